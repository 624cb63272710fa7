/*
 * Plain item declared with default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhaoqiGuGuFangItem extends Item {
	public ZhaoqiGuGuFangItem() {
		super(new Item.Properties());
	}
}
