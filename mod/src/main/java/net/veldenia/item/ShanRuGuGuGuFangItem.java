/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShanRuGuGuGuFangItem extends Item {
	public ShanRuGuGuGuFangItem() {
		super(new Item.Properties());
	}
}
