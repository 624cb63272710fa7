/*
 * Plain item built with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaDaoZhanGu5Item extends Item {
	public BaDaoZhanGu5Item() {
		super(new Item.Properties());
	}
}
