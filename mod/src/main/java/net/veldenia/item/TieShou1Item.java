/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TieShou1Item extends Item {
	public TieShou1Item() {
		super(new Item.Properties());
	}
}
