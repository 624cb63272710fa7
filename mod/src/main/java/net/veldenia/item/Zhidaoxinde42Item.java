/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhidaoxinde42Item extends Item {
	public Zhidaoxinde42Item() {
		super(new Item.Properties());
	}
}
