/*
 * Plain item built from default properties; adds nothing to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class TiekehuazhongziItem extends Item {
	public TiekehuazhongziItem() {
		super(new Item.Properties());
	}
}
