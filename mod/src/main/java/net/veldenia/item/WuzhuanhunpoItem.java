/*
 * An item with default properties whose behaviour all comes from the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanhunpoItem extends Item {
	public WuzhuanhunpoItem() {
		super(new Item.Properties());
	}
}
