/*
 * Base for the mod's tests. A one-time class setup loads the mod, and before each test a fresh
 * level and player replace the previous ones on the shared Minecraft singleton, with any open
 * screen cleared. Tests then call use to put a block at POS and apply an item to it, and read the
 * result back with blockAt. They count the mod's registry entries with ofThisMod. CARVINGS ties
 * each of the ten letter menus to the chisel and stone that open it, so menu tests can loop over
 * them instead of repeating each case.
 */
package net.mcreator.writinblock;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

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
import net.mcreator.writinblock.init.ThewrittenblockModItems;
import net.mcreator.writinblock.init.ThewrittenblockModTabs;
import net.mcreator.writinblock.network.AndesiteLetterMenuButtonMessage;
import net.mcreator.writinblock.network.DioriteLetterMenuButtonMessage;
import net.mcreator.writinblock.network.GraniteLetterMenuButtonMessage;
import net.mcreator.writinblock.network.GreekAndesiteMenuButtonMessage;
import net.mcreator.writinblock.network.GreekDioriteMenuButtonMessage;
import net.mcreator.writinblock.network.GreekGraniteMenuButtonMessage;
import net.mcreator.writinblock.network.GreekSandstoneMenuButtonMessage;
import net.mcreator.writinblock.network.GreekStoneMenuButtonMessage;
import net.mcreator.writinblock.network.LetterMenuButtonMessage;
import net.mcreator.writinblock.network.SandstoneLetterMenuButtonMessage;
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
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Loads the mod as the game does, then gives each test a new level with the player standing
 * beside the block at 0 64 0.
 */
abstract class GameTest {
	/**
	 * The one block every test acts on; newLevel places the player just east of it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The 26 Latin capitals, in alphabetical order.
	 */
	static final String LATIN = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	/**
	 * Has 25 characters, 24 Greek capitals and one accent mark, which is the item count
	 * LoadingTest expects in each Greek letter tab.
	 */
	static final String GREEK = "ΑΒΓΔΕΖΗΘΙΚΛΜΝΞΟΠΡΣΤΥΦΧΨΩ΄";

	/**
	 * Shaped like each button message's four-int constructor, so a Carving can name it with a
	 * constructor reference and a test can build any menu's payload from a button id and block
	 * coordinates.
	 */
	interface Press {
		CustomPacketPayload of(int buttonID, int x, int y, int z);
	}

	/**
	 * One of the ten letter menus: the chisel and material that open it, its screen and menu, the
	 * tab its buttons carve from and its button message.
	 */
	record Carving(DeferredItem<Item> chisel, Block material, Class<?> screen, Class<?> menu, DeferredHolder<CreativeModeTab, CreativeModeTab> tab, Press press) {
	}

