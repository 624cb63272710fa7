/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class CunGuangYin2Item extends Item {
	public CunGuangYin2Item() {
		super(new Item.Properties());
	}
}
