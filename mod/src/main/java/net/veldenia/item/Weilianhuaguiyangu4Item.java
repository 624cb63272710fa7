/*
 * Declares an item type with default Item.Properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuaguiyangu4Item extends Item {
	public Weilianhuaguiyangu4Item() {
		super(new Item.Properties());
	}
}
