/*
 * Renders a container screen that lays a large background image behind a 176 by 166 frame, shows a
 * living entity on each side, and picks its text from three condition procedures evaluated for the
 * player every frame. Its two image buttons forward an index, 0 or 1, together with the menu's x,
 * y, z to the server and also call the same action handler on the client. Data flows one way: the
 * constructor copies world, position and player from the menu, and render code and button
 * callbacks only read them.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangLingDongZi8ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiLingDongZiProcedure;
import net.veldenia.procedures.Rw29dy1Procedure;
import net.veldenia.procedures.Rw29dy2Procedure;
import net.veldenia.procedures.Rw29dy3Procedure;
import net.veldenia.procedures.Rw30dy2Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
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

public class RenwuduihuajiemianyangLingDongZi8Screen extends AbstractContainerScreen<RenwuduihuajiemianyangLingDongZi8Menu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	/**
	 * Read by the label and texture conditions, the left preview lookup and both button handlers;
	 * world is used only to find the right preview.
	 */
	private final Player entity;
	
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianyangLingDongZi8Screen(RenwuduihuajiemianyangLingDongZi8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed here because the parent's init() derives the frame origin from these sizes; in a
		// 480 by 270 window that is leftPos = (480 - 176) / 2 = 152 and topPos = (270 - 166) / 2 =
		// 52.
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
		// Calling the parent first puts background, buttons and labels underneath, so the entity
		// previews and the tooltip added afterwards appear above them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity; null or another
		// type skips it. Its anchor, topPos + 166, matches the frame's lower edge.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity livingEntity)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, livingEntity);
		// Looked up from the world rather than the player and anchored 230 pixels right of
		// leftPos, past the frame's 176-pixel width.
		if(RenwunpcxianshiLingDongZiProcedure.execute(world) instanceof LivingEntity livingEntity1)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, livingEntity1);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Enabled so the PNGs' transparent areas blend with what is behind, and disabled again
		// after the last blit so blending does not carry over to later rendering.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at its full 320 by 180 size from (-75, 64) relative to the frame, wider and lower
		// than the 176 by 166 box; with leftPos 152 and topPos 52 it covers x 77 to 397 and y 116
		// to 296.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// While Rw30dy2Procedure holds, a 64 by 32 image is painted at (138, 146), under where the
		// right button sits at (167, 157).
		if(Rw30dy2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		if(Rw30dy2Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is GLFW's Escape: the player closes the container, which also informs the
		// server, and true is returned so the parent does not process it too.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the frame because the parent translates first, which is
		// why negative x works. This label has no condition and sits by the left button.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_mei_shi_liao"), -20, 155, -154, false);
		// The three condition procedures each own a right-side label, here at x 179, 152 and 173,
		// and four rows at y 100, 110, 120 and 129; two true at once means overlapping text.
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_gou_mai_shang_pin"), 179, 157, -154, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_zhao_lai_liao"), 152, 157, -154, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_lian_hao_liao"), 173, 157, -205, false);
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_duihua1"), -19, 100, -6724096, false);
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_duihua11"), -19, 110, -6724096, false);
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_duihua111"), -19, 120, -6724096, false);
		if (Rw29dy1Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_duihua1111"), -19, 129, -6724096, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_duihua2"), -19, 100, -6724096, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_duihua22"), -19, 110, -6724096, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_duihua222"), -19, 120, -6724096, false);
		if (Rw29dy2Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_duihua2222"), -19, 129, -6724096, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_duihua3"), -19, 100, -6724096, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_duihua33"), -19, 110, -6724096, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_duihua333"), -19, 120, -6724096, false);
		if (Rw29dy3Procedure.execute(entity))
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_8.label_duihua3333"), -19, 129, -6724096, false);
	}

	@Override
	public void init() {
		// Sets leftPos and topPos, so it must precede button placement; resizing reruns init(),
		// recreating both buttons at updated positions.
		super.init();
		// Absolute position leftPos + 167, topPos + 157, a 32 by 8 area. Normal and highlighted
		// sprites are the same file, so the button looks identical when hovered.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new WidgetSprites(
						ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"),
						ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")
				), new Button.OnPress() {
			@Override
			public void onPress(Button imagebutton) {

				int x = RenwuduihuajiemianyangLingDongZi8Screen.this.x;
				int y = RenwuduihuajiemianyangLingDongZi8Screen.this.y;
				// Sends index 0 and the position to the server, then runs the handler on the
				// client immediately with the same values, so both sides act on the click.
				PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZi8ButtonMessage(0, x, y, z));
				RenwuduihuajiemianyangLingDongZi8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Second button at (-26, 156) follows the same send-then-handle path with index 1.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8,
				new WidgetSprites(
						ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"),
						ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")
				), new Button.OnPress() {
			@Override
			public void onPress(Button imagebutton) {

				int x = RenwuduihuajiemianyangLingDongZi8Screen.this.x;
				int y = RenwuduihuajiemianyangLingDongZi8Screen.this.y;
				PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZi8ButtonMessage(1, x, y, z));
				RenwuduihuajiemianyangLingDongZi8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
