/*
 * Defines an item built from default properties, with no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanyulanggugufangItem extends Item {
	public ErzhuanyulanggugufangItem() {
		super(new Item.Properties());
	}
}
