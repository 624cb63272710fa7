/*
 * Plain item built from default properties, adding no overridden behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YinYangZhuanShenGUItem extends Item {
	public YinYangZhuanShenGUItem() {
		super(new Item.Properties());
	}
}
