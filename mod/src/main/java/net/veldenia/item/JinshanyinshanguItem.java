/*
 * Defines a simple item from default properties, adding no behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JinshanyinshanguItem extends Item {
	public JinshanyinshanguItem() {
		super(new Item.Properties());
	}
}
