/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaJianqifenxingGuItem extends Item {
	public WeiLianhuaJianqifenxingGuItem() {
		super(new Item.Properties());
	}
}
