/*
 * Declares an item with vanilla defaults, since Item.Properties is left unconfigured.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuaLieZhuaGuItem extends Item {
	public WeiLianHuaLieZhuaGuItem() {
		super(new Item.Properties());
	}
}
