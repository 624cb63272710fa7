/*
 * Defines a plain item built from default properties, with no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingpinhongchaItem extends Item {
	public JingpinhongchaItem() {
		super(new Item.Properties());
	}
}
