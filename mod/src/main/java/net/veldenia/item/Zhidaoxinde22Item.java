/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhidaoxinde22Item extends Item {
	public Zhidaoxinde22Item() {
		super(new Item.Properties());
	}
}
