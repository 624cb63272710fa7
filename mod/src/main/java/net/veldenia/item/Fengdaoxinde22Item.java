/*
 * Defines an item built from default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Fengdaoxinde22Item extends Item {
	public Fengdaoxinde22Item() {
		super(new Item.Properties());
	}
}
