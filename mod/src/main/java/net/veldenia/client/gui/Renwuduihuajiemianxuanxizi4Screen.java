/*
 * Shows the same dialogue panel layout as Renwuduihuajiemianxuanxizi3Screen, with the same
 * textures, models, procedures and button spots. It draws the renwuduihuajiemianxuanxizi_4
 * translation keys and sends Renwuduihuajiemianxuanxizi4ButtonMessage. The menu supplies the
 * coordinates and the player once, and the render passes and the button actions both read them. A
 * button press sends its index to the server and also runs the handler locally.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Renwuduihuajiemianxuanxizi4ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshixuanxiziProcedure;
import net.veldenia.procedures.Rw33dy1Procedure;
import net.veldenia.procedures.Rw33dy2Procedure;
import net.veldenia.procedures.Rw33dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.Renwuduihuajiemianxuanxizi4Menu;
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

public class Renwuduihuajiemianxuanxizi4Screen extends AbstractContainerScreen<Renwuduihuajiemianxuanxizi4Menu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Taken from the menu and never changed; each button press forwards them as they are.
	 */
	private final int x, y, z;
	/**
	 * Every visibility procedure checks this player, and it also goes to the local button handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;

	public Renwuduihuajiemianxuanxizi4Screen(Renwuduihuajiemianxuanxizi4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// leftPos and topPos are derived by centring this size; the wider background is positioned
		// relative to that result.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// On return the flag is false again and nothing else has changed.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The models are drawn after the superclass pass so that they cover the background and
		// widgets.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Player model on the left, dialogue NPC on the right
		LivingEntity _livEnt = (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _e ? _e : null);
		// Nothing is drawn unless the procedure returns a LivingEntity. The arguments work out to
		// leftPos - 62, topPos + 166 and 62.
		if (_livEnt != null)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - (-57 + 119), this.topPos + (0 + 166), -(57 - 119), (float) 0, (float) 0, _livEnt);
		// This model is chosen from the level alone and placed at leftPos + 230, to the right of
		// the panel, with 60 as the third argument.
		LivingEntity _livEnt1 = (RenwunpcxianshixuanxiziProcedure.execute(world) instanceof LivingEntity _e ? _e : null);
		if (_livEnt1 != null)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + (54 + 176), this.topPos + (0 + 166), 58 + 2, (float) 0, (float) 0, _livEnt1);
		// Drawn last so tooltips stay above the entity models.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}


	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is on only for these texture draws and is turned off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from leftPos - 75 so it extends 75 px left and 69 px right of the 176-px panel.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
		// If the Rw33dy1Procedure and Rw33dy4Procedure checks are both true, this texture is drawn
		// twice at the same place.
		if ((Rw33dy1Procedure.execute(entity))) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}

		if ((Rw33dy4Procedure.execute(entity))) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Always drawn, 20 px left of the panel origin; the coordinates here are panel-relative.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_mei_shi_liao"), -20, 155, -154, false);
		if ((Rw33dy1Procedure.execute(entity))) {
			// The texts for Rw33dy1Procedure and Rw33dy4Procedure use the same spot, and the
			// Rw33dy2Procedure text starts 21 px further right on the same row.
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_gou_mai_shang_pin"), 142, 157, -154, false);
		}
		if ((Rw33dy2Procedure.execute(entity))) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_rong_wo_xiang_xiang"), 163, 157, -3355648, false);
		}
		if ((Rw33dy4Procedure.execute(entity))) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_zhao_lai_liao"), 142, 157, -154, false);
		}
		if ((Rw33dy1Procedure.execute(entity))) {
			// Rows at y 100, 110, 120 and 129 are shared by every procedure group, so texts
			// overlap when more than one condition holds.
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_duihua1"), -19, 100, -6724096, false);
		}
		if ((Rw33dy1Procedure.execute(entity))) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_duihua11"), -19, 110, -6724096, false);
		}
		if ((Rw33dy1Procedure.execute(entity))) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_duihua111"), -19, 120, -6724096, false);
		}
		if ((Rw33dy1Procedure.execute(entity))) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_duihua1111"), -19, 129, -6724096, false);
		}
		if ((Rw33dy2Procedure.execute(entity))) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_duihua2"), -19, 100, -6724096, false);
		}
		if ((Rw33dy2Procedure.execute(entity))) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_duihua22"), -19, 110, -6724096, false);
		}
		if ((Rw33dy2Procedure.execute(entity))) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_duihua222"), -19, 120, -6724096, false);
		}
		if ((Rw33dy2Procedure.execute(entity))) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_duihua2222"), -19, 129, -6724096, false);
		}
		// The Rw33dy4Procedure group writes only rows 100 and 110.
		if ((Rw33dy4Procedure.execute(entity))) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_duihua3"), -19, 100, -6724096, false);
		}
		if ((Rw33dy4Procedure.execute(entity))) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_4.label_duihua33"), -19, 110, -6724096, false);
		}
	}

	@Override
	public void init() {
		// The buttons depend on the leftPos and topPos computed here, and they are rebuilt each
		// time init runs.
		super.init();
		// Index 0 button, 32x8, at 167,157 from the panel origin.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(
				ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// These copies equal the fields; z comes from the field directly.
					int x = Renwuduihuajiemianxuanxizi4Screen.this.x;
					int y = Renwuduihuajiemianxuanxizi4Screen.this.y;
					// The index and coordinates go to the server, and the same call then runs on
					// the client with identical arguments.
					PacketDistributor.sendToServer(new Renwuduihuajiemianxuanxizi4ButtonMessage(0, x, y, z));
					Renwuduihuajiemianxuanxizi4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Hovered and normal sprites are the same texture, stretched whole to the widget
				// size.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Index 1 button at -26,156, beside the label drawn without a condition.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8, new WidgetSprites(
				ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = Renwuduihuajiemianxuanxizi4Screen.this.x;
					int y = Renwuduihuajiemianxuanxizi4Screen.this.y;
					PacketDistributor.sendToServer(new Renwuduihuajiemianxuanxizi4ButtonMessage(1, x, y, z));
					Renwuduihuajiemianxuanxizi4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
