/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SanzhuanzhanyiguItem extends Item {
	public SanzhuanzhanyiguItem() {
		super(new Item.Properties());
	}
}
