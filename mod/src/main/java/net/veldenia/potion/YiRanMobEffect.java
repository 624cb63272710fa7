/*
 * Neutral mob effect with colour 0xFFFFFF and no behaviour of its own beyond the base MobEffect.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YiRanMobEffect extends MobEffect {
	public YiRanMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
