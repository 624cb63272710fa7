/*
 * Declares an item type with default Item.Properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatouxianguItem extends Item {
	public WeiLianhuatouxianguItem() {
		super(new Item.Properties());
	}
}
