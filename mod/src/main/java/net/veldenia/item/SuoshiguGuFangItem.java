/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SuoshiguGuFangItem extends Item {
	public SuoshiguGuFangItem() {
		super(new Item.Properties());
	}
}
