/*
 * Plain item declared with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Yudaoxinde30Item extends Item {
	public Yudaoxinde30Item() {
		super(new Item.Properties());
	}
}
