/*
 * Plain item with default properties and no custom item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinlvyigucanfangItem extends Item {
	public JinlvyigucanfangItem() {
		super(new Item.Properties());
	}
}
