/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiPai1Item extends Item {
	public JiPai1Item() {
		super(new Item.Properties());
	}
}
