/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuluGu2Item extends Item {
	public WeiLianHuaYuluGu2Item() {
		super(new Item.Properties());
	}
}
