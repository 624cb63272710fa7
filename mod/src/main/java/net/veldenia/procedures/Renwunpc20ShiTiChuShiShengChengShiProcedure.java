/*
 * Sets up a freshly spawned entity as a fixed-tier opponent. It writes fixed and randomly rolled
 * values into the entity's VeldeniaModVariables.PlayerVariables attachment, rerolls its max
 * health, attack damage and armor, and fills its health. It then places one randomly chosen tag
 * item into each of slots 1 to 6 of its item handler. Every roll uses its own fresh RandomSource,
 * so the rolls are independent. The health fill must stay after the max-health roll.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Renwunpc20ShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Only the null check guards the attachment writes, so they also run for entities that
			// are not a LivingEntity.
			VeldeniaModVariables.PlayerVariables _playerVars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_playerVars.zhuanshu = 5;
			_playerVars.markSyncDirty();
		}
		{
			VeldeniaModVariables.PlayerVariables _playerVars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			_playerVars.jieduan = 4;
			// Mth.nextInt includes both bounds, so zuida_zhenyuan lands anywhere in 700..999.
			_playerVars.zuida_zhenyuan = Mth.nextInt(RandomSource.create(), 700, 999);
			// zhenyuan is read back after the previous line, so it starts equal to the value just
			// rolled. Moved above that line, it would copy the previous maximum instead.
			_playerVars.zhenyuan = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zuida_zhenyuan;
			_playerVars.niantou = 200;
			_playerVars.niantou_zhida = 100;
			_playerVars.niantou_rongliang = 1000;
			_playerVars.hunpo = 3000;
			_playerVars.zuida_hunpo = 3000;
			_playerVars.hunpo_kangxing = 400000;
			_playerVars.jingli = 100;
			_playerVars.zuida_jingli = 100;
			_playerVars.markSyncDirty();
		}
		// The hasAttribute checks skip entity types that lack the attribute, so getAttribute is
		// never dereferenced as null. Base max health becomes 180000..220000 inclusive.
		if (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity21.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 180000, 220000));
		if (entity instanceof LivingEntity _livingEntity22 && _livingEntity22.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
			_livingEntity22.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 3500, 4500));
		{
			VeldeniaModVariables.PlayerVariables _playerVars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
			// sanzhao3 becomes 1, 2 or 3.
			_playerVars.sanzhao3 = Mth.nextInt(RandomSource.create(), 1, 3);
			_playerVars.markSyncDirty();
		}
		if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.ARMOR))
			_livingEntity25.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 80, 100));
		// setHealth clamps to the current max health, so this oversized value fills the entity to
		// the maximum rolled above, for example 195000. Placed before the max-health roll, it
		// would clamp to the old maximum.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) 9999999);
		// Each slot block fetches the handler again and does nothing if the handler is absent or
		// not modifiable, and slot 0 is never touched. The tag lookup picks one member at random
		// and falls back to air when the tag has no members, which leaves that slot with an empty
		// stack.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong5"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
		// Slots 1 to 3 draw from the same tag independently, so they can end up holding the same
		// item.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong5"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong5"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
		// Slots 4, 5 and 6 each draw from a different tag than slots 1 to 3 and than each other.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong4"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong5_1"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = new ItemStack(
					BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:gushiguchong4_1"))).getRandomElement(RandomSource.create())
							.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
			_setstack.setCount(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
}
