/*
 * Defines an item with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanyuanlaogugufangItem extends Item {
	public ErzhuanyuanlaogugufangItem() {
		super(new Item.Properties());
	}
}
