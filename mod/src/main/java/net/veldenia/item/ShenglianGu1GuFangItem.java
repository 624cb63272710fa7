/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShenglianGu1GuFangItem extends Item {
	public ShenglianGu1GuFangItem() {
		super(new Item.Properties());
	}
}
