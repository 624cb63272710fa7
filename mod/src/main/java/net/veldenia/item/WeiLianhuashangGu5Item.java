/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuashangGu5Item extends Item {
	public WeiLianhuashangGu5Item() {
		super(new Item.Properties());
	}
}
