/*
 * Declares a plain item that keeps the default properties and inherits all behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Bianfuyi3Item extends Item {
	public Bianfuyi3Item() {
		super(new Item.Properties());
	}
}
