/*
 * Plain item from default properties with no custom item methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiShanGuItem extends Item {
	public LeiShanGuItem() {
		super(new Item.Properties());
	}
}
