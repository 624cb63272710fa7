/*
 * Holds no logic: default item properties and nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MiFanItem extends Item {
	public MiFanItem() {
		super(new Item.Properties());
	}
}
