/*
 * Subclass of Item using default properties, so all behavior is inherited.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuawuwangguItem extends Item {
	public WeilianhuawuwangguItem() {
		super(new Item.Properties());
	}
}
