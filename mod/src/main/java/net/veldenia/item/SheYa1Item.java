/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SheYa1Item extends Item {
	public SheYa1Item() {
		super(new Item.Properties());
	}
}
