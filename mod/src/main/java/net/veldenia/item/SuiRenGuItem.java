/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SuiRenGuItem extends Item {
	public SuiRenGuItem() {
		super(new Item.Properties());
	}
}
