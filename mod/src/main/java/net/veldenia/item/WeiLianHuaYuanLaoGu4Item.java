/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuanLaoGu4Item extends Item {
	public WeiLianHuaYuanLaoGu4Item() {
		super(new Item.Properties());
	}
}
