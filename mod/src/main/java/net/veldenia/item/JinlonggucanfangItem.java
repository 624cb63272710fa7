/*
 * Plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinlonggucanfangItem extends Item {
	public JinlonggucanfangItem() {
		super(new Item.Properties());
	}
}
