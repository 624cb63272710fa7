/*
 * Plain item with default properties and no custom item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KuliguItem extends Item {
	public KuliguItem() {
		super(new Item.Properties());
	}
}
