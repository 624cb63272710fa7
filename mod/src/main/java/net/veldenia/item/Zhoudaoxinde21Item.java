/*
 * Default-property item that adds nothing beyond the base Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Zhoudaoxinde21Item extends Item {
	public Zhoudaoxinde21Item() {
		super(new Item.Properties());
	}
}
