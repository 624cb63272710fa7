// Stand-in for the host's net.minecraft.client.KeyboardHandler: takes a key event from the window (GLFW action 1 press, 2 repeat, 0 release)
// and passes it to the key mappings, as the game does while no screen is open.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyboardHandler {
	/**
	 * The window pointer and modifiers are ignored here, while the game drops events from other
	 * windows and handles screens and debug keys first.
	 */
	public void keyPress(long windowPointer, int key, int scanCode, int action, int modifiers) {
		InputConstants.Key input = InputConstants.getKey(key, scanCode);
		if (action == 0) {
			KeyMapping.set(input, false);
		} else {
			KeyMapping.set(input, true);
			KeyMapping.click(input);
		}
	}
}
