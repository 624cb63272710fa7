/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianyingGu1GuFangItem extends Item {
	public JianyingGu1GuFangItem() {
		super(new Item.Properties());
	}
}
