/*
 * Item type using default properties and no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ErzhuanhuiliangugufangItem extends Item {
	public ErzhuanhuiliangugufangItem() {
		super(new Item.Properties());
	}
}
