/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuakaimengu3Item extends Item {
	public WeiLianhuakaimengu3Item() {
		super(new Item.Properties());
	}
}
