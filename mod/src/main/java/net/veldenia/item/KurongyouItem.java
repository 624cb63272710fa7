/*
 * Plain item with default properties; it adds no item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KurongyouItem extends Item {
	public KurongyouItem() {
		super(new Item.Properties());
	}
}
