/*
 * Declares an item using default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuaneniangugufangItem extends Item {
	public ErzhuaneniangugufangItem() {
		super(new Item.Properties());
	}
}
