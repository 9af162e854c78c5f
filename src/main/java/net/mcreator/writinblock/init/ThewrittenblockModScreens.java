/*
 * Binds each of the ten menu types to the client screen class that draws it, so that when the
 * server opens a menu of a given type the client builds the matching screen. It runs once, on the
 * client, during screen registration.
 */
package net.mcreator.writinblock.init;

import net.mcreator.writinblock.client.gui.AndesiteLetterMenuScreen;
import net.mcreator.writinblock.client.gui.DioriteLetterMenuScreen;
import net.mcreator.writinblock.client.gui.GraniteLetterMenuScreen;
import net.mcreator.writinblock.client.gui.GreekAndesiteMenuScreen;
import net.mcreator.writinblock.client.gui.GreekDioriteMenuScreen;
import net.mcreator.writinblock.client.gui.GreekGraniteMenuScreen;
import net.mcreator.writinblock.client.gui.GreekSandstoneMenuScreen;
import net.mcreator.writinblock.client.gui.GreekStoneMenuScreen;
import net.mcreator.writinblock.client.gui.LetterMenuScreen;
import net.mcreator.writinblock.client.gui.SandstoneLetterMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client distribution so the screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewrittenblockModScreens {
	/**
	 * Each pairing must use the screen built for that exact menu class; the screen constructor
	 * receives the menu instance, so a mismatched pair would hand a screen the wrong menu type.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ThewrittenblockModMenus.LETTER_MENU.get(), LetterMenuScreen::new);
		event.register(ThewrittenblockModMenus.SANDSTONE_LETTER_MENU.get(), SandstoneLetterMenuScreen::new);
		event.register(ThewrittenblockModMenus.ANDESITE_LETTER_MENU.get(), AndesiteLetterMenuScreen::new);
		event.register(ThewrittenblockModMenus.GRANITE_LETTER_MENU.get(), GraniteLetterMenuScreen::new);
		event.register(ThewrittenblockModMenus.DIORITE_LETTER_MENU.get(), DioriteLetterMenuScreen::new);
		event.register(ThewrittenblockModMenus.GREEK_STONE_MENU.get(), GreekStoneMenuScreen::new);
		event.register(ThewrittenblockModMenus.GREEK_SANDSTONE_MENU.get(), GreekSandstoneMenuScreen::new);
		event.register(ThewrittenblockModMenus.GREEK_ANDESITE_MENU.get(), GreekAndesiteMenuScreen::new);
		event.register(ThewrittenblockModMenus.GREEK_GRANITE_MENU.get(), GreekGraniteMenuScreen::new);
		event.register(ThewrittenblockModMenus.GREEK_DIORITE_MENU.get(), GreekDioriteMenuScreen::new);
	}
}
