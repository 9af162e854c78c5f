/*
 * Carves the block at x, y, z into CHISELED_ANDESITE_MU's default state and plays the chisel sound
 * there, via ChiselBlockProcedure.
 */
package net.mcreator.writinblock.procedures;

import net.mcreator.writinblock.init.ThewrittenblockModBlocks;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AChiselMuProcedure {
	public static void execute(Level world, int x, int y, int z, Player entity) {
		ChiselBlockProcedure.execute(world, x, y, z, ThewrittenblockModBlocks.CHISELED_ANDESITE_MU.get());
	}
}
