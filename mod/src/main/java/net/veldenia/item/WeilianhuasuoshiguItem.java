/*
 * Declares an item with default Item.Properties and no behavior beyond Item's.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuasuoshiguItem extends Item {
	public WeilianhuasuoshiguItem() {
		super(new Item.Properties());
	}
}
