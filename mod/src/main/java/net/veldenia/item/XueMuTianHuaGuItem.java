/*
 * Bare item type built from default properties, nothing overridden.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XueMuTianHuaGuItem extends Item {
	public XueMuTianHuaGuItem() {
		super(new Item.Properties());
	}
}
