/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaqieshenggu5Item extends Item {
	public WeiLianhuaqieshenggu5Item() {
		super(new Item.Properties());
	}
}
