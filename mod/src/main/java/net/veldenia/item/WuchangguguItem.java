/*
 * A plain item type with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WuchangguguItem extends Item {
	public WuchangguguItem() {
		super(new Item.Properties());
	}
}
