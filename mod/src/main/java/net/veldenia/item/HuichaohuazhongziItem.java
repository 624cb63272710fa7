/*
 * A plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class HuichaohuazhongziItem extends Item {
	public HuichaohuazhongziItem() {
		super(new Item.Properties());
	}
}
