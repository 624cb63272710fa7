/*
 * Plain item subclass built from default Item.Properties, overriding no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuazhanyiguItem extends Item {
	public WeilianhuazhanyiguItem() {
		super(new Item.Properties());
	}
}
