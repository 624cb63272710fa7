/*
 * Item built from default properties; it overrides no behavior at all.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class QuanliyifugusizhuanItem extends Item {
	public QuanliyifugusizhuanItem() {
		super(new Item.Properties());
	}
}
