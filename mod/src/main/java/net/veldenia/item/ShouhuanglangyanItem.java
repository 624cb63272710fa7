/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShouhuanglangyanItem extends Item {
	public ShouhuanglangyanItem() {
		super(new Item.Properties());
	}
}
