/*
 * Client-side dialogue screen with the same layout as the plain An Qing screen. Here the text and
 * the button image depend on Rw30dy1Procedure, Rw30dy2Procedure and Rw30dy4Procedure, each checked
 * against the player on every frame. The player model and the model from
 * RenwunpcxianshiAnQingProcedure are drawn beside the panel after the base rendering. World,
 * position and player are taken from the menu once. Two image buttons send
 * RenwuduihuajiemianyangAnQingZhuxianButtonMessage with id 0 or 1 and the position to the server
 * and also call its handler on the client.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangAnQingZhuxianButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiAnQingProcedure;
import net.veldenia.procedures.Rw30dy1Procedure;
import net.veldenia.procedures.Rw30dy2Procedure;
import net.veldenia.procedures.Rw30dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQingZhuxianMenu;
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

public class RenwuduihuajiemianyangAnQingZhuxianScreen extends AbstractContainerScreen<RenwuduihuajiemianyangAnQingZhuxianMenu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Fixed for the screen's life; the procedures and the button handlers read these copies of the
	 * menu's values.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Raised and lowered inside updateMenuState with no work between, so it is false whenever
	 * other code looks at it.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianyangAnQingZhuxianScreen(RenwuduihuajiemianyangAnQingZhuxianMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// leftPos and topPos are centred from these sizes in super.init. For example, an 800x480
		// window gives leftPos (800-176)/2 = 312 and topPos (480-166)/2 = 157.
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
		// Base rendering goes first so the models drawn next overlay the panel and widgets; the
		// tooltip is drawn last to stay on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn only when the procedure returns a LivingEntity; null falls through the pattern
		// match and nothing is rendered. Placed 62 pixels left of the corner at scale 62.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _ent) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + -62, this.topPos + 166, 62, 0f, 0f, _ent);
		}
		// The right-hand model comes from a world query and is drawn 230 pixels right of the
		// corner, outside the container width, at scale 60.
		if (RenwunpcxianshiAnQingProcedure.execute(world) instanceof LivingEntity _ent) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0f, 0f, _ent);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White tint and standard alpha blending let the transparent parts of the panel and button
		// textures blend with what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320x180 texture is drawn 1:1 starting 75 pixels left of the corner, so the panel
		// spans far beyond the 176x166 region.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		// Repeats the image above at the same position, so the button image shows if
		// Rw30dy1Procedure or Rw30dy2Procedure returns true.
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		// Blending is disabled again before later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// Closing through the player also tells the server the container closed; true marks
			// the key as handled.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the container corner. This label is unconditional and sits
		// next to the left button at (-26, 156); false turns off the shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_mei_shi_liao"), -20, 155, -154, false);
		if (Rw30dy1Procedure.execute(entity)) {
			// This label and the next share position (142, 157), so they overprint when both
			// procedures return true. The Rw30dy4Procedure label sits further right, at 169.
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_gou_mai_shang_pin"), 142, 157, -154, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_zhao_lai_liao"), 142, 157, -154, false);
		}
		if (Rw30dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_lian_hao_liao"), 169, 157, -205, false);
		}
		// Four lines per procedure at y 100, 110, 120 and 129. The Rw30dy1Procedure,
		// Rw30dy2Procedure and Rw30dy4Procedure blocks reuse those rows, so two true results draw
		// overlapping text.
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw30dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw30dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_duihua33"), -19, 110, -6724096, false);
		}
		if (Rw30dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_duihua333"), -19, 120, -6724096, false);
		}
		if (Rw30dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_zhuxian.label_duihua3333"), -19, 129, -6724096, false);
		}
	}

	@Override
	public void init() {
		// Buttons must be created after super.init has set leftPos and topPos; a resize clears the
		// old widgets and calls init again, rebuilding them in the new place.
		super.init();
		// Right button, 32x8 at (167, 157). Both sprite slots point at one texture, so hover gives
		// no visual change.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = RenwuduihuajiemianyangAnQingZhuxianScreen.this.x;
			int y = RenwuduihuajiemianyangAnQingZhuxianScreen.this.y;
			int z = RenwuduihuajiemianyangAnQingZhuxianScreen.this.z;
			// Sends id 0 and the block position to the server, then runs the same action locally
			// with the client-side player.
			PacketDistributor.sendToServer((new RenwuduihuajiemianyangAnQingZhuxianButtonMessage(0, x, y, z)));
			RenwuduihuajiemianyangAnQingZhuxianButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The chosen sprite is drawn as a whole texture scaled to the button's own width
				// and height.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Added as a renderable widget, so it is drawn and can be clicked.
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Left button under the always-drawn label, using id 1 on both the server and client
		// paths.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = RenwuduihuajiemianyangAnQingZhuxianScreen.this.x;
			int y = RenwuduihuajiemianyangAnQingZhuxianScreen.this.y;
			int z = RenwuduihuajiemianyangAnQingZhuxianScreen.this.z;
			PacketDistributor.sendToServer((new RenwuduihuajiemianyangAnQingZhuxianButtonMessage(1, x, y, z)));
			RenwuduihuajiemianyangAnQingZhuxianButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
