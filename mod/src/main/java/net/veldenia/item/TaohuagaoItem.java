/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TaohuagaoItem extends Item {
	public TaohuagaoItem() {
		super(new Item.Properties());
	}
}
