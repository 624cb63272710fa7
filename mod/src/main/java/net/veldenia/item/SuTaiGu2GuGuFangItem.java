/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SuTaiGu2GuGuFangItem extends Item {
	public SuTaiGu2GuGuFangItem() {
		super(new Item.Properties());
	}
}
