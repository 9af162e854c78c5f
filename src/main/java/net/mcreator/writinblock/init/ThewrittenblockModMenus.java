/*
 * Registers ten menu types under the "thewrittenblock" namespace through one deferred register.
 * Each type is built with IMenuTypeExtension.create, so its menu is constructed from a window id,
 * the player inventory and an extra data buffer sent when the menu opens. The holders resolve to
 * real MenuType objects only after REGISTRY has been attached to the mod event bus and
 * registration has run. The screens registration reads them with get() at that later stage to pair
 * each type with its screen.
 */
package net.mcreator.writinblock.init;

import net.mcreator.writinblock.world.inventory.AndesiteLetterMenuMenu;
import net.mcreator.writinblock.world.inventory.DioriteLetterMenuMenu;
import net.mcreator.writinblock.world.inventory.GraniteLetterMenuMenu;
import net.mcreator.writinblock.world.inventory.GreekAndesiteMenuMenu;
import net.mcreator.writinblock.world.inventory.GreekDioriteMenuMenu;
import net.mcreator.writinblock.world.inventory.GreekGraniteMenuMenu;
import net.mcreator.writinblock.world.inventory.GreekSandstoneMenuMenu;
import net.mcreator.writinblock.world.inventory.GreekStoneMenuMenu;
import net.mcreator.writinblock.world.inventory.LetterMenuMenu;
import net.mcreator.writinblock.world.inventory.SandstoneLetterMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThewrittenblockModMenus {
	/**
	 * Calling get() on any holder below before the menu registry has been populated fails, so
	 * these constants must only be dereferenced after registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "thewrittenblock");
	/**
	 * The string id becomes the registry path, here thewrittenblock:letter_menu; renaming it
	 * changes the id that saved menus and screen pairings depend on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LetterMenuMenu>> LETTER_MENU = REGISTRY.register("letter_menu", () -> IMenuTypeExtension.create(LetterMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SandstoneLetterMenuMenu>> SANDSTONE_LETTER_MENU = REGISTRY.register("sandstone_letter_menu", () -> IMenuTypeExtension.create(SandstoneLetterMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AndesiteLetterMenuMenu>> ANDESITE_LETTER_MENU = REGISTRY.register("andesite_letter_menu", () -> IMenuTypeExtension.create(AndesiteLetterMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GraniteLetterMenuMenu>> GRANITE_LETTER_MENU = REGISTRY.register("granite_letter_menu", () -> IMenuTypeExtension.create(GraniteLetterMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DioriteLetterMenuMenu>> DIORITE_LETTER_MENU = REGISTRY.register("diorite_letter_menu", () -> IMenuTypeExtension.create(DioriteLetterMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GreekStoneMenuMenu>> GREEK_STONE_MENU = REGISTRY.register("greek_stone_menu", () -> IMenuTypeExtension.create(GreekStoneMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GreekSandstoneMenuMenu>> GREEK_SANDSTONE_MENU = REGISTRY.register("greek_sandstone_menu", () -> IMenuTypeExtension.create(GreekSandstoneMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GreekAndesiteMenuMenu>> GREEK_ANDESITE_MENU = REGISTRY.register("greek_andesite_menu", () -> IMenuTypeExtension.create(GreekAndesiteMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GreekGraniteMenuMenu>> GREEK_GRANITE_MENU = REGISTRY.register("greek_granite_menu", () -> IMenuTypeExtension.create(GreekGraniteMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GreekDioriteMenuMenu>> GREEK_DIORITE_MENU = REGISTRY.register("greek_diorite_menu", () -> IMenuTypeExtension.create(GreekDioriteMenuMenu::new));
}
