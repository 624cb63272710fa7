/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuannifangzhangucanfangItem extends Item {
	public SizhuannifangzhangucanfangItem() {
		super(new Item.Properties());
	}
}
