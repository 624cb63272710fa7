/*
 * Plain item built with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaoshaowangbaozhuaItem extends Item {
	public BaoshaowangbaozhuaItem() {
		super(new Item.Properties());
	}
}
