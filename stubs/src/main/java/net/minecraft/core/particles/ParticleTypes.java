// Stand-in for the host's net.minecraft.core.particles.ParticleTypes: the vanilla particle types the mod names, registered under minecraft: ids.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only these particle types exist in this stub, so any other vanilla particle id is absent from
 * PARTICLE_TYPE.
 */
public class ParticleTypes {
	public static final SimpleParticleType ASH = register("ash", false);
	public static final SimpleParticleType BUBBLE = register("bubble", false);
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke", true);
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = register("campfire_signal_smoke", true);
	public static final SimpleParticleType CHERRY_LEAVES = register("cherry_leaves", false);
	public static final SimpleParticleType DRAGON_BREATH = register("dragon_breath", false);
	public static final SimpleParticleType DRIPPING_LAVA = register("dripping_lava", false);
	public static final SimpleParticleType DRIPPING_WATER = register("dripping_water", false);
	public static final SimpleParticleType DUST_PLUME = register("dust_plume", false);
	public static final SimpleParticleType FALLING_LAVA = register("falling_lava", false);
	public static final SimpleParticleType FLAME = register("flame", false);
	public static final SimpleParticleType FLASH = register("flash", false);
	public static final SimpleParticleType HAPPY_VILLAGER = register("happy_villager", false);
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke", false);
	public static final SimpleParticleType LAVA = register("lava", false);
	public static final SimpleParticleType RAIN = register("rain", false);
	public static final SimpleParticleType SCULK_SOUL = register("sculk_soul", false);
	public static final SimpleParticleType SMALL_FLAME = register("small_flame", false);
	public static final SimpleParticleType SMOKE = register("smoke", false);
	public static final SimpleParticleType SOUL = register("soul", false);
	public static final SimpleParticleType WHITE_ASH = register("white_ash", false);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(overrideLimiter));
	}
}
