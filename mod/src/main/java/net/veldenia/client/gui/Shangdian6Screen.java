/*
 * Client-side shop screen drawn over a Shangdian6Menu container. It paints two textures behind the
 * panel, draws six labels, and adds two image buttons. Each button sends its index and the menu's
 * x, y, z to the server and runs the same action locally. While rendering, it shows one translated
 * tooltip when the cursor lies in any of 24 cells of a six-by-four grid. Buttons are also stored
 * in the guistate map it shares with the menu.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.Shangdian6ButtonMessage;
import net.veldenia.world.inventory.Shangdian6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Shangdian6Screen extends AbstractContainerScreen<Shangdian6Menu> {
	/**
	 * The same map object as Shangdian6Menu.guistate, not a copy, so buttons stored here in init
	 * can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = Shangdian6Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu; both button handlers send these coordinates with the packet and use
	 * them for the local action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kongbai_ui;
	ImageButton imagebutton_kongbai_ui1;

	/**
	 * Takes the level, coordinates and player from the menu rather than from the inventory
	 * argument.
	 */
	public Shangdian6Screen(Shangdian6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so the base class centres leftPos and topPos on a 176 by 239 panel
		// during init.
		this.imageWidth = 176;
		this.imageHeight = 239;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background first, then slots and widgets through super.render, then
		// the slot tooltip, then the grid tooltips on top of it all.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Cells are 24 wide at a 27-pixel step (x offsets 0, 27, 54, 81, 108, 135) and 24 tall in
		// rows starting at y offsets 44, 68, 92 and 116. The bounds are strict, so cells never
		// overlap and at most one tooltip fires per frame. For example, cursor at leftPos+30,
		// topPos+50 lands only in the second cell of the first row. Points in the 3-pixel column
		// gaps, or exactly on a row edge such as topPos+68, show nothing.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_250kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_250yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_120kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_100kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_150kuai_yuan"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_180kuai_yuan"), mouseX, mouseY);
		// Second row; it shares its top edge of 68 with the first row's bottom edge, which the
		// strict comparisons leave to neither row.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_680kuai_yuan"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_50kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_350kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_320kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_180kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_350kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_250kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_310kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_300kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_180kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_270kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_2000kuai_yuan_shi"), mouseX, mouseY);
		// Last row, ending at topPos+140; nothing below it has a tooltip.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_20kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_30kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_40kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_50kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_50kuai_yuan_shi2"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_6.tooltip_jie_ge_50kuai_yuan_shi3"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint these
		// textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is enabled so transparent pixels in the textures let what is behind show
		// through. It is switched off again after both draws.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 320 by 180 texture starting 82 pixels left of the panel, so it spreads
		// past both sides of the 176-wide panel.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_.png"), this.leftPos - 82, this.topPos - 1, 0, 0, 320, 180, 320, 180);
		// Drawn second, so it sits on top of the first texture wherever they overlap.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos - 52, this.topPos + 18, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Closing through the player's closeContainer closes the
		// menu instead of just dropping the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the base screen's normal handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, so negative x draws left of
		// the panel. The colour is a packed ARGB int and is negative because its alpha byte is
		// high.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.shangdian_6.label_empty"), -37, 66, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.shangdian_6.label_chi_kai"), -35, 114, -6724096, false);
		// An x of 179 starts just past the panel's right edge at 176. These four labels stack down
		// that side 12 pixels apart.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.shangdian_6.label_empty1"), 179, 83, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.shangdian_6.label_zhuan"), 179, 95, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.shangdian_6.label_shang"), 179, 107, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.shangdian_6.label_dian"), 179, 119, -6724096, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the buttons are placed
		// from them.
		super.init();
		// Button 0 is 32 by 8 and sits at panel offset (-43, 67).
		imagebutton_kongbai_ui = new ImageButton(this.leftPos - 43, this.topPos + 67, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			// The server receives index 0 and the coordinates. The following call runs the same
			// action on the client side with the local player.
			PacketDistributor.sendToServer(new Shangdian6ButtonMessage(0, x, y, z));
			Shangdian6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the sprite location as one whole texture stretched to the button size, not
				// as an atlas sprite. Both sprite entries are the same file, so hover and focus do
				// not change how it looks.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// init runs again whenever the screen is rebuilt, for example on resize. This put then
		// replaces the earlier entry with the new button.
		guistate.put("button:imagebutton_kongbai_ui", imagebutton_kongbai_ui);
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Button 1 shares the first button's x and texture but sits 49 pixels lower, at panel
		// offset (-43, 116), and sends index 1.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 43, this.topPos + 116, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			PacketDistributor.sendToServer(new Shangdian6ButtonMessage(1, x, y, z));
			Shangdian6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under its own key, so both buttons remain reachable through guistate.
		guistate.put("button:imagebutton_kongbai_ui1", imagebutton_kongbai_ui1);
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
