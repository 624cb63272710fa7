// Stand-in for the host's net.minecraft.core.registries.BuiltInRegistries: the static registries, in the order their register events fire.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(net.minecraft.resources.ResourceLocation.withDefaultNamespace("root")));
	// Fluids register before blocks and blocks before items, as in the game, so liquid blocks can name their fluids and block items their blocks.
	public static final Registry<Fluid> FLUID = registerSimple(Registries.FLUID);
	public static final Registry<Block> BLOCK = registerSimple(Registries.BLOCK);
	public static final Registry<Item> ITEM = registerSimple(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = registerSimple(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Feature<?>> FEATURE = registerSimple(Registries.FEATURE);
	public static final Registry<SoundEvent> SOUND_EVENT = registerSimple(Registries.SOUND_EVENT);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = registerSimple(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = registerSimple(Registries.MENU);

	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = registerSimple(Registries.ENTITY_TYPE);

	private BuiltInRegistries() {
	}

	public static <T> Registry<T> registerSimple(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.register(key.location(), registry);
		return registry;
	}

	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = registerSimple(Registries.MOB_EFFECT);

	// The game reads enchantments from data packs into the level's registries; the stand-in keeps them with the others.
	public static final Registry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENT = net.minecraft.world.item.enchantment.Enchantments.bootstrap(registerSimple(Registries.ENCHANTMENT));
}
