/*
 * Declares a plain item with default properties and no custom behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Bianfuyi2Item extends Item {
	public Bianfuyi2Item() {
		super(new Item.Properties());
	}
}
