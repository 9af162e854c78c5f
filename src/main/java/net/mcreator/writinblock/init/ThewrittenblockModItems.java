/*
 * Declares the mod's items in a NeoForge deferred item register under the namespace
 * thewrittenblock. Three items are built by their own item classes, and 255 block items each wrap
 * a block held in ThewrittenblockModBlocks. Every field is filled during static initialization, in
 * textual order, by one of two helpers: register, for items made from an Item.Properties factory,
 * and block, for items that place a block. Both helpers queue an entry in the shared REGISTRY and
 * hand back a DeferredItem at once. No Item object exists at that point; each factory runs only
 * when NeoForge fires item registration for a register that has been attached to the mod event
 * bus.
 */
package net.mcreator.writinblock.init;

import java.util.function.Function;

import net.mcreator.writinblock.item.SandpaperItem;
import net.mcreator.writinblock.item.WritingChiselGreekItem;
import net.mcreator.writinblock.item.WritingChiselItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and the registrations are side effects of its field initializers.
 * Touching any field, REGISTRY included, initializes the whole class and so queues every entry
 * below before the caller gets the value. Attaching REGISTRY to the event bus therefore always
 * happens after all 258 items have been queued. The first block argument also triggers
 * initialization of ThewrittenblockModBlocks if that class has not run yet.
 */
