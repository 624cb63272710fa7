/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class Qieshenggu5Item extends Item {
	public Qieshenggu5Item() {
		super(new Item.Properties());
	}
}
