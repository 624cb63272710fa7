/*
 * Plain item with default properties, overriding no item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JunHaoGuItem extends Item {
	public JunHaoGuItem() {
		super(new Item.Properties());
	}
}
