/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ZuanshiguItem extends Item {
	public ZuanshiguItem() {
		super(new Item.Properties());
	}
}
