/*
 * Plain item built from default properties; it overrides nothing.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class LiujinjiangucanfangItem extends Item {
	public LiujinjiangucanfangItem() {
		super(new Item.Properties());
	}
}
