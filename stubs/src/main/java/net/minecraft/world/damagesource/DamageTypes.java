// Stand-in for the host's net.minecraft.world.damagesource.DamageTypes: the keys of the game's damage types and their definitions.
package net.minecraft.world.damagesource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("damage_type"));
	Map<ResourceKey<DamageType>, DamageType> DEFINED = new LinkedHashMap<>();
	ResourceKey<DamageType> GENERIC = define("generic", "generic", 0.0F);
	ResourceKey<DamageType> PLAYER_ATTACK = define("player_attack", "player", 0.1F);
	ResourceKey<DamageType> MOB_ATTACK = define("mob_attack", "mob", 0.1F);
	ResourceKey<DamageType> ON_FIRE = define("on_fire", "onFire", 0.0F);
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = define("out_of_world", "outOfWorld", 0.0F);
	ResourceKey<DamageType> MAGIC = define("magic", "magic", 0.0F);
	ResourceKey<DamageType> ARROW = define("arrow", "arrow", 0.1F);
	ResourceKey<DamageType> EXPLOSION = define("explosion", "explosion", 0.1F);
	ResourceKey<DamageType> PLAYER_EXPLOSION = define("player_explosion", "explosion.player", 0.1F);
	ResourceKey<DamageType> LIGHTNING_BOLT = define("lightning_bolt", "lightningBolt", 0.1F);

	private static ResourceKey<DamageType> define(String id, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.create(REGISTRY, ResourceLocation.withDefaultNamespace(id));
		DEFINED.put(key, new DamageType(msgId, exhaustion));
		return key;
	}
}
