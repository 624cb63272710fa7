/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianHuajianmeiguItem extends Item {
	public WeiLianHuajianmeiguItem() {
		super(new Item.Properties());
	}
}
