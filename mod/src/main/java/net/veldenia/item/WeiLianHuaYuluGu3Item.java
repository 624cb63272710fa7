/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuluGu3Item extends Item {
	public WeiLianHuaYuluGu3Item() {
		super(new Item.Properties());
	}
}
