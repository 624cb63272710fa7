/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianfulianGuItem extends Item {
	public WeiLianfulianGuItem() {
		super(new Item.Properties());
	}
}
