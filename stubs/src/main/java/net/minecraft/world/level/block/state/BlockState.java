// A stand-in for the game's class of this name: only what the mod and the start call, doing the plain work.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public SoundType getSoundType() {
		return owner.properties.soundType;
	}

	public int getLightBlock() {
		return owner.getLightBlock(this);
	}
}
