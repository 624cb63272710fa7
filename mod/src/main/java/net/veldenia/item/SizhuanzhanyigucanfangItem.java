/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanzhanyigucanfangItem extends Item {
	public SizhuanzhanyigucanfangItem() {
		super(new Item.Properties());
	}
}
