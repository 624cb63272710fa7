// Stand-in for the host's net.minecraft.client.gui.Font: measures text; the stand-in has no glyphs, so every character is 6 wide.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}

	public int width(Component text) {
		return width(text.getString());
	}
}
