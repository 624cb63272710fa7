/*
 * Shows the same kind of container dialogue screen as its sibling: a 320×180 panel, two 3D entity
 * models and text lines gated by the Rw34dy1–Rw34dy4 procedures run against the player. Unlike its
 * sibling, the background never draws an overlay, so only the labels change with procedure state.
 * Two 32×8 strips send button ids 0 and 1 to the server with the menu's x, y and z, and each also
 * runs the same handler locally. State is copied from the menu once and then only read.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Renwuduihuajiemianhuaqianshuiyuan3ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiqianshuiyuanProcedure;
import net.veldenia.procedures.Rw34dy1Procedure;
import net.veldenia.procedures.Rw34dy2Procedure;
import net.veldenia.procedures.Rw34dy3Procedure;
import net.veldenia.procedures.Rw34dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.Renwuduihuajiemianhuaqianshuiyuan3Menu;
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

public class Renwuduihuajiemianhuaqianshuiyuan3Screen extends AbstractContainerScreen<Renwuduihuajiemianhuaqianshuiyuan3Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Taken from the menu at construction. The coordinates go into every button packet, and entity
	 * is what each visibility procedure checks.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public Renwuduihuajiemianhuaqianshuiyuan3Screen(Renwuduihuajiemianhuaqianshuiyuan3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These size values drive the centering done in super.init(). For example, a window 400
		// high gives topPos = (400 - 166) / 2 = 117, and all offsets below are added to that.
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
		// The parent call draws the background, widgets and labels first, so both models are
		// painted over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the result is a LivingEntity, so a null result is skipped.
		// The player-side model is at leftPos-62 at scale 62, and the world-side model is at
		// leftPos+230 at scale 60.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + -62, this.topPos + 166, 62, 0.0F, 0.0F, _ent);
		if (RenwunpcxianshiqianshuiyuanProcedure.execute(world) instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0.0F, 0.0F, _ent);
		// Tooltips come last so they stay visible above the models.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending while the panel is
		// drawn. Blending is disabled afterwards so it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With texture size equal to the drawn size, the 320×180 panel is copied unscaled,
		// spanning x from leftPos-75 to leftPos+245 and y from topPos+64 to topPos+244.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape code. Closing through the player ends the menu, and returning true
		// stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels positions are offsets from leftPos/topPos. This line is always drawn.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_mei_shi_liao"), -20, 155, -154, false);
		// The conditional captions all sit on y 157, at x 165, 176 or 158. Any that are true in
		// the same frame overlap, and the later ones end up on top.
		if (Rw34dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_gou_mai_shang_pin"), 165, 157, -154, false);
		}
		if (Rw34dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_zhao_lai_liao"), 176, 157, -154, false);
		}
		if (Rw34dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_lian_hao_liao"), 176, 157, -205, false);
		}
		if (Rw34dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_empty"), 158, 157, -205, false);
		}
		// Lines for each procedure go at x -19 and y 100, 110, 120 and 129. The checks are
		// evaluated again for every line on every frame, so a change in state shows up on the next
		// frame.
		if (Rw34dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw34dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw34dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw34dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw34dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw34dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw34dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw34dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw34dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw34dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua33"), -19, 110, -6724096, false);
		}
		if (Rw34dy3Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua333"), -19, 120, -6724096, false);
		}
		if (Rw34dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua4"), -19, 100, -6724096, false);
		}
		if (Rw34dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua44"), -19, 110, -6724096, false);
		}
		if (Rw34dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua444"), -19, 120, -6724096, false);
		}
		if (Rw34dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianhuaqianshuiyuan_3.label_duihua4444"), -19, 129, -6724096, false);
		}
	}

	@Override
	public void init() {
		// Called before the buttons are built because it sets leftPos and topPos. A resize re-runs
		// init and recreates the buttons at the new position.
		super.init();
		// The first strip is at (leftPos+164, topPos+158) and is tied to button id 0.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 164, this.topPos + 158, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = Renwuduihuajiemianhuaqianshuiyuan3Screen.this.x;
					int y = Renwuduihuajiemianhuaqianshuiyuan3Screen.this.y;
					// Sends the press to the server with the menu's coordinates, then immediately
					// runs the same handler on the client for the local player.
					PacketDistributor.sendToServer(new Renwuduihuajiemianhuaqianshuiyuan3ButtonMessage(0, x, y, z));
					Renwuduihuajiemianhuaqianshuiyuan3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the full texture squeezed into the 32×8 button area. Both sprite entries
				// point at one file, so the strip looks the same in every state.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// The second strip is at (leftPos-26, topPos+156) and does the same server-then-local
		// dispatch with button id 1.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = Renwuduihuajiemianhuaqianshuiyuan3Screen.this.x;
					int y = Renwuduihuajiemianhuaqianshuiyuan3Screen.this.y;
					PacketDistributor.sendToServer(new Renwuduihuajiemianhuaqianshuiyuan3ButtonMessage(1, x, y, z));
					Renwuduihuajiemianhuaqianshuiyuan3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
