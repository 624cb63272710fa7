/*
 * Defines an item built from default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanenianguItem extends Item {
	public ErzhuanenianguItem() {
		super(new Item.Properties());
	}
}
