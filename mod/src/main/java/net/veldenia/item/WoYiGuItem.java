/*
 * Plain item subclass built from default Item.Properties, overriding no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WoYiGuItem extends Item {
	public WoYiGuItem() {
		super(new Item.Properties());
	}
}
