/*
 * Binds ChiselingMenu to the GREEK_DIORITE_MENU type, so the player, level and block position come
 * from the shared base; guistate is one static map for all instances.
 */
package net.mcreator.writinblock.world.inventory;

import java.util.HashMap;

import net.mcreator.writinblock.init.ThewrittenblockModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GreekDioriteMenuMenu extends ChiselingMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GreekDioriteMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThewrittenblockModMenus.GREEK_DIORITE_MENU.get(), id, inv, extraData);
	}
}
