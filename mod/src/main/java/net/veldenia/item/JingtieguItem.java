/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JingtieguItem extends Item {
	public JingtieguItem() {
		super(new Item.Properties());
	}
}
