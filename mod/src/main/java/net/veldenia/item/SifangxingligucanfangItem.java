/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SifangxingligucanfangItem extends Item {
	public SifangxingligucanfangItem() {
		super(new Item.Properties());
	}
}
