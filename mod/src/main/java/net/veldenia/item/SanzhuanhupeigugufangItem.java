/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanhupeigugufangItem extends Item {
	public SanzhuanhupeigugufangItem() {
		super(new Item.Properties());
	}
}
