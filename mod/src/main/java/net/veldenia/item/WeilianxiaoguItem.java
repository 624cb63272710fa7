/*
 * Plain item subclass built from default Item.Properties, overriding no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianxiaoguItem extends Item {
	public WeilianxiaoguItem() {
		super(new Item.Properties());
	}
}
