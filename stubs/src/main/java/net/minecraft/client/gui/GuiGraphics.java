// Stand-in for the host's net.minecraft.client.gui.GuiGraphics: draws nothing, but keeps the text, tooltips, images and entities
// a screen draws (at their screen positions), so a test can read what a screen shows.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public record DrawnText(String text, int x, int y, int color) {
	}

	private final List<DrawnText> texts = new ArrayList<>();
	private final List<String> tooltips = new ArrayList<>();
	private final List<ResourceLocation> images = new ArrayList<>();
	private final List<LivingEntity> entities = new ArrayList<>();
	private int offsetX, offsetY;

	/** Shifts what is drawn after it, as the screen's pose translation does (used around a container's labels). */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		if (text == null)
			return 0;
		texts.add(new DrawnText(text, x + offsetX, y + offsetY, color));
		return x + font.width(text);
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public int drawString(Font font, Component text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public void renderTooltip(Font font, Component text, int mouseX, int mouseY) {
		// Only the text is kept; the mouse position, where the game places the tooltip, is
		// ignored.
		tooltips.add(text.getString());
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Only the texture is kept; the position, size and texture offsets are ignored.
		images.add(atlasLocation);
	}

	public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int width, int height) {
		images.add(atlasLocation);
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	/** Records an entity drawn in the GUI (InventoryScreen.renderEntityInInventory). */
	public void recordEntity(LivingEntity entity) {
		entities.add(entity);
	}

	public List<DrawnText> drawnTexts() {
		return List.copyOf(texts);
	}

	/** The text drawn so far, each piece as its string (translatable text reads as its key). */
	public List<String> texts() {
		return texts.stream().map(DrawnText::text).toList();
	}

	public List<String> tooltips() {
		return List.copyOf(tooltips);
	}

	public List<ResourceLocation> images() {
		return List.copyOf(images);
	}

	public List<LivingEntity> entities() {
		return List.copyOf(entities);
	}

	/** The GUI-scaled size of the stand-in's window (854x480 at GUI scale 2). */
	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}
}
