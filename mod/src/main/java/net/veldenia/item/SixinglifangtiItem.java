/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SixinglifangtiItem extends Item {
	public SixinglifangtiItem() {
		super(new Item.Properties());
	}
}
