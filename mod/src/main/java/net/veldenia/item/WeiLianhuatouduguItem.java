/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatouduguItem extends Item {
	public WeiLianhuatouduguItem() {
		super(new Item.Properties());
	}
}
