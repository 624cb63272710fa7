/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SutaiguItem extends Item {
	public SutaiguItem() {
		super(new Item.Properties());
	}
}
