/*
 * Item built from default properties; it overrides no base methods at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RenRuGuGuItem extends Item {
	public RenRuGuGuItem() {
		super(new Item.Properties());
	}
}
