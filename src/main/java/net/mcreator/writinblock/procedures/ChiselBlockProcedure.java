package net.mcreator.writinblock.procedures;

import net.mcreator.writinblock.init.ThewrittenblockModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * The carving shared by every letter procedure and the sandpaper: sets the block at x, y, z and
 * plays the chisel sound there.
 */
public class ChiselBlockProcedure {
	public static void execute(Level world, int x, int y, int z, Block block) {
		BlockPos pos = new BlockPos(x, y, z);
		world.setBlock(pos, block.defaultBlockState(), 3);
		world.playSound(null, pos, ThewrittenblockModSounds.CHISEL.get(), SoundSource.BLOCKS, 1, 1);
	}
}
