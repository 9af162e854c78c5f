/*
 * Client-side screen for the Greek stone container menu: it draws a fixed 232 by 166 background
 * with a heading, and lays out 25 buttons in a grid. Every button sends a
 * GreekStoneMenuButtonMessage carrying its own index (0 to 24) and the menu's block position to
 * the server, then runs the same index through handleButtonAction on the client. The constructor
 * copies the world, position and player out of the menu, and the image size must be set there,
 * because init builds every button relative to leftPos and topPos, which super.init derives from
 * that size. Each button is also stored in the static guistate map owned by GreekStoneMenuMenu.
 */
package net.mcreator.writinblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.writinblock.network.GreekStoneMenuButtonMessage;
import net.mcreator.writinblock.world.inventory.GreekStoneMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GreekStoneMenuScreen extends AbstractContainerScreen<GreekStoneMenuMenu> {
	/**
	 * Points at the menu class's static map rather than a copy, so entries put here are visible
	 * wherever GreekStoneMenuMenu.guistate is read. The map outlives this screen, and each init
	 * overwrites the same keys with that run's buttons.
	 */
	private final static HashMap<String, Object> guistate = GreekStoneMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu at construction; the button lambdas capture it, so every
	 * message reports this fixed position even if the player moves while the screen is open.
	 */
	private final int x, y, z;
	/**
	 * The client-side player from the menu, passed to handleButtonAction so the local call acts on
	 * the same player the server message concerns.
	 */
	private final Player entity;
	/**
	 * These button fields stay null until init runs, and are replaced whenever init runs again,
	 * for example after a window resize.
	 */
	Button button_a;
	Button button_b;
	Button button_g;
	Button button_d;
	Button button_e;
	Button button_z;
	Button button_h;
	Button button_th;
	Button button_i;
	Button button_k;
	Button button_l;
	Button button_m;
	Button button_n;
	Button button_ks;
	Button button_o;
	Button button_p;
	Button button_p1;
	Button button_s;
	Button button_t;
	Button button_y;
	Button button_ph;
	Button button_x;
	Button button_ps;
	Button button_o1;
	Button button_empty;

	/**
	 * The size is set after super so it overrides the default. AbstractContainerScreen centres the
	 * image from these values, so on a 480-wide window leftPos becomes (480 - 232) / 2 = 124.
	 */
	public GreekStoneMenuScreen(GreekStoneMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 232;
		this.imageHeight = 166;
	}

	/**
	 * Drawn by renderBg at its full size, so the image file is expected to be exactly 232 by 166
	 * for the 1:1 mapping used there.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("thewrittenblock:textures/screens/greek_stone_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn afterwards
		// so it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so colour state left by earlier draws does not tint the
		// texture. Blending is on only for this blit so transparent texture pixels show through,
		// then turned off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source rectangle starts at 0,0 and both the drawn size and the texture size equal
		// the image size, so the whole texture maps pixel for pixel onto the screen area.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key code. Closing through the player's closeContainer rather than
		// just this screen lets the open container be closed on the server as well; returning true
		// stops the key reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the background's top-left corner, so 88,7 places the
		// heading near the top of the image; the final false draws it without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.thewrittenblock.greek_stone_menu.label_letter_menu"), 88, 7, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first: it sets leftPos and topPos, which every bounds call below
		// adds its offsets to.
		super.init();
		// The grid has six columns at x offsets 7, 43, 79, 115, 151 and 187 (a 36 pixel step for
		// 30-pixel-wide buttons, leaving 6 pixel gaps) and four rows at y 25, 52, 79 and 106 (a 27
		// pixel step for 20-pixel-tall buttons). A button's index is row times six plus column:
		// button_k sits in row 1, column 3, so it sends 1 * 6 + 3 = 9. The last column ends at 187
		// + 30 = 217, inside the 232 width.
		button_a = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_a"), e -> {
			// The message goes to the server and the same index is handled locally right after, so
			// both sides act on the click; each of the 25 lambdas follows this pattern with only
			// the index changed.
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(0, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 25, 30, 20).build();
		// Keys are "button:" followed by the field name, so code reading guistate can look a
		// button up by that name.
		guistate.put("button:button_a", button_a);
		// Registering the widget makes the screen draw it and route clicks to it; a button that is
		// only stored in guistate would be neither shown nor clickable.
		this.addRenderableWidget(button_a);
		button_b = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_b"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(1, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_b", button_b);
		this.addRenderableWidget(button_b);
		button_g = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_g"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(2, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_g", button_g);
		this.addRenderableWidget(button_g);
		button_d = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_d"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(3, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_d", button_d);
		this.addRenderableWidget(button_d);
		button_e = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_e"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(4, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_e", button_e);
		this.addRenderableWidget(button_e);
		button_z = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_z"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(5, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_z", button_z);
		this.addRenderableWidget(button_z);
		button_h = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_h"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(6, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_h", button_h);
		this.addRenderableWidget(button_h);
		button_th = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_th"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(7, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_th", button_th);
		this.addRenderableWidget(button_th);
		button_i = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_i"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(8, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_i", button_i);
		this.addRenderableWidget(button_i);
		button_k = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_k"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(9, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_k", button_k);
		this.addRenderableWidget(button_k);
		button_l = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_l"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(10, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_l", button_l);
		this.addRenderableWidget(button_l);
		button_m = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_m"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(11, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_m", button_m);
		this.addRenderableWidget(button_m);
		button_n = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_n"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(12, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_n", button_n);
		this.addRenderableWidget(button_n);
		// Row 2 of the grid starts here with button_n at y 79; button_ks is its second column, so
		// its index is 2 * 6 + 1 = 13.
		button_ks = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_ks"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(13, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_ks", button_ks);
		this.addRenderableWidget(button_ks);
		button_o = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_o"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(14, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_o", button_o);
		this.addRenderableWidget(button_o);
		button_p = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_p"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(15, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_p", button_p);
		this.addRenderableWidget(button_p);
		button_p1 = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_p1"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(16, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_p1", button_p1);
		this.addRenderableWidget(button_p1);
		button_s = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_s"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(17, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_s", button_s);
		this.addRenderableWidget(button_s);
		// Fourth and last full row, y offset 106, covering indices 18 to 23; its bottom edge is at
		// 106 + 20 = 126.
		button_t = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_t"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(18, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_t", button_t);
		this.addRenderableWidget(button_t);
		button_y = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_y"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(19, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_y", button_y);
		this.addRenderableWidget(button_y);
		button_ph = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_ph"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(20, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_ph", button_ph);
		this.addRenderableWidget(button_ph);
		button_x = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_x"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(21, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_x", button_x);
		this.addRenderableWidget(button_x);
		button_ps = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_ps"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(22, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_ps", button_ps);
		this.addRenderableWidget(button_ps);
		button_o1 = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_o1"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(23, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_o1", button_o1);
		this.addRenderableWidget(button_o1);
		// Index 24 lies outside the six-by-four grid: this button sits alone on a fifth row at y
		// 133, seven pixels below the fourth row's bottom edge at 126, at x offset 97.
		button_empty = Button.builder(Component.translatable("gui.thewrittenblock.greek_stone_menu.button_empty"), e -> {
			PacketDistributor.sendToServer(new GreekStoneMenuButtonMessage(24, x, y, z));
			GreekStoneMenuButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 133, 30, 20).build();
		// Stored and registered like the others, so all 25 buttons end up in guistate under their
		// own names.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
	}
}
