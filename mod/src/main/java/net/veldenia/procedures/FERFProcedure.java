/*
 * On the server, for a player, rebuilds an entity from the main-hand item's custom data tag, adds
 * it to the world and shows that entity's persistent string under key 词条1 in chat. For any entity
 * it then writes the string 1213 under key 111 in persistent data, and a player on the server also
 * gets the message 321.
 */
package net.veldenia.procedures;

import java.util.UUID;

import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class FERFProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String ID = "";
		double CS = 0;
		if (entity instanceof Player _player && !_player.level().isClientSide()) {
			// With no custom data the tag is empty, so no entity is created and no message
			// follows.
			Entity _spawned = spawnEntityFromCompoundTag(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag(), world, false);
			if (_spawned != null)
				_player.displayClientMessage(Component.literal(_spawned.getPersistentData().getString("词条1")), false);
		}
		entity.getPersistentData().putString("111", "1213");
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(("321")), false);
	}

	// Creates and adds an entity from saved data on the server; returns null otherwise
	private static Entity spawnEntityFromCompoundTag(CompoundTag data, LevelAccessor world, boolean randomizeUUID) {
		if (world instanceof ServerLevel server) {
			// EntityType.create picks the type from the tag's id entry and returns empty when it
			// is missing or unknown.
			Entity toSpawn = EntityType.create(data, server).orElse(null);
			if (toSpawn != null) {
				if (randomizeUUID)
					toSpawn.setUUID(UUID.randomUUID());
				server.addFreshEntity(toSpawn);
				return toSpawn;
			}
		}
		return null;
	}
}
