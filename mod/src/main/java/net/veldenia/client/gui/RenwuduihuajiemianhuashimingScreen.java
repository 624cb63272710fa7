/*
 * Draws a dialogue screen for a container menu with a shared backdrop, a player figure and a
 * second figure taken from the level. It also shows labels and dialogue lines picked by
 * Rw32dy1Procedure through Rw32dy4Procedure, plus two image buttons. The level, the position and
 * the player are copied from the menu at construction, and every frame's checks and both button
 * handlers read those copies. renderBg highlights the right button only for stages 1 and 2.
 * renderLabels gives stages 3 and 4 fewer dialogue rows than stages 1 and 2. A click sends index 0
 * or 1 to the server and runs the same handler locally.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianhuashimingButtonMessage;
import net.veldenia.procedures.RenwunpcxianshihuashimingProcedure;
import net.veldenia.procedures.Rw32dy1Procedure;
import net.veldenia.procedures.Rw32dy2Procedure;
import net.veldenia.procedures.Rw32dy3Procedure;
import net.veldenia.procedures.Rw32dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianhuashimingMenu;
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

public class RenwuduihuajiemianhuashimingScreen extends AbstractContainerScreen<RenwuduihuajiemianhuashimingMenu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position from the menu, forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public RenwuduihuajiemianhuashimingScreen(RenwuduihuajiemianhuashimingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// leftPos and topPos are centred on this 176 by 166 box, while the backdrop and the
		// figures reach well outside it.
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
		// Figures and the tooltip are drawn after the base pass so that widgets and labels sit
		// beneath them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result skips the figure, because instanceof rejects it.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _entPlayer)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + -62, this.topPos + 166, 62, 0, 0, _entPlayer);
		// This figure comes from the level, not the player, and sits at x 230, past the box's
		// right edge.
		if (RenwunpcxianshihuashimingProcedure.execute(world) instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, _ent);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White tint and blending make the textures' alpha visible; blending is turned off again
		// before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Whole 320 by 180 texture at 1:1, spanning x -75 to 245 and y 64 to 244 relative to the
		// box.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// Only stages 1 and 2 draw the highlight, both at the same spot behind the right button;
		// stages 3 and 4 show theirs without one.
		if (Rw32dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		if (Rw32dy2Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 139, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Relative coordinates: this label sits over the left button at -26,156, which is 32 by 8.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_mei_shi_liao"), -20, 155, -154, false);
		if (Rw32dy1Procedure.execute(entity)) {
			// The stage labels share row 157: stages 1 and 2 start at x 142, stage 3 at 163 and
			// stage 4 at 168.
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_gou_mai_shang_pin"), 142, 157, -154, false);
		}
		if (Rw32dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_zhao_lai_liao"), 142, 157, -154, false);
		}
		if (Rw32dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_lian_hao_liao"), 163, 157, -205, false);
		}
		if (Rw32dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_empty"), 168, 157, -205, false);
		}
		// Every stage writes to the same rows at y 100, 110, 120 and 129, so text overlaps if more
		// than one stage condition holds.
		if (Rw32dy1Procedure.execute(entity)) {
			// Each condition is re-evaluated for every line on every frame, so the dialogue
			// changes as soon as the player's state does.
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw32dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw32dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw32dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw32dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw32dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw32dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw32dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_duihua2222"), -19, 129, -6724096, false);
		}
		// Stage 3 uses only rows 100 and 110.
		if (Rw32dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw32dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_duihua33"), -19, 110, -6724096, false);
		}
		// Stage 4 has a single row, at 100.
		if (Rw32dy4Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianhuashiming.label_duihua4"), -19, 100, -6724096, false);
		}
	}

	@Override
	public void init() {
		// Must come first, since it computes leftPos and topPos from the size set in the
		// constructor; with a 400-wide window, leftPos is (400 - 176) / 2 = 112.
		super.init();
		// The right button, 32 by 8 at 167,157; its handler shadows x and y with locals and uses
		// the z field directly.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			// Sending index 0 lets the server handle the click, and the direct call repeats the
			// action on the client straight away.
			PacketDistributor.sendToServer(new RenwuduihuajiemianhuashimingButtonMessage(0, x, y, z));
			RenwuduihuajiemianhuashimingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				// The same image is chosen whatever the state, stretched into the 32 by 8 box.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// The left button, index 1, at -26,156 under the fixed label.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
			int x = this.x;
			int y = this.y;
			PacketDistributor.sendToServer(new RenwuduihuajiemianhuashimingButtonMessage(1, x, y, z));
			RenwuduihuajiemianhuashimingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
