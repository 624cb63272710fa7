// Stand-in for blaze3d's InputConstants: the GLFW key codes the mod names and the keys they make (one Key object per code and type).
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public static final int KEY_C = 67;
	public static final int KEY_G = 71;
	public static final int KEY_J = 74;
	public static final int KEY_K = 75;
	public static final int KEY_R = 82;
	public static final int KEY_V = 86;
	public static final int KEY_W = 87;
	public static final int KEY_X = 88;
	public static final int KEY_Z = 90;

	public static Key getKey(int keyCode, int scanCode) {
		return keyCode == -1 ? Type.SCANCODE.getOrCreate(scanCode) : Type.KEYSYM.getOrCreate(keyCode);
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		private final Map<Integer, Key> map = new HashMap<>();

		public Key getOrCreate(int keyCode) {
			return map.computeIfAbsent(keyCode, code -> new Key(this, code));
		}
	}

	public static final class Key {
		private final Type type;
		private final int value;

		private Key(Type type, int value) {
			this.type = type;
			this.value = value;
		}

		public Type getType() {
			return type;
		}

		public int getValue() {
			return value;
		}

		public String getName() {
			// Gives key.keysym.67 for C, unlike Minecraft, which names such keys like
			// key.keyboard.c.
			return "key." + type.name().toLowerCase() + "." + value;
		}

		@Override
		public String toString() {
			return getName();
		}
	}
}
