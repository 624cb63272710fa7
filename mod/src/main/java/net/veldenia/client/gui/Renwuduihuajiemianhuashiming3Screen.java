/*
 * Draws a dialogue-style container screen: a wide background panel, the player model on the left,
 * an entity from RenwunpcxianshihuashimingProcedure on the right, and lines of translated text
 * chosen by four procedures, Rw32dy1 to Rw32dy4, each queried with the player. The menu supplies
 * the world, block position and player when the screen is built, and those values feed the
 * procedures and the two button messages. Each frame, render lets the base class call renderBg and
 * renderLabels, then adds the two models and the tooltip. Clicking either image button sends its
 * index, 0 or 1, to the server and runs the same action locally.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Renwuduihuajiemianhuashiming3ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshihuashimingProcedure;
import net.veldenia.procedures.Rw32dy1Procedure;
import net.veldenia.procedures.Rw32dy2Procedure;
import net.veldenia.procedures.Rw32dy3Procedure;
import net.veldenia.procedures.Rw32dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.Renwuduihuajiemianhuashiming3Menu;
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

public class Renwuduihuajiemianhuashiming3Screen extends AbstractContainerScreen<Renwuduihuajiemianhuashiming3Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * World and position are copied once from the menu; the buttons send x, y and z unchanged with
	 * every click.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The player passed to every Rw32dy procedure and to the button handler, fixed for the
	 * screen's lifetime.
	 */
	private final Player entity;
	/**
	 * Set only inside updateMenuState and cleared again before that method returns, so it reads
	 * true only while a call is in progress.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Kept as fields after init builds them; init runs again when the window is resized, which
	 * replaces both references.
	 */
	private ImageButton imagebutton_kongbai_ui;

	private ImageButton imagebutton_kongbai_ui1;

	public Renwuduihuajiemianhuashiming3Screen(Renwuduihuajiemianhuashiming3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres this 176 by 166 frame, so leftPos becomes (width - 176) / 2: on a
		// 480-wide window that is 152, and every offset below is measured from that corner.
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
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The result is matched against LivingEntity, so a null or non-living result draws
		// nothing. The model is drawn after super.render so it sits above the background and
		// widgets.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity livingentity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, livingentity);
		// The right-hand entity is looked up from the world rather than the player, and is drawn
		// at leftPos + 230 with scale 60.
		if (RenwunpcxianshihuashimingProcedure.execute(world) instanceof LivingEntity livingentity1)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, livingentity1);
		// The tooltip is drawn last so it overlays both models.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white before blending so a tint left by earlier rendering does
		// not colour the panel.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320 by 180 panel is far larger than the 176 by 166 frame: with leftPos 152 it spans
		// x 77 to 397, and it starts 64 pixels below topPos.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);

		// The backdrop at (139, 146) from the frame corner sits behind the reply label that
		// renderLabels draws at y 157.
		if (Rw32dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}

		if (Rw32dy2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}

		// Blending is switched off again so later drawing in the frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true keeps the base class from handling it
		// again, while other keys fall through to it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos and topPos, so x -20 lies left of the frame,
		// inside the wide panel. This label is drawn whatever the procedures return, beside the
		// second button at leftPos - 26.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_mei_shi_liao"), -20, 155, -154, false);
		// Each condition calls its procedure afresh, so every procedure runs several times per
		// frame instead of once.
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_gou_mai_shang_pin"), 147, 157, -154, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_zhao_lai_liao"), 142, 157, -154, false);
		if (Rw32dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_lian_hao_liao"), 163, 157, -205, false);
		if (Rw32dy4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_empty"), 168, 157, -205, false);
		// Dialogue rows sit at y 100, 110, 120 and 129, and rows for different procedures share
		// those positions, so the text shown depends on which procedures return true.
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_duihua1"), -19, 100, -6724096, false);
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_duihua11"), -19, 110, -6724096, false);
		// The last two rows of the first state depend on Rw32dy1 as well.
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_duihua111"), -19, 120, -6724096, false);
		if (Rw32dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_duihua1111"), -19, 129, -6724096, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_duihua2"), -19, 100, -6724096, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_duihua22"), -19, 110, -6724096, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_duihua222"), -19, 120, -6724096, false);
		if (Rw32dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_duihua2222"), -19, 129, -6724096, false);
		if (Rw32dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_duihua3"), -19, 100, -6724096, false);
		if (Rw32dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_duihua33"), -19, 110, -6724096, false);
		if (Rw32dy4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_duihua4"), -19, 100, -6724096, false);
		if (Rw32dy4Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming_3.label_duihua44"), -19, 110, -6724096, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos first, and both buttons below are placed from
		// them.
		super.init();

		// Button 0 covers x leftPos + 167 to + 199 and y topPos + 157 to + 165, over the label
		// drawn at (168, 157).
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// The local x and y shadow the fields with equal values; z is read from the
					// field directly.
					int x = Renwuduihuajiemianhuashiming3Screen.this.x;
					int y = Renwuduihuajiemianhuashiming3Screen.this.y;
					// The server message is sent first, then handleButtonAction runs the same
					// index on the client with the local player.
					PacketDistributor.sendToServer(new Renwuduihuajiemianhuashiming3ButtonMessage(0, x, y, Renwuduihuajiemianhuashiming3Screen.this.z));
					Renwuduihuajiemianhuashiming3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite slots hold the same texture, so hover and focus change nothing
				// visible; the image is stretched to the 32 by 8 button size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);

		// Button 1 sits at leftPos - 26, topPos + 156, left of the frame and beside the label at
		// (-20, 155).
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = Renwuduihuajiemianhuashiming3Screen.this.x;
					int y = Renwuduihuajiemianhuashiming3Screen.this.y;
					PacketDistributor.sendToServer(new Renwuduihuajiemianhuashiming3ButtonMessage(1, x, y, Renwuduihuajiemianhuashiming3Screen.this.z));
					Renwuduihuajiemianhuashiming3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
