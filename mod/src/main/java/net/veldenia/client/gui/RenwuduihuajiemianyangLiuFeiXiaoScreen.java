/*
 * Draws a dialogue panel over a container: background art, two entity previews, and dialogue text
 * and captions chosen on each frame by Rw31dy1Procedure to Rw31dy4Procedure. When Rw31dy1Procedure
 * holds, an extra image is also drawn under the right-hand caption. The constructor copies the
 * level, position and player from the menu for later frames and clicks. Two small buttons each
 * send their id with that position to the server and then run the same handler on the client.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangLiuFeiXiaoButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiLiuFeiXiaoProcedure;
import net.veldenia.procedures.Rw31dy1Procedure;
import net.veldenia.procedures.Rw31dy2Procedure;
import net.veldenia.procedures.Rw31dy3Procedure;
import net.veldenia.procedures.Rw31dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLiuFeiXiaoMenu;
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

public class RenwuduihuajiemianyangLiuFeiXiaoScreen extends AbstractContainerScreen<RenwuduihuajiemianyangLiuFeiXiaoMenu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Filled from the menu in the constructor. world only selects the right-hand preview entity.
	 * entity feeds every procedure and the local button handler. x, y and z travel in button
	 * messages.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianyangLiuFeiXiaoScreen(RenwuduihuajiemianyangLiuFeiXiaoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init, which centres leftPos and topPos from them. All
		// offsets in this class are taken from that frame.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn after super.render, so both previews cover the background art. Anything other than
		// a LivingEntity, null included, skips its preview.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, livingEntity);
		if (RenwunpcxianshiLiuFeiXiaoProcedure.execute(world) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, livingEntity);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blend state are set explicitly so the art is drawn untinted with transparency.
		// Blending is disabled at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320×180 image at (-75, 64) spans x from -75 to 245 and y from 64 to 244 around the
		// 176×166 frame.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// Drawn only in the Rw31dy1 state. The 64×32 image covers x 138–202 and y 146–178, behind
		// both the caption at (144, 157) and button 0. Labels are drawn after the background, so
		// text stays on top.
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Consumes Escape so the base class does not handle it too.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This caption at (-20, 155) is drawn regardless of state, beside button 1 at (-26, 156).
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_mei_shi_liao"), -20, 155, -154, false);
		// The right-hand caption changes with the state: x 144 for Rw31dy1, 165 for Rw31dy2, 170
		// for Rw31dy3, and 165 for Rw31dy4. Two true procedures would overlap their captions.
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_gou_mai_shang_pin"), 144, 157, -154, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_zhao_lai_liao"), 165, 157, -154, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_lian_hao_liao"), 170, 157, -205, false);
		}
		// Rw31dy1 to Rw31dy3 each fill the rows at y 100, 110, 120 and 129. Every `if` re-runs its
		// procedure, so the text tracks state changes each frame.
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua33"), -19, 110, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua333"), -19, 120, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua3333"), -19, 129, -6724096, false);
		}
		// The Rw31dy4 state fills only rows 100 and 110. Rows 120 and 129 stay blank, and its
		// caption is drawn below instead.
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua4"), -19, 100, -6724096, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_duihua44"), -19, 110, -6724096, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao.label_empty"), 165, 157, -13261, false);
		}
	}

	@Override
	public void init() {
		// leftPos and topPos come from super.init, so the buttons must be built after it. A resize
		// repeats this and recreates the buttons.
		super.init();

		// A 32×8 button at (167, 157) that overlaps the right-hand caption. A click sends id 0 and
		// the stored position to the server, then runs handleButtonAction on the client with
		// identical arguments.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLiuFeiXiaoButtonMessage(0, x, y, z));
					RenwuduihuajiemianyangLiuFeiXiaoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// With texture size equal to widget size, the single image is stretched over the
				// button. Both sprite states use that image, so hover is invisible.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);

		// Button id 1 sits at (-26, 156), over the always-drawn left caption, and is otherwise
		// wired like button 0.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = this.x;
					int y = this.y;
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLiuFeiXiaoButtonMessage(1, x, y, z));
					RenwuduihuajiemianyangLiuFeiXiaoButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
