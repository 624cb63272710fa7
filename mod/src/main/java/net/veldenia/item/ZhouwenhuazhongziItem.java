/*
 * Plain item registered with default properties and no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZhouwenhuazhongziItem extends Item {
	public ZhouwenhuazhongziItem() {
		super(new Item.Properties());
	}
}
