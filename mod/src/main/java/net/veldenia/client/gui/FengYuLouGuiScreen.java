/*
 * Draws a container screen with a wide background image, twenty-seven lines of procedure-supplied
 * text in three columns, five fixed labels and five image buttons, all placed around the standard
 * 176×166 panel. The menu supplies the level, position and player at construction, and every label
 * lookup and button press reuses them. A click sends a FengYuLouGuiButtonMessage carrying the
 * button's id and the menu's x, y, z to the server, and also runs the same handler on the client
 * at once. Each button is stored in the menu's static guistate map under a "button:" key.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.FengYuLouGuiButtonMessage;
import net.veldenia.procedures.FYL2RenWu1Procedure;
import net.veldenia.procedures.FYL2RenWu2Procedure;
import net.veldenia.procedures.FYL2RenWu3Procedure;
import net.veldenia.procedures.FYL2RenWu4Procedure;
import net.veldenia.procedures.FYL2RenWu5Procedure;
import net.veldenia.procedures.FYL2RenWu6Procedure;
import net.veldenia.procedures.FYL2RenWu7Procedure;
import net.veldenia.procedures.FYL2RenWu8Procedure;
import net.veldenia.procedures.FYL2RenWu9Procedure;
import net.veldenia.procedures.FYL3RenWu1Procedure;
import net.veldenia.procedures.FYL3RenWu2Procedure;
import net.veldenia.procedures.FYL3RenWu3Procedure;
import net.veldenia.procedures.FYL3RenWu4Procedure;
import net.veldenia.procedures.FYL3RenWu5Procedure;
import net.veldenia.procedures.FYL3RenWu6Procedure;
import net.veldenia.procedures.FYL3RenWu7Procedure;
import net.veldenia.procedures.FYL3RenWu8Procedure;
import net.veldenia.procedures.FYL3RenWu9Procedure;
import net.veldenia.procedures.FYLRenWu1Procedure;
import net.veldenia.procedures.FYLRenWu2Procedure;
import net.veldenia.procedures.FYLRenWu3Procedure;
import net.veldenia.procedures.FYLRenWu4Procedure;
import net.veldenia.procedures.FYLRenWu5Procedure;
import net.veldenia.procedures.FYLRenWu6Procedure;
import net.veldenia.procedures.FYLRenWu7Procedure;
import net.veldenia.procedures.FYLRenWu8Procedure;
import net.veldenia.procedures.FYLRenWu9Procedure;
import net.veldenia.world.inventory.FengYuLouGuiMenu;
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

public class FengYuLouGuiScreen extends AbstractContainerScreen<FengYuLouGuiMenu> {
	/**
	 * guistate is the menu's static map, so every instance of this screen shares it; init() writes
	 * the current buttons into it and replaces any stored by an earlier open.
	 */
	private final static HashMap<String, Object> guistate = FengYuLouGuiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player that every label procedure reads and that the client-side button handler receives.
	 */
	private final Player entity;
	/**
	 * The digit suffix matches the message id the button sends, and the unsuffixed field sends id
	 * 0.
	 */
	ImageButton imagebutton_kongbai_ui;
	ImageButton imagebutton_kongbai_ui1;
	ImageButton imagebutton_kongbai_ui2;
	ImageButton imagebutton_kongbai_ui3;
	ImageButton imagebutton_kongbai_ui4;

	public FengYuLouGuiScreen(FengYuLouGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres the panel from these sizes, leftPos = (width − 176) / 2,
		// so a 480-wide window gives leftPos 152. Every offset below is relative to that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background comes first. super.render then draws renderBg, the widgets and
		// renderLabels, and the tooltip comes last so it stays on top.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white so a colour left by earlier drawing does not tint the
		// image. Blending is on so the PNG's alpha is honoured, and it is turned off at the end so
		// later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 400×200 texture is drawn 1:1 because the region equals the texture size. With
		// its corner at (−112, −31) its right edge lands at leftPos+288 and its bottom at
		// topPos+169, so it overhangs the panel on every side.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/feng_yu_lou_.png"), this.leftPos - 112, this.topPos - 31, 0, 0, 400, 200, 400, 200);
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
		// Coordinates here are relative to leftPos/topPos because the container screen translates
		// to the panel corner before calling renderLabels, so a negative x draws left of the
		// panel. Colours are ARGB ints, and -154 is 0xFFFFFF66, which is negative because the
		// alpha byte is 0xFF. This label sits one pixel up and left of button 1 at (−9, 122), and
		// the next two match buttons 3 and 4 the same way.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.feng_yu_lou_gui.label_que_ren_ling_qu"), -10, 121, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.feng_yu_lou_gui.label_que_ren_ling_qu1"), 71, 121, -154, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.feng_yu_lou_gui.label_que_ren_ling_qu2"), 152, 121, -154, false);
		// These two start at x 229, which is 6 pixels inside the 32-wide buttons 2 (y 56) and 0 (y
		// 104) that begin at x 223.
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.feng_yu_lou_gui.label_fan_hui"), 229, 55, -6724096, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.feng_yu_lou_gui.label_chi_kai"), 229, 103, -6724096, false);
		// Each procedure is called with the player on every frame, and its return is drawn as
		// given. The columns sit at x −24, 57 and 138, 81 apart. Rows run from y 29 to 79 in steps
		// of 10, then jump 14 to 93, 103 and 113.
		guiGraphics.drawString(this.font, FYLRenWu1Procedure.execute(entity), -24, 29, -6724096, false);
		guiGraphics.drawString(this.font, FYL2RenWu1Procedure.execute(entity), 57, 29, -6724096, false);
		guiGraphics.drawString(this.font, FYL3RenWu1Procedure.execute(entity), 138, 29, -6724096, false);
		guiGraphics.drawString(this.font, FYLRenWu2Procedure.execute(entity), -24, 39, -6724096, false);
		guiGraphics.drawString(this.font, FYLRenWu3Procedure.execute(entity), -24, 49, -6724096, false);
		guiGraphics.drawString(this.font, FYLRenWu4Procedure.execute(entity), -24, 59, -6724096, false);
		guiGraphics.drawString(this.font, FYLRenWu5Procedure.execute(entity), -24, 69, -6724096, false);
		guiGraphics.drawString(this.font, FYLRenWu6Procedure.execute(entity), -24, 79, -6724096, false);
		guiGraphics.drawString(this.font, FYLRenWu7Procedure.execute(entity), -24, 93, -6724096, false);
		guiGraphics.drawString(this.font, FYLRenWu8Procedure.execute(entity), -24, 103, -6724096, false);
		guiGraphics.drawString(this.font, FYLRenWu9Procedure.execute(entity), -24, 113, -6724096, false);
		guiGraphics.drawString(this.font, FYL2RenWu2Procedure.execute(entity), 57, 39, -6724096, false);
		guiGraphics.drawString(this.font, FYL2RenWu3Procedure.execute(entity), 57, 49, -6724096, false);
		guiGraphics.drawString(this.font, FYL2RenWu4Procedure.execute(entity), 57, 59, -6724096, false);
		guiGraphics.drawString(this.font, FYL2RenWu5Procedure.execute(entity), 57, 69, -6724096, false);
		guiGraphics.drawString(this.font, FYL2RenWu6Procedure.execute(entity), 57, 79, -6724096, false);
		guiGraphics.drawString(this.font, FYL2RenWu7Procedure.execute(entity), 57, 93, -6724096, false);
		guiGraphics.drawString(this.font, FYL2RenWu8Procedure.execute(entity), 57, 103, -6724096, false);
		guiGraphics.drawString(this.font, FYL2RenWu9Procedure.execute(entity), 57, 113, -6724096, false);
		guiGraphics.drawString(this.font, FYL3RenWu2Procedure.execute(entity), 138, 39, -6724096, false);
		guiGraphics.drawString(this.font, FYL3RenWu3Procedure.execute(entity), 138, 49, -6724096, false);
		guiGraphics.drawString(this.font, FYL3RenWu4Procedure.execute(entity), 138, 59, -6724096, false);
		guiGraphics.drawString(this.font, FYL3RenWu5Procedure.execute(entity), 138, 69, -6724096, false);
		guiGraphics.drawString(this.font, FYL3RenWu6Procedure.execute(entity), 138, 79, -6724096, false);
		guiGraphics.drawString(this.font, FYL3RenWu7Procedure.execute(entity), 138, 93, -6724096, false);
		guiGraphics.drawString(this.font, FYL3RenWu8Procedure.execute(entity), 138, 103, -6724096, false);
		guiGraphics.drawString(this.font, FYL3RenWu9Procedure.execute(entity), 138, 113, -6724096, false);
	}

	@Override
	public void init() {
		// This must run first because it computes leftPos and topPos from imageWidth/imageHeight,
		// and every button position below is based on them.
		super.init();
		// Each button is 32×8 and uses one texture for both sprite states, so hovering does not
		// change its look.
		imagebutton_kongbai_ui = new ImageButton(this.leftPos + 223, this.topPos + 104, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// The lambda is a constructor argument outside the anonymous class body, so x,
					// y and z are the screen's captured fields. The packet reports id 0 at the
					// menu's position to the server, and the direct call runs the same handler on
					// the client with the same arguments. The ids must match what the message
					// handler expects.
					PacketDistributor.sendToServer(new FengYuLouGuiButtonMessage(0, x, y, z));
					FengYuLouGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// The name key lets other code look this widget up through the shared map.
		guistate.put("button:imagebutton_kongbai_ui", imagebutton_kongbai_ui);
		this.addRenderableWidget(imagebutton_kongbai_ui);
		imagebutton_kongbai_ui1 = new ImageButton(this.leftPos - 9, this.topPos + 122, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					// Id 1 belongs to the button under the first bottom label.
					PacketDistributor.sendToServer(new FengYuLouGuiButtonMessage(1, x, y, z));
					FengYuLouGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui1", imagebutton_kongbai_ui1);
		this.addRenderableWidget(imagebutton_kongbai_ui1);
		// Id 2 belongs to the upper right-hand button, paired with the label at (229, 55).
		imagebutton_kongbai_ui2 = new ImageButton(this.leftPos + 223, this.topPos + 56, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					PacketDistributor.sendToServer(new FengYuLouGuiButtonMessage(2, x, y, z));
					FengYuLouGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui2", imagebutton_kongbai_ui2);
		this.addRenderableWidget(imagebutton_kongbai_ui2);
		// Id 3 belongs to the middle bottom button.
		imagebutton_kongbai_ui3 = new ImageButton(this.leftPos + 72, this.topPos + 122, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					PacketDistributor.sendToServer(new FengYuLouGuiButtonMessage(3, x, y, z));
					FengYuLouGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui3", imagebutton_kongbai_ui3);
		this.addRenderableWidget(imagebutton_kongbai_ui3);
		// Id 4 belongs to the right bottom button, under the label at (152, 121).
		imagebutton_kongbai_ui4 = new ImageButton(this.leftPos + 153, this.topPos + 122, 32, 8,
				new WidgetSprites(ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png"), ResourceLocation.parse("veldenia:textures/screens/kongbai_ui.png")), e -> {
					PacketDistributor.sendToServer(new FengYuLouGuiButtonMessage(4, x, y, z));
					FengYuLouGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_kongbai_ui4", imagebutton_kongbai_ui4);
		this.addRenderableWidget(imagebutton_kongbai_ui4);
	}
}
