/*
 * Declares an item built from default properties with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanshengliangugufangItem extends Item {
	public ErzhuanshengliangugufangItem() {
		super(new Item.Properties());
	}
}
