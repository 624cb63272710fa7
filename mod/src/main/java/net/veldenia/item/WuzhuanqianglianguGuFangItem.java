/*
 * A bare item subclass with default properties and no hooks.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanqianglianguGuFangItem extends Item {
	public WuzhuanqianglianguGuFangItem() {
		super(new Item.Properties());
	}
}
