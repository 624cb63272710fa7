/*
 * Client-side container screen for Shangdian4Menu that takes the world, block position and player
 * from the menu and draws a panel much wider than its nominal 176x239 area. Each frame, render
 * draws the background and the container, then shows one of 24 tooltips when the mouse sits over a
 * cell of a 6-column, 4-row hover grid. init places two image buttons relative to leftPos/topPos.
 * Each button sends a Shangdian4ButtonMessage with index 0 or 1 and the position to the server,
 * and runs the same handler locally. Both buttons are also stored in the static guistate map
 * shared with the menu.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.Shangdian4ButtonMessage;
import net.veldenia.world.inventory.Shangdian4Menu;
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

public class Shangdian4Screen extends AbstractContainerScreen<Shangdian4Menu> {
	/**
	 * Refers to the menu's static map, so every screen instance and the menu read and write the
	 * same entries; init overwrites the two button keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = Shangdian4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged into every button message so the
	 * server-side handler can act on the same location.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kongbai_ui;
	ImageButton imagebutton_kongbai_ui1;

	public Shangdian4Screen(Shangdian4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because AbstractContainerScreen.init centres the
		// panel from them: leftPos = (width - 176) / 2 and topPos = (height - 239) / 2, and all
		// offsets below are relative to those.
		this.imageWidth = 176;
		this.imageHeight = 239;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then slots and widgets via super.render, then the slot
		// tooltip, and finally the custom hover tooltips, so those draw above everything else.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		renderTooltip(guiGraphics, mouseX, mouseY);
		// Hover cells are 24x24 and sit on a 27-pixel column pitch (0, 27, 54, 81, 108, 135) and a
		// 24-pixel row pitch (44, 68, 92, 116). The comparisons are strict, so edge pixels match
		// no cell: mouseX = leftPos+24 falls in the gap before column 27, and mouseY = topPos+68
		// is excluded from both the first and second rows. Because the cells do not overlap, at
		// most one of these tooltips is drawn per frame.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_250kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_250yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_120kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_100kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_150kuai_yuan"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_180kuai_yuan"), mouseX, mouseY);
		// Second row of the grid, from topPos+68 to topPos+92; the columns are the same as in the
		// first row.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_680kuai_yuan"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_50kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_350kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_320kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_180kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_350kuai_yuan_shi1"), mouseX, mouseY);
		// Third row, from topPos+92 to topPos+116.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_250kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_310kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_300kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_180kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_270kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_2000kuai_yuan_shi"), mouseX, mouseY);
		// Fourth and last row, from topPos+116 to topPos+140; its rightmost cell ends at
		// leftPos+159, inside the 176-wide panel.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_20kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_30kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_40kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_50kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_50kuai_yuan_shi2"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shangdian_4.tooltip_jie_ge_50kuai_yuan_shi3"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing, so the textures are drawn in their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on so the textures' alpha shows what lies beneath. It is switched
		// off again at the end so later drawing does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 320x180 texture is drawn 1:1, starting 82 pixels left of leftPos. It therefore
		// overhangs the 176-wide panel on both sides: 82 on the left and 320-176-82 = 62 on the
		// right.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_.png"), this.leftPos + -82, this.topPos + -1, 0, 0, 320, 180, 320, 180);
		// Drawn second, so this full 256x256 texture lies on top of the first one, starting at
		// leftPos-52, topPos+18.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos + -52, this.topPos + 18, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. The container is closed through the player and
		// the event is reported as handled; every other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels coordinates are relative to leftPos/topPos, so a negative x places this
		// text left of the panel, over the overhanging background.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shangdian_4.label_empty"), -37, 66, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shangdian_4.label_chi_kai"), -35, 114, -6724096, false);
		// x = 179 is just past imageWidth 176, so this column of labels sits in the right-hand
		// overhang, stacked 12 pixels apart from y 83 to 119.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shangdian_4.label_empty1"), 179, 83, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shangdian_4.label_zhuan"), 179, 95, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shangdian_4.label_shang"), 179, 107, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.shangdian_4.label_dian"), 179, 119, -6724096, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, and this must happen before the buttons are
		// positioned from them; the buttons are built again on every init, for example after a
		// resize.
		super.init();
		// A 32x8 button placed left of the panel, just below the label at y 66. Clicking sends
		// index 0 with the block position to the server, then calls the same handler directly on
		// the client with the local player.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + -43, this.topPos + 67, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			PacketDistributor.sendToServer(new Shangdian4ButtonMessage(0, x, y, z));
			Shangdian4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Draws the whole selected texture scaled into the button's 32x8 bounds. Both
				// WidgetSprites entries point to the same file, so the look does not change
				// between states.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key so code that holds the shared guistate map can reach this
		// button instance.
		guistate.put("button:imagebutton_kongbai_ui", imagebutton_kongbai_ui);
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Same kind of button as above, placed 49 pixels lower beside the label at y 114, and it
		// sends index 1 instead of 0.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -43, this.topPos + 116, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			PacketDistributor.sendToServer(new Shangdian4ButtonMessage(1, x, y, z));
			Shangdian4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui1", imagebutton_kongbai_ui1);
		// Registering the button as a renderable widget makes it both drawn and clickable. Without
		// it, the button would exist only in guistate.
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
