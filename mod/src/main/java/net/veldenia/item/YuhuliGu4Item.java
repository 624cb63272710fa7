/*
 * Plain item built from default properties that overrides no methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class YuhuliGu4Item extends Item {
	public YuhuliGu4Item() {
		super(new Item.Properties());
	}
}
