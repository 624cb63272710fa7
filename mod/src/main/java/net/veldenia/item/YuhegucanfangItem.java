/*
 * Plain item with default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuhegucanfangItem extends Item {
	public YuhegucanfangItem() {
		super(new Item.Properties());
	}
}
