/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TieGuGuItem extends Item {
	public TieGuGuItem() {
		super(new Item.Properties());
	}
}
