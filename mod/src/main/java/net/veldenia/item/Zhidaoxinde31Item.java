/*
 * Default-property item with no overrides of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhidaoxinde31Item extends Item {
	public Zhidaoxinde31Item() {
		super(new Item.Properties());
	}
}
