// Stand-in for the host's net.minecraft.client.KeyMapping: a named key binding with its key and category; the keyboard handler sets it down
// and counts its clicks (KeyMapping.set/click, through the lookup of every mapping made, by key), and the game reads them with isDown/consumeClick.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<InputConstants.Key, List<KeyMapping>> MAP = new HashMap<>();
	private final String name;
	private final String category;
	private InputConstants.Key key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this(name, InputConstants.Type.KEYSYM, keyCode, category);
	}

	public KeyMapping(String name, InputConstants.Type type, int keyCode, String category) {
		this.name = name;
		this.key = type.getOrCreate(keyCode);
		this.category = category;
		MAP.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
	}

	/** A click of the key (the keyboard handler calls this on each press): every mapping on it counts one click. */
	public static void click(InputConstants.Key key) {
		for (KeyMapping mapping : MAP.getOrDefault(key, List.of()))
			mapping.clickCount++;
	}

	/** The key went down or up (the keyboard handler calls this): every mapping on it follows. */
	public static void set(InputConstants.Key key, boolean held) {
		for (KeyMapping mapping : List.copyOf(MAP.getOrDefault(key, List.of())))
			mapping.setDown(held);
	}

	public boolean isDown() {
		return isDown;
	}

	public void setDown(boolean value) {
		isDown = value;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String getName() {
		return name;
	}

	public InputConstants.Key getKey() {
		return key;
	}

	@Override
	public int compareTo(KeyMapping other) {
		// Names and categories are compared as raw strings here, while the game compares
		// translated names and orders categories by its own fixed category order.
		return category.equals(other.category) ? name.compareTo(other.name) : category.compareTo(other.category);
	}
}
