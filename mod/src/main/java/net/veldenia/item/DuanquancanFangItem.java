/*
 * Declares an item using default properties and the inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class DuanquancanFangItem extends Item {
	public DuanquancanFangItem() {
		super(new Item.Properties());
	}
}
