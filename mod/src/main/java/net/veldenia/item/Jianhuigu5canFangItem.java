/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Jianhuigu5canFangItem extends Item {
	public Jianhuigu5canFangItem() {
		super(new Item.Properties());
	}
}
