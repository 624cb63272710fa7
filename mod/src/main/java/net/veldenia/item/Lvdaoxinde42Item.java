/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lvdaoxinde42Item extends Item {
	public Lvdaoxinde42Item() {
		super(new Item.Properties());
	}
}
