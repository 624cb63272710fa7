/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanshouwanglingyangpiItem extends Item {
	public WanshouwanglingyangpiItem() {
		super(new Item.Properties());
	}
}
