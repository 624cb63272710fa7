/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SifangyuanqiItem extends Item {
	public SifangyuanqiItem() {
		super(new Item.Properties());
	}
}
