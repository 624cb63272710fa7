/*
 * Client screen for a dialogue panel tied to a container menu, whose world, position and player it
 * copies when built. Rendering runs in three layers: renderBg draws the panel and a highlight
 * texture, renderLabels draws the text, and render adds two entity models and the tooltip on top.
 * The procedures Rw31dy1 to Rw31dy4 are each checked against the player on every frame, and each
 * one that returns true shows its own button label and four dialogue lines. The two image buttons
 * each send a message to the server with an index of 0 or 1 and then run the same handler on the
 * client.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangLiuFeiXiao3ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiLiuFeiXiaoProcedure;
import net.veldenia.procedures.Rw31dy1Procedure;
import net.veldenia.procedures.Rw31dy2Procedure;
import net.veldenia.procedures.Rw31dy3Procedure;
import net.veldenia.procedures.Rw31dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLiuFeiXiao3Menu;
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

public class RenwuduihuajiemianyangLiuFeiXiao3Screen extends AbstractContainerScreen<RenwuduihuajiemianyangLiuFeiXiao3Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once in the constructor, so the screen always acts on the world, block
	 * position and player the menu was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianyangLiuFeiXiao3Screen(RenwuduihuajiemianyangLiuFeiXiao3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres this 176x166 frame when it sets leftPos and topPos; for
		// example, a screen 400 wide gives leftPos (400-176)/2 = 112, and every offset below is
		// measured from there.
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
		// The super call draws the background, widgets and labels first, so the entity models are
		// drawn over them and the tooltip is drawn last on top of everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips drawing when the procedure returns null or a non-living entity;
		// the player's model is placed 62 pixels left of the frame, with its feet on the frame's
		// bottom edge at topPos+166.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, _ent);
		// The NPC model comes from a world lookup rather than from the menu, and it is drawn at
		// scale 60 to the right of the frame, at leftPos+230.
		if (RenwunpcxianshiLiuFeiXiaoProcedure.execute(world) instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, _ent);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour and turning on blending stops a tint left by earlier drawing
		// from leaking in, and lets transparent pixels in the textures show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 320x180 panel is drawn at its full size from (-75, 64), so it reaches past the left
		// of the frame and down to topPos+244, below the 176x166 frame.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);

		// States 2, 3 and 4 all draw the same 64x32 texture at the same spot, so the result looks
		// the same whichever of them is true.
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		// Blending is turned off again so that later draws this frame are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key; closing through the player closes the container menu,
		// not just this screen, and returning true stops the key from being handled again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to leftPos and topPos. The colour arguments are ARGB
		// ints, and the negative values used here all have the alpha byte set, so the text is
		// opaque.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_mei_shi_liao"), -20, 155, -154, false);
		// State 1 puts its button label at x 170 and the other states at x 144; all of them sit at
		// y 157, over the button that is created in init at (167, 157).
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_gou_mai_shang_pin"), 170, 157, -154, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_zhao_lai_liao"), 144, 157, -154, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_lian_hao_liao"), 144, 157, -205, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_empty"), 144, 157, -13261, false);
		}
		// Each state owns four dialogue lines at y 100, 110, 120 and 129. Because the states reuse
		// these positions, two states that are true at the same time would print their text on top
		// of each other.
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw31dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw31dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua33"), -19, 110, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua333"), -19, 120, -6724096, false);
		}
		if (Rw31dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua3333"), -19, 129, -6724096, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua4"), -19, 100, -6724096, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua44"), -19, 110, -6724096, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua444"), -19, 120, -6724096, false);
		}
		if (Rw31dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_liu_fei_xiao_3.label_duihua4444"), -19, 129, -6724096, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// init runs again whenever the window is resized, so the buttons are rebuilt at the new
		// leftPos and topPos. Both sprite slots point to one texture, so the button looks the same
		// when it is hovered.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			// These locals shadow the fields with the same values, while z is read directly from
			// the field; the message carries the button index 0 together with the position from
			// the menu.
			int x = RenwuduihuajiemianyangLiuFeiXiao3Screen.this.x;
			int y = RenwuduihuajiemianyangLiuFeiXiao3Screen.this.y;
			PacketDistributor.sendToServer(new RenwuduihuajiemianyangLiuFeiXiao3ButtonMessage(0, x, y, z));
			// The handler also runs on the client right after the packet is sent, so any effects
			// on the client happen without waiting for the server.
			RenwuduihuajiemianyangLiuFeiXiao3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Button 1 sits to the left of the frame at (-26, 156) and sends index 1 through the same
		// packet-then-local path as button 0.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = RenwuduihuajiemianyangLiuFeiXiao3Screen.this.x;
			int y = RenwuduihuajiemianyangLiuFeiXiao3Screen.this.y;
			PacketDistributor.sendToServer(new RenwuduihuajiemianyangLiuFeiXiao3ButtonMessage(1, x, y, z));
			RenwuduihuajiemianyangLiuFeiXiao3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
