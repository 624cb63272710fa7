/*
 * Item built from default properties; it overrides no base methods.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class ShanxicaozhongziItem extends Item {
	public ShanxicaozhongziItem() {
		super(new Item.Properties());
	}
}
