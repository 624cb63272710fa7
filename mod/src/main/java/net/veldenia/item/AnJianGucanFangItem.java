/*
 * Default-property item: stacks to 64 and overrides no Item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class AnJianGucanFangItem extends Item {
	public AnJianGucanFangItem() {
		super(new Item.Properties());
	}
}
