/*
 * Declares an item with default Item.Properties and no behavior beyond Item's.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaxueyiguItem extends Item {
	public WeilianhuaxueyiguItem() {
		super(new Item.Properties());
	}
}
