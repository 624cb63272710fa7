/*
 * A bare item subclass with default properties and no custom logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindehundaodashijiItem extends Item {
	public XindehundaodashijiItem() {
		super(new Item.Properties());
	}
}
