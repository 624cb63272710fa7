/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuandongchagugufangItem extends Item {
	public SanzhuandongchagugufangItem() {
		super(new Item.Properties());
	}
}
