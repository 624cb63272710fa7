/*
 * Plain item built from default properties; it overrides no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanxueqiItem extends Item {
	public SanzhuanxueqiItem() {
		super(new Item.Properties());
	}
}
