/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SizhuanhunpoItem extends Item {
	public SizhuanhunpoItem() {
		super(new Item.Properties());
	}
}
