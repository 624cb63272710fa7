/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Jianangu5GuFangItem extends Item {
	public Jianangu5GuFangItem() {
		super(new Item.Properties());
	}
}
