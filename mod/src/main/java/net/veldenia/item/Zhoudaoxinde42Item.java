/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhoudaoxinde42Item extends Item {
	public Zhoudaoxinde42Item() {
		super(new Item.Properties());
	}
}
