/*
 * Defines a rare item that survives fire and lava, shows the eating pose without a sound, and
 * always renders with the enchantment glint.
 */
package net.veldenia.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class LiufeixiaodeyuanlaoguItem extends Item {
	public LiufeixiaodeyuanlaoguItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public SoundEvent getEatingSound() {
		// An empty sound event rather than null, so the eat animation plays with no sound.
		return SoundEvents.EMPTY;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// The result is constant true, so the glint never depends on the stack's data.
		return true;
	}
}
