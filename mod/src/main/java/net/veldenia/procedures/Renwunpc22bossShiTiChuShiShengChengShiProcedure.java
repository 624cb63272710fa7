/*
 * Prepares a boss-type entity at spawn and points it at nearby players. It applies the same kind
 * of attachment, attribute and health setup as the other spawn procedures and fills item-handler
 * slots 1 to 6 with fixed items. It then scans a box around the given position for players and
 * finally runs a server particle command there. The x, y and z arguments drive only the scan and
 * the particles, while the stat and item setup acts on the entity alone.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Renwunpc22bossShiTiChuShiShengChengShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			VeldeniaModVariables.PlayerVariables _playerVars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_playerVars.zhuanshu = 5;
			_playerVars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _playerVars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_playerVars.jieduan = 4;
			// zuida_zhenyuan is rolled in 700..999 inclusive, and zhenyuan copies it on the next
			// line, so that copy has to stay after this assignment.
			_playerVars.zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 700, 999);
			_playerVars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan;
			_playerVars.niantou = 200;
			_playerVars.niantou_zhida = 100;
			_playerVars.niantou_rongliang = 1000;
			_playerVars.hunpo = 2000;
			_playerVars.zuida_hunpo = 2000;
			_playerVars.hunpo_kangxing = 300000;
			_playerVars.jingli = 100;
			_playerVars.zuida_jingli = 100;
			_playerVars.markSyncDirty();
		}
		// The hasAttribute guards keep getAttribute from being dereferenced as null for entity
		// types without the attribute. Max health is rolled in 180000..220000.
		if (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity17.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 180000, 220000));
		if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity18.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 3500, 4500));
		{
			VeldeniaModVariables.PlayerVariables _playerVars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// sanzhao3 becomes 1, 2 or 3.
			_playerVars.sanzhao3 = Mth.nextInt(RandomSource.create(), 1, 3);
			_playerVars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity21.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 80, 100));
		// setHealth clamps this to the max health rolled above, so the entity starts at full
		// health. Moved before the max-health roll, it would clamp to the old maximum.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 9999999);
		// Slot 0 is never written. Each block re-fetches the handler and is skipped if the handler
		// is not modifiable.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.XUE_SHOU_YIN_GU.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.XIE_YUE_GU.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.CANYUEXUEYI.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.XUEBAOGU.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.CHUN_GUANG_WU_XIAN_GU.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(VeldeniaModItems.ZILIGENGSHENGGUSIZHUAN.get()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// inflate(50) on a zero-size box gives a cube reaching 50 blocks each way from (x, y,
			// z). The entities found are then sorted nearest first by squared distance.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Comparing display-name strings skips the entity itself and any other entity
				// showing the same name, such as another unnamed entity of the same type.
				if (!(entityiterator.getDisplayName().getString()).equals(entity.getDisplayName().getString())) {
					// Only a Mob can be given a target. Every matching player is passed to
					// setTarget in nearest-first order, so the last one processed is the target
					// that remains. For example, with players at 10 and 40 blocks, the one at 40
					// blocks stays targeted.
					if ((entityiterator) instanceof Player) {
						if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
							_entity.setTarget(_ent);
					}
				}
			}
		}
		// The command runs only on a ServerLevel, with permission level 4 and suppressed output,
		// and ~ resolves to (x, y, z). It spawns 200 red dust particles one block up, spread 0.3
		// on each axis with speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands()
					.performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"particle minecraft:dust{color: [1.0, 0.0, 0.0], scale: 1.0} ~ ~1 ~ 0.3 0.3 0.3 0.1 200");
	}
}
