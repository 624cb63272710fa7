/*
 * Default-property item: stacks to 64 and overrides no Item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaDaoZhan5GuCanGuFangItem extends Item {
	public BaDaoZhan5GuCanGuFangItem() {
		super(new Item.Properties());
	}
}
