/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShangGu1GuFangItem extends Item {
	public ShangGu1GuFangItem() {
		super(new Item.Properties());
	}
}
