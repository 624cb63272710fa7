/*
 * Releases or browses a creature stored in an item's custom data, depending on whether the user is
 * sneaking. When not sneaking and the item's boolean flag is set, spawnEntityFromCompoundTag
 * rebuilds the creature on the server, a summon command runs, and one tick later a queued task
 * teleports every entity whose persistent id matches the item's stored id to the user. The flag is
 * then cleared. When sneaking with the same item type in the main hand, a server player gets the
 * NuDaoGuiMenu opened at the block above them.
 */
package net.veldenia.procedures;

import io.netty.buffer.Unpooled;

import java.util.UUID;

import net.veldenia.VeldeniaMod;
import net.veldenia.world.inventory.NuDaoGuiMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

/**
 * Uses an item that holds a creature. When not sneaking it releases the stored creature. When
 * sneaking with the same item type in the main hand it opens the beast roster (NuDaoGui) instead.
 */
public class YuLangGuYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!entity.isShiftKeyDown()) {
			// A stack with no custom data reads as an empty tag, so the flag is false and control
			// falls to the message branch.
			if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("\u6536\u653e")) {
				Entity sourceentity = entity;
				// The command needs a server, so on the client nothing is summoned. The source
				// runs at the user's position with permission level 4.
				if (!sourceentity.level().isClientSide() && sourceentity.getServer() != null) {
					sourceentity.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, sourceentity.position(), sourceentity.getRotationVector(),
							sourceentity.level() instanceof ServerLevel _level ? _level : null, 4, sourceentity.getName().getString(), sourceentity.getDisplayName(), sourceentity.level().getServer(), sourceentity),
							"/summon veldenia:*** ~ ~ ~".replace("***", BuiltInRegistries.ENTITY_TYPE.getKey(spawnEntityFromCompoundTag(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag(), world, true).getType()).toString()));
				}
				entity.getPersistentData().putDouble("\u5974\u9053", 1);
				// one tick later, move the released creature (matched by its stored id) to the user
				VeldeniaMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level) {
						for (Entity entityiterator : _level.getAllEntities()) {
							// A missing key reads as 0.0, so when the item holds no stored id,
							// every entity without the id key matches and is moved.
							if (entityiterator.getPersistentData().getDouble("\u751f\u7269ID_1") == itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("\u751f\u7269ID_2")) {
								Entity entity0 = entityiterator;
								entity0.teleportTo((entity.getX()), (entity.getY()), (entity.getZ()));
								// teleportTo alone does not sync a player's client, so server
								// players also get a connection-level teleport.
								if (entity0 instanceof ServerPlayer _ent)
									_ent.connection.teleport((entity.getX()), (entity.getY()), (entity.getZ()), entity0.getYRot(), entity0.getXRot());
							}
						}
					}
				});
				{ boolean _setval = false;
				// This clears only the flag. The queued task reads the stored id key, so clearing
				// the flag first does not stop next tick's match.
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean("\u6536\u653e", _setval)); }
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("\u6b64\u86ca\u672a\u5b58\u653e\u91ce\u517d"), false);
			}
		} else {
			// Only item types are compared, so using the item from the off hand opens nothing
			// unless the main hand holds the same type.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).copy()).getItem() == itemstack.copy().getItem())) {
				if (entity instanceof ServerPlayer _ent) {
					// The position one block above the user is sent to openMenu as extra data and
					// written into the server-side menu's buffer.
					BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY() + 1, entity.getZ());
					_ent.openMenu(new MenuProvider() {
						@Override
						public Component getDisplayName() {
							return Component.literal("NuDaoGui");
						}

						@Override
						public boolean shouldTriggerClientSideContainerClosingOnOpen() {
							return false;
						}

						@Override
						public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
							return new NuDaoGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}

	/**
	 * Returns null if the world is not a ServerLevel or the tag does not describe a creatable
	 * entity. Otherwise the entity is added to the level and returned.
	 */
	private static Entity spawnEntityFromCompoundTag(CompoundTag data, LevelAccessor world, boolean randomizeUUID) {
		if (world instanceof ServerLevel serverLevel) {
			Entity entity = EntityType.create(data, serverLevel).orElse(null);
			if (entity != null) {
				// A fresh UUID stops the copy from reusing the UUID saved in the tag.
				if (randomizeUUID) {
					entity.setUUID(UUID.randomUUID());
				}
				serverLevel.addFreshEntity(entity);
				return entity;
			}
		}
		return null;
	}
}
