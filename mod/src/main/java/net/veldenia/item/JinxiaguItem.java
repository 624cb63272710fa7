/*
 * Defines a plain item using default properties and no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinxiaguItem extends Item {
	public JinxiaguItem() {
		super(new Item.Properties());
	}
}
