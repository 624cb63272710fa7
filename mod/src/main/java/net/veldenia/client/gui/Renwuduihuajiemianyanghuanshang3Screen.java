/*
 * Renders a client dialogue screen whose lines, button art and captions depend on which of three
 * boolean procedures hold for the player. The constructor stores the menu's world, position and
 * player, and the render, renderBg and renderLabels calls all feed those to the procedures every
 * frame. render layers the container screen, then two entities, then tooltips. init creates two
 * image buttons that send their id with the stored position to the server and also run the action
 * locally; Escape closes the container.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Renwuduihuajiemianyanghuanshang3ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiKongXiaoHuaProcedure;
import net.veldenia.procedures.Rw28dy1Procedure;
import net.veldenia.procedures.Rw28dy2Procedure;
import net.veldenia.procedures.Rw28dy3Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.Renwuduihuajiemianyanghuanshang3Menu;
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

public class Renwuduihuajiemianyanghuanshang3Screen extends AbstractContainerScreen<Renwuduihuajiemianyanghuanshang3Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Taken from the menu once and final, so every frame and every button message uses the state
	 * from when the screen opened.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public Renwuduihuajiemianyanghuanshang3Screen(Renwuduihuajiemianyanghuanshang3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// leftPos and topPos are centred from this size by AbstractContainerScreen, and all
		// offsets below are relative to them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing the base screen first keeps the entities on top of the background and widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Anything other than a LivingEntity, including null, skips the draw; the player-side
		// entity goes at leftPos minus 62.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity animatable)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, animatable);
		// The world-selected entity goes at leftPos plus 230, outside the right edge of the
		// 176-wide panel.
		if (RenwunpcxianshiKongXiaoHuaProcedure.execute(world) instanceof LivingEntity animatable)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, animatable);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending with a white tint lets texture transparency show and is disabled once the
		// background is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 320 by 180 texture starts 75 pixels left of and 64 below the panel corner, so
		// it extends beyond the panel on both sides.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);

		// Button art is drawn only when Rw28dy1 or Rw28dy2 holds, both at offset 138, 146; the
		// Rw28dy3 caption drawn at x 163 has no art behind it here.
		if (Rw28dy1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		if (Rw28dy2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW Escape; closing through the player and returning true stops the
		// base key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn on every frame regardless of procedures, at -20, 155, next to the second button at
		// -26, 156; coordinates are relative because the container screen translates to leftPos,
		// topPos first.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_mei_shi_liao"), -20, 155, -154, false);
		// All three captions use row 157, inside the first button's 157 to 165 band, with x chosen
		// per procedure.
		if (Rw28dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_gou_mai_shang_pin"), 142, 157, -154, false);
		if (Rw28dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_zhao_lai_liao"), 152, 157, -154, false);
		if (Rw28dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_lian_hao_liao"), 163, 157, -205, false);
		// Each procedure owns a group of lines on rows 100, 110, 120 and 129 at x -19; two true
		// procedures would print over each other.
		if (Rw28dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_duihua1"), -19, 100, -6724096, false);
		if (Rw28dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_duihua11"), -19, 110, -6724096, false);
		if (Rw28dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_duihua111"), -19, 120, -6724096, false);
		if (Rw28dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_duihua1111"), -19, 129, -6724096, false);
		if (Rw28dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_duihua2"), -19, 100, -6724096, false);
		if (Rw28dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_duihua22"), -19, 110, -6724096, false);
		if (Rw28dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_duihua222"), -19, 120, -6724096, false);
		if (Rw28dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_duihua2222"), -19, 129, -6724096, false);
		// The Rw28dy3 group fills only rows 100 and 110.
		if (Rw28dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_duihua3"), -19, 100, -6724096, false);
		if (Rw28dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_3.label_duihua33"), -19, 110, -6724096, false);
	}

	@Override
	public void init() {
		super.init();
		// Button id 0, 32 by 8 at offset 167, 157; identical sprites for both states mean its look
		// does not react to hover.
		this.imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			// The id and position are sent to the server, then the same handler runs client-side
			// with the local player.
			PacketDistributor.sendToServer(new Renwuduihuajiemianyanghuanshang3ButtonMessage(0, x, y, z));
			Renwuduihuajiemianyanghuanshang3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Using the button size as the texture size stretches the whole image over the
				// button.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_kongbai_ui);
		// Button id 1 at offset -26, 156 follows the same send-then-handle path.
		this.imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Renwuduihuajiemianyanghuanshang3ButtonMessage(1, x, y, z));
			Renwuduihuajiemianyanghuanshang3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_kongbai_ui1);
	}


}
