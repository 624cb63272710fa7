/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanGengGuCanGuFangItem extends Item {
	public SanGengGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
