/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanshangwanglangpiItem extends Item {
	public WanshangwanglangpiItem() {
		super(new Item.Properties());
	}
}
