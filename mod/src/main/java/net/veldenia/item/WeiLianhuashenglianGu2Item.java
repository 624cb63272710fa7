/*
 * Item subclass with no overrides, built from default Item.Properties alone.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeiLianhuashenglianGu2Item extends Item {
	public WeiLianhuashenglianGu2Item() {
		super(new Item.Properties());
	}
}
