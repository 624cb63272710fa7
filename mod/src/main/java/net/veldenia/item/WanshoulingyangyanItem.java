/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WanshoulingyangyanItem extends Item {
	public WanshoulingyangyanItem() {
		super(new Item.Properties());
	}
}
