/*
 * Minimal Item subclass whose no-argument constructor supplies default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaDuHeGuItem extends Item {
	public WeiLianHuaDuHeGuItem() {
		super(new Item.Properties());
	}
}
