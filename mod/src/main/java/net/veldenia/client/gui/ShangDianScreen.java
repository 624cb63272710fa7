/*
 * Client-side screen for a ShangDianMenu container. It draws two textures larger than the 176x239
 * frame, a 6-column by 4-row grid of hover regions that each show their own translated tooltip,
 * and six side labels. It also adds two small image buttons. The world, block position and player
 * are copied from the menu at construction. They are later used by the button callbacks, which
 * send a button id with that position to the server and also run the same handler locally. Each
 * button is also recorded in the guistate map shared with the menu, keyed by name.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.ShangDianButtonMessage;
import net.veldenia.world.inventory.ShangDianMenu;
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

public class ShangDianScreen extends AbstractContainerScreen<ShangDianMenu> {
	/**
	 * Alias of the menu's static map, not a copy, so buttons put here in init can be read through
	 * ShangDianMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = ShangDianMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kongbai_ui;
	ImageButton imagebutton_kongbai_ui1;

	public ShangDianScreen(ShangDianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size values feed AbstractContainerScreen's centring of leftPos and topPos, which
		// every offset below is measured from.
		this.imageWidth = 176;
		this.imageHeight = 239;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the super call draws the widgets, slots and
		// labels, then slot tooltips, so the grid tooltips below are drawn on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Hover grid: columns start at x offsets 0, 27, 54, 81, 108 and 135 (step 27, width 24),
		// rows at y offsets 44, 68, 92 and 116 (step 24). The comparisons are strict, so edge
		// pixels belong to no cell. For example, a mouse at topPos+68 matches neither the first
		// nor the second row. Columns do not overlap, so at most one of these tooltips appears per
		// frame.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_250kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			// For example, a mouse at leftPos+30, topPos+50 lies in column 2, row 1, and only this
			// tooltip is drawn.
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_250yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_120kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_100kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_150kuai_yuan"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 44 && mouseY < topPos + 68) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_180kuai_yuan"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			// Second row, y from topPos+68 to topPos+92, exclusive at both ends.
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_680kuai_yuan"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_50kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_350kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_320kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_180kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 68 && mouseY < topPos + 92) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_350kuai_yuan_shi1"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 92 && mouseY < topPos + 116) {
			// Third row, y from topPos+92 to topPos+116.
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_250kuai_yuan_shi1"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 92 && mouseY < topPos + 116) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_310kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 92 && mouseY < topPos + 116) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_300kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 92 && mouseY < topPos + 116) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_180kuai_yuan_shi1"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 92 && mouseY < topPos + 116) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_270kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 92 && mouseY < topPos + 116) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_2000kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			// Fourth row, y from topPos+116 to topPos+140.
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_20kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_30kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_40kuai_yuan_shi"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_50kuai_yuan_shi1"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_50kuai_yuan_shi2"), mouseX, mouseY);
		}
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 116 && mouseY < topPos + 140) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.veldenia.shang_dian.tooltip_jie_ge_50kuai_yuan_shi3"), mouseX, mouseY);
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable standard alpha blending so that transparent
		// pixels in the textures show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at 320x180 from leftPos-82, so it reaches 82 pixels left of the frame and past its
		// right edge. The texture size arguments equal the drawn size, so the whole image is drawn
		// once without scaling.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_.png"), this.leftPos - 82, this.topPos - 1, 0, 0, 320, 180, 320, 180);
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos - 52, this.topPos + 18, 0, 0, 256, 256, 256, 256);

		// Blending is turned off again so that later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's escape key code. closeContainer closes the menu through the player instead
		// of just dropping the screen, and returning true stops the key from being handled again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key, including the inventory key, falls through to the default container
		// handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos/topPos. Negative x puts the text left of the
		// frame, and 179 puts it just past the 176-pixel width on the right. The colour is a
		// packed ARGB int with full alpha, drawn without shadow. This label and the next sit
		// beside the two buttons, at nearly the same offsets.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.shang_dian.label_empty"), -37, 66, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.shang_dian.label_chi_kai"), -35, 114, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.shang_dian.label_empty1"), 179, 83, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.shang_dian.label_zhuan"), 179, 95, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.shang_dian.label_shang"), 179, 107, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.shang_dian.label_dian"), 179, 119, -6724096, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the buttons must be created after it or they
		// would be placed against stale values.
		super.init();
		// A 32x8 button placed 43 pixels left of the frame. Its normal and highlighted sprites are
		// the same texture, so hovering does not change its look.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + -43, this.topPos + 67, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			// The server receives button id 0 with the menu's position, and handleButtonAction is
			// also called here on the client with the same arguments. Any effect in that handler
			// therefore runs on both sides.
			PacketDistributor.sendToServer(new ShangDianButtonMessage(0, x, y, z));
			ShangDianButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Blits the full sprite stretched to the widget's own width and height, chosen by
				// active and hover state.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// init runs again when the window is resized, and put replaces the earlier entry. This
		// keeps the map pointing at the widget that is actually on screen.
		guistate.put("button:imagebutton_kongbai_ui", imagebutton_kongbai_ui);
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Same as the first button but 49 pixels lower, and it sends id 1.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -43, this.topPos + 116, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			PacketDistributor.sendToServer(new ShangDianButtonMessage(1, x, y, z));
			ShangDianButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Stored under its own key, so the two buttons never overwrite each other in the shared
		// map.
		guistate.put("button:imagebutton_kongbai_ui1", imagebutton_kongbai_ui1);
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
