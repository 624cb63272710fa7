/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Jianhuigu5GuFangItem extends Item {
	public Jianhuigu5GuFangItem() {
		super(new Item.Properties());
	}
}
