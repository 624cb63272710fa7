/*
 * Declares a neutral effect, colour 0xFFFFFF, that overrides nothing at all, so every base default
 * applies.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ZhiwujiasushengzhangMobEffect extends MobEffect {
	public ZhiwujiasushengzhangMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
