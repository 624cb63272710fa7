/*
 * Plain item built with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BenLeiShiItem extends Item {
	public BenLeiShiItem() {
		super(new Item.Properties());
	}
}
