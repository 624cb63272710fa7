/*
 * Declares an item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Touxigu5Item extends Item {
	public Touxigu5Item() {
		super(new Item.Properties());
	}
}
