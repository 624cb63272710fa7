/*
 * Plain neutral MobEffect that overrides nothing, so base class behaviour is all it has.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShengchengdillaoMobEffect extends MobEffect {
	public ShengchengdillaoMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
