/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TieguiGuItem extends Item {
	public TieguiGuItem() {
		super(new Item.Properties());
	}
}
