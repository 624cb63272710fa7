/*
 * Defines a simple item using default properties and no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class KuligucanpoItem extends Item {
	public KuligucanpoItem() {
		super(new Item.Properties());
	}
}
