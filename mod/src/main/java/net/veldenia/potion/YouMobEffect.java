/*
 * Neutral mob effect with colour 0xFFFFFF and no behaviour beyond the base MobEffect.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class YouMobEffect extends MobEffect {
	public YouMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
