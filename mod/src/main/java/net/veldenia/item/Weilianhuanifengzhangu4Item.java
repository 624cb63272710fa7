/*
 * Declares an item with default Item.Properties and no behavior beyond Item's.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuanifengzhangu4Item extends Item {
	public Weilianhuanifengzhangu4Item() {
		super(new Item.Properties());
	}
}
