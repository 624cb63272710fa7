/*
 * Declares an item with default properties and base item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanyulinggugufangItem extends Item {
	public ErzhuanyulinggugufangItem() {
		super(new Item.Properties());
	}
}
