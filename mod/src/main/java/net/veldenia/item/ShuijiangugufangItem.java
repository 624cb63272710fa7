/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShuijiangugufangItem extends Item {
	public ShuijiangugufangItem() {
		super(new Item.Properties());
	}
}
