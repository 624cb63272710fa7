/*
 * Declares an item built from default properties, adding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanshexingugufangItem extends Item {
	public ErzhuanshexingugufangItem() {
		super(new Item.Properties());
	}
}
