/*
 * Minimal Item subclass whose no-argument constructor supplies default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaDaDuWa2Item extends Item {
	public WeiLianHuaDaDuWa2Item() {
		super(new Item.Properties());
	}
}
