/*
 * Plain item built from default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuegucanfangItem extends Item {
	public YuegucanfangItem() {
		super(new Item.Properties());
	}
}
