/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanshiItem extends Item {
	public WanshiItem() {
		super(new Item.Properties());
	}
}
