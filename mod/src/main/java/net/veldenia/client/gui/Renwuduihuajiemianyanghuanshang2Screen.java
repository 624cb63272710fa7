/*
 * Shows a dialogue screen on the client whose dialogue lines, button art and button captions are
 * chosen each frame by boolean procedures evaluated on the player. The constructor copies the
 * world, position and player out of the menu, and every later call reads those copies. render
 * draws the standard container screen, then two entities beside it, then tooltips; renderBg
 * supplies the large background and button art, and renderLabels supplies the text. init adds two
 * image buttons that each send their id and the menu position to the server and run the same
 * action locally, and Escape closes the container.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Renwuduihuajiemianyanghuanshang2ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiKongXiaoHuaProcedure;
import net.veldenia.procedures.Rw28dy1Procedure;
import net.veldenia.procedures.Rw28dy21Procedure;
import net.veldenia.procedures.Rw28dy22Procedure;
import net.veldenia.procedures.Rw28dy2Procedure;
import net.veldenia.procedures.Rw28dy3Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.Renwuduihuajiemianyanghuanshang2Menu;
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

public class Renwuduihuajiemianyanghuanshang2Screen extends AbstractContainerScreen<Renwuduihuajiemianyanghuanshang2Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * World, block position and player are copied from the menu in the constructor and are final,
	 * so the procedures and button messages always receive the values the screen was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public Renwuduihuajiemianyanghuanshang2Screen(Renwuduihuajiemianyanghuanshang2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres leftPos and topPos from this 176 by 166 size during
		// init, and every drawing offset in this class is measured from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;

		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render runs first so the background, widgets and labels are in place before the
		// two entities are drawn over them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the draw whenever the procedure returns something that is not a
		// LivingEntity, null included; this entity is placed left of the panel at leftPos minus
		// 62.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity animatable)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, animatable);
		// Same check for the entity taken from the world, placed at leftPos plus 230, which with
		// imageWidth 176 is 54 pixels past the panel's right edge.
		if (RenwunpcxianshiKongXiaoHuaProcedure.execute(world) instanceof LivingEntity animatable)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, animatable);
		// Tooltips come last so they stay above both entities.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so texture alpha is
		// honoured; blending is turned off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320 by 180 texture is drawn at full size from leftPos minus 75 and topPos plus 64,
		// so it reaches well past the 176 by 166 panel; with leftPos 152 it spans x 77 to 397.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);

		// Every true procedure blits the same 64 by 32 texture at offset 138, 146, so several true
		// results paint it over itself and look like one; that area encloses the first image
		// button, which spans 167 to 199 by 157 to 165.
		if (Rw28dy1Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		if (Rw28dy2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		if (Rw28dy21Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		if (Rw28dy22Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		if (Rw28dy21Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape; the player closes the container directly and true
		// marks the key as consumed, so the base handling never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos because AbstractContainerScreen
		// translates before calling renderLabels; this label is drawn unconditionally at -20, 155,
		// beside the second image button at -26, 156.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_mei_shi_liao"), -20, 155, -154, false);
		// Button captions share row 157 inside the button art from renderBg, with x varying from
		// 142 to 168 depending on which procedure is true.
		if (Rw28dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_gou_mai_shang_pin"), 142, 157, -154, false);
		if (Rw28dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_zhao_lai_liao"), 152, 157, -154, false);
		if (Rw28dy21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_lian_hao_liao"), 142, 157, -205, false);
		if (Rw28dy22Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_ling_pai_de_zuo_yong"), 142, 157, -13261, false);
		if (Rw28dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_wo_zhi_dao_liao"), 168, 157, -13261, false);
		// Dialogue lines are grouped per procedure and each group reuses rows 100, 110, 120 and
		// 129 at x -19, so when two procedures are true at once their text lands on the same rows
		// and overlaps.
		if (Rw28dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua1"), -19, 100, -6724096, false);
		if (Rw28dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua11"), -19, 110, -6724096, false);
		if (Rw28dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua111"), -19, 120, -6724096, false);
		if (Rw28dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua1111"), -19, 129, -6724096, false);
		if (Rw28dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua2"), -19, 100, -6724096, false);
		if (Rw28dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua22"), -19, 110, -6724096, false);
		if (Rw28dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua222"), -19, 120, -6724096, false);
		if (Rw28dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua2222"), -19, 129, -6724096, false);
		if (Rw28dy21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua3"), -19, 100, -6724096, false);
		if (Rw28dy21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua33"), -19, 110, -6724096, false);
		if (Rw28dy21Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua333"), -19, 120, -6724096, false);
		if (Rw28dy22Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua4"), -19, 100, -6724096, false);
		if (Rw28dy22Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua44"), -19, 110, -6724096, false);
		if (Rw28dy22Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua444"), -19, 120, -6724096, false);
		if (Rw28dy22Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua4444"), -19, 129, -6724096, false);
		if (Rw28dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua5"), -19, 100, -6724096, false);
		if (Rw28dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyanghuanshang_2.label_duihua55"), -19, 110, -6724096, false);
	}

	@Override
	public void init() {
		super.init();
		// First button, 32 by 8 at offset 167, 157, sends id 0; both sprite slots name the same
		// texture, so hover or disabled state never changes its look.
		this.imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			// The menu position is copied into locals for the message, while z is read straight
			// from the field.
			int x = this.x;
			int y = this.y;
			// The message carrying button id and position goes to the server, then
			// handleButtonAction runs the same action on the client with the local player, so one
			// click acts on both sides.
			PacketDistributor.sendToServer(new Renwuduihuajiemianyanghuanshang2ButtonMessage(0, x, y, z));
			Renwuduihuajiemianyanghuanshang2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Passes the button's width and height as the texture size, so the whole image is
				// mapped onto the 32 by 8 box.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_kongbai_ui);
		// Second button, at offset -26, 156 under the always-drawn label, sends id 1 along the
		// same path as the first.
		this.imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new Renwuduihuajiemianyanghuanshang2ButtonMessage(1, x, y, z));
			Renwuduihuajiemianyanghuanshang2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_kongbai_ui1);
	}


}
