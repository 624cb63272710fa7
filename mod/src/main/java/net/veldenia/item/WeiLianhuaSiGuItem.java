/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaSiGuItem extends Item {
	public WeiLianhuaSiGuItem() {
		super(new Item.Properties());
	}
}
