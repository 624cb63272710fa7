/*
 * Declares an item with vanilla defaults, since Item.Properties is left unconfigured.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaDaDuWa3Item extends Item {
	public WeiLianHuaDaDuWa3Item() {
		super(new Item.Properties());
	}
}
