/*
 * Draws a fixed-size panel for the letter menu with 26 buttons, indices 0 to 25, arranged six to a
 * row with the final two centred on a fifth row. The constructor copies the world, block position
 * and player from the menu, and init creates the buttons once the base class has positioned the
 * panel. Clicking sends a LetterMenuButtonMessage with the index and position to the server, and
 * also calls handleButtonAction on the client with the same values. Each button is also put into
 * the menu's static guistate map under a "button:" key.
 */
package net.mcreator.writinblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.writinblock.network.LetterMenuButtonMessage;
import net.mcreator.writinblock.world.inventory.LetterMenuMenu;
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

public class LetterMenuScreen extends AbstractContainerScreen<LetterMenuMenu> {
	/**
	 * The same object as LetterMenuMenu.guistate, and static, so every instance of this screen
	 * shares one map and the latest init wins for each key.
	 */
	private final static HashMap<String, Object> guistate = LetterMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with every click.
	 */
	private final int x, y, z;
	/**
	 * Client-side player from the menu, passed only to the local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * One field per button, reassigned with a new Button on each init.
	 */
	Button button_a;
	Button button_b;
	Button button_c;
	Button button_d;
	Button button_e;
	Button button_f;
	Button button_g;
	Button button_h;
	Button button_i;
	Button button_j;
	Button button_k;
	Button button_l;
	Button button_m;
	Button button_n;
	Button button_o;
	Button button_p;
	Button button_q;
	Button button_r;
	Button button_s;
	Button button_t;
	Button button_u;
	Button button_v;
	Button button_w;
	Button button_x;
	Button button_y;
	Button button_z;

	/**
	 * Keeps the menu's values and the panel size; buttons are built in init because leftPos and
	 * topPos are not set yet.
	 */
	public LetterMenuScreen(LetterMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 232 by 166 pixels. The base class centres it from these values, and
		// renderBg passes them as the texture size, so the whole image fills the panel.
		this.imageWidth = 232;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once for the class from the namespace:path form.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("thewrittenblock:textures/screens/letter_menu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render has already drawn background, widgets and labels, so the tooltip drawn
		// afterwards appears above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier colour state cannot tint the panel, then
		// enables blending so transparent texels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies from texture origin 0,0 to leftPos,topPos at the full panel size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is turned off so later draws in the frame are unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape, which closes the container and consumes the key; all
		// other keys use the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel-local coordinates, so 88,7 is measured from the panel's top-left corner;
		// false disables the shadow.
		guiGraphics.drawString(font, Component.translatable("gui.thewrittenblock.letter_menu.label_letter_menu"), 88, 7, -12829636, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, so it must run before any button bounds are computed.
		super.init();
		// Buttons are 30 by 20, and each index is the letter's position in the alphabet, passed to
		// both the message and handleButtonAction.
		this.button_a = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_a"), e -> {
			// The packet goes to the server while handleButtonAction also runs on the client, so
			// one click triggers the handler on both sides.
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(0, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 25, 30, 20).build();
		// Re-running init, as on resize, overwrites this key with the newly built button.
		guistate.put("button:button_a", this.button_a);
		this.addRenderableWidget(this.button_a);
		// Columns are 36 pixels apart (width 30 plus a 6-pixel gap), giving offsets 7, 43, 79,
		// 115, 151 and 187.
		this.button_b = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_b"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(1, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_b", this.button_b);
		this.addRenderableWidget(this.button_b);
		this.button_c = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_c"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(2, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_c", this.button_c);
		this.addRenderableWidget(this.button_c);
		this.button_d = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_d"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(3, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_d", this.button_d);
		this.addRenderableWidget(this.button_d);
		this.button_e = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_e"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(4, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_e", this.button_e);
		this.addRenderableWidget(this.button_e);
		this.button_f = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_f"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(5, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_f", this.button_f);
		this.addRenderableWidget(this.button_f);
		// Rows are 27 pixels apart (height 20 plus a 7-pixel gap), and index n goes to row n / 6,
		// column n % 6. Index 6 is therefore row 1, column 0, at offsets 7 and 52.
		this.button_g = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_g"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(6, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_g", this.button_g);
		this.addRenderableWidget(this.button_g);
		this.button_h = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_h"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(7, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_h", this.button_h);
		this.addRenderableWidget(this.button_h);
		this.button_i = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_i"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(8, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_i", this.button_i);
		this.addRenderableWidget(this.button_i);
		this.button_j = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_j"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(9, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_j", this.button_j);
		this.addRenderableWidget(this.button_j);
		this.button_k = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_k"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(10, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_k", this.button_k);
		this.addRenderableWidget(this.button_k);
		this.button_l = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_l"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(11, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_l", this.button_l);
		this.addRenderableWidget(this.button_l);
		// Index 12 opens the third row at 25 + 2 × 27 = 79.
		this.button_m = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_m"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(12, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_m", this.button_m);
		this.addRenderableWidget(this.button_m);
		this.button_n = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_n"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(13, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_n", this.button_n);
		this.addRenderableWidget(this.button_n);
		this.button_o = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_o"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(14, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_o", this.button_o);
		this.addRenderableWidget(this.button_o);
		this.button_p = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_p"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(15, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_p", this.button_p);
		this.addRenderableWidget(this.button_p);
		this.button_q = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_q"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(16, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_q", this.button_q);
		this.addRenderableWidget(this.button_q);
		this.button_r = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_r"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(17, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_r", this.button_r);
		this.addRenderableWidget(this.button_r);
		// Index 18 opens the fourth row at 106.
		this.button_s = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_s"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(18, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_s", this.button_s);
		this.addRenderableWidget(this.button_s);
		this.button_t = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_t"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(19, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_t", this.button_t);
		this.addRenderableWidget(this.button_t);
		this.button_u = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_u"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(20, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_u", this.button_u);
		this.addRenderableWidget(this.button_u);
		this.button_v = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_v"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(21, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_v", this.button_v);
		this.addRenderableWidget(this.button_v);
		this.button_w = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_w"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(22, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_w", this.button_w);
		this.addRenderableWidget(this.button_w);
		// Index 23 completes row 3 at column 5, offset 187.
		this.button_x = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_x"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(23, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_x", this.button_x);
		this.addRenderableWidget(this.button_x);
		// Index 24 leaves the grid pattern: instead of row 4, column 0 at offset 7, it sits at 79
		// so the last pair is centred on a fifth row at 133.
		this.button_y = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_y"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(24, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 133, 30, 20).build();
		guistate.put("button:button_y", this.button_y);
		this.addRenderableWidget(this.button_y);
		// Index 25 takes the other middle column at 115 and ends at 133 + 20 = 153, inside the
		// 166-pixel panel.
		this.button_z = Button.builder(Component.translatable("gui.thewrittenblock.letter_menu.button_z"), e -> {
			PacketDistributor.sendToServer(new LetterMenuButtonMessage(25, x, y, z));
			LetterMenuButtonMessage.handleButtonAction(entity, 25, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 133, 30, 20).build();
		guistate.put("button:button_z", this.button_z);
		// Registering the widget is what makes the button drawn and clickable; the guistate entry
		// alone does neither.
		this.addRenderableWidget(this.button_z);
	}
}
