/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuashangGuItem extends Item {
	public WeiLianhuashangGuItem() {
		super(new Item.Properties());
	}
}
