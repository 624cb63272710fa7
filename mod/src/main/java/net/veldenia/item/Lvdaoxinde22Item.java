/*
 * Item with default properties and no overridden behaviour at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Lvdaoxinde22Item extends Item {
	public Lvdaoxinde22Item() {
		super(new Item.Properties());
	}
}
