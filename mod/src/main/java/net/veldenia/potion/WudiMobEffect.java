/*
 * Neutral mob effect with no overrides, so only MobEffect defaults apply.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WudiMobEffect extends MobEffect {
	public WudiMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
