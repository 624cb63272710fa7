/*
 * Defines the client-side screen for ErzhuanshangdianMenu: it draws two textures as the
 * background, a column of labels on each side, two image buttons and a hover tooltip for each cell
 * of a 6 by 4 grid. The constructor copies the world, block position and player from the menu, and
 * init() then builds the buttons from leftPos/topPos. Clicking a button sends an
 * ErzhuanshangdianButtonMessage with the button id and position to the server, and also runs
 * handleButtonAction locally. The buttons are stored in the static guistate map that the menu
 * class owns, so code holding that map can reach them.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.ErzhuanshangdianButtonMessage;
import net.veldenia.world.inventory.ErzhuanshangdianMenu;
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

public class ErzhuanshangdianScreen extends AbstractContainerScreen<ErzhuanshangdianMenu> {
	/**
	 * Same map object as ErzhuanshangdianMenu.guistate, shared by every instance of this screen;
	 * init() overwrites the button entries each time it runs.
	 */
	private final static HashMap<String, Object> guistate = ErzhuanshangdianMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; both button handlers send it unchanged with their button id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kongbai_ui;
	ImageButton imagebutton_kongbai_ui1;

	public ErzhuanshangdianScreen(ErzhuanshangdianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the size of the panel that is centred to get leftPos/topPos; the textures and
		// labels are drawn partly outside this 176 by 239 area, at negative offsets or past x 176.
		this.imageWidth = 176;
		this.imageHeight = 239;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_250kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_250yuan_shi"), mouseX, mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_120kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_100kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_150kuai_yuan"), mouseX,
					mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 44 && mouseY < topPos + 68)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_180kuai_yuan"), mouseX,
					mouseY);
		// Second row starts at 68, the same value where the first row ends, so at exactly
		// topPos+68 neither row matches.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_680kuai_yuan"), mouseX,
					mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_50kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_350kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_320kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_180kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 68 && mouseY < topPos + 92)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_350kuai_yuan_shi1"), mouseX,
					mouseY);
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_250kuai_yuan_shi1"), mouseX,
					mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_310kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_300kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_180kuai_yuan_shi1"), mouseX,
					mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_270kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 92 && mouseY < topPos + 116)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_2000kuai_yuan_shi"), mouseX,
					mouseY);
		// Last row: y from topPos+116 to topPos+140, exclusive.
		if (mouseX > leftPos + 0 && mouseX < leftPos + 24 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_20kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 27 && mouseX < leftPos + 51 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_30kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 54 && mouseX < leftPos + 78 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_40kuai_yuan_shi"), mouseX,
					mouseY);
		if (mouseX > leftPos + 81 && mouseX < leftPos + 105 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_50kuai_yuan_shi1"), mouseX,
					mouseY);
		if (mouseX > leftPos + 108 && mouseX < leftPos + 132 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_50kuai_yuan_shi2"), mouseX,
					mouseY);
		if (mouseX > leftPos + 135 && mouseX < leftPos + 159 && mouseY > topPos + 116 && mouseY < topPos + 140)
			guiGraphics.renderTooltip(font,
					Component.translatable("gui.veldenia.erzhuanshangdian.tooltip_jie_ge_50kuai_yuan_shi3"), mouseX,
					mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so both textures draw with their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 320 by 180 texture at (-82, -1) from the panel origin, so it spans x -82
		// to 238, wider than the 176-wide panel.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/shang_dian_.png"), this.leftPos - 82,
				this.topPos - 1, 0, 0, 320, 180, 320, 180);

		// Drawn second, so this 256 by 256 texture lies on top of the first where they overlap,
		// starting at (-52, 18).
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/lian_gu_2.png"), this.leftPos - 52,
				this.topPos + 18, 0, 0, 256, 256, 256, 256);

		// Turns blending off again after both textures are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true consumes the key, so super.keyPressed does not also handle Escape.
			return true;
		}
		// Any other key goes to the default container screen handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel origin: x -37 puts these two labels left of the
		// panel, x 179 puts the next four just right of it, spaced 12 pixels down. The text is
		// drawn without a shadow.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian.label_empty"), -37, 66, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian.label_chi_kai"), -37, 114, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian.label_san"), 179, 83, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian.label_zhuan"), 179, 95, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian.label_shang"), 179, 107, -6724096, false);
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.erzhuanshangdian.label_dian"), 179, 119, -6724096, false);
	}

	@Override
	public void init() {
		// Must run first: super.init() computes leftPos/topPos, which the button positions below
		// use.
		super.init();
		// A 32 by 8 button at (-43, 67) from the panel origin, so it overlaps the label_empty text
		// drawn at (-37, 66).
		imagebutton_kongbai_ui = new ImageButton(this.leftPos -43, this.topPos + 67, 32, 8, new WidgetSprites(
				ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"),
				ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// Button id 0 goes to the server with the block position. The same action then
					// runs on the client with the local player entity, so the handler runs on both
					// sides.
					PacketDistributor.sendToServer(new ErzhuanshangdianButtonMessage(0, x, y, z));
					ErzhuanshangdianButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Picks a sprite from the active/hovered state and draws the whole texture scaled
				// into the button bounds, since the texture size given equals the button size.
				// Both sprites use the same file, so hovering does not change the look.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		// Registers the button in the shared map under a fixed key, replacing any button stored
		// there by an earlier init().
		guistate.put("button:imagebutton_kongbai_ui", imagebutton_kongbai_ui);
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Second button, same size, 48 pixels lower at (-43, 115), overlapping the label_chi_kai
		// text at (-37, 114).
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos -43, this.topPos + 115, 32, 8, new WidgetSprites(
				ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"),
				ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// Same as the first handler, but with button id 1.
					PacketDistributor.sendToServer(new ErzhuanshangdianButtonMessage(1, x, y, z));
					ErzhuanshangdianButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0,
						0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored under its own key so both buttons can be looked up in guistate at the same time.
		guistate.put("button:imagebutton_kongbai_ui1", imagebutton_kongbai_ui1);
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
