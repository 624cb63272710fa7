/*
 * A bare item subclass with stock properties and no extra logic.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XiaoguItem extends Item {
	public XiaoguItem() {
		super(new Item.Properties());
	}
}
