/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuanYinYueGuGuFangItem extends Item {
	public GuanYinYueGuGuFangItem() {
		super(new Item.Properties());
	}
}
