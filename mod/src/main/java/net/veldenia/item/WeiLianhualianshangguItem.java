/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhualianshangguItem extends Item {
	public WeiLianhualianshangguItem() {
		super(new Item.Properties());
	}
}
