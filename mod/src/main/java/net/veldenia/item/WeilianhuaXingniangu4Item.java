/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaXingniangu4Item extends Item {
	public WeilianhuaXingniangu4Item() {
		super(new Item.Properties());
	}
}
