/*
 * Subclass of Item using default properties, so all behavior is inherited.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuayantouguItem extends Item {
	public WeilianhuayantouguItem() {
		super(new Item.Properties());
	}
}
