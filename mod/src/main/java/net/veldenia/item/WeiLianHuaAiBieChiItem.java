/*
 * Item with default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaAiBieChiItem extends Item {
	public WeiLianHuaAiBieChiItem() {
		super(new Item.Properties());
	}
}
