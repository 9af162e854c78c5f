/*
 * Client-side screen for a container menu that draws a textured panel, one text label and 25
 * buttons, 24 of them in a grid and one below it. The constructor copies the world, block
 * coordinates and player from the menu so the button callbacks can use them later. When the base
 * class calls init, the panel's leftPos and topPos are already set, and each button is placed
 * relative to them. Each button is registered as a widget and also stored in the static guistate
 * map taken from the menu class. Each click sends a GreekGraniteMenuButtonMessage with the
 * button's index and coordinates to the server, then calls handleButtonAction locally with the
 * same values.
 */
package net.mcreator.writinblock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.writinblock.network.GreekGraniteMenuButtonMessage;
import net.mcreator.writinblock.world.inventory.GreekGraniteMenuMenu;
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
 * Adds no slots or inventory logic of its own; only drawing, the escape-style key override and the
 * buttons differ from the base container screen.
 */
public class GreekGraniteMenuScreen extends AbstractContainerScreen<GreekGraniteMenuMenu> {
	/**
	 * This holds the same map object as GreekGraniteMenuMenu.guistate, not a copy, so entries put
	 * here are visible through the menu class. Because it is static, it outlives any single screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = GreekGraniteMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; the button callbacks read them at click time and put
	 * them into every message they send.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to handleButtonAction on each click.
	 */
	private final Player entity;

	/**
	 * Package-private references to the built buttons; init reassigns every one of them each time
	 * it runs.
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
	 * The menu must already carry world, x, y, z and entity, because they are copied into final
	 * fields here and never refreshed.
	 */
	public GreekGraniteMenuScreen(GreekGraniteMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the base class's centring of the panel, which sets leftPos and topPos,
		// and the blit in renderBg. The button offsets in init assume a panel of this size.
		this.imageWidth = 232;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once for the class and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("thewrittenblock:textures/screens/greek_granite_menu.png");

	/**
	 * Order matters: super.render draws background, widgets and slots first, and the tooltip is
	 * drawn afterwards so it appears on top of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Called by the base class before widgets and labels, so the panel sits underneath the
	 * buttons.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so the texture is drawn in its own colours rather
		// than with a tint left over from earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on with the default function so transparent pixels in the PNG show
		// what is behind the panel.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the same 232 by 166 as the drawn region, so the whole image
		// maps one-to-one onto the panel starting at texture origin 0,0.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		
		// Blending is switched off again so later draw calls are not affected by the state set
		// above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container directly and reports the key as handled. Every other key
	 * falls through to the default handling.
	 */
	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Overriding without calling super means the base class's default title and inventory labels
	 * are not drawn; only the label below appears.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 88,7 are relative to the panel's top-left corner. The colour is a packed
		// ARGB int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.thewrittenblock.greek_granite_menu.label_letter_menu"), 88, 7, -12829636, false);
	
	}

