/*
 * Declares an item with default Item.Properties and no behavior beyond Item's.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuasixinglifangguItem extends Item {
	public WeilianhuasixinglifangguItem() {
		super(new Item.Properties());
	}
}
