/*
 * Drives each chisel from use to rendered screen on the client test harness. Using it on its
 * material opens the matching menu and screen holding the block's position, each button carves the
 * matching creative tab entry and plays the chisel sound, escape closes both, and rendering draws
 * the texture, every letter and the label in that order. Using either chisel on dirt opens nothing
 * and changes nothing.
 */
package net.mcreator.writinblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.writinblock.init.ThewrittenblockModItems;
import net.mcreator.writinblock.world.inventory.ChiselingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;

class ChiselTest extends GameTest {
	@Test
	void chiselsOpenTheMenuOfTheirMaterialAndNothingElsewhere() {
		for (Carving carving : CARVINGS) {
			// A fresh level per carving keeps one chisel's menu or block from leaking into the
			// next check.
			newLevel();
			assertEquals(InteractionResult.SUCCESS, use(carving.chisel(), carving.material()));
			assertEquals(carving.menu(), player.containerMenu.getClass());
			assertEquals(carving.screen(), minecraft.screen.getClass());
			ChiselingMenu clientMenu = (ChiselingMenu) ((AbstractContainerScreen<?>) minecraft.screen).getMenu();
			// The client copy read 0, 64, 0 from the extra data, matching POS.
			assertEquals(List.of(0, 64, 0), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		}
		for (DeferredItem<Item> chisel : List.of(ThewrittenblockModItems.WRITING_CHISEL, ThewrittenblockModItems.WRITING_CHISEL_GREEK)) {
			newLevel();
			// PASS with no screen and no menu shows chisels react only to their own materials.
			assertEquals(InteractionResult.PASS, use(chisel, Blocks.DIRT));
			assertNull(minecraft.screen);
			assertNull(player.containerMenu);
			assertEquals(Blocks.DIRT, blockAt(POS));
		}
	}

	@Test
	void everyButtonCarvesTheTabEntryAtItsPlace() {
		for (Carving carving : CARVINGS) {
			use(carving.chisel(), carving.material());
			List<ItemStack> entries = carving.tab().get().getDisplayItems();
			List<Button> buttons = minecraft.screen.children();
			// Buttons and tab entries pair up by index, so both lists must have the same length.
			assertEquals(entries.size(), buttons.size());
			for (int k = 0; k < buttons.size(); k++) {
				// Each click carves POS, so the material is put back before the next button.
				level.setBlock(POS, carving.material().defaultBlockState(), 3);
				// Emptied so that sounds.get(0) is the sound of this click only.
				level.sounds.clear();
				// The +15 and +10 offsets land inside the button from its top-left corner.
				minecraft.screen.mouseClicked(buttons.get(k).getX() + 15, buttons.get(k).getY() + 10, 0);
				assertEquals(entries.get(k).getItem(), blockAt(POS).asItem(), carving.screen().getSimpleName() + " button " + k);
				assertEquals("thewrittenblock:chisel at 0 64 0", level.sounds.get(0));
			}
		}
	}

	@Test
	void escapeClosesTheMenuAndTheScreen() {
		for (Carving carving : CARVINGS) {
			use(carving.chisel(), carving.material());
			// Key code 256 is GLFW's escape key; keyPressed returns true when the screen handled
			// it.
			assertTrue(minecraft.screen.keyPressed(256, 0, 0));
			assertNull(minecraft.screen);
			assertNull(player.containerMenu);
		}
	}

	@Test
	void screensDrawTheirTextureLabelAndLetters() {
		for (Carving carving : CARVINGS) {
			use(carving.chisel(), carving.material());
			GuiGraphics graphics = new GuiGraphics();
			minecraft.screen.render(graphics, 0, 0, 0);
			boolean greek = carving.chisel() == ThewrittenblockModItems.WRITING_CHISEL_GREEK;
			List<String> expected = new ArrayList<>();
			// The texture path is built from the menu type's registry path and drawn at 232 by
			// 166.
			expected.add("texture thewrittenblock:textures/screens/" + BuiltInRegistries.MENU.getKey(player.containerMenu.getType()).getPath() + ".png 232x166");
			(greek ? GREEK : LATIN).codePoints().forEach(letter -> expected.add("text " + Character.toString(letter)));
			// The label comes after all letters in the expected draw order.
			expected.add(greek ? "text Greek Letter Menu" : "text Letter Menu");
			assertEquals(expected, graphics.drawn);
		}
	}
}
