/*
 * Renders a container screen with a 320×180 dialogue panel, two 3D entity models and text lines
 * that appear or hide each frame depending on whether the Rw34dy1–Rw34dy4 procedures return true
 * for the player. Every frame, render draws the background first, then the widgets and labels,
 * then the two models and the tooltip. Its two clickable strips send button id 0 or 1 to the
 * server together with the menu's x, y and z, and also run the same action locally. The world,
 * player and coordinates come from the menu once and are only read afterwards.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Renwuduihuajiemianhuaqianshuiyuan2ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiqianshuiyuanProcedure;
import net.veldenia.procedures.Rw34dy1Procedure;
import net.veldenia.procedures.Rw34dy2Procedure;
import net.veldenia.procedures.Rw34dy3Procedure;
import net.veldenia.procedures.Rw34dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.Renwuduihuajiemianhuaqianshuiyuan2Menu;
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

public class Renwuduihuajiemianhuaqianshuiyuan2Screen extends AbstractContainerScreen<Renwuduihuajiemianhuaqianshuiyuan2Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor. x, y and z are sent back in every button packet,
	 * and entity is the argument for each visibility procedure.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public Renwuduihuajiemianhuaqianshuiyuan2Screen(Renwuduihuajiemianhuaqianshuiyuan2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init() uses imageWidth and imageHeight to center the screen. For example, a
		// 480-wide window gives leftPos = (480 - 176) / 2 = 152. Every offset below is measured
		// from leftPos and topPos, even where the art reaches well outside this 176×166 box.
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
		// super.render draws the background, the widgets and then renderLabels, so the models
		// drawn below end up on top of the panel and text.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or a non-living entity.
		// This model sits 62 px left of leftPos at scale 62, and the second one sits 230 px right
		// at scale 60.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + -62, this.topPos + 166, 62, 0.0F, 0.0F, _ent);
		if (RenwunpcxianshiqianshuiyuanProcedure.execute(world) instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0.0F, 0.0F, _ent);
		// Drawn last so tooltips are not covered by the entity models.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white and default alpha blending is turned on, so
		// the PNG's transparent pixels blend with what is behind them. Blending is turned off
		// again at the end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture and its declared size are both 320×180, so it is drawn 1:1 from leftPos-75
		// to leftPos+245 horizontally and from topPos+64 to topPos+244 vertically.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// Each passing check draws the same 64×32 overlay at one fixed spot, on top of the panel.
		// If more than one check passes, the copies stack on that spot.
		if (Rw34dy2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		if (Rw34dy3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		if (Rw34dy3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. It is handled here so Escape closes the menu through the
		// player and reports true, instead of falling through to the default key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos/topPos because the container screen translates
		// the drawing origin before calling renderLabels. This first line has no condition and is
		// drawn every frame.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_mei_shi_liao"), -20, 155, -154, false);
		// These option captions share y 157 and mostly x 142. When several checks are true in the
		// same frame, the later captions are drawn over the earlier ones.
		if (Rw34dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_gou_mai_shang_pin"), 142, 157, -154, false);
		}
		if (Rw34dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_zhao_lai_liao"), 142, 157, -154, false);
		}
		if (Rw34dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_lian_hao_liao"), 142, 157, -205, false);
		}
		if (Rw34dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_empty"), 158, 157, -205, false);
		}
		// Each procedure owns a block of dialogue lines at x -19 and y 100, 110, 120 and 129. The
		// procedures are re-run for every line, so the result for the current frame decides which
		// block shows.
		if (Rw34dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw34dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw34dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw34dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw34dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw34dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw34dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw34dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw34dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw34dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua33"), -19, 110, -6724096, false);
		}
		if (Rw34dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua333"), -19, 120, -6724096, false);
		}
		if (Rw34dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua4"), -19, 100, -6724096, false);
		}
		if (Rw34dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua44"), -19, 110, -6724096, false);
		}
		if (Rw34dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua444"), -19, 120, -6724096, false);
		}
		if (Rw34dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_2.label_duihua4444"), -19, 129, -6724096, false);
		}
	}

	@Override
	public void init() {
		// super.init() must run first because it computes leftPos and topPos, which the button
		// positions below depend on. init can run again when the window is resized, which rebuilds
		// both buttons at the new offsets.
		super.init();
		// A 32×8 clickable strip at (leftPos+167, topPos+157) that sends button id 0.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// Local copies of the screen's x and y hide the lambda's parameter scope. z is
					// read straight from the field.
					int x = Renwuduihuajiemianhuaqianshuiyuan2Screen.this.x;
					int y = Renwuduihuajiemianhuaqianshuiyuan2Screen.this.y;
					// The packet asks the server to run button 0 at the menu's coordinates. The
					// direct call then runs the same handler on the client with the local player.
					PacketDistributor.sendToServer(new Renwuduihuajiemianhuaqianshuiyuan2ButtonMessage(0, x, y, z));
					Renwuduihuajiemianhuaqianshuiyuan2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the whole texture into exactly width×height (32×8) by passing those
				// values as the texture size. Both sprite states use the same file, so hover and
				// focus do not change the look.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// A second 32×8 strip at (leftPos-26, topPos+156) that follows the same
		// send-then-run-locally sequence with button id 1.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = Renwuduihuajiemianhuaqianshuiyuan2Screen.this.x;
					int y = Renwuduihuajiemianhuaqianshuiyuan2Screen.this.y;
					PacketDistributor.sendToServer(new Renwuduihuajiemianhuaqianshuiyuan2ButtonMessage(1, x, y, z));
					Renwuduihuajiemianhuaqianshuiyuan2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
