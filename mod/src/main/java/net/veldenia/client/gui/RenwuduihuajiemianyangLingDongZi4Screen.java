/*
 * Client-side dialogue screen for a container menu. It copies the world, block position and player
 * from the menu, then draws a 320 by 180 dialogue texture, two living-entity models and text lines
 * whose visibility depends on Rw29dy1Procedure, Rw29dy2Procedure and Rw29dy3Procedure. It also
 * offers two image buttons. Each frame the base class draws the background, widgets and labels,
 * and render then adds the models and the tooltip on top. A button press sends a
 * RenwuduihuajiemianyangLingDongZi4ButtonMessage with id 0 or 1 to the server and also runs the
 * same handler on the client with the local player.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.RenwuduihuajiemianyangLingDongZi4ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshiLingDongZiProcedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RenwuduihuajiemianyangLingDongZi4Screen extends AbstractContainerScreen<RenwuduihuajiemianyangLingDongZi4Menu> implements VeldeniaModScreens.ScreenAccessor {
	/**
	 * Copied from the menu in the constructor: world feeds RenwunpcxianshiLingDongZiProcedure,
	 * while x, y, z and entity go with every button message.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true and back to false inside updateMenuState with nothing in between, so it reads
	 * false at any other time.
	 */
	private boolean menuStateUpdateActive = false;

	private net.minecraft.client.gui.components.ImageButton imagebutton_kongbai_ui;
	private net.minecraft.client.gui.components.ImageButton imagebutton_kongbai_ui1;

	/**
	 * The 176 by 166 size is what the base class centres leftPos and topPos on; the dialogue
	 * texture and models reach well beyond this box, from leftPos - 75 to leftPos + 245.
	 */
	public RenwuduihuajiemianyangLingDongZi4Screen(RenwuduihuajiemianyangLingDongZi4Menu container, Inventory inventory, Component text) {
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
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws background, widgets and labels first, so the models drawn next sit
		// above the panel text, and the tooltip call stays last so it overlays everything.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure result is a LivingEntity; any other result,
		// null included, skips it. It sits at leftPos - 62, topPos + 166 with scale 62, left of
		// the panel.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, _ent);
		// The second model is chosen from the world rather than the player and placed at leftPos +
		// 230 with scale 60, near the right edge of the dialogue texture.
		if (RenwunpcxianshiLingDongZiProcedure.execute(world) instanceof LivingEntity _ent)
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, _ent);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the texture's
		// alpha is honoured; blending is switched off after the blit so later GUI draws are
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture sizes match, so the whole image is drawn unscaled, covering leftPos -
		// 75 to leftPos + 245 and topPos + 64 to topPos + 244.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos + -75, this.topPos + 64, 0, 0, 320, 180, 320, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code; the container is closed through the player, and returning
		// true keeps the base class from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to leftPos and topPos because the base class translates before
		// calling renderLabels, so x -20 lies left of the 176-wide panel but inside the dialogue
		// texture. Only this label is unconditional.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_mei_shi_liao"), -20, 155, -154, false);
		// Each flag selects an option text near x 163 to 168, y 157, under the first button; if
		// more than one flag is true, their strings overlap.
		if (net.veldenia.procedures.Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_gou_mai_shang_pin"), 163, 157, -154, false);
		}
		if (net.veldenia.procedures.Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_zhao_lai_liao"), 168, 157, -154, false);
		}
		if (net.veldenia.procedures.Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_lian_hao_liao"), 163, 157, -205, false);
		}
		// Four dialogue rows per flag at y 100, 110, 120 and 129. All three flag groups share
		// these rows, and every label re-runs its procedure on every frame.
		if (net.veldenia.procedures.Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_duihua1"), -19, 100, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_duihua11"), -19, 110, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_duihua111"), -19, 120, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy1Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_duihua2"), -19, 100, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_duihua22"), -19, 110, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_duihua222"), -19, 120, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy2Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_duihua3"), -19, 100, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_duihua33"), -19, 110, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_duihua333"), -19, 120, -6724096, false);
		}
		if (net.veldenia.procedures.Rw29dy3Procedure.execute(entity)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.renwuduihuajiemianyang_ling_dong_zi_4.label_duihua3333"), -19, 129, -6724096, false);
		}
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos from imageWidth and imageHeight, so the buttons
		// must be created after it; init runs again on resize, rebuilding them.
		super.init();
		// A 32 by 8 button at leftPos + 167, topPos + 157, over the option label. Pressing it
		// sends id 0 to the server and runs handleButtonAction with the same id locally, so both
		// sides act on the press.
		imagebutton_kongbai_ui = new net.minecraft.client.gui.components.ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8,
				new net.minecraft.client.gui.components.WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// These locals shadow the fields with equal values; z is read from the field
					// directly.
					int x = RenwuduihuajiemianyangLingDongZi4Screen.this.x;
					int y = RenwuduihuajiemianyangLingDongZi4Screen.this.y;
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZi4ButtonMessage(0, x, y, z));
					RenwuduihuajiemianyangLingDongZi4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int k = this.getX();
				int l = this.getY();
				// Draws the chosen sprite stretched to the full widget size; both sprite entries
				// name the same texture, so hover and focus look the same as idle.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), k, l, 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
		// Second button at leftPos - 26, topPos + 156, over the unconditional label at relative
		// -20, 155; it sends id 1 by the same path as the first.
		imagebutton_kongbai_ui1 = new net.minecraft.client.gui.components.ImageButton(this.leftPos + -26, this.topPos + 156, 32, 8,
				new net.minecraft.client.gui.components.WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					int x = RenwuduihuajiemianyangLingDongZi4Screen.this.x;
					int y = RenwuduihuajiemianyangLingDongZi4Screen.this.y;
					PacketDistributor.sendToServer(new RenwuduihuajiemianyangLingDongZi4ButtonMessage(1, x, y, z));
					RenwuduihuajiemianyangLingDongZi4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int k = this.getX();
				int l = this.getY();
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), k, l, 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	}
}
