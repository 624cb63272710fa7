/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SuiyiguItem extends Item {
	public SuiyiguItem() {
		super(new Item.Properties());
	}
}
