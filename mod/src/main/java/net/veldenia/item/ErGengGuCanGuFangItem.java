/*
 * Declares an item built from default properties with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErGengGuCanGuFangItem extends Item {
	public ErGengGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
