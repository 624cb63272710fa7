/*
 * Client screen for a second dialogue menu. It draws a shared backdrop, the player's model and an
 * entity looked up from the world. Dialogue text, labels and button art are chosen each frame by
 * three boolean procedure checks on the player. Three image buttons send numbered messages to the
 * server and run the same handler on the client. The third button both draws and acts only while
 * the Rw33dy4 check holds, so in other states it stays invisible and does nothing. World, position
 * and player are copied from the menu when it is built.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.veldenia.init.VeldeniaModScreens;
import net.veldenia.network.Renwuduihuajiemianxuanxizi2ButtonMessage;
import net.veldenia.procedures.RenwunpcxianshixuanxiziProcedure;
import net.veldenia.procedures.Rw33dy1Procedure;
import net.veldenia.procedures.Rw33dy2Procedure;
import net.veldenia.procedures.Rw33dy4Procedure;
import net.veldenia.procedures.ShuxingmianbanjuesexianshiProcedure;
import net.veldenia.world.inventory.Renwuduihuajiemianxuanxizi2Menu;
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

public class Renwuduihuajiemianxuanxizi2Screen extends AbstractContainerScreen<Renwuduihuajiemianxuanxizi2Menu> implements VeldeniaModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu; it is only forwarded in the button messages.
	 */
	private final int x, y, z;
	/**
	 * Player the menu was opened for; each procedure check and each local button handler receives
	 * it.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private ImageButton imagebutton_kongbai_ui;
	private ImageButton imagebutton_kongbai_ui1;
	private ImageButton imagebutton_kongbai_ui2;

	public Renwuduihuajiemianxuanxizi2Screen(Renwuduihuajiemianxuanxizi2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 427-wide window, centering gives leftPos = (427 - 176) / 2 = 125; all offsets
		// below are measured from leftPos and topPos.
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
		// The background, widgets and labels are drawn by the superclass first, the models go over
		// them, and the tooltip comes last so it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
	
		// Only a LivingEntity result is drawn; null or any other result skips the model.
		if (ShuxingmianbanjuesexianshiProcedure.execute(entity) instanceof LivingEntity _livingEntity) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 62, this.topPos + 166, 62, 0, 0, _livingEntity);
		}
		// Entity looked up from the world, placed 230 pixels right of leftPos; nothing is drawn
		// unless it is a LivingEntity.
		if (RenwunpcxianshixuanxiziProcedure.execute(world) instanceof LivingEntity _livingEntity) {
			VeldeniaModScreens.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 230, this.topPos + 166, 60, 0, 0, _livingEntity);
		}
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets the textures' alpha show; blending is
		// turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
	
		// The backdrop is 320 by 180, wider and taller than the panel, and is drawn unscaled from
		// 75 left and 64 down.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/tong_yong_dui_hua_ui.png"), this.leftPos - 75, this.topPos + 64, 0, 0, 320, 180, 320, 180);
	
		// The Rw33dy1 and Rw33dy4 states draw the same art at the same spot, (138,146); if both
		// were true it would simply be drawn twice in place.
		if (Rw33dy1Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		if (Rw33dy4Procedure.execute(entity)) {
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 138, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
		if (Rw33dy4Procedure.execute(entity)) {
			// The extra Rw33dy4 art at (77,146) spans x 77 to 141 and y 146 to 178 in panel space,
			// so it frames the third button at (97,158) and its label at x 83.
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/an_niu_3.png"), this.leftPos + 77, this.topPos + 146, 0, 0, 64, 32, 64, 32);
		}
	
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		
		// Panel-relative coordinates. This label always shows; the others follow the Rw33dy
		// checks.
		guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_mei_shi_liao"), -20, 155, -154, false);
		if (Rw33dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_gou_mai_shang_pin"), 142, 157, -154, false);
		}
		if (Rw33dy2Procedure.execute(entity)) {
			// The Rw33dy2 state shows a right-side label at x 163 with no button art behind it.
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_rong_wo_xiang_xiang"), 163, 157, -3355648, false);
		}
		if (Rw33dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_zhao_lai_liao"), 142, 157, -154, false);
		}
		if (Rw33dy4Procedure.execute(entity)) {
			// This label lines up with the third button, which only works in this same Rw33dy4
			// state.
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_xun_qiu_ta_ren_bang_zhu"), 83, 157, -3355648, false);
		}
		if (Rw33dy1Procedure.execute(entity)) {
			// Body text rows are y = 100, 110, 120 and 129, shared by all states; two true states
			// at once would overlap. The Rw33dy4 state fills only two rows.
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_duihua1"), -19, 100, -6724096, false);
		}
		if (Rw33dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_duihua11"), -19, 110, -6724096, false);
		}
		if (Rw33dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_duihua111"), -19, 120, -6724096, false);
		}
		if (Rw33dy1Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_duihua1111"), -19, 129, -6724096, false);
		}
		if (Rw33dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_duihua2"), -19, 100, -6724096, false);
		}
		if (Rw33dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_duihua22"), -19, 110, -6724096, false);
		}
		if (Rw33dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_duihua222"), -19, 120, -6724096, false);
		}
		if (Rw33dy2Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_duihua2222"), -19, 129, -6724096, false);
		}
		if (Rw33dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_duihua3"), -19, 100, -6724096, false);
		}
		if (Rw33dy4Procedure.execute(entity)) {
			guiGraphics.drawString(font, Component.translatable("gui.veldenia.renwuduihuajiemianxuanxizi_2.label_duihua33"), -19, 110, -6724096, false);
		}
	}

	@Override
	public void init() {
		super.init();
		// A 32 by 8 button at (167,157); both sprite entries are one texture, so hover and focus
		// do not change its look.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 167, this.topPos + 157, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")),
		button -> {
			int x = Renwuduihuajiemianxuanxizi2Screen.this.x;
			int y = Renwuduihuajiemianxuanxizi2Screen.this.y;
			// Id 0 is sent to the server, then the same handler runs locally with identical
			// arguments.
			PacketDistributor.sendToServer(new Renwuduihuajiemianxuanxizi2ButtonMessage(0, x, y, z));
			Renwuduihuajiemianxuanxizi2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Scales the whole texture into the button's 32 by 8 box.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui);
	
		// A button at (-26,156) beside the always-drawn label; it sends id 1 the same way.
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 26, this.topPos + 156, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")),
		button -> {
			int x = Renwuduihuajiemianxuanxizi2Screen.this.x;
			int y = Renwuduihuajiemianxuanxizi2Screen.this.y;
			PacketDistributor.sendToServer(new Renwuduihuajiemianxuanxizi2ButtonMessage(1, x, y, z));
			Renwuduihuajiemianxuanxizi2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui1);
	
		// Third button, at (97,158) inside the extra Rw33dy4 art; it is registered in every state,
		// so its click area always exists.
		imagebutton_kongbai_ui2 = new ImageButton(this.leftPos + 97, this.topPos + 158, 32, 8, new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")),
		button -> {
			int x = Renwuduihuajiemianxuanxizi2Screen.this.x;
			int y = Renwuduihuajiemianxuanxizi2Screen.this.y;
			// The check is repeated on click, so when Rw33dy4 is false a click sends nothing and
			// runs no handler.
			if (Rw33dy4Procedure.execute(entity)) {
			PacketDistributor.sendToServer(new Renwuduihuajiemianxuanxizi2ButtonMessage(2, x, y, z));
			Renwuduihuajiemianxuanxizi2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}
		}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				int x = Renwuduihuajiemianxuanxizi2Screen.this.x;
				int y = Renwuduihuajiemianxuanxizi2Screen.this.y;
				// The button is drawn only in the Rw33dy4 state; otherwise it stays invisible
				// while remaining in the widget list.
				if (Rw33dy4Procedure.execute(entity)) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
			}
		};
		this.addRenderableWidget(imagebutton_kongbai_ui2);
	}
}
