/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuanweigugufangItem extends Item {
	public HuanweigugufangItem() {
		super(new Item.Properties());
	}
}
