/*
 * Item built from default properties; it overrides nothing from Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class MengyueGuGuFangItem extends Item {
	public MengyueGuGuFangItem() {
		super(new Item.Properties());
	}
}
