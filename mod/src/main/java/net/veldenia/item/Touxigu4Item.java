/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Touxigu4Item extends Item {
	public Touxigu4Item() {
		super(new Item.Properties());
	}
}
