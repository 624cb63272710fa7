/*
 * Draws a container screen with a wide background texture, entity previews to its left and right,
 * and text rows chosen by which of three condition procedures holds for the player. Two image
 * buttons each send an index (0 or 1) with the menu's x, y, z to the server and run the same
 * handler locally. World, position and player are copied from the menu once and then read by
 * rendering and both button callbacks.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangLingDongZi6ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiLingDongZiProcedure;
import net.veldenia.procedures.Rw29dy1Procedure;
import net.veldenia.procedures.Rw29dy2Procedure;
import net.veldenia.procedures.Rw29dy3Procedure;
import net.veldenia.procedures.Rw30dy2Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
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

public class RenwuduihuajiemianyangLingDongZi6Screen extends AbstractContainerScreen<RenwuduihuajiemianyangLingDongZi6Menu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to the condition procedures, to the left preview lookup and to the local button
	 * handler; the world field only feeds the right preview.
	 */
	private final Player entity;
	
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianyangLingDongZi6Screen(RenwuduihuajiemianyangLingDongZi6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init(), which centres leftPos and topPos from these sizes: a 400 by 300
		// window gives leftPos = (400 - 176) / 2 = 112 and topPos = (300 - 166) / 2 = 67.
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
		// The parent draws background, widgets and labels first, so the previews paint over them
		// and the tooltip goes on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the instanceof test and skips the preview; topPos +
		// 166 is the bottom edge of the 166-high frame.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, livingEntity);
		// Resolved from the world instead of the player and placed 230 pixels right of leftPos.
		if(RenwunpcxianshiLingDongZiProcedure.execute(world) instanceof LivingEntity livingEntity1)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, livingEntity1);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent texture pixels show the screen behind; it is switched off at
		// the end so later draws are not left blending.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320 by 180 texture is drawn unscaled, offset (-75, 64) from the frame origin, so it
		// overhangs the 176 by 166 box: at leftPos 112 and topPos 67 it spans x 37 to 357 and y
		// 131 to 311.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// This 64 by 32 texture at (138, 146) shows only while Rw30dy2Procedure holds, and lies
		// behind the right button at (167, 157).
		if(Rw30dy2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		if(Rw30dy2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key; closing through the player also tells the server the menu
		// closed, and returning true stops the parent from handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The parent translates to the frame origin before calling this, so a negative x puts text
		// over the overhanging background. This label is drawn every frame, beside the left
		// button.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_mei_shi_liao"), -20, 155, -154, false);
		// Each condition procedure adds one label near the right button and four rows at y 100,
		// 110, 120 and 129; if two hold at once, both sets are drawn in the same places.
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_gou_mai_shang_pin"), 163, 157, -154, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_zhao_lai_liao"), 152, 157, -154, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_lian_hao_liao"), 163, 157, -205, false);
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_duihua1"), -19, 100, -6724096, false);
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_duihua11"), -19, 110, -6724096, false);
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_duihua111"), -19, 120, -6724096, false);
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_duihua1111"), -19, 129, -6724096, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_duihua2"), -19, 100, -6724096, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_duihua22"), -19, 110, -6724096, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_duihua222"), -19, 120, -6724096, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_duihua2222"), -19, 129, -6724096, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_duihua3"), -19, 100, -6724096, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_duihua33"), -19, 110, -6724096, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_duihua333"), -19, 120, -6724096, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_6.label_duihua3333"), -19, 129, -6724096, false);
	}

	@Override
	public void init() {
		// Must come first because it sets leftPos and topPos; init() runs again on window resize,
		// so the buttons are rebuilt at the new offsets.
		super.init();
		// Widgets are not translated, hence the explicit leftPos and topPos. Both sprite slots use
		// one texture, so hovering does not change the look.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new WidgetSprites(
						ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"),
						ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")
				), new Button.OnPress() {
			@Override
			public void onPress(Button imagebutton) {

				int x = RenwuduihuajiemianyangLingDongZi6Screen.this.x;
				int y = RenwuduihuajiemianyangLingDongZi6Screen.this.y;
				// Index 0 and the position go to the server, then the same handler runs on the
				// client with identical arguments, so both sides react to the press.
				PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZi6ButtonMessage(0, x, y, z));
				RenwuduihuajiemianyangLingDongZi6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Same path as the first button but with index 1, placed at (-26, 156) next to the
		// always-drawn label.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8,
				new WidgetSprites(
						ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"),
						ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")
				), new Button.OnPress() {
			@Override
			public void onPress(Button imagebutton) {

				int x = RenwuduihuajiemianyangLingDongZi6Screen.this.x;
				int y = RenwuduihuajiemianyangLingDongZi6Screen.this.y;
				PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZi6ButtonMessage(1, x, y, z));
				RenwuduihuajiemianyangLingDongZi6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
