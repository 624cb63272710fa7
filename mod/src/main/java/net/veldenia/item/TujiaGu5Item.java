/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TujiaGu5Item extends Item {
	public TujiaGu5Item() {
		super(new Item.Properties());
	}
}
