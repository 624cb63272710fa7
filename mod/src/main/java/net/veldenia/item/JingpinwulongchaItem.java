/*
 * Defines a simple item from default properties, adding no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingpinwulongchaItem extends Item {
	public JingpinwulongchaItem() {
		super(new Item.Properties());
	}
}
