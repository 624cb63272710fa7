/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaManGuItem extends Item {
	public WeiLianhuaManGuItem() {
		super(new Item.Properties());
	}
}
