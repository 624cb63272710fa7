/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SheYa5Item extends Item {
	public SheYa5Item() {
		super(new Item.Properties());
	}
}
