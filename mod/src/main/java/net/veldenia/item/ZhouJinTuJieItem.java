/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhouJinTuJieItem extends Item {
	public ZhouJinTuJieItem() {
		super(new Item.Properties());
	}
}
