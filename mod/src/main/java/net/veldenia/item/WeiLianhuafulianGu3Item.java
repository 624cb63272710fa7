/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuafulianGu3Item extends Item {
	public WeiLianhuafulianGu3Item() {
		super(new Item.Properties());
	}
}
