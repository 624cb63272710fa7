/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QiangShenJianTiGuCanGuFangItem extends Item {
	public QiangShenJianTiGuCanGuFangItem() {
		super(new Item.Properties());
	}
}
