/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Shanggutexiaowupin5Item extends Item {
	public Shanggutexiaowupin5Item() {
		super(new Item.Properties());
	}
}
