/*
 * Item subclass built from fresh default properties, changing no inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaTieShouQinNaGuItem extends Item {
	public WeiLianHuaTieShouQinNaGuItem() {
		super(new Item.Properties());
	}
}
