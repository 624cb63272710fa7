/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShangGu5Item extends Item {
	public ShangGu5Item() {
		super(new Item.Properties());
	}
}
