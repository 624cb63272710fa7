/*
 * Defines a plain item from default properties with no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JizhiguItem extends Item {
	public JizhiguItem() {
		super(new Item.Properties());
	}
}
