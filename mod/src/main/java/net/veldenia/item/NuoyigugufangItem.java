/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class NuoyigugufangItem extends Item {
	public NuoyigugufangItem() {
		super(new Item.Properties());
	}
}
