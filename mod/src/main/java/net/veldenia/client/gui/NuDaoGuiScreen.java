/*
 * Draws a container screen for NuDaoGuiMenu: layered background textures, five mouse-following
 * entity previews, five per-row text values, four labels and nine text-only buttons. The
 * constructor copies the world, block position and player from the menu, and the procedures read
 * them each frame to decide what to draw. init runs after the base class has centred the panel and
 * places every widget relative to leftPos/topPos. Each button sends its index and the menu
 * position to the server and also runs the same action locally. Each button is stored in a static
 * map shared with the menu.
 */
package net.veldenia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.veldenia.network.NuDaoGuiButtonMessage;
import net.veldenia.procedures.NuDaoGui1Procedure;
import net.veldenia.procedures.NuDaoGui2Procedure;
import net.veldenia.procedures.NuDaoGui3Procedure;
import net.veldenia.procedures.NuDaoGui4Procedure;
import net.veldenia.procedures.NuDaoGui5Procedure;
import net.veldenia.procedures.NuDaoShuJu1Procedure;
import net.veldenia.procedures.NuDaoShuJu2Procedure;
import net.veldenia.procedures.NuDaoShuJu3Procedure;
import net.veldenia.procedures.NuDaoShuJu4Procedure;
import net.veldenia.procedures.NuDaoShuJu5Procedure;
import net.veldenia.procedures.NuDaoXuanZe11Procedure;
import net.veldenia.procedures.NuDaoXuanZe21Procedure;
import net.veldenia.procedures.NuDaoXuanZe31Procedure;
import net.veldenia.procedures.NuDaoXuanZe41Procedure;
import net.veldenia.procedures.NuDaoXuanZe51Procedure;
import net.veldenia.world.inventory.NuDaoGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class NuDaoGuiScreen extends AbstractContainerScreen<NuDaoGuiMenu> {
	/**
	 * Same map object as NuDaoGuiMenu.guistate and static, so entries outlive this screen instance
	 * and each init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = NuDaoGuiMenu.guistate;
	private final Level world;
	/**
	 * Menu position, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned each time init runs; index n in the messages corresponds to button_emptyN, with
	 * the first field using index 0.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_empty6;
	Button button_empty7;
	Button button_empty8;

	public NuDaoGuiScreen(NuDaoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so the base init centres with these sizes: leftPos = (width - 176) / 2,
		// e.g. a 480-wide screen gives 152.
		this.imageWidth = 176;
		this.imageHeight = 187;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the base render, so the entity previews drawn below land on top
		// of the panel.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Five preview rows 21 px apart (topPos+16, 37, 58, 79, 100) at scale 25; a row is skipped
		// when the procedure result is not a LivingEntity, including null. Yaw uses the mouse's
		// horizontal distance from x = leftPos-17; pitch is measured from a point 49 px above the
		// draw position. Example: mouse 40 px left of that column gives atan(40/40) ≈ 0.785.
		if (NuDaoGui1Procedure.execute(world, entity) instanceof LivingEntity _ent)
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 17, this.topPos + 16, 25,
					0.0F + (float) Math.atan((this.leftPos - 17 - mouseX) / 40.0),
					(float) Math.atan((this.topPos - 33 - mouseY) / 40.0), _ent);
		if (NuDaoGui2Procedure.execute(world, entity) instanceof LivingEntity _ent)
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 17, this.topPos + 37, 25,
					0.0F + (float) Math.atan((this.leftPos - 17 - mouseX) / 40.0),
					(float) Math.atan((this.topPos - 12 - mouseY) / 40.0), _ent);
		if (NuDaoGui3Procedure.execute(world, entity) instanceof LivingEntity _ent)
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 17, this.topPos + 58, 25,
					0.0F + (float) Math.atan((this.leftPos - 17 - mouseX) / 40.0),
					(float) Math.atan((this.topPos + 9 - mouseY) / 40.0), _ent);
		if (NuDaoGui4Procedure.execute(world, entity) instanceof LivingEntity _ent)
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 17, this.topPos + 79, 25,
					0.0F + (float) Math.atan((this.leftPos - 17 - mouseX) / 40.0),
					(float) Math.atan((this.topPos + 30 - mouseY) / 40.0), _ent);
		if (NuDaoGui5Procedure.execute(world, entity) instanceof LivingEntity _ent)
			renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos - 17, this.topPos + 100, 25,
					0.0F + (float) Math.atan((this.leftPos - 17 - mouseX) / 40.0),
					(float) Math.atan((this.topPos + 51 - mouseY) / 40.0), _ent);
		// Last, so tooltips cover the previews.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint and enables blending so texture transparency shows through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// 320x180 texture drawn 1:1 from its top-left corner, offset up and left so it extends
		// past the 176x187 image area.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_ui.png"), this.leftPos + -57, this.topPos + -38, 0, 0, 320, 180, 320, 180);
		// Every row first gets the base marker; the alternate marker is painted over it only when
		// that row's procedure returns true. Rows sit at topPos-2, 19, 40, 61, 82, each 2 px below
		// the button over it.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_2.png"), this.leftPos + 182, this.topPos + -2, 0, 0, 16, 16, 16, 16);
		if (NuDaoXuanZe11Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_.png"), this.leftPos + 182, this.topPos + -2, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_2.png"), this.leftPos + 182, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_2.png"), this.leftPos + 182, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_2.png"), this.leftPos + 182, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_2.png"), this.leftPos + 182, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		if (NuDaoXuanZe21Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_.png"), this.leftPos + 182, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		if (NuDaoXuanZe31Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_.png"), this.leftPos + 182, this.topPos + 40, 0, 0, 16, 16, 16, 16);
		if (NuDaoXuanZe41Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_.png"), this.leftPos + 182, this.topPos + 61, 0, 0, 16, 16, 16, 16);
		if (NuDaoXuanZe51Procedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/nu_dao_xuan_ze_.png"), this.leftPos + 182, this.topPos + 82, 0, 0, 16, 16, 16, 16);
		// Drawn last in this method, so its opaque pixels cover the panel and the markers.
		guiGraphics.blit(ResourceLocation.parse("veldenia:textures/screens/gu_shi_ui.png"), this.leftPos + -44, this.topPos + -23, 0, 0, 256, 256, 256, 256);
		// Restores blend state for whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player and returning true keeps the
		// base handler from also acting on it, while other keys fall through.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to leftPos/topPos. The five values use the same 21 px
		// spacing as the markers. -26317 is the opaque ARGB colour 0xFFFF9933, and false turns off
		// the text shadow.
		guiGraphics.drawString(this.font, NuDaoShuJu1Procedure.execute(entity), -5, 1, -26317, false);
		guiGraphics.drawString(this.font, NuDaoShuJu2Procedure.execute(entity), -5, 22, -26317, false);
		guiGraphics.drawString(this.font, NuDaoShuJu3Procedure.execute(entity), -5, 43, -26317, false);
		guiGraphics.drawString(this.font, NuDaoShuJu4Procedure.execute(entity), -5, 64, -26317, false);
		guiGraphics.drawString(this.font, NuDaoShuJu5Procedure.execute(entity), -5, 85, -26317, false);
		// Each label sits 6 px below the top of the right-column button next to it (95/89, -1/-7,
		// 31/25, 63/57).
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.nu_dao_gui.label_xia_ye"), 222, 95, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.nu_dao_gui.label_qing_chu"), 222, -1, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.nu_dao_gui.label_he_cheng"), 222, 31, -26317, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.veldenia.nu_dao_gui.label_fan_zhi"), 222, 63, -26317, false);
	}

	@Override
	public void init() {
		// Must come first so leftPos/topPos are set before the positions below use them.
		super.init();
		// PlainTextButton shows only its message text. Each button here is 25x20, and index 0 is
		// the bottom button of the right column.
		button_empty = new PlainTextButton(this.leftPos + 221, this.topPos + 89, 25, 20, Component.translatable("gui.veldenia.nu_dao_gui.button_empty"), e -> {
			// The same index and coordinates go to the server and to the local handler call, so
			// both sides run action 0.
			PacketDistributor.sendToServer(new NuDaoGuiButtonMessage(0, x, y, z));
			NuDaoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		// Key is "button:" plus the field name.
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Indices 1 to 5 are the marker column; each 25x20 button covers a 16x16 marker.
		button_empty1 = new PlainTextButton(this.leftPos + 182, this.topPos + -4, 25, 20, Component.translatable("gui.veldenia.nu_dao_gui.button_empty1"), e -> {
			PacketDistributor.sendToServer(new NuDaoGuiButtonMessage(1, x, y, z));
			NuDaoGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_empty2 = new PlainTextButton(this.leftPos + 182, this.topPos + 17, 25, 20, Component.translatable("gui.veldenia.nu_dao_gui.button_empty2"), e -> {
			PacketDistributor.sendToServer(new NuDaoGuiButtonMessage(2, x, y, z));
			NuDaoGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_empty2", button_empty2);
		this.addRenderableWidget(button_empty2);
		button_empty3 = new PlainTextButton(this.leftPos + 182, this.topPos + 38, 25, 20, Component.translatable("gui.veldenia.nu_dao_gui.button_empty3"), e -> {
			PacketDistributor.sendToServer(new NuDaoGuiButtonMessage(3, x, y, z));
			NuDaoGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		guistate.put("button:button_empty3", button_empty3);
		this.addRenderableWidget(button_empty3);
		button_empty4 = new PlainTextButton(this.leftPos + 182, this.topPos + 59, 25, 20, Component.translatable("gui.veldenia.nu_dao_gui.button_empty4"), e -> {
			PacketDistributor.sendToServer(new NuDaoGuiButtonMessage(4, x, y, z));
			NuDaoGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}, this.font);
		guistate.put("button:button_empty4", button_empty4);
		this.addRenderableWidget(button_empty4);
		button_empty5 = new PlainTextButton(this.leftPos + 182, this.topPos + 80, 25, 20, Component.translatable("gui.veldenia.nu_dao_gui.button_empty5"), e -> {
			PacketDistributor.sendToServer(new NuDaoGuiButtonMessage(5, x, y, z));
			NuDaoGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}, this.font);
		guistate.put("button:button_empty5", button_empty5);
		this.addRenderableWidget(button_empty5);
		// Indices 6 to 8 are the upper three right-column buttons; this one sits 2 px further left
		// than the others.
		button_empty6 = new PlainTextButton(this.leftPos + 219, this.topPos + -7, 25, 20, Component.translatable("gui.veldenia.nu_dao_gui.button_empty6"), e -> {
			PacketDistributor.sendToServer(new NuDaoGuiButtonMessage(6, x, y, z));
			NuDaoGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}, this.font);
		guistate.put("button:button_empty6", button_empty6);
		this.addRenderableWidget(button_empty6);
		button_empty7 = new PlainTextButton(this.leftPos + 221, this.topPos + 25, 25, 20, Component.translatable("gui.veldenia.nu_dao_gui.button_empty7"), e -> {
			PacketDistributor.sendToServer(new NuDaoGuiButtonMessage(7, x, y, z));
			NuDaoGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}, this.font);
		guistate.put("button:button_empty7", button_empty7);
		this.addRenderableWidget(button_empty7);
		button_empty8 = new PlainTextButton(this.leftPos + 221, this.topPos + 57, 25, 20, Component.translatable("gui.veldenia.nu_dao_gui.button_empty8"), e -> {
			PacketDistributor.sendToServer(new NuDaoGuiButtonMessage(8, x, y, z));
			NuDaoGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}, this.font);
		guistate.put("button:button_empty8", button_empty8);
		this.addRenderableWidget(button_empty8);
	}

	// Draws the entity turned toward the given angles, then restores its original rotations.
	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// A half-turn about Z flips the model to match the downward GUI y axis.
		Quaternionf quaternionf = new Quaternionf().rotateZ((float) Math.PI);
		// Pitch in degrees is angleYComponent * 20, e.g. atan(-40/40) ≈ -0.785 gives about -15.7°.
		Quaternionf quaternionf1 = new Quaternionf().rotateX(angleYComponent * 20.0F * (float) (Math.PI / 180.0));
		// quaternionf becomes the full pose; quaternionf1 is also passed on its own as the camera
		// orientation.
		quaternionf.mul(quaternionf1);
		// The renderer reads these live fields, and the entity is a world entity, so all five are
		// saved for restoring afterwards.
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// Body turns half as far as yaw: with angleXComponent 0.785, body is about 195.7° and yaw
		// about 211.4°.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		// Current and previous head yaw both match the body yaw, so no partial-tick interpolation
		// turns the head.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		// Zero offset: the model is drawn at (x, y) without extra translation.
		Vector3f vector3f = new Vector3f(0.0F, 0.0F, 0.0F);
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, vector3f, quaternionf, quaternionf1, entity);
		// Restoring here keeps the preview angles from reaching the entity's rendering or logic
		// elsewhere.
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}
}
