/*
 * Plain item type whose every setting comes from default Item.Properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuahuilianGu4Item extends Item {
	public WeiLianhuahuilianGu4Item() {
		super(new Item.Properties());
	}
}
