/*
 * Defines an item built from default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanjinqiItem extends Item {
	public ErzhuanjinqiItem() {
		super(new Item.Properties());
	}
}
