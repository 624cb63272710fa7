/*
 * A plain item type with no overrides and default properties.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejiandaoputongjiyicanwuItem extends Item {
	public XindejiandaoputongjiyicanwuItem() {
		super(new Item.Properties());
	}
}
