/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanshouwanghuyaItem extends Item {
	public WanshouwanghuyaItem() {
		super(new Item.Properties());
	}
}
