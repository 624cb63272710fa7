/*
 * Default-property item with no overrides of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhoudaoxinde31Item extends Item {
	public Zhoudaoxinde31Item() {
		super(new Item.Properties());
	}
}
