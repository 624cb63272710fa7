/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinrenhuguguItem extends Item {
	public JinrenhuguguItem() {
		super(new Item.Properties());
	}
}
