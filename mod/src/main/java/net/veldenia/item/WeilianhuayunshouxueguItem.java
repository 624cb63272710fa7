/*
 * Plain item subclass built from default Item.Properties, overriding no behavior.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class WeilianhuayunshouxueguItem extends Item {
	public WeilianhuayunshouxueguItem() {
		super(new Item.Properties());
	}
}
