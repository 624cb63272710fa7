/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanzhanyiguItem extends Item {
	public SizhuanzhanyiguItem() {
		super(new Item.Properties());
	}
}
