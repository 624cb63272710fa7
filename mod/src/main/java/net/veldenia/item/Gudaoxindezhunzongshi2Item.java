/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Gudaoxindezhunzongshi2Item extends Item {
	public Gudaoxindezhunzongshi2Item() {
		super(new Item.Properties());
	}
}
