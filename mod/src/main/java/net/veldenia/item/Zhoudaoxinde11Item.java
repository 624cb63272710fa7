/*
 * Default-property item with no overrides of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhoudaoxinde11Item extends Item {
	public Zhoudaoxinde11Item() {
		super(new Item.Properties());
	}
}
