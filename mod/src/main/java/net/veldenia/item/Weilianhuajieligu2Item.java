/*
 * Declares an item type with default Item.Properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Weilianhuajieligu2Item extends Item {
	public Weilianhuajieligu2Item() {
		super(new Item.Properties());
	}
}
