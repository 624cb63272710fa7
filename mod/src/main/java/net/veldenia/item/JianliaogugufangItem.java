/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JianliaogugufangItem extends Item {
	public JianliaogugufangItem() {
		super(new Item.Properties());
	}
}
