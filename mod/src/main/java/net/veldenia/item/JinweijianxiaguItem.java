/*
 * Plain item with default properties and no custom item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinweijianxiaguItem extends Item {
	public JinweijianxiaguItem() {
		super(new Item.Properties());
	}
}
