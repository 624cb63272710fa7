/*
 * Shows a dialogue container screen with a wide panel, the player model on the left, a
 * world-chosen entity on the right, and translated text rows picked by the procedures Rw32dy1 to
 * Rw32dy4, each called with the player. The constructor copies world, block position and player
 * from the menu. Those values drive every draw call and both buttons. During render, the base
 * class draws the background and labels through renderBg and renderLabels, and the entity models
 * and tooltip follow. Each of the two image buttons sends its index, 0 or 1, to the server and
 * also applies the action on the client at once.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Renwuduihuajiemianhuashiming4ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshihuashimingProcedure;
import net.veldenia.procedures.Rw32dy1Procedure;
import net.veldenia.procedures.Rw32dy2Procedure;
import net.veldenia.procedures.Rw32dy3Procedure;
import net.veldenia.procedures.Rw32dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.Renwuduihuajiemianhuashiming4Menu;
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

public class Renwuduihuajiemianhuashiming4Screen extends AbstractContainerScreen<Renwuduihuajiemianhuashiming4Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Copied from the menu at construction and never changed; button clicks forward x, y and z as
	 * they are.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The player handed to each Rw32dy procedure and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * True only for the span of an updateMenuState call, since that method sets it and resets it
	 * before returning.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Rebuilt by init, which also runs on window resize, so these references always point at the
	 * latest pair of buttons.
	 */
	private ImageButton imagebutton_kongbai_ui;

	private ImageButton imagebutton_kongbai_ui1;

	public Renwuduihuajiemianhuashiming4Screen(Renwuduihuajiemianhuashiming4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The frame size fixes where the base class centres the screen: leftPos = (width - 176) /
		// 2 and topPos = (height - 166) / 2, so a 400 by 300 window gives a corner at (112, 67).
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Nothing runs between setting and clearing the flag, so any ScreenAccessor update leaves
		// the screen unchanged.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-LivingEntity result fails the pattern match and skips the draw. Running
		// after super.render keeps the model above the panel and buttons.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity livingentity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, livingentity);
		// The second model comes from the world, not the player, and is placed 230 pixels right of
		// the frame corner at scale 60.
		if (RenwunpcxianshihuashimingProcedure.execute(world) instanceof LivingEntity livingentity1)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, livingentity1);
		// The tooltip goes last so nothing drawn afterwards covers it.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so an earlier tint does not carry into the
		// panel blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel starts 75 pixels left of the frame and 64 below its top; with the 400-wide
		// example (leftPos 112) it covers x 37 to 357.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);

		// The three backdrop checks draw the same image at the same spot, so it appears when any
		// of Rw32dy1, Rw32dy2 or Rw32dy3 returns true.
		if (Rw32dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}

		if (Rw32dy2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}

		if (Rw32dy3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}

		// Blending is disabled before returning so it does not stay on for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; closing the container here and returning true bypasses
		// the base handling, while any other key reaches super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the frame corner, so negative x places text left of the
		// frame. This row is unconditional and sits beside button 1.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_mei_shi_liao"), -20, 155, -154, false);
		// No procedure result is cached, so each condition in this method calls its procedure
		// again on every frame.
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_gou_mai_shang_pin"), 142, 157, -154, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_zhao_lai_liao"), 147, 157, -154, false);
		// Reply labels at y 157 lie over the backdrop that renderBg draws at (139, 146), which is
		// 32 pixels tall.
		if (Rw32dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_lian_hao_liao"), 142, 157, -205, false);
		if (Rw32dy4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_empty"), 168, 157, -205, false);
		// Dialogue rows use y 100, 110, 120 and 129. Rows belonging to different procedures reuse
		// these positions, so the procedures that return true decide the text shown.
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua1"), -19, 100, -6724096, false);
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua11"), -19, 110, -6724096, false);
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua111"), -19, 120, -6724096, false);
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua1111"), -19, 129, -6724096, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua2"), -19, 100, -6724096, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua22"), -19, 110, -6724096, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua222"), -19, 120, -6724096, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua2222"), -19, 129, -6724096, false);
		if (Rw32dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua3"), -19, 100, -6724096, false);
		if (Rw32dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua33"), -19, 110, -6724096, false);
		if (Rw32dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua333"), -19, 120, -6724096, false);
		if (Rw32dy4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua4"), -19, 100, -6724096, false);
		if (Rw32dy4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_4.label_duihua44"), -19, 110, -6724096, false);
	}

	@Override
	public void init() {
		// The base init sets leftPos and topPos, which the button positions below read.
		super.init();

		// Button 0 spans x leftPos + 167 to + 199 and y topPos + 157 to + 165, covering the label
		// drawn at (168, 157).
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = Renwuduihuajiemianhuashiming4Screen.this.x;
					int y = Renwuduihuajiemianhuashiming4Screen.this.y;
					// The message carries the button index and block position; the same call is
					// then made on the client so its effect shows without waiting for the server.
					PacketDistributor.sendToServer(new Renwuduihuajiemianhuashiming4ButtonMessage(0, x, y, Renwuduihuajiemianhuashiming4Screen.this.z));
					Renwuduihuajiemianhuashiming4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprites are the same texture, so the button looks identical when hovered or
				// focused, and it is drawn scaled to the button's own width and height.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);

		// Button 1 sits 26 pixels left of the frame at topPos + 156, next to the label at (-20,
		// 155).
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = Renwuduihuajiemianhuashiming4Screen.this.x;
					int y = Renwuduihuajiemianhuashiming4Screen.this.y;
					// Index 1 tells the message handler which button was pressed; z comes from the
					// field because only x and y are copied into locals.
					PacketDistributor.sendToServer(new Renwuduihuajiemianhuashiming4ButtonMessage(1, x, y, Renwuduihuajiemianhuashiming4Screen.this.z));
					Renwuduihuajiemianhuashiming4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
