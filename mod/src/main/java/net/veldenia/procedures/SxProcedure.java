/*
 * Resets an entity's stored progress to starting values. A fixed list of PLAYER_VARIABLES fields
 * is set to defaults, and six scoreboard objectives are zeroed for its scoreboard name.
 * SxzzProcedure then runs, listed armor pieces are removed from their slots, and the base armor
 * attribute drops to 0. Last, the ben_ming_gu enchantment is stripped from every item the entity's
 * item handler exposes. Each variable write is its own getData, assign and markSyncDirty block on
 * a separate field. The world argument is used only for the enchantment registry lookup.
 */
package net.veldenia.procedures;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class SxProcedure {
	/**
	 * A null entity returns at once. Otherwise every block below reads PLAYER_VARIABLES through
	 * getData, so the entity must carry that data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// BenMingGu_1 becomes false. zuida_hunpo, zuida_jingli, niantou and niantou_zhida
			// become 100, niantou_rongliang becomes 1000 and hunpochengzaijixian becomes 10000.
			// The zhoudao values and zishenshijianjiasu become 1, and the remaining counters
			// become 0.
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.BenMingGu_1 = (false);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.hunpochengzaijixian = (10000);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.hunpo_baifenbi_jianshang = (0);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.chengzhenlahei = (0);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.tongji = (0);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zishenshijianjiasu = (1);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zhoudao_shijian = (1);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zhoudao_shijian_baifenbi = (1);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zhoudao_cd = (1);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zhoudao_cd_baifenbi = (1);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zhongzu = (0);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.qiyun_shangxian = (0);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zuida_hunpo = (100);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.zuida_jingli = (100);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.niantou = (100);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.niantou_zhida = (100);
			_vars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_vars.niantou_rongliang = (1000);
			_vars.markSyncDirty();
		}
		{
			// If the objective is missing, it is created as a dummy objective shown as an integer,
			// with its own name as display text, and then the score is set to 0. The same pattern
			// repeats for smz, kaiqiao and three objectives with non-ASCII names.
			Entity _ent = entity;
			Scoreboard scoreboard = _ent.level().getScoreboard();
			Objective _sco = scoreboard.getObjective("gjl");
			if (_sco == null)
				_sco = scoreboard.addObjective("gjl", ObjectiveCriteria.DUMMY, Component.literal("gjl"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			// The score holder is built from the scoreboard name only, so the score is keyed by
			// that name.
			scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard scoreboard = _ent.level().getScoreboard();
			Objective _sco = scoreboard.getObjective("smz");
			if (_sco == null)
				_sco = scoreboard.addObjective("smz", ObjectiveCriteria.DUMMY, Component.literal("smz"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard scoreboard = _ent.level().getScoreboard();
			Objective _sco = scoreboard.getObjective("\u653B\u51FB\u8DDD\u79BB");
			if (_sco == null)
				_sco = scoreboard.addObjective("\u653B\u51FB\u8DDD\u79BB", ObjectiveCriteria.DUMMY, Component.literal("\u653B\u51FB\u8DDD\u79BB"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard scoreboard = _ent.level().getScoreboard();
			Objective _sco = scoreboard.getObjective("\u8F6C\u6570");
			if (_sco == null)
				_sco = scoreboard.addObjective("\u8F6C\u6570", ObjectiveCriteria.DUMMY, Component.literal("\u8F6C\u6570"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard scoreboard = _ent.level().getScoreboard();
			Objective _sco = scoreboard.getObjective("\u9636\u6BB5");
			if (_sco == null)
				_sco = scoreboard.addObjective("\u9636\u6BB5", ObjectiveCriteria.DUMMY, Component.literal("\u9636\u6BB5"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(0);
		}
		{
			Entity _ent = entity;
			Scoreboard scoreboard = _ent.level().getScoreboard();
			Objective _sco = scoreboard.getObjective("kaiqiao");
			if (_sco == null)
				_sco = scoreboard.addObjective("kaiqiao", ObjectiveCriteria.DUMMY, Component.literal("kaiqiao"), ObjectiveCriteria.RenderType.INTEGER, true, null);
			scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(_ent.getScoreboardName()), _sco).set(0);
		}
		// SxzzProcedure runs after the variables and scores are reset and before any armor is
		// removed.
		SxzzProcedure.execute(entity);
		// The head slot is cleared only if it holds CHONG_ZHI_HELMET. For a Player, armor list
		// index 3 is the head, 2 the chest, 1 the legs and 0 the feet, and setChanged marks the
		// inventory as modified. Other living entities use setItemSlot instead.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)).getItem() == VeldeniaModItems.CHONG_ZHI_HELMET.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(3, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
			}
		}
		// The chest slot is cleared if it matches any one of four items; any other chestplate
		// stays on.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == VeldeniaModItems.BBAIYUGUZHUANGBEI_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == VeldeniaModItems.BAIYIGUZHUANGBEI_2_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == VeldeniaModItems.XUANWUZHONGQU_1_CHESTPLATE.get()
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)).getItem() == VeldeniaModItems.LIEHUOXIONGQU_1_CHESTPLATE.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(2, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
			}
		}
		// The legs slot is cleared only for JIAO_WEI_LEGGINGS, using armor index 1 for players.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)).getItem() == VeldeniaModItems.JIAO_WEI_LEGGINGS.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(1, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
			}
		}
		// The feet slot is cleared only for DI_XIONG_ZHUA_BOOTS, using armor index 0 for players.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)).getItem() == VeldeniaModItems.DI_XIONG_ZHUA_BOOTS.get()) {
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.getInventory().armor.set(0, new ItemStack(Blocks.AIR));
					_player.getInventory().setChanged();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
			}
		}
		{
			// Sets the base ARMOR value to 0 when the entity has that attribute. Modifiers from
			// worn items still apply on top of the base.
			double _setval = 0;
			if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.ARMOR))
				_entity.getAttribute(Attributes.ARMOR).setBaseValue(_setval);
		}
		// Runs only if the entity exposes a modifiable item handler. Each slot is copied, stripped
		// of the enchantment and written back, and an empty slot simply has nothing to remove.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEnt) {
			for (int _idx = 0; _idx < _modHandlerEnt.getSlots(); _idx++) {
				ItemStack _stk = _modHandlerEnt.getStackInSlot(_idx).copy();
				// lookupOrThrow and getOrThrow throw if the enchantment registry or the
				// veldenia:ben_ming_gu key is absent. The lookup runs inside the filter for each
				// enchantment on the stack.
				EnchantmentHelper.updateEnchantments(_stk, mutable -> mutable.removeIf(e -> e.is(
						world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("veldenia:ben_ming_gu"))))));
				// the edited copy has to be written back to take effect
				_modHandlerEnt.setStackInSlot(_idx, _stk);
			}
		}
	}
}
