/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuixiangjiaItem extends Item {
	public ShuixiangjiaItem() {
		super(new Item.Properties());
	}
}
