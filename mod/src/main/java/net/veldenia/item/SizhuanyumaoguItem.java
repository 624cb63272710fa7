/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanyumaoguItem extends Item {
	public SizhuanyumaoguItem() {
		super(new Item.Properties());
	}
}
