/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GucaibingjinItem extends Item {
	public GucaibingjinItem() {
		super(new Item.Properties());
	}
}
