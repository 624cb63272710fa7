/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaBingBaoGuItem extends Item {
	public WeiLianHuaBingBaoGuItem() {
		super(new Item.Properties());
	}
}
