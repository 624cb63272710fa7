/*
 * Draws a dialogue screen on top of a container menu: a 320 by 180 panel, the player and a second
 * living entity drawn as models, and lines of translated text chosen each frame by boolean
 * procedures that read the player. The menu supplies the level, block position and player, which
 * the drawing steps and buttons reuse. Two invisible image buttons each send a button message with
 * their index (0 or 1) to the server and also run the same action on the client at once. Closing
 * by key goes through the player, so the menu closes with the screen.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangLingDongZiButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiLingDongZiProcedure;
import net.veldenia.procedures.Rw28dy21Procedure;
import net.veldenia.procedures.Rw29dy1Procedure;
import net.veldenia.procedures.Rw29dy2Procedure;
import net.veldenia.procedures.Rw29dy3Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZiMenu;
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

public class RenwuduihuajiemianyangLingDongZiScreen extends AbstractContainerScreen<RenwuduihuajiemianyangLingDongZiMenu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor. The world feeds the second model's lookup, entity
	 * feeds every procedure and the client-side button action, and x, y, z are only forwarded in
	 * button messages.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	/**
	 * The 176 by 166 frame is what AbstractContainerScreen centres. In a 400-pixel-wide window,
	 * leftPos becomes (400 - 176) / 2 = 112, and every offset below is measured from it, even
	 * where drawing reaches outside the frame.
	 */
	public RenwuduihuajiemianyangLingDongZiScreen(RenwuduihuajiemianyangLingDongZiMenu container, Inventory inventory, Component text) {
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
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels first, so the two models
		// painted afterwards sit on top of the panel.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or something that is not
		// a LivingEntity. The player's model sits 62 pixels left of the frame at scale 62, with
		// both angle arguments fixed at 0.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity)instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, (float) 0, (float) 0, _ent);
		// The second model comes from a lookup on the level rather than on the player. It is
		// placed 230 pixels right of leftPos at scale 60, opposite the player's model.
		if (RenwunpcxianshiLingDongZiProcedure.execute(world)instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, (float) 0, (float) 0, _ent);
		// Tooltips come last so the models do not cover them.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending for the textures'
		// transparent parts. Blending is switched off again at the end so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel starts 75 pixels left of leftPos and is 320 wide, so with leftPos 112 it spans
		// x 37 to 357. Source size equals drawn size, so nothing is scaled.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// The highlight covers leftPos+138 to +202 and topPos+146 to +178, enclosing the first
		// invisible button at +167 to +199, +157 to +165. It is drawn when either procedure
		// returns true, and twice in the same place when both do.
		if (Rw29dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		if (Rw28dy21Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is consumed here and handled through the player rather than by closing only
		// the screen. Other keys fall through to the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos. This label is always drawn, at
		// (-20, 155), over the second button, which spans x -26 to 6 and y 156 to 164.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_mei_shi_liao"), -20, 155, -154, false);
		// Each caption over the first button is tested on its own, at x 142, 169 or 175. When more
		// than one procedure returns true, their captions are drawn together.
		if (Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_gou_mai_shang_pin"), 142, 157, -154, false);
		}
		if (Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_zhao_lai_liao"), 169, 157, -154, false);
		}
		if (Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_lian_hao_liao"), 175, 157, -205, false);
		}
		// Each procedure owns four dialogue lines at x -19 and y 100, 110, 120 and 129. The three
		// groups share these slots, so the lines of every procedure that returns true are drawn in
		// the same places. Each procedure is called again for every line on every frame.
		if (Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_duihua33"), -19, 110, -6724096, false);
		}
		if (Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_duihua333"), -19, 120, -6724096, false);
		}
		if (Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi.label_duihua3333"), -19, 129, -6724096, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// The buttons are built in init, after super.init has computed leftPos and topPos, so a
		// rebuilt screen places them at the current offsets. Both sprite states use the same
		// texture, so hovering does not change the look.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// The local copies shadow the fields, while z is read from the enclosing
					// screen directly.
					int x = RenwuduihuajiemianyangLingDongZiScreen.this.x;
					int y = RenwuduihuajiemianyangLingDongZiScreen.this.y;
					// Index 0 is sent to the server and is also passed to handleButtonAction on
					// the client straight away, so the action runs on both sides.
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZiButtonMessage(0, x, y, z));
					RenwuduihuajiemianyangLingDongZiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the whole texture over the 32 by 8 button by giving the button's own
				// size as the texture size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// The second button, index 1, is placed at leftPos-26, topPos+156, under the always-drawn
		// label. It follows the same send-then-run-locally order as the first.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = RenwuduihuajiemianyangLingDongZiScreen.this.x;
					int y = RenwuduihuajiemianyangLingDongZiScreen.this.y;
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZiButtonMessage(1, x, y, z));
					RenwuduihuajiemianyangLingDongZiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
