/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShouhuangxiongyanItem extends Item {
	public ShouhuangxiongyanItem() {
		super(new Item.Properties());
	}
}
