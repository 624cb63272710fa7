/*
 * Declares an item with default properties and inherited behavior only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BingjiyugugujuanItem extends Item {
	public BingjiyugugujuanItem() {
		super(new Item.Properties());
	}
}
