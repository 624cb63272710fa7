/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Jianmeigu5Item extends Item {
	public Jianmeigu5Item() {
		super(new Item.Properties());
	}
}
