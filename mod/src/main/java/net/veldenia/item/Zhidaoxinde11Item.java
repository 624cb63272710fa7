/*
 * Default-property item with no overrides of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhidaoxinde11Item extends Item {
	public Zhidaoxinde11Item() {
		super(new Item.Properties());
	}
}
