/*
 * Checks that sandpaper turns a letter block back into its plain stone with a chisel sound at POS,
 * and that on a block that is not a letter it passes without change or sound.
 */
package net.mcreator.writinblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.writinblock.init.ThewrittenblockModBlocks;
import net.mcreator.writinblock.init.ThewrittenblockModItems;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredBlock;

class SandpaperTest extends GameTest {
	@Test
	void sandpaperRestoresTheMaterialTheLetterBlocksIdNames() {
		// Holds two andesite entries, so both CHISELED_ANDESITE_TONE and CHISELED_ANDESTONE_J are
		// covered.
		Map<DeferredBlock<Block>, Block> plain = Map.of(ThewrittenblockModBlocks.E, Blocks.STONE, ThewrittenblockModBlocks.CHISELED_SANDSTONE_IOTA_2, Blocks.SANDSTONE, ThewrittenblockModBlocks.CHISELED_ANDESITE_TONE, Blocks.ANDESITE,
				ThewrittenblockModBlocks.CHISELED_ANDESTONE_J, Blocks.ANDESITE, ThewrittenblockModBlocks.CHISELED_GRANITE_GRANITE, Blocks.GRANITE, ThewrittenblockModBlocks.CHISELED_DIORITE_Z, Blocks.DIORITE);
		plain.forEach((letter, material) -> {
			// Map.of gives no iteration order, so sounds are cleared for each case before checking
			// that the first one recorded comes from this use.
			level.sounds.clear();
			assertEquals(InteractionResult.SUCCESS, use(ThewrittenblockModItems.SANDPAPER, letter.get()));
			assertEquals(material, blockAt(POS), letter.getId().toString());
			assertEquals("thewrittenblock:chisel at 0 64 0", level.sounds.get(0));
		});
	}

	@Test
	void sandpaperLeavesOtherBlocksAlone() {
		assertEquals(InteractionResult.PASS, use(ThewrittenblockModItems.SANDPAPER, Blocks.GRANITE));
		assertEquals(Blocks.GRANITE, blockAt(POS));
		assertTrue(level.sounds.isEmpty());
	}
}
