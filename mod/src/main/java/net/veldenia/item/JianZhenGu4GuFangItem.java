/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianZhenGu4GuFangItem extends Item {
	public JianZhenGu4GuFangItem() {
		super(new Item.Properties());
	}
}
