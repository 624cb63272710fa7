/*
 * Declares an item built from default properties with base behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanfuliangugufangItem extends Item {
	public ErzhuanfuliangugufangItem() {
		super(new Item.Properties());
	}
}
