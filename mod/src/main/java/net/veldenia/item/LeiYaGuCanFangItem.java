/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiYaGuCanFangItem extends Item {
	public LeiYaGuCanFangItem() {
		super(new Item.Properties());
	}
}
