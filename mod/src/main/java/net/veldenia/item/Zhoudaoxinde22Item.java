/*
 * Plain item with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhoudaoxinde22Item extends Item {
	public Zhoudaoxinde22Item() {
		super(new Item.Properties());
	}
}
