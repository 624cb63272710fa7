/*
 * Item type adding no state or methods; its constructor passes default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuahuilianGu3Item extends Item {
	public WeiLianhuahuilianGu3Item() {
		super(new Item.Properties());
	}
}
