/*
 * Shows the same dialogue layout as the other LingDongZi screen, with its own menu and message
 * types: a large background image, the player and NPC models, and four-line text blocks picked by
 * the Rw29dy1, Rw29dy2 and Rw29dy3 procedures. Only Rw29dy3 controls the extra button image here.
 * Position and player are copied from the menu once, and the two buttons report index 0 or 1 with
 * that position to the server and to the local handler. render relies on super.render for the
 * background, widgets and labels before it adds the models and tooltips.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangLingDongZi3ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiLingDongZiProcedure;
import net.veldenia.procedures.Rw29dy1Procedure;
import net.veldenia.procedures.Rw29dy2Procedure;
import net.veldenia.procedures.Rw29dy3Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi3Menu;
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

public class RenwuduihuajiemianyangLingDongZi3Screen extends AbstractContainerScreen<RenwuduihuajiemianyangLingDongZi3Menu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Holds true only for the length of an updateMenuState call.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	/**
	 * Takes world, x, y, z and the player from the menu; they stay fixed for the life of the
	 * screen.
	 */
	public RenwuduihuajiemianyangLingDongZi3Screen(RenwuduihuajiemianyangLingDongZi3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size used to centre leftPos and topPos; all offsets below are measured
		// from that centred corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Sets the flag and clears it again, so a call leaves no visible change.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	/**
	 * Draws the vanilla layers first, then overlays the two models, so the models are never hidden
	 * by the background.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result from the procedure draws nothing; the player model is placed
		// 62 pixels left of leftPos at topPos+166.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity livingEntity) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + (-62), this.topPos + (+166), 62, (float) 0,
					(float) 0, livingEntity);
		}
		// The NPC is placed at leftPos+230, past the right edge of the 176-wide panel but still on
		// the background, which ends at leftPos+245.
		if (RenwunpcxianshiLingDongZiProcedure.execute(world) instanceof LivingEntity npcEntity) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + (+230), this.topPos + (+166), 60, (float) 0, (float) 0,
					npcEntity);
		}
		// Drawn last so a hovered tooltip covers the models.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour plus the default blend function let alpha in the textures take
		// effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Offsets -75 and 64 with a 320 by 180 size place the image well outside the nominal panel
		// rectangle.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320,
				180, 320, 180);
		// Unlike the other dialogue screen, only Rw29dy3 adds the 64 by 32 image at (138, 146).
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		// Leaves blending off for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW key 256, Escape, closes the container on the client's player and reports the key as
		// handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Positions are panel-relative; the caller has already translated by leftPos and topPos.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font,
				Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_mei_shi_liao"), -20, 155, -154, false);
		// This label is placed at x 163, whereas the others in this group use x 142 or 169, and
		// all of them share y 157 with the first button.
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_gou_mai_shang_pin"), 163, 157, -154, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_zhao_lai_liao"), 169, 157, -154, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_lian_hao_liao"), 142, 157, -205, false);
		// The Rw29dy1 block fills rows 100, 110, 120 and 129; the Rw29dy2 and Rw29dy3 blocks below
		// reuse those exact rows.
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_duihua1"), -19, 100,
					-6724096, false);
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_duihua11"), -19, 110, -6724096, false);
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_duihua111"), -19, 120, -6724096, false);
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_duihua1111"), -19, 129, -6724096, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_duihua2"), -19, 100, -6724096, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_duihua22"), -19, 110, -6724096, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_duihua222"), -19, 120, -6724096, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_duihua2222"), -19, 129, -6724096, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_duihua3"), -19, 100, -6724096, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_duihua33"), -19, 110, -6724096, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_duihua333"), -19, 120, -6724096, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font,
					Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_3.label_duihua3333"), -19, 129, -6724096, false);
	}

	/**
	 * Creates the buttons after super.init, because their positions depend on the leftPos and
	 * topPos it computes.
	 */
	@Override
	public void init() {
		super.init();
		// A first 32 by 8 hit area at leftPos+167, topPos+157 that sends index 0.
		this.imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"),
						ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					// The server receives the index and position, and the direct call right after
					// applies the same action on the client side.
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZi3ButtonMessage(0, x, y, z));
					RenwuduihuajiemianyangLingDongZi3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite for the current active and hover state at exactly the widget's
				// size; the image is not tiled.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// The second hit area, at leftPos-26, topPos+156, sends index 1 and overlaps the label
		// drawn at (-20, 155).
		this.imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"),
						ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")),
				e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZi3ButtonMessage(1, x, y, z));
					RenwuduihuajiemianyangLingDongZi3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
