/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YijianjiezhangujuanItem extends Item {
	public YijianjiezhangujuanItem() {
		super(new Item.Properties());
	}
}
