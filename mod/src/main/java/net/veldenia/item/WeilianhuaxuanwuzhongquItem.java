/*
 * Plain item subclass built from default Item.Properties, overriding no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuaxuanwuzhongquItem extends Item {
	public WeilianhuaxuanwuzhongquItem() {
		super(new Item.Properties());
	}
}
