/*
 * Declares an item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanshouwangxiongyanItem extends Item {
	public WanshouwangxiongyanItem() {
		super(new Item.Properties());
	}
}
