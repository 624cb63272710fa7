/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TianPengGuItem extends Item {
	public TianPengGuItem() {
		super(new Item.Properties());
	}
}
