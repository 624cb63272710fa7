/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhaunyulinggucnafangItem extends Item {
	public SizhaunyulinggucnafangItem() {
		super(new Item.Properties());
	}
}
