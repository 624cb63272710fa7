/*
 * Declares an item type built from default Item.Properties with no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuatouxigu3Item extends Item {
	public WeiLianhuatouxigu3Item() {
		super(new Item.Properties());
	}
}
