/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhualianshanggu5Item extends Item {
	public WeiLianhualianshanggu5Item() {
		super(new Item.Properties());
	}
}
