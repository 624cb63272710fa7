/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Jianmeigu5GuFangItem extends Item {
	public Jianmeigu5GuFangItem() {
		super(new Item.Properties());
	}
}
