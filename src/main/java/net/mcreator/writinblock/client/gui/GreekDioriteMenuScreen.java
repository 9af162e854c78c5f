/*
 * Shows a container screen with a fixed 232 by 166 textured background, one translated label and a
 * grid of 25 lettered buttons. Each button click sends a GreekDioriteMenuButtonMessage to the
 * server, carrying the button index and the x, y, z position taken from the menu. The same click
 * also calls handleButtonAction directly on the client with the same values. The buttons are
 * stored in guistate, a static map shared with GreekDioriteMenuMenu, under keys made of "button:"
 * plus the field name. Button positions depend on leftPos and topPos, so they are built in init
 * only after super.init has computed those.
 */
package net.mcreator.writinblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.writinblock.network.GreekDioriteMenuButtonMessage;
import net.mcreator.writinblock.world.inventory.GreekDioriteMenuMenu;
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

/**
 * Screen bound to GreekDioriteMenuMenu; its world, position and player are read from the menu once
 * at construction and reused by every button callback.
 */
public class GreekDioriteMenuScreen extends AbstractContainerScreen<GreekDioriteMenuMenu> {
	/**
	 * Static and shared with the menu class, so entries put here by this screen are visible
	 * through GreekDioriteMenuMenu.guistate and are overwritten each time init runs.
	 */
	private final static HashMap<String, Object> guistate = GreekDioriteMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button sends them unchanged alongside its
	 * index.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * One field per button, in the same order as their indices 0 to 24 in init; each name also
	 * appears in its guistate key and its translation key suffix.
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
	 * Copies world, position and player from the menu so the button callbacks need no further
	 * lookup.
	 */
	public GreekDioriteMenuScreen(GreekDioriteMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen centres the panel by computing
		// leftPos and topPos from imageWidth and imageHeight; the same two values are also passed
		// as the texture size in renderBg.
		this.imageWidth = 232;
		this.imageHeight = 166;
	}

	/**
	 * Namespace and path of the background image; parse throws if the string is not a valid
	 * resource location.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("thewrittenblock:textures/screens/greek_diorite_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and labels; the tooltip is drawn afterwards
		// so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white so the texture is not tinted by a colour left
		// over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels of the image show what lies behind; it is turned off
		// again after the blit so later drawing is not affected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the region starting at u,v 0,0 with the panel size and passes the same size as the
		// texture dimensions, so the whole image maps one-to-one onto the 232 by 166 panel at
		// leftPos, topPos.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so the base class does not process it as
			// well; every other key falls through to super.keyPressed.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, the colour is a packed int, and
		// false turns off the text shadow. Because super is not called, the default title and
		// inventory labels are not drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.thewrittenblock.greek_diorite_menu.label_letter_menu"), 88, 7, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first: it computes leftPos and topPos from imageWidth and imageHeight, which
		// every bounds call below uses. init runs again when the window is resized, so the buttons
		// are rebuilt at their new positions and their guistate entries are replaced.
		super.init();
		// Buttons form four rows of six, each 30 by 20. Columns start at offsets 7, 43, 79, 115,
		// 151 and 187, a step of 36 that leaves a 6-pixel gap. Rows start at 25, 52, 79 and 106, a
		// step of 27 that leaves a 7-pixel gap. The index sent is row times 6 plus column, so
		// button_k in row 1, column 3 sends 1*6+3 = 9.
		button_a = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_a"), e -> {
			// The packet carries the click to the server, while the direct call below runs the
			// same action on the client immediately; both receive the identical index and
			// position.
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(0, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 25, 30, 20).build();
		// Registers the button under "button:button_a" so code holding the shared map can reach
		// it; every button follows this pattern of prefix plus field name.
		guistate.put("button:button_a", button_a);
		// addRenderableWidget makes the button drawn and clickable; without it the button would
		// exist only in guistate.
		this.addRenderableWidget(button_a);
		button_b = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_b"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(1, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_b", button_b);
		this.addRenderableWidget(button_b);
		button_g = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_g"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(2, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_g", button_g);
		this.addRenderableWidget(button_g);
		button_d = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_d"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(3, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_d", button_d);
		this.addRenderableWidget(button_d);
		button_e = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_e"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(4, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_e", button_e);
		this.addRenderableWidget(button_e);
		button_z = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_z"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(5, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_z", button_z);
		this.addRenderableWidget(button_z);
		// The second row begins here, with the same column offsets, top offset 52 and indices 6 to
		// 11.
		button_h = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_h"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(6, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_h", button_h);
		this.addRenderableWidget(button_h);
		button_th = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_th"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(7, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_th", button_th);
		this.addRenderableWidget(button_th);
		button_i = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_i"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(8, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_i", button_i);
		this.addRenderableWidget(button_i);
		button_k = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_k"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(9, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_k", button_k);
		this.addRenderableWidget(button_k);
		button_l = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_l"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(10, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_l", button_l);
		this.addRenderableWidget(button_l);
		button_m = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_m"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(11, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_m", button_m);
		this.addRenderableWidget(button_m);
		// The third row begins here, with top offset 79 and indices 12 to 17.
		button_n = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_n"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(12, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_n", button_n);
		this.addRenderableWidget(button_n);
		button_ks = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_ks"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(13, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_ks", button_ks);
		this.addRenderableWidget(button_ks);
		button_o = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_o"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(14, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_o", button_o);
		this.addRenderableWidget(button_o);
		button_p = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_p"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(15, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_p", button_p);
		this.addRenderableWidget(button_p);
		button_p1 = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_p1"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(16, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_p1", button_p1);
		this.addRenderableWidget(button_p1);
		button_s = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_s"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(17, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_s", button_s);
		this.addRenderableWidget(button_s);
		// The fourth row begins here, with top offset 106 and indices 18 to 23.
		button_t = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_t"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(18, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_t", button_t);
		this.addRenderableWidget(button_t);
		button_y = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_y"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(19, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_y", button_y);
		this.addRenderableWidget(button_y);
		button_ph = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_ph"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(20, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_ph", button_ph);
		this.addRenderableWidget(button_ph);
		button_x = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_x"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(21, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_x", button_x);
		this.addRenderableWidget(button_x);
		button_ps = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_ps"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(22, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_ps", button_ps);
		this.addRenderableWidget(button_ps);
		button_o1 = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_o1"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(23, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_o1", button_o1);
		this.addRenderableWidget(button_o1);
		// Index 24 sits alone below the grid at top offset 133, which is 106 + 27, the same row
		// step. Its left offset of 97 centres it under the grid: the grid spans 7 to 217, whose
		// midpoint 112 minus half the 30-pixel width gives 97.
		button_empty = Button.builder(Component.translatable("gui.thewrittenblock.greek_diorite_menu.button_empty"), e -> {
			PacketDistributor.sendToServer(new GreekDioriteMenuButtonMessage(24, x, y, z));
			GreekDioriteMenuButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 133, 30, 20).build();
		// The last registration leaves 25 button entries from this screen in guistate, one for
		// each index 0 to 24.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
	}
}
