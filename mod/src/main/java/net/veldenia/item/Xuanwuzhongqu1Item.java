/*
 * Armor item with no protective stats that supplies the xuanwuzhongqu_1 texture layer for
 * whichever slot the constructor is given.
 */
package net.veldenia.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public class Xuanwuzhongqu1Item extends ArmorItem {
	/**
	 * One static material is shared by every slot. An empty defense map gives 0 armor, with zero
	 * toughness and knockback resistance, the generic equip sound and no repair ingredient.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(), 0, SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.EMPTY,
			List.of(new ArmorMaterial.Layer(ResourceLocation.parse("veldenia:xuanwuzhongqu_1"))), 0f, 0f));

	public Xuanwuzhongqu1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
