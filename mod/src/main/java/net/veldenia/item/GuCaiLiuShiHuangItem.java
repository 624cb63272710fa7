/*
 * Plain item with default properties and no behavior of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class GuCaiLiuShiHuangItem extends Item {
	public GuCaiLiuShiHuangItem() {
		super(new Item.Properties());
	}
}
