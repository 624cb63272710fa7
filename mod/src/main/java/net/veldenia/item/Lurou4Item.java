/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lurou4Item extends Item {
	public Lurou4Item() {
		super(new Item.Properties());
	}
}
