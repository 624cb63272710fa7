/*
 * A bare item subclass; its construction uses default properties only.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuzhuanjianqiguGuFangItem extends Item {
	public WuzhuanjianqiguGuFangItem() {
		super(new Item.Properties());
	}
}
