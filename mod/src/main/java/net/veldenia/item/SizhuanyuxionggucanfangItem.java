/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanyuxionggucanfangItem extends Item {
	public SizhuanyuxionggucanfangItem() {
		super(new Item.Properties());
	}
}
