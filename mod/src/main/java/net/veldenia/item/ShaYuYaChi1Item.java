/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShaYuYaChi1Item extends Item {
	public ShaYuYaChi1Item() {
		super(new Item.Properties());
	}
}
