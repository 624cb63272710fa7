/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShanGuItem extends Item {
	public ShanGuItem() {
		super(new Item.Properties());
	}
}
