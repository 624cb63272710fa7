/*
 * Client-side container screen for a dialogue panel. It draws a wide background, the player's
 * model on the left and a model from RenwunpcxianshiAnQingProcedure on the right, plus a block of
 * four dialogue lines picked by Rw30dy1Procedure, Rw30dy2Procedure or Rw30dy3Procedure. These
 * procedures are queried again against the player on every frame. The world, position and player
 * come from the menu at construction and never change. init adds two image buttons; a click sends
 * RenwuduihuajiemianyangAnQingButtonMessage with id 0 or 1 plus the position to the server and
 * also runs the same handler locally.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangAnQingButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiAnQingProcedure;
import net.veldenia.procedures.Rw28dy21Procedure;
import net.veldenia.procedures.Rw30dy1Procedure;
import net.veldenia.procedures.Rw30dy2Procedure;
import net.veldenia.procedures.Rw30dy3Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQingMenu;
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

public class RenwuduihuajiemianyangAnQingScreen extends AbstractContainerScreen<RenwuduihuajiemianyangAnQingMenu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once; the procedures and both button handlers read these, so the screen
	 * keeps acting on the menu it was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set and cleared inside updateMenuState with nothing between, so it reads false outside that
	 * call.
	 */
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianyangAnQingScreen(RenwuduihuajiemianyangAnQingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes decide where super.init centres leftPos and topPos, the corner every offset
		// below is measured from. For example, a 400x300 window gives leftPos (400-176)/2 = 112
		// and topPos (300-166)/2 = 67.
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
		// The base call paints background, widgets and labels first, so the two models land on top
		// of them and the tooltip, drawn last, covers everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or a non-living result fails the pattern match
		// and the model is skipped. The player sits 62 pixels left of the corner at scale 62, with
		// both angles zero.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _ent) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + -62, this.topPos + 166, 62, 0f, 0f, _ent);
		}
		// This model is looked up from the world, not the player, and drawn 230 pixels right of
		// the corner (past the 176-pixel width) at scale 60.
		if (RenwunpcxianshiAnQingProcedure.execute(world) instanceof LivingEntity _ent) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0f, 0f, _ent);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Tint is reset to white and alpha blending enabled so transparent texture areas show what
		// lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320x180 panel starts 75 pixels left of the corner and is drawn at full texture size,
		// so it extends well outside the 176x166 container region.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		// Same texture at the same spot as the block above, so the button image appears when
		// either procedure returns true.
		if (Rw28dy21Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		// Blending is switched off again so later drawing is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			// closeContainer closes the screen and notifies the server that the container closed;
			// returning true keeps the key from reaching other handlers.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the container corner. This label is always drawn,
		// beside the left button at (-26, 156); the final false disables the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_mei_shi_liao"), -20, 155, -154, false);
		if (Rw30dy1Procedure.execute(entity)) {
			// These three labels sit by the right button at (167, 157) at different x positions;
			// when several procedures return true they are drawn together.
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_gou_mai_shang_pin"), 142, 157, -154, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_zhao_lai_liao"), 169, 157, -154, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_lian_hao_liao"), 163, 157, -205, false);
		}
		// Each procedure owns four lines at y 100, 110, 120 and 129. The three blocks share those
		// positions, so if two procedures return true their lines are drawn over each other.
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_duihua33"), -19, 110, -6724096, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_duihua333"), -19, 120, -6724096, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing.label_duihua3333"), -19, 129, -6724096, false);
		}
	}

	@Override
	public void init() {
		// init runs again after a resize once the old widgets are removed, so the buttons are
		// rebuilt here from the freshly centred leftPos and topPos.
		super.init();
		// Right button, 32x8, at (167, 157) from the corner. Both sprite slots use one texture, so
		// the enabled and hovered states look identical.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = RenwuduihuajiemianyangAnQingScreen.this.x;
			int y = RenwuduihuajiemianyangAnQingScreen.this.y;
			int z = RenwuduihuajiemianyangAnQingScreen.this.z;
			// The click goes to the server with id 0 and the block position, and the same action
			// is also run at once on the client with the local player.
			PacketDistributor.sendToServer((new RenwuduihuajiemianyangAnQingButtonMessage(0, x, y, z)));
			RenwuduihuajiemianyangAnQingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the selected sprite as one whole texture stretched to the button's 32x8
				// size.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registration makes the button both drawn by super.render and able to receive clicks.
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Left button, placed under the always-shown label; it takes the same two paths as the
		// right one but with id 1.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = RenwuduihuajiemianyangAnQingScreen.this.x;
			int y = RenwuduihuajiemianyangAnQingScreen.this.y;
			int z = RenwuduihuajiemianyangAnQingScreen.this.z;
			PacketDistributor.sendToServer((new RenwuduihuajiemianyangAnQingButtonMessage(1, x, y, z)));
			RenwuduihuajiemianyangAnQingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
