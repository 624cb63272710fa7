/*
 * Defines a plain item using default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingtieguguItem extends Item {
	public JingtieguguItem() {
		super(new Item.Properties());
	}
}
