/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Qieyuangu5Item extends Item {
	public Qieyuangu5Item() {
		super(new Item.Properties());
	}
}
