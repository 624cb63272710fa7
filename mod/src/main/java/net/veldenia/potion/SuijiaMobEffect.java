/*
 * Neutral mob effect that keeps every MobEffect default and runs nothing per tick.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SuijiaMobEffect extends MobEffect {
	public SuijiaMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
