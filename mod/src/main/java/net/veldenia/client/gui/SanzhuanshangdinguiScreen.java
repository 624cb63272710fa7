/*
 * Client-side container screen for the SanzhuanshangdinguiMenu. It copies the world, block
 * position and player from the menu, then draws two background textures that spill past the
 * standard 176×239 panel, plus six translated labels. It also shows a translated tooltip when the
 * mouse is over one cell of a six-column, four-row grid. It adds two image buttons; pressing one
 * sends a SanzhuanshangdinguiButtonMessage carrying its index and the position to the server, and
 * also runs the same action locally. Both buttons are also registered in the menu's static
 * guistate map under fixed keys.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.SanzhuanshangdinguiButtonMessage;
import net.veldenia.world.inventory.SanzhuanshangdinguiMenu;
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

public class SanzhuanshangdinguiScreen extends AbstractContainerScreen<SanzhuanshangdinguiMenu> {
	/**
	 * Aliases the menu's static map, so entries written here are shared by every open instance of
	 * this screen and menu.
	 */
	private final static HashMap<String, Object> guistate = SanzhuanshangdinguiMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; it is forwarded unchanged in every button message so the
	 * action knows where it applies.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kongbai_ui;
	ImageButton imagebutton_kongbai_ui1;

	public SanzhuanshangdinguiScreen(SanzhuanshangdinguiMenu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// leftPos and topPos are later centred from these sizes by the parent class; all offsets
		// below are measured from that centred origin.
		this.imageWidth = 176;
		this.imageHeight = 239;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX,
			int mouseY, float partialTicks) {
		// Order matters: the background goes down first, super.render then draws renderBg, slots,
		// labels and widgets, and tooltips come last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics,mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The 24 checks form a grid: columns start at 0, 27, 54, 81, 108 and 135, and rows at 44,
		// 68, 92 and 116, each cell spanning 24 pixels. Because the comparisons are strict, mouseX
		// equal to leftPos+24 or leftPos+27 falls in no cell, and neither does mouseY exactly
		// equal to topPos+68. The ranges never overlap, so at most one of these tooltips is drawn
		// per frame.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_250kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_250yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_120kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_100kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_150kuai_yuan"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_180kuai_yuan"), mouseX, mouseY);
		// Second row: y between topPos+68 and topPos+92, with the same six column ranges as the
		// first row.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_680kuai_yuan"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_50kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_350kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_320kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_180kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_350kuai_yuan_shi1"), mouseX, mouseY);
		// Third row, y between topPos+92 and topPos+116.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_250kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_310kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_300kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_180kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_270kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_2000kuai_yuan_shi"), mouseX, mouseY);
		// Fourth and last row, y between topPos+116 and topPos+140; these cells also have no
		// tooltip on their shared edges.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_20kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_30kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_40kuai_yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_50kuai_yuan_shi1"), mouseX, mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_50kuai_yuan_shi2"), mouseX, mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.tooltip_jie_ge_50kuai_yuan_shi3"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint and enables alpha blending so transparent parts of the textures
		// show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture-size arguments equal the drawn size, so each image is drawn whole at native
		// scale. This 320×180 panel spans leftPos-82 to leftPos+238, well past the 176-wide
		// imageWidth.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_.png"), this.leftPos - 82, this.topPos - 1, 0, 0, 320, 180, 320, 180);
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos - 52, this.topPos + 18, 0, 0, 256, 256, 256, 256);
		// Blending is switched off again so later drawing in the same frame is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key; closing through the player's closeContainer ends the menu
		// properly instead of just dismissing the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to leftPos and topPos. The two labels at x=-37 and y
		// 66 and 114 sit over the two buttons placed at leftPos-43, topPos+67 and topPos+115. The
		// final false draws the text without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.label_empty"), -37, 66, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.label_chi_kai"), -37, 114, -6724096, false);
		// These four labels stack in a column 12 pixels apart (83, 95, 107, 119), just right of
		// the 176-wide panel.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.label_er"), 179, 83, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.label_zhuan"), 179, 95, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.label_shang"), 179, 107, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.sanzhuanshangdingui.label_dian"), 179, 119, -6724096, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which the button
		// positions depend on. init runs again on resize, rebuilding the buttons and overwriting
		// their guistate entries.
		super.init();
		this.imagebutton_kongbai_ui = new ImageButton(this.leftPos + -43, this.topPos + 67, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			// The packet carries button index 0 and the block position to the server. The direct
			// call after it also runs the handler on the client with the same arguments.
			PacketDistributor.sendToServer(new SanzhuanshangdinguiButtonMessage(0, x, y, z));
			SanzhuanshangdinguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Passing width and height as the texture size stretches the whole image over the
				// 32×8 button. Both WidgetSprites entries are the same file, so the hovered and
				// focused states look identical.
				guiGraphics.blit(sprites.get(isActive(),isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under a fixed key so code holding the shared guistate map can reach this button
		// instance.
		guistate.put("button:imagebutton_kongbai_ui", imagebutton_kongbai_ui);
		this.addRenderableWidget(this.imagebutton_kongbai_ui);
		this.imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -43, this.topPos + 115, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			// Identical to the first button except that it sends index 1, so the handler can tell
			// the two apart.
			PacketDistributor.sendToServer(new SanzhuanshangdinguiButtonMessage(1, x, y, z));
			SanzhuanshangdinguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(),isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The key differs from the first button's only by the trailing 1; reusing the first key
		// would overwrite that entry.
		guistate.put("button:imagebutton_kongbai_ui1", imagebutton_kongbai_ui1);
		this.addRenderableWidget(this.imagebutton_kongbai_ui1);
	}
}
