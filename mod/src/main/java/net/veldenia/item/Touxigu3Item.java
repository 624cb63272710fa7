/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Touxigu3Item extends Item {
	public Touxigu3Item() {
		super(new Item.Properties());
	}
}
