/*
 * Plain item with default properties and no custom item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JuleiGuItem extends Item {
	public JuleiGuItem() {
		super(new Item.Properties());
	}
}
