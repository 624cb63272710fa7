/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SuTaiGuGuFangItem extends Item {
	public SuTaiGuGuFangItem() {
		super(new Item.Properties());
	}
}
