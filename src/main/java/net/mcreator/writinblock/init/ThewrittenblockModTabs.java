/*
 * Registers the mod's creative inventory tabs through a NeoForge deferred register. There are
 * eleven tabs: one holds three tool items, and ten hold lettered blocks grouped by stone type and
 * by Latin or Greek letters. Each holder hands register a supplier that builds its tab only when
 * the register runs it during registration, so the item and block holders it reads are resolved
 * then, not at class load. Each tab after the first names the tab declared just before it through
 * withTabsBefore, which chains all eleven into one fixed order. Within a tab, the order of accept
 * calls is the slot order.
 */
package net.mcreator.writinblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static holders, with no instance state or methods. The fields are initialized in
 * declaration order during class initialization. That step creates the holders and their ids but
 * builds no tab, because each tab comes later from its supplier.
 */
public class ThewrittenblockModTabs {
	/**
	 * Targets the creative tab registry under the thewrittenblock namespace. Nothing declared
	 * below exists in the game until this register is attached to the mod event bus. Before the
	 * tabs are registered, getId() on a holder already works but get() throws, because the holder
	 * is not yet bound to a value. Every path passed to register must be unique within this
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "thewrittenblock");
	/**
	 * Registers id thewrittenblock:chiseling_tools, which is the namespace above joined with this
	 * path. The title reads its own translation key, so changing the path neither renames the tab
	 * nor breaks the title, and a key missing from the language files shows as the raw key text.
	 * The icon is a further supplier, evaluated lazily, which is why it may call SANDPAPER.get():
	 * by then the item holders are bound. This tab names no predecessor, so it heads the chain.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHISELING_TOOLS = REGISTRY.register("chiseling_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thewrittenblock.chiseling_tools")).icon(() -> new ItemStack(ThewrittenblockModItems.SANDPAPER.get())).displayItems((parameters, tabData) -> {
				// The displayItems lambda may run more than once, whenever tab contents are
				// rebuilt, so it only adds entries and keeps no state between runs. It never reads
				// parameters and passes the same fixed list every time. Passing an Item to accept
				// adds a stack of one, so each line here is one slot.
				tabData.accept(ThewrittenblockModItems.WRITING_CHISEL.get());
				tabData.accept(ThewrittenblockModItems.SANDPAPER.get());
				// Three entries end here. SANDPAPER is the icon yet sits second, because the icon
				// is chosen apart from the list; moving a line changes slot order but never the
				// icon.
				tabData.accept(ThewrittenblockModItems.WRITING_CHISEL_GREEK.get());
			}).build());
	/**
	 * First letter tab. withTabsBefore(CHISELING_TOOLS.getId()) on its closing line places it
	 * directly after the tools tab. Calling getId() inside this supplier is valid before
	 * registration finishes, because a holder carries its id from creation. The icon wraps STONE_A
	 * in an ItemStack through the block's item form, and STONE_A is also the first entry, a
	 * pairing every letter tab in this class repeats.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHISELED_STONE_LETTERS = REGISTRY.register("chiseled_stone_letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thewrittenblock.chiseled_stone_letters")).icon(() -> new ItemStack(ThewrittenblockModBlocks.STONE_A.get())).displayItems((parameters, tabData) -> {
				// The block holders yield blocks, so each entry calls asItem() to get the item
				// that accept needs. A block registered without an item gives the air item from
				// asItem() rather than the block, so each listed block depends on having its own
				// block item.
				tabData.accept(ThewrittenblockModBlocks.STONE_A.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.STONE_B.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_C.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_D.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.E.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.F.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.G.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.H.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.I.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.J.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.K.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.L.get().asItem());
				// Field prefixes vary inside this list: STONE_ for the first two, bare names for
				// the next eight, and CHISELED_STONE_ from here on. Each line must use the name
				// exactly as declared, and slot order comes only from line order, not from the
				// names.
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_M.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_N.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_O.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_P.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_Q.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_R.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_S.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_T.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_U.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_V.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_W.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_X.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_Y.get().asItem());
				// Twenty-six entries end here, one per line from the A line to the Z line. The
				// withTabsBefore call after this lambda fixes the tab's position among the tabs,
				// not anything inside the list.
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_Z.get().asItem());
			}).withTabsBefore(CHISELING_TOOLS.getId()).build());
	/**
	 * Second letter tab, chained after the stone letter tab. To insert a new tab between these
	 * two, point the new tab's withTabsBefore at CHISELED_STONE_LETTERS and repoint this one at
	 * the new tab. If both stay aimed at the same predecessor, the chain no longer decides which
	 * of them comes first. The icon and first entry are both CHISELED_SANDSTONE_A.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHISELED_SANDSTONE_LETTERS = REGISTRY.register("chiseled_sandstone_letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thewrittenblock.chiseled_sandstone_letters")).icon(() -> new ItemStack(ThewrittenblockModBlocks.CHISELED_SANDSTONE_A.get())).displayItems((parameters, tabData) -> {
				// Entries follow the field suffixes A to Z, with one accept call per letter, each
				// taken through asItem() as in the stone tab.
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_A.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_B.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_C.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_D.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_E.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_F.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_G.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_H.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_I.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_J.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_K.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_L.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_M.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_N.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_O.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_P.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_Q.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_R.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_S.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_T.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_U.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_V.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_W.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_X.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_Y.get().asItem());
				// Last of 26. A field name missing from ThewrittenblockModBlocks fails at compile
				// time. A holder that exists but was never registered fails only at run time, when
				// this lambda first calls its get() while the game builds the tab contents.
				tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_Z.get().asItem());
			}).withTabsBefore(CHISELED_STONE_LETTERS.getId()).build());
	/**
	 * Third letter tab, chained after the sandstone tab. Its path chiseled_andesite_letters
	 * matches the last part of its translation key, as with every tab here, but no code links the
	 * two strings. A renamed path therefore needs its key changed by hand to keep them matching.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHISELED_ANDESITE_LETTERS = REGISTRY.register("chiseled_andesite_letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thewrittenblock.chiseled_andesite_letters")).icon(() -> new ItemStack(ThewrittenblockModBlocks.CHISELED_ANDESITE_A.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_A.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_B.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_C.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_D.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_E.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_F.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_G.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_H.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_I.get().asItem());
				// From this line through the M line the fields read CHISELED_ANDESTONE_ rather
				// than CHISELED_ANDESITE_. These references must keep the spelling of the declared
				// fields exactly, or this class stops compiling.
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESTONE_J.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESTONE_K.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESTONE_L.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESTONE_M.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_N.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_O.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_P.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_Q.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_R.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_S.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_T.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_U.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_V.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_W.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_X.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_Y.get().asItem());
				// Z closes the andesite list at 26 entries; GRANITE_LETTERS then names this tab
				// through CHISELED_ANDESITE_LETTERS.getId().
				tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_Z.get().asItem());
			}).withTabsBefore(CHISELED_SANDSTONE_LETTERS.getId()).build());
	/**
	 * Fourth letter tab, registered under path granite_letters without the chiseled_ prefix its
	 * neighbours carry, so its id is thewrittenblock:granite_letters. The diorite tab reaches that
	 * id through GRANITE_LETTERS.getId() rather than a string literal, so a changed path keeps the
	 * chain intact.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GRANITE_LETTERS = REGISTRY.register("granite_letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thewrittenblock.granite_letters")).icon(() -> new ItemStack(ThewrittenblockModBlocks.CHISELED_GRANITE_A.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_A.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_B.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_C.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_D.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_E.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_F.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_G.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_H.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_I.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_J.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_K.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_L.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_M.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_N.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_O.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_P.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_Q.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_R.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_S.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_T.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_U.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_V.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_W.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_X.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_Y.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_Z.get().asItem());
			}).withTabsBefore(CHISELED_ANDESITE_LETTERS.getId()).build());
	/**
	 * Fifth and last Latin letter tab, chained after the granite tab, with CHISELED_DIORITE_A as
	 * icon and first entry. The Greek tabs continue the chain from this tab, so all Latin tabs
	 * come before any Greek tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHISELED_DIORITE_LETTERS = REGISTRY.register("chiseled_diorite_letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thewrittenblock.chiseled_diorite_letters")).icon(() -> new ItemStack(ThewrittenblockModBlocks.CHISELED_DIORITE_A.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_A.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_B.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_C.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_D.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_E.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_F.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_G.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_H.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_I.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_J.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_K.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_L.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_M.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_N.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_O.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_P.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_Q.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_R.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_S.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_T.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_U.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_V.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_W.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_X.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_Y.get().asItem());
				// Closes the Latin set at 26 entries. CHISELED_STONE_GREEK_LETTERS names this tab
				// as its predecessor, so removing or renaming this holder means changing that
				// reference as well.
				tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_Z.get().asItem());
			}).withTabsBefore(GRANITE_LETTERS.getId()).build());
	/**
	 * First Greek tab, chained after the diorite letter tab. It lists 25 entries, ALPHA through
	 * OMEGA and then TONE, with ALPHA doubling as the icon. Each of the four Greek tabs below also
	 * lists 25 entries ending in TONE.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHISELED_STONE_GREEK_LETTERS = REGISTRY.register("chiseled_stone_greek_letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thewrittenblock.chiseled_stone_greek_letters")).icon(() -> new ItemStack(ThewrittenblockModBlocks.CHISELED_STONE_ALPHA.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_ALPHA.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_BETA.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_GAMMA.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_DELTA.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_EPSILON.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_ZETA.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_ETA.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_THETA.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_IOTA.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_KAPPA.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_LAMBDA.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_MU.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_NU.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_XI.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_OMICRON.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_PI.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_RHO.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_SIGMA.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_TAU.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_UPSILON.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_PHI.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_CHI.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_PSI.get().asItem());
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_OMEGA.get().asItem());
				// TONE follows OMEGA as the final slot, and every Greek tab ends with its own TONE
				// entry in that same position.
				tabData.accept(ThewrittenblockModBlocks.CHISELED_STONE_TONE.get().asItem());
			}).withTabsBefore(CHISELED_DIORITE_LETTERS.getId()).build());
	/**
	 * Second Greek tab, placed after the stone Greek tab. Its builder wraps across two lines only
	 * for length; the call sequence matches every other tab: title, icon, displayItems,
	 * withTabsBefore, build. The icon is CHISELED_SANDSTONE_ALPHA, which is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHISELED_SANDSTONE_GREEK_LETTERS = REGISTRY.register("chiseled_sandstone_greek_letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thewrittenblock.chiseled_sandstone_greek_letters"))
					.icon(() -> new ItemStack(ThewrittenblockModBlocks.CHISELED_SANDSTONE_ALPHA.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_ALPHA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_BETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_GAMMA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_DELTA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_EPSILON.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_ZETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_IOTA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_THETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_IOTA_2.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_KAPPA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_LAMBDA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_MU.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_NU.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_XI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_OMICRON.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_PI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_RHO.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_SIGMA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_TAU.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_UPSILON.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_PHI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_CHI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_PSI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_OMEGA.get().asItem());
						// The sandstone Greek list ends at 25 entries with TONE, and the andesite
						// Greek tab names this one as its predecessor.
						tabData.accept(ThewrittenblockModBlocks.CHISELED_SANDSTONE_TONE.get().asItem());
					}).withTabsBefore(CHISELED_STONE_GREEK_LETTERS.getId()).build());
	/**
	 * Third Greek tab, chained after the sandstone Greek tab, with CHISELED_ANDESITE_ALPHA as both
	 * icon and first entry; all 25 fields here use the CHISELED_ANDESITE_ prefix.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHISELED_ANDESITE_GREEK_LETTERS = REGISTRY.register("chiseled_andesite_greek_letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thewrittenblock.chiseled_andesite_greek_letters"))
					.icon(() -> new ItemStack(ThewrittenblockModBlocks.CHISELED_ANDESITE_ALPHA.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_ALPHA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_BETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_GAMMA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_DELTA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_EPSILON.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_ZETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_ETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_THETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_IOTA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_KAPPA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_LAMBDA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_MU.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_NU.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_XI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_OMICRON.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_PI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_RHO.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_SIGMA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_TAU.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_UPSILON.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_PHI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_CHI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_PSI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_OMEGA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_ANDESITE_TONE.get().asItem());
					}).withTabsBefore(CHISELED_SANDSTONE_GREEK_LETTERS.getId()).build());
	/**
	 * Fourth Greek tab, chained after the andesite Greek tab. Its icon and first entry both use
	 * the field CHISELED_GRANITE_GRANITE as named. The entries after it run from
	 * CHISELED_GRANITE_BETA to CHISELED_GRANITE_TONE, like the other Greek tabs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHISELED_GRANITE_GREEK_LETTERS = REGISTRY.register("chiseled_granite_greek_letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thewrittenblock.chiseled_granite_greek_letters"))
					.icon(() -> new ItemStack(ThewrittenblockModBlocks.CHISELED_GRANITE_GRANITE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_GRANITE.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_BETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_GAMMA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_DELTA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_EPSILON.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_ZETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_ETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_THETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_IOTA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_KAPPA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_LAMBDA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_MU.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_NU.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_XI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_OMICRON.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_PI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_RHO.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_SIGMA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_TAU.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_UPSILON.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_PHI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_CHI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_PSI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_OMEGA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_GRANITE_TONE.get().asItem());
					}).withTabsBefore(CHISELED_ANDESITE_GREEK_LETTERS.getId()).build());
	/**
	 * Last tab in the chain, placed after the granite Greek tab. No tab names
	 * CHISELED_DIORITE_GREEK_LETTERS in withTabsBefore, so a tab appended to this set would point
	 * its withTabsBefore here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHISELED_DIORITE_GREEK_LETTERS = REGISTRY.register("chiseled_diorite_greek_letters",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.thewrittenblock.chiseled_diorite_greek_letters"))
					.icon(() -> new ItemStack(ThewrittenblockModBlocks.CHISELED_DIORITE_ALPHA.get())).displayItems((parameters, tabData) -> {
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_ALPHA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_BETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_GAMMA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_DELTA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_EPSILON.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_ZETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_ETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_THETA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_IOTA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_KAPPA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_LAMBDA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_MU.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_NU.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_XI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_OMICRON.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_PI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_RHO.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_SIGMA.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_TAU.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_UPSILON.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_PHI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_CHI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_PSI.get().asItem());
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_OMEGA.get().asItem());
						// Final entry. The build() call after this lambda turns the configured
						// builder into the CreativeModeTab that the register stores and that
						// CHISELED_DIORITE_GREEK_LETTERS.get() returns once registration has run.
						tabData.accept(ThewrittenblockModBlocks.CHISELED_DIORITE_TONE.get().asItem());
					}).withTabsBefore(CHISELED_GRANITE_GREEK_LETTERS.getId()).build());
}
