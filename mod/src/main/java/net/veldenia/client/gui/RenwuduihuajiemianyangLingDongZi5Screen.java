/*
 * Client-side dialogue screen with the same layout as its numbered sibling, built on the fourth
 * variant's pattern. It reads the world, position and player from its menu and draws a 320 by 180
 * dialogue texture. When Rw29dy1Procedure holds, it adds a 64 by 32 overlay texture and places the
 * option label further left. Labels for Rw29dy1Procedure, Rw29dy2Procedure and Rw29dy3Procedure
 * show or hide each frame. The two buttons send RenwuduihuajiemianyangLingDongZi5ButtonMessage
 * with id 0 or 1 to the server while running the same handler locally.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangLingDongZi5ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiLingDongZiProcedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RenwuduihuajiemianyangLingDongZi5Screen extends AbstractContainerScreen<RenwuduihuajiemianyangLingDongZi5Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Filled from the menu in the constructor; the player is passed to every procedure and button
	 * handler, and x, y, z ride along in each message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Toggled on and off within updateMenuState and never read, so it stays false between calls.
	 */
	private boolean menuStateUpdateActive = false;

	private net.minecraft.client.gui.components.ImageButton imagebutton_kongbai_ui;
	private net.minecraft.client.gui.components.ImageButton imagebutton_kongbai_ui1;

	/**
	 * imageWidth and imageHeight of 176 by 166 only fix the centred origin; everything drawn here
	 * is placed by offsets from that origin, many of them negative or past 176.
	 */
	public RenwuduihuajiemianyangLingDongZi5Screen(RenwuduihuajiemianyangLingDongZi5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Drawing order matters: base class content first, then the two models, then the tooltip,
		// so tooltips are never hidden behind a model.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is rendered; anything else, including null, draws nothing.
		// The player-derived model goes at leftPos - 62, topPos + 166, scale 62.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, _ent);
		// The world-derived model uses scale 60 at leftPos + 230, the mirror position on the right
		// side of the dialogue texture.
		if (RenwunpcxianshiLingDongZiProcedure.execute(world) instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, _ent);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour reset and blending apply to every blit in this method; disabling blend at the end
		// restores the state before widgets and labels draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With region and texture both 320 by 180, the image is copied pixel for pixel over the
		// span from leftPos - 75 to leftPos + 245 horizontally and topPos + 64 to topPos + 244
		// vertically.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);

		// When Rw29dy1Procedure returns true, a 64 by 32 texture covers leftPos + 138 to leftPos +
		// 202 and topPos + 146 to topPos + 178, behind the option label drawn at relative 142,
		// 157.
		if (net.veldenia.procedures.Rw29dy1Procedure.execute(entity))

			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);

		if (net.veldenia.procedures.Rw29dy1Procedure.execute(entity))

			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// GLFW reports Escape as 256; closing through the player instead of just the screen ends
		// the container, and true marks the key as consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws in panel-relative space, so -20, 155 means leftPos - 20, topPos +
		// 155. This label always shows; the rest are gated on the procedures, which are evaluated
		// again for every label on every frame.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_mei_shi_liao"), -20, 155, -154, false);
		if (net.veldenia.procedures.Rw29dy1Procedure.execute(entity)) {
			// This variant places the Rw29dy1Procedure option text at x 142, inside the overlay
			// texture, while the other two flags keep x 163; simultaneous flags would draw on top
			// of each other.
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_gou_mai_shang_pin"), 142, 157, -154, false);
		}
		if (net.veldenia.procedures.Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_zhao_lai_liao"), 163, 157, -154, false);
		}
		if (net.veldenia.procedures.Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_lian_hao_liao"), 163, 157, -205, false);
		}
		// Rows at y 100, 110, 120 and 129 are shared by all three flag groups, four lines each, so
		// the dialogue text for the active flag fills the same block.
		if (net.veldenia.procedures.Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_duihua1"), -19, 100, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_duihua11"), -19, 110, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_duihua111"), -19, 120, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_duihua2"), -19, 100, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_duihua22"), -19, 110, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_duihua222"), -19, 120, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_duihua3"), -19, 100, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_duihua33"), -19, 110, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_duihua333"), -19, 120, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_5.label_duihua3333"), -19, 129, -6724096, false);
		}
	}

	@Override
	public void init() {
		// Widget creation depends on the leftPos and topPos set by super.init, so it must come
		// after that call; resizing triggers init again and rebuilds both buttons.
		super.init();
		// A 32 by 8 button at leftPos + 167, topPos + 157. A click sends id 0 to the server and
		// immediately calls handleButtonAction with the local player and id 0, so the client
		// applies the same action without waiting.
		imagebutton_kongbai_ui = new net.minecraft.client.gui.components.ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new net.minecraft.client.gui.components.WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// Shadowing locals copy x and y from the fields, while z comes straight from
					// the field; the message gets the menu's position either way.
					int x = RenwuduihuajiemianyangLingDongZi5Screen.this.x;
					int y = RenwuduihuajiemianyangLingDongZi5Screen.this.y;
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZi5ButtonMessage(0, x, y, z));
					RenwuduihuajiemianyangLingDongZi5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int k = this.getX();
				int l = this.getY();
				// The sprite is stretched over the widget's width and height; since both sprite
				// entries are the same texture, hover or focus changes nothing visible.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), k, l, 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// The second button at leftPos - 26, topPos + 156 lies over the always-shown label and
		// sends id 1 through the same server and client path.
		imagebutton_kongbai_ui1 = new net.minecraft.client.gui.components.ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8,
				new net.minecraft.client.gui.components.WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = RenwuduihuajiemianyangLingDongZi5Screen.this.x;
					int y = RenwuduihuajiemianyangLingDongZi5Screen.this.y;
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZi5ButtonMessage(1, x, y, z));
					RenwuduihuajiemianyangLingDongZi5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int k = this.getX();
				int l = this.getY();
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), k, l, 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
