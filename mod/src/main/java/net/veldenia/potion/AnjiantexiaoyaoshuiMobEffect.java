/*
 * A neutral-category status effect with colour 0xFFFFFF and no overridden behaviour of its own.
 */
package net.veldenia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnjiantexiaoyaoshuiMobEffect extends MobEffect {
	public AnjiantexiaoyaoshuiMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xFFFFFF);
	}
}
