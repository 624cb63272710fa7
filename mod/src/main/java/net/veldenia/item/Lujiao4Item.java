/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lujiao4Item extends Item {
	public Lujiao4Item() {
		super(new Item.Properties());
	}
}
