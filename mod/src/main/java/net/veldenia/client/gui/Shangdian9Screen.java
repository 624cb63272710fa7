/*
 * Client screen for Shangdian9Menu that draws two background textures, six text labels, a 6-by-4
 * grid of hover tooltips and two image buttons. The constructor copies the level, block position
 * and player from the menu. init then builds the buttons from the leftPos/topPos that super.init
 * derives from imageWidth and imageHeight. Each button click sends a Shangdian9ButtonMessage with
 * its index and the position to the server and also runs
 * Shangdian9ButtonMessage.handleButtonAction locally with the same arguments. Both buttons are
 * also stored in the static guistate map, which is the same map object the menu exposes.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.Shangdian9ButtonMessage;
import net.veldenia.world.inventory.Shangdian9Menu;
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

public class Shangdian9Screen extends AbstractContainerScreen<Shangdian9Menu> {
	/**
	 * Static, so every open instance of this screen writes into the one map that Shangdian9Menu
	 * holds.
	 */
	private final static HashMap<String, Object> guistate = Shangdian9Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; the button lambdas capture these fields and put them into
	 * every message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kongbai_ui;
	ImageButton imagebutton_kongbai_ui1;

	public Shangdian9Screen(Shangdian9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the centred frame: super.init computes leftPos as (screen width - 176) /
		// 2, and every offset below is measured from it.
		this.imageWidth = 176;
		this.imageHeight = 239;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super.render draws renderBg, slots, labels and
		// widgets, then the hovered-slot item tooltip, and the region tooltips last so they sit on
		// top.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each region is 24 by 24 pixels with strict bounds; columns start every 27 pixels from 0
		// and rows every 24 from 44. For example, the mouse at leftPos+30, topPos+70 hits only
		// column 27–51 of row 68–92. A mouse exactly on a shared edge such as topPos+68 matches no
		// region, so at most one of these tooltips draws per frame.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_250kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_250yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_120kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_100kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_150kuai_yuan"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_180kuai_yuan"), mouseX, mouseY);
		// Second row, topPos+68 to +92, uses the same six column ranges as the first.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_680kuai_yuan"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_50kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_350kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_320kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_180kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_350kuai_yuan_shi1"), mouseX, mouseY);
		// Third row, topPos+92 to +116.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_250kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_310kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_300kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_180kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_270kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_2000kuai_yuan_shi"), mouseX, mouseY);
		// Fourth and last row, topPos+116 to +140.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_20kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_30kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_40kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_50kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_50kuai_yuan_shi2"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_9.tooltip_jie_ge_50kuai_yuan_shi3"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by colour state
		// left over from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the textures show what is beneath; it is turned off
		// again after both blits.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and texture sizes are equal, so the whole 320 by 180 image is drawn unscaled.
		// It is wider than the 176-pixel frame and starts 82 pixels left of it.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_.png"), this.leftPos - 82, this.topPos - 1, 0, 0, 320, 180, 320, 180);
		// Second full texture, 256 by 256 unscaled, drawn over the first from leftPos-52,
		// topPos+18.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos - 52, this.topPos + 18, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The screen closes the container itself and returns true
		// so no other handler receives the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, takes the default container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos/topPos because the container screen translates by
		// them before calling renderLabels. Negative x puts a label left of the frame, and the
		// final false turns the text shadow off. The colour is a packed ARGB int. Since super is
		// not called, the default title and inventory labels are not drawn.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shangdian_9.label_empty"), -37, 66, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shangdian_9.label_chi_kai"), -35, 114, -6724096, false);
		// These four labels stack at x 179, just right of the 176-wide frame, 12 pixels apart.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shangdian_9.label_empty1"), 179, 83, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shangdian_9.label_zhuan"), 179, 95, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shangdian_9.label_shang"), 179, 107, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shangdian_9.label_dian"), 179, 119, -6724096, false);
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, which the button positions below depend on.
		// init runs again when the window is resized, which rebuilds the buttons and overwrites
		// their guistate entries.
		super.init();
		// Button 0, 32 by 8 pixels at 43 left of the frame, placed just below the first left-hand
		// label.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + -43, this.topPos + 67, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// The server gets the message, and the same handler also runs on the client at
					// once. Index 0 tells the handler which button was pressed.
					PacketDistributor.sendToServer(new Shangdian9ButtonMessage(0, x, y, z));
					Shangdian9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the chosen sprite stretched to fill the whole button, since the texture
				// size given equals the button size. Both sprite states use the same file, so
				// hover and focus look the same. The renderWidget parameters x and y are unused;
				// the widget's own getX and getY are used.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui", imagebutton_kongbai_ui);
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Button 1 has the same size and column as button 0, 49 pixels lower, beside the second
		// left-hand label.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -43, this.topPos + 116, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// Same flow as button 0 but with index 1, so the handler can tell the two
					// presses apart.
					PacketDistributor.sendToServer(new Shangdian9ButtonMessage(1, x, y, z));
					Shangdian9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui1", imagebutton_kongbai_ui1);
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
