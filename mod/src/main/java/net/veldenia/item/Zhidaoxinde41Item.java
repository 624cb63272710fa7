/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhidaoxinde41Item extends Item {
	public Zhidaoxinde41Item() {
		super(new Item.Properties());
	}
}
