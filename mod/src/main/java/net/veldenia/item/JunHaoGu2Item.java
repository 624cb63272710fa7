/*
 * Defines a simple item using default properties and no overrides.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JunHaoGu2Item extends Item {
	public JunHaoGu2Item() {
		super(new Item.Properties());
	}
}
