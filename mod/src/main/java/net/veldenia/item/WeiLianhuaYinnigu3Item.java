/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuaYinnigu3Item extends Item {
	public WeiLianhuaYinnigu3Item() {
		super(new Item.Properties());
	}
}
