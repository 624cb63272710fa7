/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianLiaoGuItem extends Item {
	public JianLiaoGuItem() {
		super(new Item.Properties());
	}
}
