/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Jianangu5canFangItem extends Item {
	public Jianangu5canFangItem() {
		super(new Item.Properties());
	}
}
