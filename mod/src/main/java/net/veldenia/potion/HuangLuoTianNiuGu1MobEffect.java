/*
 * Neutral effect shown in white that overrides nothing, so it only marks an entity.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HuangLuoTianNiuGu1MobEffect extends MobEffect {
	public HuangLuoTianNiuGu1MobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
