/*
 * Defines a plain item from default properties, overriding nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiuItem extends Item {
	public JiuItem() {
		super(new Item.Properties());
	}
}
