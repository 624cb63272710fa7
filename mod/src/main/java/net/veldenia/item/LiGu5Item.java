/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiGu5Item extends Item {
	public LiGu5Item() {
		super(new Item.Properties());
	}
}