	/**
	 * Can run more than once for the same screen, for example after a resize. Each run rebuilds
	 * all buttons at the new leftPos and topPos and overwrites their guistate entries under the
	 * same keys.
	 */
	@Override
	public void init() {
		// super.init must come first because it computes leftPos and topPos, which every bounds
		// call below depends on.
		super.init();
		// The letter buttons form a grid of 4 rows and 6 columns, each button 30 by 20. Columns
		// start at x offsets 7, 43, 79, 115, 151 and 187, a step of 36 that leaves a 6-pixel gap.
		// Rows start at y offsets 25, 52, 79 and 106, a step of 27. Indices run row by row: for
		// index 9, row 9/6=1 and column 9%6=3, giving x=7+3*36=115 and y=25+1*27=52, the bounds of
		// button_k.
		button_a = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_a"), e -> {
			// The index sent here must match the index passed to handleButtonAction on the next
			// line, because both sides act on the same number.
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(0, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 25, 30, 20).build();
		// The key is "button:" followed by the field name, so other code can look up a button by
		// that string.
		guistate.put("button:button_a", button_a);
		// Registering the button as a renderable widget makes the base screen both draw it and
		// route clicks to it.
		this.addRenderableWidget(button_a);
		button_b = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_b"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(1, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_b", button_b);
		this.addRenderableWidget(button_b);
		button_g = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_g"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(2, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_g", button_g);
		this.addRenderableWidget(button_g);
		button_d = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_d"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(3, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_d", button_d);
		this.addRenderableWidget(button_d);
		button_e = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_e"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(4, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_e", button_e);
		this.addRenderableWidget(button_e);
		button_z = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_z"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(5, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 25, 30, 20).build();
		guistate.put("button:button_z", button_z);
		this.addRenderableWidget(button_z);
		// Second row starts here, index 6, back at column offset 7 and down one row step to y
		// offset 52.
		button_h = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_h"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(6, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_h", button_h);
		this.addRenderableWidget(button_h);
		button_th = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_th"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(7, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_th", button_th);
		this.addRenderableWidget(button_th);
		button_i = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_i"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(8, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_i", button_i);
		this.addRenderableWidget(button_i);
		button_k = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_k"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(9, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_k", button_k);
		this.addRenderableWidget(button_k);
		button_l = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_l"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(10, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_l", button_l);
		this.addRenderableWidget(button_l);
		button_m = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_m"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(11, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 52, 30, 20).build();
		guistate.put("button:button_m", button_m);
		this.addRenderableWidget(button_m);
		// Third row starts here, index 12, at y offset 79.
		button_n = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_n"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(12, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_n", button_n);
		this.addRenderableWidget(button_n);
		button_ks = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_ks"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(13, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_ks", button_ks);
		this.addRenderableWidget(button_ks);
		button_o = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_o"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(14, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_o", button_o);
		this.addRenderableWidget(button_o);
		button_p = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_p"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(15, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_p", button_p);
		this.addRenderableWidget(button_p);
		button_p1 = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_p1"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(16, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_p1", button_p1);
		this.addRenderableWidget(button_p1);
		button_s = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_s"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(17, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 79, 30, 20).build();
		guistate.put("button:button_s", button_s);
		this.addRenderableWidget(button_s);
		// Fourth and last grid row starts here, index 18, at y offset 106. It ends with index 23
		// at column offset 187.
		button_t = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_t"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(18, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_t", button_t);
		this.addRenderableWidget(button_t);
		button_y = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_y"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(19, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).bounds(this.leftPos + 43, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_y", button_y);
		this.addRenderableWidget(button_y);
		button_ph = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_ph"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(20, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).bounds(this.leftPos + 79, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_ph", button_ph);
		this.addRenderableWidget(button_ph);
		button_x = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_x"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(21, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).bounds(this.leftPos + 115, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_x", button_x);
		this.addRenderableWidget(button_x);
		button_ps = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_ps"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(22, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 22, x, y, z);
		}).bounds(this.leftPos + 151, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_ps", button_ps);
		this.addRenderableWidget(button_ps);
		button_o1 = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_o1"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(23, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 23, x, y, z);
		}).bounds(this.leftPos + 187, this.topPos + 106, 30, 20).build();
		guistate.put("button:button_o1", button_o1);
		this.addRenderableWidget(button_o1);
		// The only button outside the grid. It takes index 24 and sits at offset 97,133, below the
		// last row, not on the 36-pixel column steps.
		button_empty = Button.builder(Component.translatable("gui.thewrittenblock.greek_granite_menu.button_empty"), e -> {
			PacketDistributor.sendToServer(new GreekGraniteMenuButtonMessage(24, x, y, z));
			GreekGraniteMenuButtonMessage.handleButtonAction(entity, 24, x, y, z);
		}).bounds(this.leftPos + 97, this.topPos + 133, 30, 20).build();
		// Stored like the grid buttons, so guistate ends up holding 25 button entries after each
		// init.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
	}
}
