/*
 * A Greek-letter chisel: using it on a carvable block opens the Greek letter menu for that block's
 * material by passing five menu factories to WritingChiselItem.openLetterMenu.
 */
package net.mcreator.writinblock.item;

import net.mcreator.writinblock.world.inventory.GreekAndesiteMenuMenu;
import net.mcreator.writinblock.world.inventory.GreekDioriteMenuMenu;
import net.mcreator.writinblock.world.inventory.GreekGraniteMenuMenu;
import net.mcreator.writinblock.world.inventory.GreekSandstoneMenuMenu;
import net.mcreator.writinblock.world.inventory.GreekStoneMenuMenu;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WritingChiselGreekItem extends Item {
	public WritingChiselGreekItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The factories must stay in the order of WritingChiselItem.MATERIALS (stone, sandstone,
		// andesite, granite, diorite), because the clicked block's index in that list picks the
		// factory.
		return WritingChiselItem.openLetterMenu(context, GreekStoneMenuMenu::new, GreekSandstoneMenuMenu::new, GreekAndesiteMenuMenu::new, GreekGraniteMenuMenu::new, GreekDioriteMenuMenu::new);
	}
}
