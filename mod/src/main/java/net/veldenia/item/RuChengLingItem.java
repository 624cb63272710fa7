/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class RuChengLingItem extends Item {
	public RuChengLingItem() {
		super(new Item.Properties());
	}
}
