/*
 * A bare item subclass with default properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiGu1GuFangItem extends Item {
	public XiGu1GuFangItem() {
		super(new Item.Properties());
	}
}
