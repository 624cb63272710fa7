/*
 * Draws a client-side container screen for the menu it is built from. The screen layers two
 * textures behind the panel and places six text labels around it. It shows a tooltip when the
 * mouse sits over one of 24 cells laid out in a 6-by-4 grid. It adds two image buttons. A click on
 * either button sends its index and the menu's stored x, y, z to the server as a message, and runs
 * the same message handler locally. Each button is also stored in the static guistate map that it
 * shares with the menu class.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.DuShiFangDianYuanShangDianButtonMessage;
import net.veldenia.world.inventory.DuShiFangDianYuanShangDianMenu;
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

public class DuShiFangDianYuanShangDianScreen extends AbstractContainerScreen<DuShiFangDianYuanShangDianMenu> {
	/**
	 * A static map taken from the menu class, so every screen instance and the menu write into the
	 * same map; init overwrites the button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = DuShiFangDianYuanShangDianMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kongbai_ui;
	ImageButton imagebutton_kongbai_ui1;
	public DuShiFangDianYuanShangDianScreen(DuShiFangDianYuanShangDianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that AbstractContainerScreen.init uses to centre the panel, e.g. a 480-wide
		// window gives leftPos = (480 - 176) / 2 = 152. Both textures and most labels are drawn
		// outside this box.
		this.imageWidth = 176;
		this.imageHeight = 239;
	}
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then super.render (which calls renderBg, the widgets,
		// renderLabels and the slots), then tooltips, so the tooltips stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The grid has six columns starting at x offsets 0, 27, 54, 81, 108 and 135, each 24 wide,
		// and four rows starting at y offsets 44, 68, 92 and 116, each 24 tall. All bounds are
		// strict, so the 3-pixel gaps between columns and the shared row edges show nothing. For
		// example, mouseY == topPos + 68 matches neither row one nor row two. The cells are
		// disjoint, so at most one of these tooltips draws per frame.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_250kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_250yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_120kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_100kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_150kuai_yuan"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_180kuai_yuan"), mouseX, mouseY);
		// Second row: for example, mouseX = leftPos + 30 and mouseY = topPos + 70 fall only in
		// this row's second cell (27..51 by 68..92).
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_680kuai_yuan"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_50kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_350kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_320kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_180kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_350kuai_yuan_shi1"), mouseX, mouseY);
		// Third row, using the same column offsets.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_250kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_310kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_300kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_180kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_270kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_2000kuai_yuan_shi"), mouseX, mouseY);
		// Fourth and last row, covering y from topPos + 116 to topPos + 140.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_20kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_30kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_40kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_50kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_50kuai_yuan_shi2"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.tooltip_jie_ge_50kuai_yuan_shi3"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing to opaque white and turns on blending, so the
		// textures' alpha channel is honoured; blending is turned off again once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 320x180 texture with its top-left corner 82 pixels left of the panel. It
		// therefore runs well past both sides of the 176-wide panel.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_.png"), this.leftPos - 82, this.topPos - 1, 0, 0, 320, 180, 320, 180);
		// The 256x256 texture is drawn second, so it sits over the first one where they overlap.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos - 52, this.topPos + 18, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container directly and returns true so nothing else handles it;
		// any other key goes to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos. Negative x puts these two labels left
		// of the panel, and x = 179 puts the other four just past its 176-pixel right edge.
		// Because super.renderLabels is not called, the default title and inventory labels are not
		// drawn. The colour is a packed ARGB int, and false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.label_empty"), -37, 66, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.label_chi_kai"), -35, 114, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.label_empty1"), 179, 83, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.label_zhuan"), 179, 95, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.label_shang"), 179, 107, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.du_shi_fang_dian_yuan_shang_dian.label_dian"), 179, 119, -6724096, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the buttons below must be built after it.
		// init runs again on resize, which rebuilds both buttons at the new position.
		super.init();
		// A 32x8 button 43 pixels left of the panel, at y + 67, near the label drawn at (-37, 66).
		imagebutton_kongbai_ui = new ImageButton(this.leftPos - 43, this.topPos + 67, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// Index 0 identifies this button. The message goes to the server, and
					// handleButtonAction also runs on the client with the same arguments, so both
					// sides process the click.
					PacketDistributor.sendToServer(new DuShiFangDianYuanShangDianButtonMessage(0, x, y, z));
					DuShiFangDianYuanShangDianButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Stretches the sprite over the whole widget with a texture size equal to the
				// widget size. Both WidgetSprites entries name the same texture, so the button
				// looks the same whether it is idle, hovered or focused.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registers the button under a fixed key so other code holding guistate can reach the
		// current instance.
		guistate.put("button:imagebutton_kongbai_ui", imagebutton_kongbai_ui);
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Same layout as the first button, 49 pixels lower at y + 116, next to the label at (-35,
		// 114).
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 43, this.topPos + 116, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// Index 1 is what tells the message handler that this second button was
					// pressed.
					PacketDistributor.sendToServer(new DuShiFangDianYuanShangDianButtonMessage(1, x, y, z));
					DuShiFangDianYuanShangDianButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Kept in guistate under its own key and added as a renderable widget, so it is both drawn
		// and clickable.
		guistate.put("button:imagebutton_kongbai_ui1", imagebutton_kongbai_ui1);
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
