/*
 * A bare item subclass with stock properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiGu5GuFangItem extends Item {
	public XiGu5GuFangItem() {
		super(new Item.Properties());
	}
}
