/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaYuhuliGu3Item extends Item {
	public WeiLianHuaYuhuliGu3Item() {
		super(new Item.Properties());
	}
}
