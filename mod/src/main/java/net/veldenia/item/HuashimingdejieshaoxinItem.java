package net.veldenia.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; it adds no tooltip or use behaviour.
 */
public class HuashimingdejieshaoxinItem extends Item {
	public HuashimingdejieshaoxinItem() {
		super(new Item.Properties());
	}
}
