/*
 * A plain item built from default Item.Properties, with behaviour left to the base.
 */
package net.veldenia.item;

import net.minecraft.world.item.Item;

public class XindejiandaozhunzongshiweicanwuItem extends Item {
	public XindejiandaozhunzongshiweicanwuItem() {
		super(new Item.Properties());
	}
}
