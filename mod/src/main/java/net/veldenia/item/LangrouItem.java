/*
 * Plain item from default properties; it overrides no item behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LangrouItem extends Item {
	public LangrouItem() {
		super(new Item.Properties());
	}
}