	/**
	 * Lists five Latin menus, then five Greek ones, each set in the order stone, sandstone,
	 * andesite, granite, diorite; this is also the order LoadingTest expects of the letter tabs
	 * after the tools tab.
	 */
	static final List<Carving> CARVINGS = List.of(
			new Carving(ThewrittenblockModItems.WRITING_CHISEL, Blocks.STONE, LetterMenuScreen.class, LetterMenuMenu.class, ThewrittenblockModTabs.CHISELED_STONE_LETTERS, LetterMenuButtonMessage::new),
			new Carving(ThewrittenblockModItems.WRITING_CHISEL, Blocks.SANDSTONE, SandstoneLetterMenuScreen.class, SandstoneLetterMenuMenu.class, ThewrittenblockModTabs.CHISELED_SANDSTONE_LETTERS, SandstoneLetterMenuButtonMessage::new),
			new Carving(ThewrittenblockModItems.WRITING_CHISEL, Blocks.ANDESITE, AndesiteLetterMenuScreen.class, AndesiteLetterMenuMenu.class, ThewrittenblockModTabs.CHISELED_ANDESITE_LETTERS, AndesiteLetterMenuButtonMessage::new),
			new Carving(ThewrittenblockModItems.WRITING_CHISEL, Blocks.GRANITE, GraniteLetterMenuScreen.class, GraniteLetterMenuMenu.class, ThewrittenblockModTabs.GRANITE_LETTERS, GraniteLetterMenuButtonMessage::new),
			new Carving(ThewrittenblockModItems.WRITING_CHISEL, Blocks.DIORITE, DioriteLetterMenuScreen.class, DioriteLetterMenuMenu.class, ThewrittenblockModTabs.CHISELED_DIORITE_LETTERS, DioriteLetterMenuButtonMessage::new),
			new Carving(ThewrittenblockModItems.WRITING_CHISEL_GREEK, Blocks.STONE, GreekStoneMenuScreen.class, GreekStoneMenuMenu.class, ThewrittenblockModTabs.CHISELED_STONE_GREEK_LETTERS, GreekStoneMenuButtonMessage::new),
			new Carving(ThewrittenblockModItems.WRITING_CHISEL_GREEK, Blocks.SANDSTONE, GreekSandstoneMenuScreen.class, GreekSandstoneMenuMenu.class, ThewrittenblockModTabs.CHISELED_SANDSTONE_GREEK_LETTERS, GreekSandstoneMenuButtonMessage::new),
			new Carving(ThewrittenblockModItems.WRITING_CHISEL_GREEK, Blocks.ANDESITE, GreekAndesiteMenuScreen.class, GreekAndesiteMenuMenu.class, ThewrittenblockModTabs.CHISELED_ANDESITE_GREEK_LETTERS, GreekAndesiteMenuButtonMessage::new),
			new Carving(ThewrittenblockModItems.WRITING_CHISEL_GREEK, Blocks.GRANITE, GreekGraniteMenuScreen.class, GreekGraniteMenuMenu.class, ThewrittenblockModTabs.CHISELED_GRANITE_GREEK_LETTERS, GreekGraniteMenuButtonMessage::new),
			new Carving(ThewrittenblockModItems.WRITING_CHISEL_GREEK, Blocks.DIORITE, GreekDioriteMenuScreen.class, GreekDioriteMenuMenu.class, ThewrittenblockModTabs.CHISELED_DIORITE_GREEK_LETTERS, GreekDioriteMenuButtonMessage::new));

	/**
	 * Always the same object, since getInstance returns one static instance; what one test sets on
	 * it stays for the next unless newLevel resets it.
	 */
	final Minecraft minecraft = Minecraft.getInstance();
	Level level;
	Player player;

	@BeforeAll
	static void load() {
		// Runs once per test class, before any level or player exists, so registries, tabs and
		// screens are filled when the first test starts.
		ModLoader.load();
	}

	@BeforeEach
	void newLevel() {
		level = new Level();
		player = new Player(level);
		// x 1.5 and z 0.5 is the centre of the block one step east of POS, so the player stands
		// right next to the block being used.
		player.setPos(1.5, 64, 0.5);
		minecraft.player = player;
		// Clears a screen that a previous test opened; given null, setScreen does not call init.
		minecraft.setScreen(null);
	}

	/**
	 * Places the block at 0 64 0 and uses the item on it.
	 */
	InteractionResult use(DeferredItem<Item> item, Block block) {
		// Overwrites whatever a previous call left at POS, so each use starts on the given block.
		level.setBlock(POS, block.defaultBlockState(), 3);
		// Hands back the item's own result, e.g. SUCCESS or PASS as SandpaperTest checks.
		return item.get().useOn(new UseOnContext(player, POS));
	}

	Block blockAt(BlockPos pos) {
		return level.getBlockState(pos).getBlock();
	}

	static <T> List<T> ofThisMod(Registry<T> registry) {
		// Keeps registration order, because the Registry stub iterates its entries in insertion
		// order; entries are matched on the namespace of their id, so vanilla ones are left out.
		return StreamSupport.stream(registry.spliterator(), false).filter(entry -> registry.getKey(entry).getNamespace().equals("thewrittenblock")).toList();
	}
}
