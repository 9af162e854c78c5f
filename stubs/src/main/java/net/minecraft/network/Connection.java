// A stand-in for the game's class of this name: only what the mod and the start call, doing the plain work.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/**
 * A player's link to the server; it only records why it was closed.
 */
public class Connection {
	public Component disconnectReason;

	public void disconnect(Component reason) {
		disconnectReason = reason;
	}
}
