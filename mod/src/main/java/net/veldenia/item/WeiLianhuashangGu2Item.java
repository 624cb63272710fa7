/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuashangGu2Item extends Item {
	public WeiLianhuashangGu2Item() {
		super(new Item.Properties());
	}
}
