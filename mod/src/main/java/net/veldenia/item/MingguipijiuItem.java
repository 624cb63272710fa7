/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MingguipijiuItem extends Item {
	public MingguipijiuItem() {
		super(new Item.Properties());
	}
}
