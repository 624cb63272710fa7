/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuashenglianGu4Item extends Item {
	public WeiLianhuashenglianGu4Item() {
		super(new Item.Properties());
	}
}
