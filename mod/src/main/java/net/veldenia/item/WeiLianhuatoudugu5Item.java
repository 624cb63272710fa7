/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatoudugu5Item extends Item {
	public WeiLianhuatoudugu5Item() {
		super(new Item.Properties());
	}
}
