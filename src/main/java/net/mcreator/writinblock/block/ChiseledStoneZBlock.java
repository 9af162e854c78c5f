/*
 * Defines a block with stone sounds that players cannot break (hardness -1) and that resists
 * explosions. Its light-block value of 15 stops all light passing through.
 */
package net.mcreator.writinblock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledStoneZBlock extends Block {
	public ChiseledStoneZBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(-1, 3600000).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
