/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CunGuangYin3Item extends Item {
	public CunGuangYin3Item() {
		super(new Item.Properties());
	}
}
