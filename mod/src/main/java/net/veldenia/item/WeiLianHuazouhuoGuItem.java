/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuazouhuoGuItem extends Item {
	public WeiLianHuazouhuoGuItem() {
		super(new Item.Properties());
	}
}
