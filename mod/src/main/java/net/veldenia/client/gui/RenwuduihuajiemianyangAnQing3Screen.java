/*
 * Draws a dialogue panel over a container menu and turns two invisible image buttons into numbered
 * server messages. The constructor copies the menu's level, block position and player, and render,
 * renderBg, renderLabels and both button handlers read those copies afterwards. Every frame,
 * Rw30dy1Procedure, Rw30dy2Procedure and Rw30dy3Procedure are called again with the player to
 * decide which of three four-line dialogue sets and which caption on the right appear. Two more
 * procedures supply the entities drawn on either side of the panel. A button press sends a
 * RenwuduihuajiemianyangAnQing3ButtonMessage with id 0 or 1 and the stored position to the server,
 * and runs the same action on the client.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangAnQing3ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiAnQingProcedure;
import net.veldenia.procedures.Rw30dy1Procedure;
import net.veldenia.procedures.Rw30dy2Procedure;
import net.veldenia.procedures.Rw30dy3Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQing3Menu;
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

public class RenwuduihuajiemianyangAnQing3Screen extends AbstractContainerScreen<RenwuduihuajiemianyangAnQing3Menu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it goes unchanged into every button message, so the
	 * receiving side gets the position the menu carried.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianyangAnQing3Screen(RenwuduihuajiemianyangAnQing3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must be set before init runs, because AbstractContainerScreen.init centres
		// the panel from them: leftPos becomes (width - 176) / 2 and topPos becomes (height - 166)
		// / 2. Every offset in this class is measured from those two values.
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
		// The superclass call draws the background, widgets and labels. The two entity models are
		// drawn after it so they sit on top, and the tooltip comes last so it covers everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A model is drawn only when the procedure returns a LivingEntity; null or any other
		// object just skips it.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity)instanceof LivingEntity _entity) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, leftPos - 62, topPos + 166, 62, 0, 0, _entity);
		}

		// This second model comes from the level, not the player, and is placed to the right of
		// the panel at leftPos + 230.
		if (RenwunpcxianshiAnQingProcedure.execute(world)instanceof LivingEntity _ent) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, leftPos + 230, topPos + 166, 60, 0, 0, _ent);
		}

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The dialogue texture is 320 by 180 and is drawn at full size. It therefore spans leftPos
		// - 75 to leftPos + 245 and topPos + 64 to topPos + 244, well beyond the 176 by 166 area
		// used for centring.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// The 64 by 32 button picture covers leftPos + 138 to + 202 and topPos + 146 to + 178,
		// which encloses the first clickable widget. It appears only while Rw30dy1Procedure is
		// true, but init adds the widget whatever the procedures return.
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The menu is closed through the player, and returning true
		// keeps the key from reaching the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels coordinates are relative to leftPos and topPos, because the container
		// screen translates before calling it. So (-20, 155) sits just right of the second button
		// at leftPos - 26, topPos + 156. Colours are ARGB ints, and they are negative because the
		// alpha byte is 0xFF.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_mei_shi_liao"), -20, 155, -154, false);
		if (Rw30dy1Procedure.execute(entity)) {
			// At (142, 157) this caption lies on the an_niu_3 picture, which renderBg draws under
			// the same Rw30dy1Procedure condition.
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_gou_mai_shang_pin"), 142, 157, -154, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_zhao_lai_liao"), 168, 157, -154, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_lian_hao_liao"), 163, 157, -205, false);
		}
		// Each procedure controls four lines at x -19 and y 100, 110, 120 and 129, and it is
		// called again for every line. The three sets use the same positions, so if more than one
		// procedure returned true, their text would overlap.
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw30dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw30dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_duihua33"), -19, 110, -6724096, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_duihua333"), -19, 120, -6724096, false);
		}
		if (Rw30dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_an_qing_3.label_duihua3333"), -19, 129, -6724096, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// The first button is 32 by 8 at leftPos + 167, topPos + 157, inside the an_niu_3 picture,
		// and it sends id 0.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			// These locals shadow the x and y fields with the same values; z is read straight from
			// the field.
			int x = RenwuduihuajiemianyangAnQing3Screen.this.x;
			int y = RenwuduihuajiemianyangAnQing3Screen.this.y;

			// The packet goes to the server, and then handleButtonAction runs locally with the
			// same id and position, so the action happens on both sides.
			PacketDistributor.sendToServer(new RenwuduihuajiemianyangAnQing3ButtonMessage(0, x, y, z));
			RenwuduihuajiemianyangAnQing3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Both sprite slots hold the same texture, so hover and focus do not change its
				// look. Passing width and height as the texture size stretches the whole image
				// over the 32 by 8 widget.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// The second button sends id 1 and sits at leftPos - 26, topPos + 156, under the caption
		// drawn at (-20, 155).
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = RenwuduihuajiemianyangAnQing3Screen.this.x;
			int y = RenwuduihuajiemianyangAnQing3Screen.this.y;

			PacketDistributor.sendToServer(new RenwuduihuajiemianyangAnQing3ButtonMessage(1, x, y, z));
			RenwuduihuajiemianyangAnQing3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
