/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuanYinYueGuCanGuFangItem extends Item {
	public GuanYinYueGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
