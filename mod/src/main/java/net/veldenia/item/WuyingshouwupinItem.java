/*
 * An item with stock properties whose behaviour all comes from the base class.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuyingshouwupinItem extends Item {
	public WuyingshouwupinItem() {
		super(new Item.Properties());
	}
}
