/*
 * Subclass of Item using default properties, so all behavior is inherited.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuatunyueguItem extends Item {
	public WeilianhuatunyueguItem() {
		super(new Item.Properties());
	}
}
