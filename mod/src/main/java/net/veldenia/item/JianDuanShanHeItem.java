/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianDuanShanHeItem extends Item {
	public JianDuanShanHeItem() {
		super(new Item.Properties());
	}
}
