/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XuanwuzhongquItem extends Item {
	public XuanwuzhongquItem() {
		super(new Item.Properties());
	}
}
