// Stand-in for the host's net.minecraft.client.gui.Font: measures text; the stand-in has no glyphs, so every character is 6 wide.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
