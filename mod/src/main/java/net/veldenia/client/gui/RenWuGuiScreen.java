/*
 * Shows a 176x166 panel of eight text lines that procedures compute from the player, with five
 * full-width clickable rows laid over the first five lines. A click sends the row index and the
 * menu's x, y, z to the server, then runs the same handler on the client with the local player.
 * The lines are recomputed every frame, so they always reflect whatever those procedures read at
 * that moment.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenWuGuiButtonMessage;
import net.veldenia.procedures.Renwuxiangqing2Procedure;
import net.veldenia.procedures.Renwuxiangqing3Procedure;
import net.veldenia.procedures.Renwuxiangqing4Procedure;
import net.veldenia.procedures.Renwuxianshi1Procedure;
import net.veldenia.procedures.Renwuxianshi2Procedure;
import net.veldenia.procedures.Renwuxianshi3Procedure;
import net.veldenia.procedures.Renwuxianshi4Procedure;
import net.veldenia.procedures.Renwuxianshi5Procedure;
import net.veldenia.world.inventory.RenWuGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RenWuGuiScreen extends AbstractContainerScreen<RenWuGuiMenu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public RenWuGuiScreen(RenWuGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set before init, which centres the panel from them as leftPos = (width-176)/2
		// and topPos = (height-166)/2.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("veldenia:textures/screens/ren_wu_gui.png");

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// This resets any leftover tint and enables blending only for the background blit.
		// Blending is turned off again so the buttons and text drawn later are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape, and closing through the player ends the menu as well.
		// Other keys go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner. The first five lines sit at y 8 to 56,
		// 12 px apart, each 1 px below the top of its 10 px button (7, 19, 31, 43, 55), so
		// clicking a line hits that line's button. All text uses one colour with no shadow.
		guiGraphics.drawString(this.font, Renwuxianshi1Procedure.execute(entity), 8, 8, -6724096, false);
		guiGraphics.drawString(this.font, Renwuxianshi2Procedure.execute(entity), 8, 20, -6724096, false);
		guiGraphics.drawString(this.font, Renwuxianshi3Procedure.execute(entity), 8, 32, -6724096, false);
		guiGraphics.drawString(this.font, Renwuxianshi4Procedure.execute(entity), 8, 44, -6724096, false);
		guiGraphics.drawString(this.font, Renwuxianshi5Procedure.execute(entity), 8, 56, -6724096, false);
		// The 24 px jump from 56 to 80 leaves one empty row before the three detail lines at 80,
		// 92 and 104, which have no buttons over them.
		guiGraphics.drawString(this.font, Renwuxiangqing2Procedure.execute(entity), 8, 80, -6724096, false);
		guiGraphics.drawString(this.font, Renwuxiangqing3Procedure.execute(entity), 8, 92, -6724096, false);
		guiGraphics.drawString(this.font, Renwuxiangqing4Procedure.execute(entity), 8, 104, -6724096, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons 0-4, over the five quest rows, select that row's quest (rwss).
		for (int i = 0; i < 5; i++) {
			// A final copy, so each lambda keeps its own row index rather than the loop variable.
			final int row = i;
			// At 160 px wide starting from x 8, a row reaches x 168, 8 px short of the panel's 176
			// px edge. Both sprite slots use the same texture, so the row looks the same when
			// hovered or not.
			this.addRenderableWidget(new ImageButton(this.leftPos + 8, this.topPos + 7 + 12 * i, 160, 10, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
				// The server message goes first, then the same action runs locally with the client
				// player.
				PacketDistributor.sendToServer(new RenWuGuiButtonMessage(row, x, y, z));
				RenWuGuiButtonMessage.handleButtonAction(entity, row, x, y, z);
			}) {
				@Override
				public void renderWidget(GuiGraphics guiGraphics, int _x, int _y, float partialTick) {
					guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
				}
			});
		}
	}
}
