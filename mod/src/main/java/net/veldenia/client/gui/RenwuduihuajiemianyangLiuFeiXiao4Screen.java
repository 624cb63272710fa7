/*
 * Draws a dialogue panel over a container: a wide background, two entity previews, a caption at
 * the lower left, and dialogue text whose lines are chosen on every frame by Rw31dy1Procedure to
 * Rw31dy4Procedure. The constructor copies the level, position and player from the menu. Rendering
 * and the two buttons reuse those copies. Each button sends its id (0 or 1) with that position to
 * the server, then runs the same handler on the client.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangLiuFeiXiao4ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiLiuFeiXiaoProcedure;
import net.veldenia.procedures.Rw31dy1Procedure;
import net.veldenia.procedures.Rw31dy2Procedure;
import net.veldenia.procedures.Rw31dy3Procedure;
import net.veldenia.procedures.Rw31dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLiuFeiXiao4Menu;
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

public class RenwuduihuajiemianyangLiuFeiXiao4Screen extends AbstractContainerScreen<RenwuduihuajiemianyangLiuFeiXiao4Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu. world is used only to find the right-hand preview entity. x, y
	 * and z are used only in button messages. entity is passed to every procedure and to the local
	 * button handler.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianyangLiuFeiXiao4Screen(RenwuduihuajiemianyangLiuFeiXiao4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init, because the base class centres leftPos and topPos from
		// them. Every offset below is measured from this 176×166 frame, even though the art
		// reaches well outside it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, buttons and labels first. The previews therefore land
		// on top of the dialogue art, and the tooltip, drawn last, stays above everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A preview is drawn only when the procedure returns a LivingEntity; null or any other
		// result skips it. Both previews stand at topPos + 166, the frame's bottom edge, with
		// scales 62 and 60 and fixed 0, 0 angles.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, livingEntity);
		if (RenwunpcxianshiLiuFeiXiaoProcedure.execute(world) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and alpha blending is enabled, so transparent pixels
		// in the art show what lies behind. Blending is turned off again afterwards so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn size, so the whole 320×180 image appears unscaled.
		// Placed at (-75, 64), it spans x from -75 to 245 and y from 64 to 244 relative to the
		// frame.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true stops the base class from handling Escape as well. Other keys fall
			// through to the normal container handling.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos. This caption is always drawn, next
		// to button 1 at (-26, 156).
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_mei_shi_liao"), -20, 155, -154, false);
		// Rw31dy1, Rw31dy2 and Rw31dy4 each draw their own caption at (165, 157); Rw31dy3 draws
		// none. If two of them were true together, their captions would overlap. Button 0 covers x
		// 167–199 and y 157–165, so clicking this text presses it.
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_gou_mai_shang_pin"), 165, 157, -154, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_zhao_lai_liao"), 165, 157, -154, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_lian_hao_liao"), 165, 157, -205, false);
		}
		// Each procedure owns the rows at y 100, 110, 120 and 129. Every `if` calls its procedure
		// again, so the shown dialogue follows the current state each frame.
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua33"), -19, 110, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua333"), -19, 120, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua3333"), -19, 129, -6724096, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua4"), -19, 100, -6724096, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua44"), -19, 110, -6724096, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua444"), -19, 120, -6724096, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_4.label_duihua4444"), -19, 129, -6724096, false);
		}
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which the buttons are placed from, so it must
		// run first. It runs again on resize, which rebuilds both buttons.
		super.init();

		// A 32×8 button at (167, 157). A click sends id 0 with the stored position to the server,
		// then calls handleButtonAction with the same arguments locally, so both sides act on it.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLiuFeiXiao4ButtonMessage(0, x, y, z));
					RenwuduihuajiemianyangLiuFeiXiao4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite slots name one image, so hover does not change the look. Passing
				// texture sizes equal to the widget size stretches the whole image over it.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);

		// Same as button 0 but with id 1, placed over the always-drawn caption.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLiuFeiXiao4ButtonMessage(1, x, y, z));
					RenwuduihuajiemianyangLiuFeiXiao4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