public class ThewrittenblockModItems {
	/**
	 * Must stay above every other field. Static initializers run top to bottom, and each later
	 * field calls register or block, which dereference REGISTRY. Placed lower, it would still be
	 * null when WRITING_CHISEL is initialized, and class loading would fail with an
	 * ExceptionInInitializerError wrapping a NullPointerException. Every id queued here takes the
	 * form thewrittenblock:<name>. DeferredRegister rejects new entries once its registry event
	 * has fired, so items cannot be added here lazily after startup.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thewrittenblock");
	/**
	 * Registered under the literal name writing_chisel, so its id is
	 * thewrittenblock:writing_chisel. WritingChiselItem::new serves as the factory, so that class
	 * needs a constructor taking a single Item.Properties. The holder is typed as plain Item, so
	 * callers that need WritingChiselItem members must cast the resolved value.
	 */
	public static final DeferredItem<Item> WRITING_CHISEL = register("writing_chisel", WritingChiselItem::new);
	/**
	 * The first block item. Its registry name is not this field's name but the path of the STONE_A
	 * block holder's id, which block reads as soon as this line runs. The id can be read before
	 * the block object exists because a DeferredHolder knows its id from creation; only the Block
	 * itself is unbound until block registration.
	 */
	public static final DeferredItem<Item> STONE_A = block(ThewrittenblockModBlocks.STONE_A);
	public static final DeferredItem<Item> STONE_B = block(ThewrittenblockModBlocks.STONE_B);
	public static final DeferredItem<Item> CHISELED_STONE_C = block(ThewrittenblockModBlocks.CHISELED_STONE_C);
	public static final DeferredItem<Item> CHISELED_STONE_D = block(ThewrittenblockModBlocks.CHISELED_STONE_D);
	/**
	 * The single-letter fields E through L use the same pattern as their neighbours. The field
	 * name is only a Java handle, and the item id comes from the matching ThewrittenblockModBlocks
	 * holder. Renaming one of these fields therefore changes no registry id, while changing the
	 * block's id changes the item's id too.
	 */
	public static final DeferredItem<Item> E = block(ThewrittenblockModBlocks.E);
	public static final DeferredItem<Item> F = block(ThewrittenblockModBlocks.F);
	public static final DeferredItem<Item> G = block(ThewrittenblockModBlocks.G);
	public static final DeferredItem<Item> H = block(ThewrittenblockModBlocks.H);
	public static final DeferredItem<Item> I = block(ThewrittenblockModBlocks.I);
	public static final DeferredItem<Item> J = block(ThewrittenblockModBlocks.J);
	public static final DeferredItem<Item> K = block(ThewrittenblockModBlocks.K);
	public static final DeferredItem<Item> L = block(ThewrittenblockModBlocks.L);
	/**
	 * block calls getId on the holder it receives, so the ThewrittenblockModBlocks field must
	 * already be assigned when this class initializes. Normal class initialization guarantees
	 * that. However, if ThewrittenblockModBlocks read a field of this class during its own static
	 * initialization, the circular initialization could pass a null holder here, and getId would
	 * throw.
	 */
	public static final DeferredItem<Item> CHISELED_STONE_M = block(ThewrittenblockModBlocks.CHISELED_STONE_M);
	public static final DeferredItem<Item> CHISELED_STONE_N = block(ThewrittenblockModBlocks.CHISELED_STONE_N);
	public static final DeferredItem<Item> CHISELED_STONE_O = block(ThewrittenblockModBlocks.CHISELED_STONE_O);
	public static final DeferredItem<Item> CHISELED_STONE_P = block(ThewrittenblockModBlocks.CHISELED_STONE_P);
	public static final DeferredItem<Item> CHISELED_STONE_Q = block(ThewrittenblockModBlocks.CHISELED_STONE_Q);
	public static final DeferredItem<Item> CHISELED_STONE_R = block(ThewrittenblockModBlocks.CHISELED_STONE_R);
	public static final DeferredItem<Item> CHISELED_STONE_S = block(ThewrittenblockModBlocks.CHISELED_STONE_S);
	public static final DeferredItem<Item> CHISELED_STONE_T = block(ThewrittenblockModBlocks.CHISELED_STONE_T);
	public static final DeferredItem<Item> CHISELED_STONE_U = block(ThewrittenblockModBlocks.CHISELED_STONE_U);
	public static final DeferredItem<Item> CHISELED_STONE_V = block(ThewrittenblockModBlocks.CHISELED_STONE_V);
	public static final DeferredItem<Item> CHISELED_STONE_W = block(ThewrittenblockModBlocks.CHISELED_STONE_W);
	public static final DeferredItem<Item> CHISELED_STONE_X = block(ThewrittenblockModBlocks.CHISELED_STONE_X);
	public static final DeferredItem<Item> CHISELED_STONE_Y = block(ThewrittenblockModBlocks.CHISELED_STONE_Y);
	public static final DeferredItem<Item> CHISELED_STONE_Z = block(ThewrittenblockModBlocks.CHISELED_STONE_Z);
	/**
	 * Items produced by block are plain BlockItem instances with default properties. Giving one of
	 * these blocks special item behaviour or settings would need its own Item subclass registered
	 * through register or an inline registerItem call. That item would also have to use the block
	 * holder's id path as its name to keep the same id.
	 */
	public static final DeferredItem<Item> CHISELED_SANDSTONE_A = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_A);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_B = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_B);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_C = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_C);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_D = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_D);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_E = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_E);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_F = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_F);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_G = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_G);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_H = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_H);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_I = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_I);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_J = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_J);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_K = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_K);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_L = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_L);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_M = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_M);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_N = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_N);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_O = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_O);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_P = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_P);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_Q = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_Q);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_R = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_R);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_S = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_S);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_T = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_T);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_U = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_U);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_V = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_V);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_W = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_W);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_X = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_X);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_Y = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_Y);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_Z = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_Z);
	/**
	 * Duplicate paths are fatal. If two holders passed to block shared an id path, the second
	 * registerItem call would throw IllegalArgumentException for a duplicate name during class
	 * initialization. This happens even if the two blocks live in different namespaces, because
	 * block keeps only the path.
	 */
	public static final DeferredItem<Item> CHISELED_ANDESITE_A = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_A);
	public static final DeferredItem<Item> CHISELED_ANDESITE_B = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_B);
	public static final DeferredItem<Item> CHISELED_ANDESITE_C = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_C);
	public static final DeferredItem<Item> CHISELED_ANDESITE_D = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_D);
	public static final DeferredItem<Item> CHISELED_ANDESITE_E = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_E);
	public static final DeferredItem<Item> CHISELED_ANDESITE_F = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_F);
	public static final DeferredItem<Item> CHISELED_ANDESITE_G = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_G);
	public static final DeferredItem<Item> CHISELED_ANDESITE_H = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_H);
	public static final DeferredItem<Item> CHISELED_ANDESITE_I = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_I);
	public static final DeferredItem<Item> CHISELED_ANDESTONE_J = block(ThewrittenblockModBlocks.CHISELED_ANDESTONE_J);
	public static final DeferredItem<Item> CHISELED_ANDESTONE_K = block(ThewrittenblockModBlocks.CHISELED_ANDESTONE_K);
	public static final DeferredItem<Item> CHISELED_ANDESTONE_L = block(ThewrittenblockModBlocks.CHISELED_ANDESTONE_L);
	public static final DeferredItem<Item> CHISELED_ANDESTONE_M = block(ThewrittenblockModBlocks.CHISELED_ANDESTONE_M);
	public static final DeferredItem<Item> CHISELED_ANDESITE_N = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_N);
	public static final DeferredItem<Item> CHISELED_ANDESITE_O = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_O);
	public static final DeferredItem<Item> CHISELED_ANDESITE_P = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_P);
	public static final DeferredItem<Item> CHISELED_ANDESITE_Q = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_Q);
	public static final DeferredItem<Item> CHISELED_ANDESITE_R = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_R);
	public static final DeferredItem<Item> CHISELED_ANDESITE_S = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_S);
	public static final DeferredItem<Item> CHISELED_ANDESITE_T = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_T);
	public static final DeferredItem<Item> CHISELED_ANDESITE_U = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_U);
	public static final DeferredItem<Item> CHISELED_ANDESITE_V = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_V);
	public static final DeferredItem<Item> CHISELED_ANDESITE_W = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_W);
	public static final DeferredItem<Item> CHISELED_ANDESITE_X = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_X);
	public static final DeferredItem<Item> CHISELED_ANDESITE_Y = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_Y);
	public static final DeferredItem<Item> CHISELED_ANDESITE_Z = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_Z);
	/**
	 * Each of these lines both defines a field and queues an entry in REGISTRY. Deleting a line
	 * removes the item registration itself, not just the Java reference, and its id no longer
	 * resolves to an item.
	 */
	public static final DeferredItem<Item> CHISELED_GRANITE_A = block(ThewrittenblockModBlocks.CHISELED_GRANITE_A);
	public static final DeferredItem<Item> CHISELED_GRANITE_B = block(ThewrittenblockModBlocks.CHISELED_GRANITE_B);
	public static final DeferredItem<Item> CHISELED_GRANITE_C = block(ThewrittenblockModBlocks.CHISELED_GRANITE_C);
	public static final DeferredItem<Item> CHISELED_GRANITE_D = block(ThewrittenblockModBlocks.CHISELED_GRANITE_D);
	public static final DeferredItem<Item> CHISELED_GRANITE_E = block(ThewrittenblockModBlocks.CHISELED_GRANITE_E);
	public static final DeferredItem<Item> CHISELED_GRANITE_F = block(ThewrittenblockModBlocks.CHISELED_GRANITE_F);
	public static final DeferredItem<Item> CHISELED_GRANITE_G = block(ThewrittenblockModBlocks.CHISELED_GRANITE_G);
	public static final DeferredItem<Item> CHISELED_GRANITE_H = block(ThewrittenblockModBlocks.CHISELED_GRANITE_H);
	public static final DeferredItem<Item> CHISELED_GRANITE_I = block(ThewrittenblockModBlocks.CHISELED_GRANITE_I);
	public static final DeferredItem<Item> CHISELED_GRANITE_J = block(ThewrittenblockModBlocks.CHISELED_GRANITE_J);
	public static final DeferredItem<Item> CHISELED_GRANITE_K = block(ThewrittenblockModBlocks.CHISELED_GRANITE_K);
	public static final DeferredItem<Item> CHISELED_GRANITE_L = block(ThewrittenblockModBlocks.CHISELED_GRANITE_L);
	public static final DeferredItem<Item> CHISELED_GRANITE_M = block(ThewrittenblockModBlocks.CHISELED_GRANITE_M);
	public static final DeferredItem<Item> CHISELED_GRANITE_N = block(ThewrittenblockModBlocks.CHISELED_GRANITE_N);
	public static final DeferredItem<Item> CHISELED_GRANITE_O = block(ThewrittenblockModBlocks.CHISELED_GRANITE_O);
	public static final DeferredItem<Item> CHISELED_GRANITE_P = block(ThewrittenblockModBlocks.CHISELED_GRANITE_P);
	public static final DeferredItem<Item> CHISELED_GRANITE_Q = block(ThewrittenblockModBlocks.CHISELED_GRANITE_Q);
	public static final DeferredItem<Item> CHISELED_GRANITE_R = block(ThewrittenblockModBlocks.CHISELED_GRANITE_R);
	public static final DeferredItem<Item> CHISELED_GRANITE_S = block(ThewrittenblockModBlocks.CHISELED_GRANITE_S);
	public static final DeferredItem<Item> CHISELED_GRANITE_T = block(ThewrittenblockModBlocks.CHISELED_GRANITE_T);
	public static final DeferredItem<Item> CHISELED_GRANITE_U = block(ThewrittenblockModBlocks.CHISELED_GRANITE_U);
	public static final DeferredItem<Item> CHISELED_GRANITE_V = block(ThewrittenblockModBlocks.CHISELED_GRANITE_V);
	public static final DeferredItem<Item> CHISELED_GRANITE_W = block(ThewrittenblockModBlocks.CHISELED_GRANITE_W);
	public static final DeferredItem<Item> CHISELED_GRANITE_X = block(ThewrittenblockModBlocks.CHISELED_GRANITE_X);
	public static final DeferredItem<Item> CHISELED_GRANITE_Y = block(ThewrittenblockModBlocks.CHISELED_GRANITE_Y);
	public static final DeferredItem<Item> CHISELED_GRANITE_Z = block(ThewrittenblockModBlocks.CHISELED_GRANITE_Z);
	/**
	 * Resolving any of these holders with get before item registration has run fails because the
	 * holder is not yet bound. Code that only needs the id can call the holder's getId at any
	 * time, since the id is fixed when the entry is queued.
	 */
	public static final DeferredItem<Item> CHISELED_DIORITE_A = block(ThewrittenblockModBlocks.CHISELED_DIORITE_A);
	public static final DeferredItem<Item> CHISELED_DIORITE_B = block(ThewrittenblockModBlocks.CHISELED_DIORITE_B);
	public static final DeferredItem<Item> CHISELED_DIORITE_C = block(ThewrittenblockModBlocks.CHISELED_DIORITE_C);
	public static final DeferredItem<Item> CHISELED_DIORITE_D = block(ThewrittenblockModBlocks.CHISELED_DIORITE_D);
	public static final DeferredItem<Item> CHISELED_DIORITE_E = block(ThewrittenblockModBlocks.CHISELED_DIORITE_E);
	public static final DeferredItem<Item> CHISELED_DIORITE_F = block(ThewrittenblockModBlocks.CHISELED_DIORITE_F);
	public static final DeferredItem<Item> CHISELED_DIORITE_G = block(ThewrittenblockModBlocks.CHISELED_DIORITE_G);
	public static final DeferredItem<Item> CHISELED_DIORITE_H = block(ThewrittenblockModBlocks.CHISELED_DIORITE_H);
	public static final DeferredItem<Item> CHISELED_DIORITE_I = block(ThewrittenblockModBlocks.CHISELED_DIORITE_I);
	public static final DeferredItem<Item> CHISELED_DIORITE_J = block(ThewrittenblockModBlocks.CHISELED_DIORITE_J);
	public static final DeferredItem<Item> CHISELED_DIORITE_K = block(ThewrittenblockModBlocks.CHISELED_DIORITE_K);
	public static final DeferredItem<Item> CHISELED_DIORITE_L = block(ThewrittenblockModBlocks.CHISELED_DIORITE_L);
	public static final DeferredItem<Item> CHISELED_DIORITE_M = block(ThewrittenblockModBlocks.CHISELED_DIORITE_M);
	public static final DeferredItem<Item> CHISELED_DIORITE_N = block(ThewrittenblockModBlocks.CHISELED_DIORITE_N);
	public static final DeferredItem<Item> CHISELED_DIORITE_O = block(ThewrittenblockModBlocks.CHISELED_DIORITE_O);
	public static final DeferredItem<Item> CHISELED_DIORITE_P = block(ThewrittenblockModBlocks.CHISELED_DIORITE_P);
	public static final DeferredItem<Item> CHISELED_DIORITE_Q = block(ThewrittenblockModBlocks.CHISELED_DIORITE_Q);
	public static final DeferredItem<Item> CHISELED_DIORITE_R = block(ThewrittenblockModBlocks.CHISELED_DIORITE_R);
	public static final DeferredItem<Item> CHISELED_DIORITE_S = block(ThewrittenblockModBlocks.CHISELED_DIORITE_S);
	public static final DeferredItem<Item> CHISELED_DIORITE_T = block(ThewrittenblockModBlocks.CHISELED_DIORITE_T);
	public static final DeferredItem<Item> CHISELED_DIORITE_U = block(ThewrittenblockModBlocks.CHISELED_DIORITE_U);
	public static final DeferredItem<Item> CHISELED_DIORITE_V = block(ThewrittenblockModBlocks.CHISELED_DIORITE_V);
	public static final DeferredItem<Item> CHISELED_DIORITE_W = block(ThewrittenblockModBlocks.CHISELED_DIORITE_W);
	public static final DeferredItem<Item> CHISELED_DIORITE_X = block(ThewrittenblockModBlocks.CHISELED_DIORITE_X);
	public static final DeferredItem<Item> CHISELED_DIORITE_Y = block(ThewrittenblockModBlocks.CHISELED_DIORITE_Y);
	public static final DeferredItem<Item> CHISELED_DIORITE_Z = block(ThewrittenblockModBlocks.CHISELED_DIORITE_Z);
	/**
	 * SANDPAPER and WRITING_CHISEL_GREEK sit between block runs. Their position matters only for
	 * the order of static initialization. Their ids come from the literals sandpaper and
	 * writing_chisel_greek, and those must differ from every path that block derives from a block
	 * holder, or registration fails as a duplicate.
	 */
	public static final DeferredItem<Item> SANDPAPER = register("sandpaper", SandpaperItem::new);
	/**
	 * The type argument of register is inferred as Item from the field's declared type, not as
	 * WritingChiselGreekItem. The constructor reference still fits, because the factory parameter
	 * accepts any Function<Item.Properties, ? extends Item>.
	 */
	public static final DeferredItem<Item> WRITING_CHISEL_GREEK = register("writing_chisel_greek", WritingChiselGreekItem::new);
	/**
	 * From here on, 125 more block fields follow in five runs of 25. Each one goes through block
	 * exactly as the 130 fields before the two register calls do.
	 */
	public static final DeferredItem<Item> CHISELED_STONE_ALPHA = block(ThewrittenblockModBlocks.CHISELED_STONE_ALPHA);
	public static final DeferredItem<Item> CHISELED_STONE_BETA = block(ThewrittenblockModBlocks.CHISELED_STONE_BETA);
	public static final DeferredItem<Item> CHISELED_STONE_GAMMA = block(ThewrittenblockModBlocks.CHISELED_STONE_GAMMA);
	public static final DeferredItem<Item> CHISELED_STONE_DELTA = block(ThewrittenblockModBlocks.CHISELED_STONE_DELTA);
	public static final DeferredItem<Item> CHISELED_STONE_EPSILON = block(ThewrittenblockModBlocks.CHISELED_STONE_EPSILON);
	public static final DeferredItem<Item> CHISELED_STONE_ZETA = block(ThewrittenblockModBlocks.CHISELED_STONE_ZETA);
	public static final DeferredItem<Item> CHISELED_STONE_ETA = block(ThewrittenblockModBlocks.CHISELED_STONE_ETA);
	public static final DeferredItem<Item> CHISELED_STONE_THETA = block(ThewrittenblockModBlocks.CHISELED_STONE_THETA);
	public static final DeferredItem<Item> CHISELED_STONE_IOTA = block(ThewrittenblockModBlocks.CHISELED_STONE_IOTA);
	public static final DeferredItem<Item> CHISELED_STONE_KAPPA = block(ThewrittenblockModBlocks.CHISELED_STONE_KAPPA);
	public static final DeferredItem<Item> CHISELED_STONE_LAMBDA = block(ThewrittenblockModBlocks.CHISELED_STONE_LAMBDA);
	public static final DeferredItem<Item> CHISELED_STONE_MU = block(ThewrittenblockModBlocks.CHISELED_STONE_MU);
	public static final DeferredItem<Item> CHISELED_STONE_NU = block(ThewrittenblockModBlocks.CHISELED_STONE_NU);
	public static final DeferredItem<Item> CHISELED_STONE_XI = block(ThewrittenblockModBlocks.CHISELED_STONE_XI);
	public static final DeferredItem<Item> CHISELED_STONE_OMICRON = block(ThewrittenblockModBlocks.CHISELED_STONE_OMICRON);
	public static final DeferredItem<Item> CHISELED_STONE_PI = block(ThewrittenblockModBlocks.CHISELED_STONE_PI);
	public static final DeferredItem<Item> CHISELED_STONE_RHO = block(ThewrittenblockModBlocks.CHISELED_STONE_RHO);
	public static final DeferredItem<Item> CHISELED_STONE_SIGMA = block(ThewrittenblockModBlocks.CHISELED_STONE_SIGMA);
	public static final DeferredItem<Item> CHISELED_STONE_TAU = block(ThewrittenblockModBlocks.CHISELED_STONE_TAU);
	public static final DeferredItem<Item> CHISELED_STONE_UPSILON = block(ThewrittenblockModBlocks.CHISELED_STONE_UPSILON);
	public static final DeferredItem<Item> CHISELED_STONE_PHI = block(ThewrittenblockModBlocks.CHISELED_STONE_PHI);
	public static final DeferredItem<Item> CHISELED_STONE_CHI = block(ThewrittenblockModBlocks.CHISELED_STONE_CHI);
	public static final DeferredItem<Item> CHISELED_STONE_PSI = block(ThewrittenblockModBlocks.CHISELED_STONE_PSI);
	public static final DeferredItem<Item> CHISELED_STONE_OMEGA = block(ThewrittenblockModBlocks.CHISELED_STONE_OMEGA);
	public static final DeferredItem<Item> CHISELED_STONE_TONE = block(ThewrittenblockModBlocks.CHISELED_STONE_TONE);
	/**
	 * DeferredItem also implements ItemLike, so these holders can be passed wherever an ItemLike
	 * is expected. Its asItem still resolves through get, so the same rule applies: it works only
	 * after item registration.
	 */
	public static final DeferredItem<Item> CHISELED_SANDSTONE_ALPHA = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_ALPHA);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_BETA = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_BETA);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_GAMMA = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_GAMMA);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_DELTA = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_DELTA);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_EPSILON = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_EPSILON);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_ZETA = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_ZETA);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_IOTA = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_IOTA);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_THETA = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_THETA);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_IOTA_2 = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_IOTA_2);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_KAPPA = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_KAPPA);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_LAMBDA = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_LAMBDA);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_MU = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_MU);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_NU = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_NU);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_XI = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_XI);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_OMICRON = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_OMICRON);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_PI = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_PI);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_RHO = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_RHO);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_SIGMA = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_SIGMA);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_TAU = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_TAU);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_UPSILON = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_UPSILON);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_PHI = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_PHI);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_CHI = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_CHI);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_PSI = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_PSI);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_OMEGA = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_OMEGA);
	public static final DeferredItem<Item> CHISELED_SANDSTONE_TONE = block(ThewrittenblockModBlocks.CHISELED_SANDSTONE_TONE);
	/**
	 * The declared type is DeferredItem<Item>, not DeferredItem<BlockItem>. Code that needs
	 * BlockItem members such as getBlock must check and cast the resolved value, even though block
	 * only ever produces a BlockItem.
	 */
	public static final DeferredItem<Item> CHISELED_ANDESITE_ALPHA = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_ALPHA);
	public static final DeferredItem<Item> CHISELED_ANDESITE_BETA = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_BETA);
	public static final DeferredItem<Item> CHISELED_ANDESITE_GAMMA = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_GAMMA);
	public static final DeferredItem<Item> CHISELED_ANDESITE_DELTA = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_DELTA);
	public static final DeferredItem<Item> CHISELED_ANDESITE_EPSILON = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_EPSILON);
	public static final DeferredItem<Item> CHISELED_ANDESITE_ZETA = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_ZETA);
	public static final DeferredItem<Item> CHISELED_ANDESITE_ETA = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_ETA);
	public static final DeferredItem<Item> CHISELED_ANDESITE_THETA = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_THETA);
	public static final DeferredItem<Item> CHISELED_ANDESITE_IOTA = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_IOTA);
	public static final DeferredItem<Item> CHISELED_ANDESITE_KAPPA = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_KAPPA);
	public static final DeferredItem<Item> CHISELED_ANDESITE_LAMBDA = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_LAMBDA);
	public static final DeferredItem<Item> CHISELED_ANDESITE_MU = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_MU);
	public static final DeferredItem<Item> CHISELED_ANDESITE_NU = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_NU);
	public static final DeferredItem<Item> CHISELED_ANDESITE_XI = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_XI);
	public static final DeferredItem<Item> CHISELED_ANDESITE_OMICRON = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_OMICRON);
	public static final DeferredItem<Item> CHISELED_ANDESITE_PI = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_PI);
	public static final DeferredItem<Item> CHISELED_ANDESITE_RHO = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_RHO);
	public static final DeferredItem<Item> CHISELED_ANDESITE_SIGMA = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_SIGMA);
	public static final DeferredItem<Item> CHISELED_ANDESITE_TAU = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_TAU);
	public static final DeferredItem<Item> CHISELED_ANDESITE_UPSILON = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_UPSILON);
	public static final DeferredItem<Item> CHISELED_ANDESITE_PHI = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_PHI);
	public static final DeferredItem<Item> CHISELED_ANDESITE_CHI = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_CHI);
	public static final DeferredItem<Item> CHISELED_ANDESITE_PSI = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_PSI);
	public static final DeferredItem<Item> CHISELED_ANDESITE_OMEGA = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_OMEGA);
	public static final DeferredItem<Item> CHISELED_ANDESITE_TONE = block(ThewrittenblockModBlocks.CHISELED_ANDESITE_TONE);
	public static final DeferredItem<Item> CHISELED_GRANITE_GRANITE = block(ThewrittenblockModBlocks.CHISELED_GRANITE_GRANITE);
	public static final DeferredItem<Item> CHISELED_GRANITE_BETA = block(ThewrittenblockModBlocks.CHISELED_GRANITE_BETA);
	public static final DeferredItem<Item> CHISELED_GRANITE_GAMMA = block(ThewrittenblockModBlocks.CHISELED_GRANITE_GAMMA);
	public static final DeferredItem<Item> CHISELED_GRANITE_DELTA = block(ThewrittenblockModBlocks.CHISELED_GRANITE_DELTA);
	public static final DeferredItem<Item> CHISELED_GRANITE_EPSILON = block(ThewrittenblockModBlocks.CHISELED_GRANITE_EPSILON);
	public static final DeferredItem<Item> CHISELED_GRANITE_ZETA = block(ThewrittenblockModBlocks.CHISELED_GRANITE_ZETA);
	public static final DeferredItem<Item> CHISELED_GRANITE_ETA = block(ThewrittenblockModBlocks.CHISELED_GRANITE_ETA);
	public static final DeferredItem<Item> CHISELED_GRANITE_THETA = block(ThewrittenblockModBlocks.CHISELED_GRANITE_THETA);
	public static final DeferredItem<Item> CHISELED_GRANITE_IOTA = block(ThewrittenblockModBlocks.CHISELED_GRANITE_IOTA);
	public static final DeferredItem<Item> CHISELED_GRANITE_KAPPA = block(ThewrittenblockModBlocks.CHISELED_GRANITE_KAPPA);
	public static final DeferredItem<Item> CHISELED_GRANITE_LAMBDA = block(ThewrittenblockModBlocks.CHISELED_GRANITE_LAMBDA);
	public static final DeferredItem<Item> CHISELED_GRANITE_MU = block(ThewrittenblockModBlocks.CHISELED_GRANITE_MU);
	public static final DeferredItem<Item> CHISELED_GRANITE_NU = block(ThewrittenblockModBlocks.CHISELED_GRANITE_NU);
	public static final DeferredItem<Item> CHISELED_GRANITE_XI = block(ThewrittenblockModBlocks.CHISELED_GRANITE_XI);
	public static final DeferredItem<Item> CHISELED_GRANITE_OMICRON = block(ThewrittenblockModBlocks.CHISELED_GRANITE_OMICRON);
	public static final DeferredItem<Item> CHISELED_GRANITE_PI = block(ThewrittenblockModBlocks.CHISELED_GRANITE_PI);
	public static final DeferredItem<Item> CHISELED_GRANITE_RHO = block(ThewrittenblockModBlocks.CHISELED_GRANITE_RHO);
	public static final DeferredItem<Item> CHISELED_GRANITE_SIGMA = block(ThewrittenblockModBlocks.CHISELED_GRANITE_SIGMA);
	public static final DeferredItem<Item> CHISELED_GRANITE_TAU = block(ThewrittenblockModBlocks.CHISELED_GRANITE_TAU);
	public static final DeferredItem<Item> CHISELED_GRANITE_UPSILON = block(ThewrittenblockModBlocks.CHISELED_GRANITE_UPSILON);
	public static final DeferredItem<Item> CHISELED_GRANITE_PHI = block(ThewrittenblockModBlocks.CHISELED_GRANITE_PHI);
	public static final DeferredItem<Item> CHISELED_GRANITE_CHI = block(ThewrittenblockModBlocks.CHISELED_GRANITE_CHI);
	public static final DeferredItem<Item> CHISELED_GRANITE_PSI = block(ThewrittenblockModBlocks.CHISELED_GRANITE_PSI);
	public static final DeferredItem<Item> CHISELED_GRANITE_OMEGA = block(ThewrittenblockModBlocks.CHISELED_GRANITE_OMEGA);
	public static final DeferredItem<Item> CHISELED_GRANITE_TONE = block(ThewrittenblockModBlocks.CHISELED_GRANITE_TONE);
	/**
	 * The order of these fields has no effect on any id. It only decides the order of the
	 * registerItem calls made while the class initializes.
	 */
	public static final DeferredItem<Item> CHISELED_DIORITE_ALPHA = block(ThewrittenblockModBlocks.CHISELED_DIORITE_ALPHA);
	public static final DeferredItem<Item> CHISELED_DIORITE_BETA = block(ThewrittenblockModBlocks.CHISELED_DIORITE_BETA);
	public static final DeferredItem<Item> CHISELED_DIORITE_GAMMA = block(ThewrittenblockModBlocks.CHISELED_DIORITE_GAMMA);
	public static final DeferredItem<Item> CHISELED_DIORITE_DELTA = block(ThewrittenblockModBlocks.CHISELED_DIORITE_DELTA);
	public static final DeferredItem<Item> CHISELED_DIORITE_EPSILON = block(ThewrittenblockModBlocks.CHISELED_DIORITE_EPSILON);
	public static final DeferredItem<Item> CHISELED_DIORITE_ZETA = block(ThewrittenblockModBlocks.CHISELED_DIORITE_ZETA);
	public static final DeferredItem<Item> CHISELED_DIORITE_ETA = block(ThewrittenblockModBlocks.CHISELED_DIORITE_ETA);
	public static final DeferredItem<Item> CHISELED_DIORITE_THETA = block(ThewrittenblockModBlocks.CHISELED_DIORITE_THETA);
	public static final DeferredItem<Item> CHISELED_DIORITE_IOTA = block(ThewrittenblockModBlocks.CHISELED_DIORITE_IOTA);
	public static final DeferredItem<Item> CHISELED_DIORITE_KAPPA = block(ThewrittenblockModBlocks.CHISELED_DIORITE_KAPPA);
	public static final DeferredItem<Item> CHISELED_DIORITE_LAMBDA = block(ThewrittenblockModBlocks.CHISELED_DIORITE_LAMBDA);
	public static final DeferredItem<Item> CHISELED_DIORITE_MU = block(ThewrittenblockModBlocks.CHISELED_DIORITE_MU);
	public static final DeferredItem<Item> CHISELED_DIORITE_NU = block(ThewrittenblockModBlocks.CHISELED_DIORITE_NU);
	public static final DeferredItem<Item> CHISELED_DIORITE_XI = block(ThewrittenblockModBlocks.CHISELED_DIORITE_XI);
	public static final DeferredItem<Item> CHISELED_DIORITE_OMICRON = block(ThewrittenblockModBlocks.CHISELED_DIORITE_OMICRON);
	public static final DeferredItem<Item> CHISELED_DIORITE_PI = block(ThewrittenblockModBlocks.CHISELED_DIORITE_PI);
	public static final DeferredItem<Item> CHISELED_DIORITE_RHO = block(ThewrittenblockModBlocks.CHISELED_DIORITE_RHO);
	public static final DeferredItem<Item> CHISELED_DIORITE_SIGMA = block(ThewrittenblockModBlocks.CHISELED_DIORITE_SIGMA);
	public static final DeferredItem<Item> CHISELED_DIORITE_TAU = block(ThewrittenblockModBlocks.CHISELED_DIORITE_TAU);
	public static final DeferredItem<Item> CHISELED_DIORITE_UPSILON = block(ThewrittenblockModBlocks.CHISELED_DIORITE_UPSILON);
	public static final DeferredItem<Item> CHISELED_DIORITE_PHI = block(ThewrittenblockModBlocks.CHISELED_DIORITE_PHI);
	public static final DeferredItem<Item> CHISELED_DIORITE_CHI = block(ThewrittenblockModBlocks.CHISELED_DIORITE_CHI);
	public static final DeferredItem<Item> CHISELED_DIORITE_PSI = block(ThewrittenblockModBlocks.CHISELED_DIORITE_PSI);
	public static final DeferredItem<Item> CHISELED_DIORITE_OMEGA = block(ThewrittenblockModBlocks.CHISELED_DIORITE_OMEGA);
	/**
	 * New items belong below REGISTRY as further static final fields calling register or block,
	 * and they are queued as soon as the class initializes. The two helpers may stay below the
	 * fields that call them, because Java method declaration order does not matter.
	 */
	public static final DeferredItem<Item> CHISELED_DIORITE_TONE = block(ThewrittenblockModBlocks.CHISELED_DIORITE_TONE);

	/**
	 * Helper for items that have their own class. It hands name, the factory and a new default
	 * Item.Properties to registerItem, which stores them and returns the holder immediately. The
	 * factory runs later, with that Properties object, during item registration. name becomes the
	 * path of a thewrittenblock id, so it must be a valid lowercase resource path, or building the
	 * id throws right here during class initialization.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// A fresh Properties is built on every call, so no settings set on one item's properties
		// can carry over to another item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Builds the item that places a given block. The item's path is copied from the block holder's
	 * id, and its namespace is always this register's. A block holder from another namespace would
	 * therefore still produce a thewrittenblock item with the same path. Only the id is read
	 * eagerly; the Block is fetched inside the factory.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() must stay inside the lambda. When this line runs during static
		// initialization, the block holder is not yet bound, and calling get here would throw. The
		// lambda instead runs during item registration, which NeoForge fires after block
		// registration. For example, a holder with id thewrittenblock:example would yield the path
		// example and queue thewrittenblock:example in this register. At registration, the lambda
		// would then wrap the bound Block in a BlockItem with default properties.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
