/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPodibaoItem extends Item {
	public CanPodibaoItem() {
		super(new Item.Properties());
	}
}
