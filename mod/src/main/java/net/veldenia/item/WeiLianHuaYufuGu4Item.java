/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYufuGu4Item extends Item {
	public WeiLianHuaYufuGu4Item() {
		super(new Item.Properties());
	}
}
