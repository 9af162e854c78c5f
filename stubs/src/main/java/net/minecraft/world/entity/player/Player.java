// A stand-in for the game's class of this name: only what the mod and the start call, doing the plain work.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

/**
 * The one player, server and client side at once, standing in its level.
 */
public class Player {
	public final Connection connection = new Connection();
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final Inventory inventory = new Inventory(this);
	private double x, y, z;
	private int containerCounter;

	public Player(Level level) {
		this.level = level;
		level.players().add(this);
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Whether the block lies within the interaction range, 4.5 from the eyes, plus the extra.
	 */
	public boolean canInteractWithBlock(BlockPos pos, double extra) {
		double range = 4.5 + extra;
		double dx = distanceToSpan(x, pos.getX()), dy = distanceToSpan(y + 1.62, pos.getY()), dz = distanceToSpan(z, pos.getZ());
		return dx * dx + dy * dy + dz * dz < range * range;
	}

	private static double distanceToSpan(double from, int start) {
		return Math.max(0, Math.max(start - from, from - (start + 1)));
	}

	/**
	 * Opens the menu on the server, then on the client, through its registered type and screen,
	 * with the position as the extra data.
	 */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		extraData.writeBlockPos(pos);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), extraData);
	}

	public void closeContainer() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
