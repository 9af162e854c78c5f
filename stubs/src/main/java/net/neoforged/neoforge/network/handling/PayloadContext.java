// A stand-in for NeoForge's payload contexts, with only what the mod and the start call, doing the plain work.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

/**
 * The context a payload arrives in: its direction, the player it came from and that player's
 * connection. The work it is given runs at once.
 */
public record PayloadContext(PacketFlow flow, Player player, Connection connection) implements IPayloadContext {
	@Override
	public CompletableFuture<Void> enqueueWork(Runnable task) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		try {
			task.run();
			done.complete(null);
		} catch (RuntimeException e) {
			done.completeExceptionally(e);
		}
		return done;
	}
}
