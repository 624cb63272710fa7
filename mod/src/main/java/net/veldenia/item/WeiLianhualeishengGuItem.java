/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhualeishengGuItem extends Item {
	public WeiLianhualeishengGuItem() {
		super(new Item.Properties());
	}
}
