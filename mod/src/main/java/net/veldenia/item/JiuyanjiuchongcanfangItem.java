/*
 * Plain item with default properties and no custom behaviour.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class JiuyanjiuchongcanfangItem extends Item {
	public JiuyanjiuchongcanfangItem() {
		super(new Item.Properties());
	}
}
