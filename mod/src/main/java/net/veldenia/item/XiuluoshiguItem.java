/*
 * Bare item type with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiuluoshiguItem extends Item {
	public XiuluoshiguItem() {
		super(new Item.Properties());
	}
}
