/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuafuzhegu5Item extends Item {
	public Weilianhuafuzhegu5Item() {
		super(new Item.Properties());
	}
}
