/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaqianglianGu4Item extends Item {
	public WeiLianhuaqianglianGu4Item() {
		super(new Item.Properties());
	}
}
