// A stand-in for the game's class of this name: the start, one short example of the host's part.
package net.minecraft.client.main;

import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * Usage: ITEM BLOCK [BUTTON], e.g. writing_chisel minecraft:granite button_c. Loads the mod, places
 * BLOCK at 0 64 0 with the player beside it, uses the mod's ITEM on it, shows the screen that
 * opened, then clicks BUTTON there (or presses escape).
 */
public class Main {
	/**
	 * Unlike the game's entry point, which parses launch options and runs the game window, this
	 * scripts one use of an item and prints what follows.
	 */
	public static void main(String[] args) {
		if (args.length < 2) {
			System.out.println("usage: ITEM BLOCK [BUTTON], e.g. writing_chisel minecraft:granite button_c");
			return;
		}
		ModLoader.load();
		System.out.println("registered: " + count(BuiltInRegistries.BLOCK) + " blocks, " + count(BuiltInRegistries.ITEM) + " items, " + count(BuiltInRegistries.CREATIVE_MODE_TAB) + " tabs, " + count(BuiltInRegistries.MENU) + " menu types, " + count(BuiltInRegistries.SOUND_EVENT) + " sounds, " + PayloadRegistrar.PAYLOADS.size() + " payload types, " + MenuScreens.SCREENS.size() + " screens");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("tab " + tab.getDisplayName().getString() + " (icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + "): " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" ")));

		Minecraft minecraft = Minecraft.getInstance();
		Level level = new Level();
		minecraft.player = new Player(level);
		minecraft.player.setPos(1.5, 64, 0.5);
		BlockPos pos = new BlockPos(0, 64, 0);
		Block block = BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse(args[1]));
		Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("thewrittenblock", args[0]));
		if (block == null || item == null) {
			System.out.println("unknown " + (block == null ? "block " + args[1] : "item " + args[0]));
			return;
		}
		level.setBlock(pos, block.defaultBlockState(), 3);
		System.out.println("used " + args[0] + " on " + args[1] + " at 0 64 0: " + item.useOn(new UseOnContext(minecraft.player, pos)));
		printScreen(minecraft);
		if (args.length > 2 && minecraft.screen != null) {
			if (args[2].equals("escape")) {
				minecraft.screen.keyPressed(256, 0, 0);
			} else {
				// Buttons are found by the last part of their message key, so button_c matches a
				// key ending in .button_c.
				Button button = minecraft.screen.children().stream().filter(b -> b.getMessage().getKey().endsWith("." + args[2])).findFirst().orElse(null);
				if (button == null) {
					System.out.println("no button " + args[2]);
					return;
				}
				// Clicks one unit inside the button's top-left corner, which isMouseOver accepts
				// since its box starts at x and y.
				minecraft.screen.mouseClicked(button.getX() + 1, button.getY() + 1, 0);
			}
			System.out.println("pressed " + args[2] + "; screen " + (minecraft.screen == null ? "closed" : "still open") + ", menu " + (minecraft.player.containerMenu == null ? "closed" : "still open"));
		}
		System.out.println("sound played: " + (level.sounds.isEmpty() ? "none" : level.sounds.get(level.sounds.size() - 1)));
		System.out.println("block at 0 64 0: " + BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()));
	}

	private static <T> long count(Registry<T> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(entry -> registry.getKey(entry).getNamespace().equals("thewrittenblock")).count();
	}

	private static void printScreen(Minecraft minecraft) {
		if (minecraft.screen == null) {
			System.out.println("screen: none opened");
			return;
		}
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		System.out.println("screen: " + minecraft.screen.getClass().getSimpleName() + "\n  " + String.join("\n  ", graphics.drawn));
	}
}
