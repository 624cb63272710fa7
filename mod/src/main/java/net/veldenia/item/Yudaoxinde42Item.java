/*
 * Plain item with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yudaoxinde42Item extends Item {
	public Yudaoxinde42Item() {
		super(new Item.Properties());
	}
}
