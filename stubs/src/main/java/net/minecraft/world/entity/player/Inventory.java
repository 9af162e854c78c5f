// A stand-in for the game's class of this name: only what the mod and the start call, doing the plain work.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
