/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaqianglianGu3Item extends Item {
	public WeiLianhuaqianglianGu3Item() {
		super(new Item.Properties());
	}
}
