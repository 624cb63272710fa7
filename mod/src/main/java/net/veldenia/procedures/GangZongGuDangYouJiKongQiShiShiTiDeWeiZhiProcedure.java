/*
 * When the entity lacks the CHENMO effect, this either repairs the held item with an iron ingot
 * from the offhand, or, if the chest slot is empty and zhenyuan covers a cost, turns the item into
 * a worn chestplate. The chestplate path adds a timed GGANGZONGGU_1 effect, plays an animation and
 * a sound, and starts a cooldown through GuChongCDProcedure. It then damages the item, equips an
 * enchanted GANGZONG_CHESTPLATE tagged for the "heizong" animation, and deducts zhenyuan. The
 * offhand check decides which path runs, so at most one of them happens per call.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.init.VeldeniaModMobEffects;
import net.veldenia.item.GangzongItem;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.network.PacketDistributor;

import software.bernie.geckolib.animatable.GeoItem;

public class GangZongGuDangYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// CHENMO blocks both the repair and the activation; with that effect nothing below runs.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(VeldeniaModMobEffects.CHENMO) : false))) {
			// An iron ingot in the offhand repairs the item
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT ? 1 : 0) == 1) {
				// Lowering the damage value by 8 restores 8 durability, the same amount that
				// activation takes through hurtAndBreak(8).
				itemstack.setDamageValue(itemstack.getDamageValue() - 8);
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
				// On the server a null player sends the sound to everyone nearby; on the client it
				// is only played locally.
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.strider.eat")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// This branch runs only when the offhand held no ingot, so a repair never activates in
			// the same call. Cost = 40000 / (2^(jieduan + 4*zhuanshu) * zhuanshu * 3 / 96). For
			// example, jieduan 1 and zhuanshu 1 give 40000, and jieduan 1 and zhuanshu 2 give 1250.
			// With zhuanshu 0 the divisor is 0.0, so the cost is Infinity and the check fails. This
			// must stay identical to the deduction below.
			else if (((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.IRON_INGOT ? 1 : 0) == 0) && ((entity instanceof LivingEntity _livEnt
					? _livEnt.getItemBySlot(EquipmentSlot.CHEST)
					: ItemStack.EMPTY).getItem() == Blocks.AIR.asItem()
					&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan >= (40000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan + (entity
							.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)))))) {
				// Duration in ticks = 2000 * zhoudao_shijian_baifenbi *
				// (ZHOUDAOSHIJIANBAIFENBIBUFF amplifier + 1) + zhoudao_shijian +
				// ZHOUDAOSHIJIANBUFF amplifier * 10, cast to int. For example, baifenbi 0.5 with
				// amplifier 1, shijian 100 and the second buff at amplifier 2 give 2000 + 100 + 20
				// = 2120. The effect itself has amplifier 0 and no particles.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.level().isClientSide())
						_entity.addEffect(new MobEffectInstance(VeldeniaModMobEffects.GGANGZONGGU_1, (int) (2000 * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian_baifenbi
								* (((entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF))
										? (_livEnt4.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBAIFENBIBUFF).getAmplifier())
										: 0)
										+ 1)
								+ entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhoudao_shijian
								+ ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF))
										? (_livEnt6.getEffect(VeldeniaModMobEffects.ZHOUDAOSHIJIANBUFF).getAmplifier())
										: 0)
										* 10),
								(0), (false), (false)));
				}
				// The client starts the animation locally, and the server broadcasts it to every
				// player in the dimension so others see it too.
				if (world.isClientSide())
					SetupAnimationsProcedure.setAnimationClientside((Player) entity, "cuidongguchong2", (false));
				if (!world.isClientSide() && entity instanceof Player)
					PacketDistributor.sendToPlayersInDimension((ServerLevel) entity.level(),
							new SetupAnimationsProcedure.VeldeniaModAnimationMessage("cuidongguchong2", entity.getId(), (false)));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("veldenia:guchong_cuidong_1")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				GuChongCDProcedure.execute(entity, itemstack, 1000);
				// Durability is only taken on a ServerLevel; the empty callback means nothing
				// extra happens if the item breaks.
				if (world instanceof ServerLevel _level) {
					itemstack.hurtAndBreak(8, _level, null, _stkprov -> {
					});
				}
				// Index 2 of the player's armor list is the chest slot, so the equipped chestplate
				// is a new stack. It is then enchanted with Protection 5 and Unbreaking 3 before
				// it is tagged.
				if (entity instanceof Player _player) {
					_player.getInventory().armor.set((2), new ItemStack(VeldeniaModItems.GANGZONG_CHESTPLATE.get()));
					_player.getInventory().setChanged();
				} else if (entity instanceof LivingEntity _setSlotEntity)
					_setSlotEntity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(VeldeniaModItems.GANGZONG_CHESTPLATE.get()));
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION), (5));
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).enchant(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING), (3));
				// The "heizong" geckoAnim tag is written only when the chest item is a
				// GangzongItem that is also a GeoItem.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() instanceof GangzongItem animatable) {
					if (animatable instanceof GeoItem) {
						CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY),
								tag -> tag.putString("geckoAnim", "heizong"));
					}
				}
				{
					// This uses the same cost formula as the check above, so zhenyuan drops by
					// exactly the amount that was tested. markSyncDirty flags the change for
					// syncing.
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.zhenyuan = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhenyuan - (40000 / (Math.pow(2, (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).jieduan
							+ (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 4))) * entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu * 3 / 96)));
					_vars.markSyncDirty();
				}
				// At zhuanshu 3, each activation adds 0.3 while the value is at most 1000, so 1000
				// itself still gains and can end at 1000.3.
				if (((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu == 3)
						&& (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bianhuadao <= 1000))) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.liupai_bianhuadao = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).liupai_bianhuadao + (0.3);
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
