/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianZhenGu4canFangItem extends Item {
	public JianZhenGu4canFangItem() {
		super(new Item.Properties());
	}
}
