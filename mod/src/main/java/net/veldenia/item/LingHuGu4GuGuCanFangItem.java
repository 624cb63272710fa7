/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LingHuGu4GuGuCanFangItem extends Item {
	public LingHuGu4GuGuCanFangItem() {
		super(new Item.Properties());
	}
}
