/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanWSTJgucanfangItem extends Item {
	public SizhuanWSTJgucanfangItem() {
		super(new Item.Properties());
	}
}
