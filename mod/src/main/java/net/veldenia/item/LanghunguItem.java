/*
 * Defines a plain item using default properties and no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LanghunguItem extends Item {
	public LanghunguItem() {
		super(new Item.Properties());
	}
}
