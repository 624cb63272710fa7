/*
 * Item with default properties, inheriting every behavior from Item unchanged.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaiqichuanyunheshazhaogujuanItem extends Item {
	public BaiqichuanyunheshazhaogujuanItem() {
		super(new Item.Properties());
	}
}
