/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanjinqiItem extends Item {
	public SanzhuanjinqiItem() {
		super(new Item.Properties());
	}
}
