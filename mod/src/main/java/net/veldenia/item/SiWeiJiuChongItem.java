/*
 * Plain item using default properties, adding no behaviour to Item.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class SiWeiJiuChongItem extends Item {
	public SiWeiJiuChongItem() {
		super(new Item.Properties());
	}
}
