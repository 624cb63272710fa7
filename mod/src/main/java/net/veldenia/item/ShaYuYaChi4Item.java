/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShaYuYaChi4Item extends Item {
	public ShaYuYaChi4Item() {
		super(new Item.Properties());
	}
}
