/*
 * An item type with stock properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanyumaoguItem extends Item {
	public WuzhuanyumaoguItem() {
		super(new Item.Properties());
	}
}
