/*
 * Minimal Item subclass whose no-argument constructor supplies default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaENianGuItem extends Item {
	public WeiLianHuaENianGuItem() {
		super(new Item.Properties());
	}
}
