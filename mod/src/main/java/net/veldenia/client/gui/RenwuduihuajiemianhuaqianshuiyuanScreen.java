/*
 * Client-side dialogue screen for a container menu. It draws a wide dialogue background, the
 * player's model on the left and another entity's model on the right, then text lines chosen by
 * four Rw34dy procedures that are re-evaluated against the player every frame. The world, player
 * and block position all come from the menu given to the constructor. `init` places two image
 * buttons relative to `leftPos`/`topPos`; each click sends a button id with that position to the
 * server and also runs the same handler on the client.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianhuaqianshuiyuanButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiqianshuiyuanProcedure;
import net.veldenia.procedures.Rw34dy1Procedure;
import net.veldenia.procedures.Rw34dy2Procedure;
import net.veldenia.procedures.Rw34dy3Procedure;
import net.veldenia.procedures.Rw34dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianhuaqianshuiyuanMenu;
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

public class RenwuduihuajiemianhuaqianshuiyuanScreen extends AbstractContainerScreen<RenwuduihuajiemianhuaqianshuiyuanMenu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianhuaqianshuiyuanScreen(RenwuduihuajiemianhuaqianshuiyuanMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before `init`, because the superclass centres the panel from
		// them when computing `leftPos` and `topPos`; every offset below is relative to that
		// 176×166 box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only while this method runs, and nothing happens between the two
		// assignments, so it reads false at all other times.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background, widgets and labels first, so the two models below
		// are painted over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or a non-living entity.
		// An x offset of -62 puts the player model left of the panel, and y = topPos + 166 is the
		// bottom edge of the box.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _livEnt1)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + -62, this.topPos + 166, 62, 0, 0, _livEnt1);
		// The second model comes from the world rather than the player, and sits at leftPos + 230,
		// past the panel's right edge at 176.
		if (RenwunpcxianshiqianshuiyuanProcedure.execute(world) instanceof LivingEntity _livEnt5)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, _livEnt5);
		// Drawn last so the tooltip stays on top of both models.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled so the textures' alpha channels take effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320×180 texture is drawn at full size from (-75, 64), so it overhangs the 176×166
		// box. For example, with leftPos 100 it covers x 25 to 345.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// Each of these draws uses the same texture and spot, so when several conditions are true
		// the copies simply overlap.
		if (Rw34dy2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		if (Rw34dy3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		if (Rw34dy3Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		// Blending is switched off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. Closing through the player instead of only the screen
		// also shuts the open container, and returning true keeps the superclass from handling the
		// key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are already relative to the panel's top-left corner, so a negative x
		// draws to the left of the box, over the overhanging background.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_mei_shi_liao"), -20, 155, -154, false);
		// Each line tests its procedure on its own, with no else chain. If more than one stage
		// returns true, their texts, which share positions such as y = 157 here and y =
		// 100/110/120/129 below, are drawn on top of each other.
		if (Rw34dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_gou_mai_shang_pin"), 168, 157, -154, false);
		if (Rw34dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_zhao_lai_liao"), 142, 157, -154, false);
		if (Rw34dy3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_lian_hao_liao"), 142, 157, -205, false);
		if (Rw34dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_empty"), 163, 157, -205, false);
		if (Rw34dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua1"), -19, 100, -6724096, false);
		if (Rw34dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua11"), -19, 110, -6724096, false);
		if (Rw34dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua111"), -19, 120, -6724096, false);
		if (Rw34dy1Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua1111"), -19, 129, -6724096, false);
		if (Rw34dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua2"), -19, 100, -6724096, false);
		if (Rw34dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua22"), -19, 110, -6724096, false);
		if (Rw34dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua222"), -19, 120, -6724096, false);
		if (Rw34dy2Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua2222"), -19, 129, -6724096, false);
		// Stage 3 has only three dialogue lines; nothing is drawn at y = 129 for it.
		if (Rw34dy3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua3"), -19, 100, -6724096, false);
		if (Rw34dy3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua33"), -19, 110, -6724096, false);
		if (Rw34dy3Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua333"), -19, 120, -6724096, false);
		if (Rw34dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua4"), -19, 100, -6724096, false);
		if (Rw34dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua44"), -19, 110, -6724096, false);
		if (Rw34dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua444"), -19, 120, -6724096, false);
		if (Rw34dy4Procedure.execute(entity))
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan.label_duihua4444"), -19, 129, -6724096, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is 32×8 at (167, 157), overlapping the label drawn at (168, 157), so that
		// text serves as the button's visible caption.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int i = this.x;
					int j = this.y;

					// The same id and position go to the server packet and to the local handler
					// call, so the click's effects run on both sides.
					PacketDistributor.sendToServer(new RenwuduihuajiemianhuaqianshuiyuanButtonMessage(0, i, j, z));
					RenwuduihuajiemianhuaqianshuiyuanButtonMessage.handleButtonAction(entity, 0, i, j, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// The sprite is drawn with texture size equal to the widget size, so the whole
				// image is scaled to fill the 32×8 button. Both sprite states use the same file,
				// so hovering changes nothing visually.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// `init` runs again when the window is resized, so the buttons are recreated at the new
		// `leftPos`/`topPos`.
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Second button, id 1, placed under the label drawn at (-20, 155) left of the panel.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int i = this.x;
					int j = this.y;

					// Id 1 distinguishes this click from the first button's id 0 in both the
					// packet and the local handler.
					PacketDistributor.sendToServer(new RenwuduihuajiemianhuaqianshuiyuanButtonMessage(1, i, j, z));
					RenwuduihuajiemianhuaqianshuiyuanButtonMessage.handleButtonAction(entity, 1, i, j, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
