/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShanRuGuGuCanGuFangItem extends Item {
	public ShanRuGuGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
