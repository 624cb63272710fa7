/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingyuegucanfangItem extends Item {
	public JingyuegucanfangItem() {
		super(new Item.Properties());
	}
}
