/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LuGu5Item extends Item {
	public LuGu5Item() {
		super(new Item.Properties());
	}
}
