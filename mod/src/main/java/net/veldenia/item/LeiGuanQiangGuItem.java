/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LeiGuanQiangGuItem extends Item {
	public LeiGuanQiangGuItem() {
		super(new Item.Properties());
	}
}
