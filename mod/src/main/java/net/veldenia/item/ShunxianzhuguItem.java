/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShunxianzhuguItem extends Item {
	public ShunxianzhuguItem() {
		super(new Item.Properties());
	}
}
