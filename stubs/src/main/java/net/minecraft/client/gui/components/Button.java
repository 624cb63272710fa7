// Stand-in for the host's net.minecraft.client.gui.components.Button: a button that runs its OnPress when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	@Override
	public void onPress() {
		onPress.onPress(this);
	}

	/**
	 * Draws nothing, so a button's label never reaches GuiGraphics, unlike the game, which draws
	 * its sprite and message.
	 */
	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Button build() {
			// With no position or size setters, every built button sits at 0,0 and is 150 by 20.
			return new Button(x, y, width, height, message, onPress);
		}
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
