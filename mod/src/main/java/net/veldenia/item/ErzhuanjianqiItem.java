/*
 * Defines an item using default properties with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanjianqiItem extends Item {
	public ErzhuanjianqiItem() {
		super(new Item.Properties());
	}
}
