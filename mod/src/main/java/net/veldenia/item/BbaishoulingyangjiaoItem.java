/*
 * Behaves exactly like a base Item created with default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BbaishoulingyangjiaoItem extends Item {
	public BbaishoulingyangjiaoItem() {
		super(new Item.Properties());
	}
}
