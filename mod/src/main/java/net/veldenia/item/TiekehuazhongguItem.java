/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TiekehuazhongguItem extends Item {
	public TiekehuazhongguItem() {
		super(new Item.Properties());
	}
}
