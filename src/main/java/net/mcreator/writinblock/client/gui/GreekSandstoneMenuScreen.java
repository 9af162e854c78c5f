/*
 * Client-side container screen that draws a 232 by 166 background texture, one title label and a
 * grid of 25 buttons over the menu it is opened with. The constructor copies the world, block
 * position and player from the menu so the button lambdas can capture them. Each button, when
 * pressed, sends a numbered message to the server and also runs the same handler locally with that
 * player and position. Every button is put into the menu's shared guistate map under a "button:"
 * key, and the Escape key closes the container directly.
 */
package net.mcreator.writinblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.writinblock.network.GreekSandstoneMenuButtonMessage;
import net.mcreator.writinblock.world.inventory.GreekSandstoneMenuMenu;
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

public class GreekSandstoneMenuScreen extends AbstractContainerScreen<GreekSandstoneMenuMenu> {
	/**
	 * Static map shared with the menu class, so all screens of this type write into the same map;
	 * because the keys are fixed, each init overwrites the entries left by the previous screen.
	 */
	private final static HashMap<String, Object> guistate = GreekSandstoneMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged in every button message and in
	 * every local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * One field per button; each is null until init runs and is reassigned on every init.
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

	public GreekSandstoneMenuScreen(GreekSandstoneMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel from these sizes, leftPos = (width - 232) / 2, so on a
		// 480-wide screen leftPos is 124; they must be set before init, which positions every
		// button from leftPos and topPos.
		this.imageWidth = 232;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once for all instances; renderBg draws this file at the panel's size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("thewrittenblock:textures/screens/greek_sandstone_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels; the tooltip is drawn afterwards
		// so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so an earlier colour does not tint the texture, and
		// enables blending so transparent pixels in the texture show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source origin 0,0 with region and texture size both equal to imageWidth by imageHeight,
		// so the whole texture maps one to one onto the panel at leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off again so later draws in the frame are not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; returning true marks the key as handled so the superclass
		// does not process it again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 88, 7 are relative to the panel's top-left corner; the colour is a packed
		// ARGB int and false turns off the drop shadow; by overriding this method the superclass's
		// title and inventory labels are not drawn.
		guiGraphics.drawString(font, Component.translatable("gui.thewrittenblock.greek_sandstone_menu.label_letter_menu"), 88, 7, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first: the superclass sets leftPos and topPos, which every bounds call below
		// reads; since init runs again on resize, the buttons are rebuilt at the new position each
		// time.
		super.init();
		// The grid has six columns at x offsets 7, 43, 79, 115, 151 and 187 (36 apart: 30 wide
		// plus a 6 gap) and four rows at y 25, 52, 79 and 106 (27 apart: 20 high plus a 7 gap);
		// for example index 9 is row 1, column 3, giving x = 7 + 3 * 36 = 115 and y = 25 + 27 =
		// 52, which matches button_k.
		this.button_a = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_a"), e -> {
			// The number is the button index, 0 to 24 in creation order; the message handler uses
			// it to choose the action, so indices must stay unique and in step with that handler.
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(0, x, y, z));
			// Running the handler here as well as sending the message makes the action take effect
			// on the client at once, while the server applies it when the message arrives.
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 25, 30, 20).build();
		// Stored under "button:" plus the field name so code holding guistate can look the widget
		// up by that string.
		guistate.put("button:button_a", this.button_a);
		// Registering the widget is what makes it drawn and clickable; without it the button
		// exists only in the field and the map.
		this.addRenderableWidget(this.button_a);
		this.button_b = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_b"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(1, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_b", this.button_b);
		this.addRenderableWidget(this.button_b);
		this.button_g = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_g"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(2, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_g", this.button_g);
		this.addRenderableWidget(this.button_g);
		this.button_d = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_d"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(3, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_d", this.button_d);
		this.addRenderableWidget(this.button_d);
		this.button_e = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_e"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(4, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_e", this.button_e);
		this.addRenderableWidget(this.button_e);
		this.button_z = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_z"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(5, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_z", this.button_z);
		this.addRenderableWidget(this.button_z);
		// The second row starts here, at y 52, with index 6.
		this.button_h = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_h"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(6, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_h", this.button_h);
		this.addRenderableWidget(this.button_h);
		this.button_th = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_th"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(7, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_th", this.button_th);
		this.addRenderableWidget(this.button_th);
		this.button_i = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_i"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(8, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_i", this.button_i);
		this.addRenderableWidget(this.button_i);
		this.button_k = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_k"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(9, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_k", this.button_k);
		this.addRenderableWidget(this.button_k);
		this.button_l = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_l"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(10, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_l", this.button_l);
		this.addRenderableWidget(this.button_l);
		this.button_m = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_m"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(11, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_m", this.button_m);
		this.addRenderableWidget(this.button_m);
		// The third row starts here, at y 79, with index 12.
		this.button_n = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_n"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(12, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_n", this.button_n);
		this.addRenderableWidget(this.button_n);
		this.button_ks = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_ks"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(13, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_ks", this.button_ks);
		this.addRenderableWidget(this.button_ks);
		this.button_o = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_o"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(14, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_o", this.button_o);
		this.addRenderableWidget(this.button_o);
		this.button_p = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_p"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(15, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_p", this.button_p);
		this.addRenderableWidget(this.button_p);
		// The key and translation use the name button_p1 as it stands, with index 16.
		this.button_p1 = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_p1"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(16, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_p1", this.button_p1);
		this.addRenderableWidget(this.button_p1);
		this.button_s = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_s"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(17, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_s", this.button_s);
		this.addRenderableWidget(this.button_s);
		// The fourth and last full row starts here, at y 106, with index 18.
		this.button_t = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_t"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(18, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_t", this.button_t);
		this.addRenderableWidget(this.button_t);
		this.button_y = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_y"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(19, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_y", this.button_y);
		this.addRenderableWidget(this.button_y);
		this.button_ph = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_ph"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(20, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_ph", this.button_ph);
		this.addRenderableWidget(this.button_ph);
		this.button_x = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_x"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(21, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_x", this.button_x);
		this.addRenderableWidget(this.button_x);
		this.button_ps = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_ps"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(22, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_ps", this.button_ps);
		this.addRenderableWidget(this.button_ps);
		// Index 23 is the last button of the grid, at column 5 of the fourth row.
		this.button_o1 = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_o1"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(23, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_o1", this.button_o1);
		this.addRenderableWidget(this.button_o1);
		// The only button outside the grid: with index 24 it sits alone in a fifth row at y 133,
		// keeping the 27-pixel row step from y 106, at x 97, which falls between the column
		// positions.
		this.button_empty = Button.builder(Component.translatable("gui.thewrittenblock.greek_sandstone_menu.button_empty"), e -> {
			PacketDistributor.sendToServer(new GreekSandstoneMenuButtonMessage(24, x, y, z));
			GreekSandstoneMenuButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 133, 30, 20).build();
		// Like every other entry, this key is replaced on each init, so the map always holds the
		// most recently built button.
		guistate.put("button:button_empty", this.button_empty);
		this.addRenderableWidget(this.button_empty);
	}
}
