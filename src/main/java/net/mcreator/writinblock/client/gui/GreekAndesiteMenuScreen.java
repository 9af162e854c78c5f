/*
 * Client-side container screen that draws a fixed 232 by 166 background texture, a title label and
 * a grid of 25 text buttons. Each button click sends a GreekAndesiteMenuButtonMessage with the
 * button's index (0 to 24) and the stored block position to the server, and also runs the same
 * handler on the client player. Twenty-four buttons form four rows of six, spaced 36 pixels apart
 * across and 27 down, and one more sits alone below them. The world, position and player are
 * copied from the menu given to the constructor. Every button built in init is also stored in the
 * menu's static guistate map under the key "button:" plus its field name.
 */
package net.mcreator.writinblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.writinblock.network.GreekAndesiteMenuButtonMessage;
import net.mcreator.writinblock.world.inventory.GreekAndesiteMenuMenu;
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

public class GreekAndesiteMenuScreen extends AbstractContainerScreen<GreekAndesiteMenuMenu> {
	/**
	 * Points at the menu's static map rather than a copy, so entries put here can be read through
	 * GreekAndesiteMenuMenu.guistate; each init run overwrites the same keys with new Button
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = GreekAndesiteMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every button message carries them unchanged so the
	 * handler knows which block the screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public GreekAndesiteMenuScreen(GreekAndesiteMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so that the base class's init centres the panel with these sizes:
		// leftPos = (width - imageWidth) / 2, so on a 480-wide window leftPos is (480 - 232) / 2 =
		// 124.
		this.imageWidth = 232;
		this.imageHeight = 166;
	}

	/**
	 * Drawn by renderBg at full panel size; the texture file is expected to be 232 by 166 so it
	 * maps one to one onto the panel.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("thewrittenblock:textures/screens/greek_andesite_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and slots first; the tooltip for a hovered
		// slot is drawn afterwards so it appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so an earlier tint does not colour the texture,
		// and turns on blending so transparent pixels of the texture let the world show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the texture from (0, 0) into the panel at (leftPos, topPos); passing the image
		// size as both the drawn size and the texture size draws the whole file without scaling.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so it does not carry over into later draw calls in the
		// same frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's escape key code; closing the container here and returning true marks the
		// key as handled, so the base handler never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner because the base screen
		// translates before calling renderLabels; since super is not called, this one label
		// replaces the default title and inventory labels. The colour is a packed ARGB int and
		// false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.thewrittenblock.greek_andesite_menu.label_letter_menu"), 88, 7, -12829636, false);
	}

	/**
	 * Widget references kept as fields; init runs again when the window is resized, so each of
	 * these is replaced by a new Button at the new positions.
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

	@Override
	public void init() {
		// Must come first: super.init computes leftPos and topPos, and every bounds call below is
		// offset from them, so calling it later would place buttons at stale positions.
		super.init();
		// Each click sends the index to the server and then calls the same handler locally with
		// identical arguments; the index is the only thing telling the buttons apart, so it must
		// stay in step with the mapping in GreekAndesiteMenuButtonMessage.
		button_a = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_a"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(0, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 25, 30, 20).build();
		// Registered in the shared map before being added to the screen, so the map holds the same
		// instance that is drawn and clicked.
		guistate.put("button:button_a", button_a);
		// Adds the button to both the render list and the input list; without this it would
		// neither appear nor receive clicks.
		this.addRenderableWidget(button_a);
		// Second column: x offset is 7 + 36 = 43, and the index goes up by one from the previous
		// button.
		button_b = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_b"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(1, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_b", button_b);
		this.addRenderableWidget(button_b);
		button_g = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_g"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(2, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_g", button_g);
		this.addRenderableWidget(button_g);
		button_d = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_d"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(3, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_d", button_d);
		this.addRenderableWidget(button_d);
		button_e = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_e"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(4, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_e", button_e);
		this.addRenderableWidget(button_e);
		button_z = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_z"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(5, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_z", button_z);
		this.addRenderableWidget(button_z);
		// Starts the second row: x returns to 7 and y becomes 25 + 27 = 52, index 6.
		button_h = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_h"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(6, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_h", button_h);
		this.addRenderableWidget(button_h);
		button_th = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_th"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(7, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_th", button_th);
		this.addRenderableWidget(button_th);
		button_i = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_i"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(8, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_i", button_i);
		this.addRenderableWidget(button_i);
		button_k = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_k"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(9, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_k", button_k);
		this.addRenderableWidget(button_k);
		button_l = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_l"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(10, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_l", button_l);
		this.addRenderableWidget(button_l);
		button_m = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_m"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(11, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_m", button_m);
		this.addRenderableWidget(button_m);
		// Third row begins at y 79 with index 12.
		button_n = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_n"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(12, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_n", button_n);
		this.addRenderableWidget(button_n);
		// Grid positions follow index = row * 6 + column; for index 13, row 2 and column 1 give x
		// = 7 + 36 * 1 = 43 and y = 25 + 27 * 2 = 79.
		button_ks = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_ks"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(13, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_ks", button_ks);
		this.addRenderableWidget(button_ks);
		button_o = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_o"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(14, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_o", button_o);
		this.addRenderableWidget(button_o);
		button_p = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_p"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(15, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_p", button_p);
		this.addRenderableWidget(button_p);
		button_p1 = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_p1"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(16, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_p1", button_p1);
		this.addRenderableWidget(button_p1);
		button_s = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_s"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(17, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_s", button_s);
		this.addRenderableWidget(button_s);
		// Fourth and last grid row begins at y 106 with index 18.
		button_t = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_t"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(18, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_t", button_t);
		this.addRenderableWidget(button_t);
		button_y = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_y"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(19, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_y", button_y);
		this.addRenderableWidget(button_y);
		button_ph = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_ph"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(20, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_ph", button_ph);
		this.addRenderableWidget(button_ph);
		button_x = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_x"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(21, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_x", button_x);
		this.addRenderableWidget(button_x);
		button_ps = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_ps"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(22, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_ps", button_ps);
		this.addRenderableWidget(button_ps);
		// Last grid button, index 23, row 3 and column 5: x = 7 + 36 * 5 = 187, y = 106.
		button_o1 = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_o1"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(23, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_o1", button_o1);
		this.addRenderableWidget(button_o1);
		// Extra button outside the grid pattern, index 24, placed at (97, 133) below the fourth
		// row; it goes through the same send-then-handle-locally path as the grid buttons.
		button_empty = Button.builder(Component.translatable("gui.thewrittenblock.greek_andesite_menu.button_empty"), e -> {
			PacketDistributor.sendToServer(new GreekAndesiteMenuButtonMessage(24, x, y, z));
			GreekAndesiteMenuButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 133, 30, 20).build();
		// Stored under "button:button_empty" like the others, so all 25 keys in the map follow the
		// field names.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
	}
}
