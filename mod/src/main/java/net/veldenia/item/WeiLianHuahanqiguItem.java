/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuahanqiguItem extends Item {
	public WeiLianHuahanqiguItem() {
		super(new Item.Properties());
	}
}
