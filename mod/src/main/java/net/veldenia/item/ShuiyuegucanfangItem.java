/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuiyuegucanfangItem extends Item {
	public ShuiyuegucanfangItem() {
		super(new Item.Properties());
	}
}
