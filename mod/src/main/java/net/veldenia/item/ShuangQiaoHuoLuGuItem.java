/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuangQiaoHuoLuGuItem extends Item {
	public ShuangQiaoHuoLuGuItem() {
		super(new Item.Properties());
	}
}
