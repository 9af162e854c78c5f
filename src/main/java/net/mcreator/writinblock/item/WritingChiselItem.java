/*
 * Opens a letter menu when the chisel is used on one of five plain block types, picking the menu
 * by the block's position in MATERIALS. The Greek chisel reuses openLetterMenu with its own
 * factories, so both chisels share the same material lookup and menu-opening steps.
 */
package net.mcreator.writinblock.item;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.writinblock.world.inventory.AndesiteLetterMenuMenu;
import net.mcreator.writinblock.world.inventory.DioriteLetterMenuMenu;
import net.mcreator.writinblock.world.inventory.GraniteLetterMenuMenu;
import net.mcreator.writinblock.world.inventory.LetterMenuMenu;
import net.mcreator.writinblock.world.inventory.SandstoneLetterMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.network.IContainerFactory;

public class WritingChiselItem extends Item {
	/**
	 * The materials a chisel carves, in the order both chisels list their menus.
	 */
	private static final List<Block> MATERIALS = List.of(Blocks.STONE, Blocks.SANDSTONE, Blocks.ANDESITE, Blocks.GRANITE, Blocks.DIORITE);

	public WritingChiselItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// These factories are listed in the same order as MATERIALS.
		return openLetterMenu(context, LetterMenuMenu::new, SandstoneLetterMenuMenu::new, AndesiteLetterMenuMenu::new, GraniteLetterMenuMenu::new, DioriteLetterMenuMenu::new);
	}

	/**
	 * Opens, for the clicked block, the menu given for its material; any other block is left
	 * alone.
	 */
	static InteractionResult openLetterMenu(UseOnContext context, IContainerFactory<?>... menus) {
		BlockPos pos = context.getClickedPos();
		// indexOf matches the block itself, so only these five exact blocks qualify. For granite
		// the result is 3, so the fourth factory is used; -1 means the block is not in the list.
		int material = MATERIALS.indexOf(context.getLevel().getBlockState(pos).getBlock());
		if (material < 0)
			return InteractionResult.PASS;
		context.getPlayer().openMenu(new SimpleMenuProvider((id, inventory, player) -> {
			// Gives the server-side menu a buffer holding the block position, the same data
			// openMenu sends to the client through its pos argument. This way both sides build the
			// menu from the same position.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), context.getLevel().registryAccess());
			extraData.writeBlockPos(pos);
			// menus needs one factory per MATERIALS entry; with fewer, a later material's index
			// would fall outside the array.
			return menus[material].create(id, inventory, extraData);
		}, Component.literal("Letter Menu")), pos);
		return InteractionResult.SUCCESS;
	}
}
