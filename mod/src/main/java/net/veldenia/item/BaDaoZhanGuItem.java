/*
 * Default-property item: stacks to 64 and overrides no Item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaDaoZhanGuItem extends Item {
	public BaDaoZhanGuItem() {
		super(new Item.Properties());
	}
}
