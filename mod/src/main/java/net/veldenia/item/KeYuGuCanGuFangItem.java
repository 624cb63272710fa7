/*
 * Plain item built from default properties, overriding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KeYuGuCanGuFangItem extends Item {
	public KeYuGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
