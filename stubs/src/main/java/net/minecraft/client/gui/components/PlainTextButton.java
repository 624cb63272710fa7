// Stand-in for the host's net.minecraft.client.gui.components.PlainTextButton: a button shown as its text only.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Always plain white here; the game underlines it when hovered or focused.
		guiGraphics.drawString(font, getMessage(), getX(), getY(), 16777215 | 0xFF000000);
	}
}
