/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class NuMuXieYanGuItem extends Item {
	public NuMuXieYanGuItem() {
		super(new Item.Properties());
	}
}
