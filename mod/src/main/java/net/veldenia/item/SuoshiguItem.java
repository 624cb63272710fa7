/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SuoshiguItem extends Item {
	public SuoshiguItem() {
		super(new Item.Properties());
	}
}
