/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Gudaoxindezhunzongshi1Item extends Item {
	public Gudaoxindezhunzongshi1Item() {
		super(new Item.Properties());
	}
}
