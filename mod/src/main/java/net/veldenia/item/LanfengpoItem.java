/*
 * Simple item built from default properties with no overridden methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LanfengpoItem extends Item {
	public LanfengpoItem() {
		super(new Item.Properties());
	}
}
