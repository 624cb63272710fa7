/*
 * Item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiTuGuCanGuFangItem extends Item {
	public JiTuGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
