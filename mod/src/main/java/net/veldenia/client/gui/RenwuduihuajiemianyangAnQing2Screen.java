/*
 * Draws a container screen with a background texture, three groups of text lines gated by
 * Rw30dy1Procedure through Rw30dy3Procedure, and two entity models drawn over the top. The level,
 * position and player are taken from RenwuduihuajiemianyangAnQing2Menu, and the procedures are
 * queried with that player on every frame. Clicks on the two image buttons go out as ids 0 and 1
 * through RenwuduihuajiemianyangAnQing2ButtonMessage, first to the server and then to the local
 * handler.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangAnQing2ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiAnQingProcedure;
import net.veldenia.procedures.Rw30dy1Procedure;
import net.veldenia.procedures.Rw30dy2Procedure;
import net.veldenia.procedures.Rw30dy3Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQing2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RenwuduihuajiemianyangAnQing2Screen extends AbstractContainerScreen<RenwuduihuajiemianyangAnQing2Menu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * These values are only passed along in button messages and play no part in drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianyangAnQing2Screen(RenwuduihuajiemianyangAnQing2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init uses these sizes to centre the box, e.g. a 400-wide window gives leftPos (400
		// - 176) / 2 = 112. Everything is positioned relative to leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, buttons and labels come first, then the models over them, and the tooltip
		// last so that it is never hidden.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof check, so nothing is drawn for it. The
		// player model is placed 62 px left of the box.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - (62), this.topPos + (166), 62, (float) 0, (float) 0, livingEntity);
		// The second model comes from a lookup on the level rather than the player. It is drawn
		// right of the box at scale 60.
		if (RenwunpcxianshiAnQingProcedure.execute(world) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + (230), this.topPos + (166), 60, (float) 0, (float) 0, livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset so that an earlier colour does not leak into this texture. Blending is
		// on only while the texture is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at its own 320x180 size, it spans leftPos-75..leftPos+245 and
		// topPos+64..topPos+244. It is the only backdrop here, with no per-case overlay.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key code 256 is Escape. It closes through the player and returns true so that the
		// default key handling is skipped.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the box, so negative x falls within the part of the background
		// left of it. This line is not gated by any procedure.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_mei_shi_liao"), -20, 155, -154, false);
		// The right-hand text goes to x 163 for dy1 and dy3 and to x 168 for dy2. If more than one
		// procedure returns true, the texts overlap.
		if (Rw30dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_gou_mai_shang_pin"), 163, 157, -154, false);
		if (Rw30dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_zhao_lai_liao"), 168, 157, -154, false);
		if (Rw30dy3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_lian_hao_liao"), 163, 157, -205, false);
		// Each of the three groups writes four rows at y 100, 110, 120 and 129, and every row
		// calls its procedure again.
		if (Rw30dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_duihua1"), -19, 100, -6724096, false);
		if (Rw30dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_duihua11"), -19, 110, -6724096, false);
		if (Rw30dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_duihua111"), -19, 120, -6724096, false);
		if (Rw30dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_duihua1111"), -19, 129, -6724096, false);
		if (Rw30dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_duihua2"), -19, 100, -6724096, false);
		if (Rw30dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_duihua22"), -19, 110, -6724096, false);
		if (Rw30dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_duihua222"), -19, 120, -6724096, false);
		if (Rw30dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_duihua2222"), -19, 129, -6724096, false);
		if (Rw30dy3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_duihua3"), -19, 100, -6724096, false);
		if (Rw30dy3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_duihua33"), -19, 110, -6724096, false);
		if (Rw30dy3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_duihua333"), -19, 120, -6724096, false);
		if (Rw30dy3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_2.label_duihua3333"), -19, 129, -6724096, false);
	}

	@Override
	public void init() {
		super.init();
		// The hit area covers 167..199 by 157..165 relative to the box, where the right-hand text
		// lies. Its normal and focused sprites are the same texture.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			if (true) {
				int x = RenwuduihuajiemianyangAnQing2Screen.this.x;
				int y = RenwuduihuajiemianyangAnQing2Screen.this.y;
				// The server is sent id 0 first, then the same handler runs on the client with the
				// same player and position. z comes straight from the field.
				PacketDistributor.sendToServer(new RenwuduihuajiemianyangAnQing2ButtonMessage(0, x, y, z));
				RenwuduihuajiemianyangAnQing2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The full texture is scaled onto the 32x8 button by passing the button size as
				// the texture size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// The hit area covers -26..6 by 156..164, under the line at -20,155 that is always drawn.
		// It reports id 1 in the same two steps.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			if (true) {
				int x = RenwuduihuajiemianyangAnQing2Screen.this.x;
				int y = RenwuduihuajiemianyangAnQing2Screen.this.y;
				PacketDistributor.sendToServer(new RenwuduihuajiemianyangAnQing2ButtonMessage(1, x, y, z));
				RenwuduihuajiemianyangAnQing2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
