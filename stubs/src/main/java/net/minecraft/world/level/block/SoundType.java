// A stand-in for the game's class of this name: only what the mod and the start call, doing the plain work.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE
}
