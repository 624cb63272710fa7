/*
 * Neutral mob effect that adds no tick logic of its own, relying wholly on MobEffect.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShengchengjiudaoyicangjuezhanMobEffect extends MobEffect {
	public ShengchengjiudaoyicangjuezhanMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
