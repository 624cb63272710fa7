/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanGongbeigucanfangItem extends Item {
	public SizhuanGongbeigucanfangItem() {
		super(new Item.Properties());
	}
}
