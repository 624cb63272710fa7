/*
 * Item type built from default properties, adding nothing to the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class FuZheGu4CanGuFangItem extends Item {
	public FuZheGu4CanGuFangItem() {
		super(new Item.Properties());
	}
}
