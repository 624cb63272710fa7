/*
 * Plain item built from default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YushegugufangItem extends Item {
	public YushegugufangItem() {
		super(new Item.Properties());
	}
}
