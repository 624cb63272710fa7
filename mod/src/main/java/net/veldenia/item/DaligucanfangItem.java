/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DaligucanfangItem extends Item {
	public DaligucanfangItem() {
		super(new Item.Properties());
	}
}
