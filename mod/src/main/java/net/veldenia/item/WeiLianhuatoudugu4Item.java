/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatoudugu4Item extends Item {
	public WeiLianhuatoudugu4Item() {
		super(new Item.Properties());
	}
}
