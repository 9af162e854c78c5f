/*
 * Checks what loading the mod leaves behind: how many blocks, items, tabs, sounds, screens and
 * payloads it registers and under which ids, the order and contents of its creative tabs, and the
 * properties shared by every letter block. Each test only reads what GameTest's one-time load
 * registered.
 */
package net.mcreator.writinblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.writinblock.block.ChiseledStoneZBlock;
import net.mcreator.writinblock.init.ThewrittenblockModBlocks;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class LoadingTest extends GameTest {
	@Test
	void loadingRegistersEveryEntryUnderItsId() {
		// 255 letter blocks: five Latin sets of 26 and five Greek sets of 25, 130 + 125.
		assertEquals(255, ofThisMod(BuiltInRegistries.BLOCK).size());
		// One item per block plus the three tools of the first tab, 255 + 3.
		assertEquals(258, ofThisMod(BuiltInRegistries.ITEM).size());
		// The tools tab plus one tab per Carving.
		assertEquals(11, ofThisMod(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		assertEquals(1, ofThisMod(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(10, MenuScreens.SCREENS.size());
		assertEquals("thewrittenblock:chiseled_sandstone_iota_2", BuiltInRegistries.BLOCK.getKey(ThewrittenblockModBlocks.CHISELED_SANDSTONE_IOTA_2.get()).toString());
		// Each block's item must share its block's id.
		for (Block block : ofThisMod(BuiltInRegistries.BLOCK))
			assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(block.asItem()));
		// One payload per menu, named after it.
		assertEquals(ofThisMod(BuiltInRegistries.MENU).stream().map(menu -> BuiltInRegistries.MENU.getKey(menu) + "_buttons").collect(Collectors.toSet()),
				PayloadRegistrar.PAYLOADS.keySet().stream().map(type -> type.id().toString()).collect(Collectors.toSet()));
	}

	@Test
	void tabsComeInTheirChainOrderWithTheirItemsAndIcons() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		assertEquals(List.of("Chiseling Tools", "Chiseled Stone Letters", "Chiseled Sandstone Letters", "Chiseled Andesite Letters", "Granite Letters", "Chiseled Diorite Letters", "Chiseled Stone Greek Letters", "Chiseled Sandstone Greek Letters",
				"Chiseled Andesite Greek Letters", "Chiseled Granite Greek Letters", "Chiseled Diorite Greek Letters"), tabs.stream().map(tab -> tab.getDisplayName().getString()).toList());
		// The tools tab lists its three items in this order but uses the second, sandpaper, as its
		// icon.
		assertEquals(List.of("thewrittenblock:writing_chisel", "thewrittenblock:sandpaper", "thewrittenblock:writing_chisel_greek"), ids(tabs.get(0).getDisplayItems()));
		assertEquals("thewrittenblock:sandpaper", BuiltInRegistries.ITEM.getKey(tabs.get(0).getIconItem().getItem()).toString());
		// The letter tabs list every letter block once, in the order they are registered.
		List<Item> letters = tabs.subList(1, 11).stream().flatMap(tab -> tab.getDisplayItems().stream()).map(ItemStack::getItem).toList();
		// The ten letter tabs joined must equal the block list exactly, so a block missing from a
		// tab, listed twice, or out of order fails here.
		assertEquals(ofThisMod(BuiltInRegistries.BLOCK).stream().map(Block::asItem).toList(), letters);
		for (CreativeModeTab tab : tabs.subList(1, 11)) {
			assertEquals(tab.getDisplayItems().get(0).getItem(), tab.getIconItem().getItem());
			// 26 items in a Latin tab, 25 in a Greek one; ten tabs give 130 + 125 = 255, the block
			// count above.
			assertEquals(tab.getDisplayName().getString().contains("Greek") ? 25 : 26, tab.getDisplayItems().size());
		}
	}

	@Test
	void letterBlocksCannotBeMinedResistExplosionsAndBlockLight() {
		for (Block block : ofThisMod(BuiltInRegistries.BLOCK)) {
			assertInstanceOf(ChiseledStoneZBlock.class, block);
			// A destroy time of -1 makes a block unbreakable in survival.
			assertEquals(-1, block.defaultDestroyTime());
			assertEquals(3600000, block.getExplosionResistance());
			assertEquals(SoundType.STONE, block.defaultBlockState().getSoundType());
			// 15 is the most light a block can stop, so none passes through.
			assertEquals(15, block.defaultBlockState().getLightBlock());
		}
	}

	private static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList();
	}
}
