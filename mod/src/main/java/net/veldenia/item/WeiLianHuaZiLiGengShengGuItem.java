/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaZiLiGengShengGuItem extends Item {
	public WeiLianHuaZiLiGengShengGuItem() {
		super(new Item.Properties());
	}
}
