/*
 * Turns a clicked ChiseledStoneZBlock back into a plain stone-type block, chosen by matching words
 * in the block's registry path, and hands the swap to ChiselBlockProcedure.
 */
package net.mcreator.writinblock.item;

import net.mcreator.writinblock.block.ChiseledStoneZBlock;
import net.mcreator.writinblock.procedures.ChiselBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SandpaperItem extends Item {
	public SandpaperItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Sands a letter block back into the plain block it was carved from, whose material the
	 * letter block's id names.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		Block block = context.getLevel().getBlockState(pos).getBlock();
		// Any other block returns PASS, which leaves the click to other handlers.
		if (!(block instanceof ChiseledStoneZBlock))
			return InteractionResult.PASS;
		String id = BuiltInRegistries.BLOCK.getKey(block).getPath();
		// Stone is the fallback when the path contains none of the words checked below. The checks
		// run in order and the first match wins; for example, a path containing "granite" but none
		// of the earlier words gives GRANITE.
		Block plain = Blocks.STONE;
		if (id.contains("sandstone"))
			plain = Blocks.SANDSTONE;
		else if (id.contains("andesite") || id.contains("andestone"))
			plain = Blocks.ANDESITE;
		else if (id.contains("granite"))
			plain = Blocks.GRANITE;
		else if (id.contains("diorite"))
			plain = Blocks.DIORITE;
		ChiselBlockProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), plain);
		return InteractionResult.SUCCESS;
	}
}
