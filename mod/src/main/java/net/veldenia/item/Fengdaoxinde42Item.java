/*
 * Declares an item built from default properties with inherited behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Fengdaoxinde42Item extends Item {
	public Fengdaoxinde42Item() {
		super(new Item.Properties());
	}
}
