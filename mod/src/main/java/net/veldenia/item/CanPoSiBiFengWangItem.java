/*
 * Declares an item with default properties and inherited behavior only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CanPoSiBiFengWangItem extends Item {
	public CanPoSiBiFengWangItem() {
		super(new Item.Properties());
	}
}
