/*
 * Subclass of Item using default properties, so all behavior is inherited.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuashanguangguItem extends Item {
	public WeilianhuashanguangguItem() {
		super(new Item.Properties());
	}
}
