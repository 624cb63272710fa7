/*
 * Plain item built with default properties; it adds no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class BaishouquanyanItem extends Item {
	public BaishouquanyanItem() {
		super(new Item.Properties());
	}
}
