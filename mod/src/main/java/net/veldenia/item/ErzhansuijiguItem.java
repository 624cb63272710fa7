/*
 * Defines an item using default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhansuijiguItem extends Item {
	public ErzhansuijiguItem() {
		super(new Item.Properties());
	}
}
