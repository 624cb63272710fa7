/*
 * Randomizes an entity of this mod when it is set up. It picks a texture, then rolls a level of 3,
 * 4 or 5 that sets base combat attributes and stores the level as a string and as numbers in
 * persistent data. It then rolls a separate grade of 1 to 4, builds a custom name from the stored
 * labels, and snapshots the new base health and attack. Finally, keyed on the stored level number,
 * it fills the first slots of the entity's item handler with random items from mod item tags.
 * Order matters: attributes are written before the snapshot, labels before the name, and the level
 * number before the inventory branches.
 */
package net.veldenia.procedures;

import net.veldenia.entity.JiangShiGuXiuEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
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

/**
 * Holds only the static execute entry point and keeps no state between calls; everything is
 * written onto the entity passed in.
 */
public class JiangShiGuXiuShiTiChuShiShengChengShiProcedure {
	/**
	 * Mutates the given entity in place and ignores a null entity. Every later step reads or
	 * writes the entity's persistent data, so values written earlier in the same call drive the
	 * name and the inventory fill.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws a new random number, so the chances compound: "jiangshi" gets 30%,
		// "jiangshi2" gets 0.7 × 0.6 = 42%, and "jiangshi3" takes the remaining 28%. Entities of
		// any other type pass through all three branches with no texture change.
		if (Math.random() <= 0.3) {
			if (entity instanceof JiangShiGuXiuEntity animatable)
				animatable.setTexture("jiangshi");
		} else if (Math.random() <= 0.6) {
			if (entity instanceof JiangShiGuXiuEntity animatable)
				animatable.setTexture("jiangshi2");
		} else {
			if (entity instanceof JiangShiGuXiuEntity animatable)
				animatable.setTexture("jiangshi3");
		}
		// Level roll, again with fresh draws each time. Level 5 has a 1% chance, level 4 has 0.99
		// × 0.05 ≈ 4.95%, and level 3 takes the remaining ≈ 94.05%. Each branch writes a string
		// label, the level number, a copy of that number under "zhuanshu", and attribute base
		// values.
		if (Math.random() <= 0.01) {
			entity.getPersistentData().putString("\u8F6C\u6570", "\u4E94\u8F6C");
			// Each attribute is set only when the entity is living and actually has that
			// attribute, so a missing one is skipped silently instead of failing. Mth.nextInt
			// bounds are inclusive, so max health here lands anywhere from 10000 to 20000, and
			// every call builds a new RandomSource.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue((double) Mth.nextInt(RandomSource.create(), 10000, 20000));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((double) Mth.nextInt(RandomSource.create(), 600, 1000));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.9);
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity.getAttribute(Attributes.ARMOR).setBaseValue((double) Mth.nextInt(RandomSource.create(), 80, 99));
			// The level number is stored twice, under this key and under "zhuanshu". The inventory
			// code further down reads only this key and compares it with whole numbers, so it must
			// hold exactly 3, 4 or 5 here.
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570", 5);
			entity.getPersistentData().putDouble("zhuanshu", 5);
		} else if (Math.random() <= 0.05) {
			entity.getPersistentData().putString("\u8F6C\u6570", "\u56DB\u8F6C");
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue((double) Mth.nextInt(RandomSource.create(), 1000, 5000));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((double) Mth.nextInt(RandomSource.create(), 300, 600));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity.getAttribute(Attributes.ARMOR).setBaseValue((double) Mth.nextInt(RandomSource.create(), 50, 80));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.8);
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570", 4);
			entity.getPersistentData().putDouble("zhuanshu", 4);
		} else {
			// Default level 3 runs whenever both earlier draws miss. It sets health 300–600,
			// attack 100–180, armor 30–50, speed 0.6 and knockback resistance 0.5.
			entity.getPersistentData().putString("\u8F6C\u6570", "\u4E09\u8F6C");
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue((double) Mth.nextInt(RandomSource.create(), 300, 600));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue((double) Mth.nextInt(RandomSource.create(), 100, 180));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ARMOR))
				livingEntity.getAttribute(Attributes.ARMOR).setBaseValue((double) Mth.nextInt(RandomSource.create(), 30, 50));
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				livingEntity.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.6);
			if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				livingEntity.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.5);
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570", 3);
			entity.getPersistentData().putDouble("zhuanshu", 3);
		}
		// Grade roll with compounding 0.3 chances: grade 4 at 30%, grade 3 at 0.7 × 0.3 = 21%,
		// grade 2 at 0.49 × 0.3 = 14.7%, and grade 1 at the remaining 34.3%. Each branch writes a
		// string label and a number from 1 to 4. Here the grade changes no attribute, only the
		// name and the stored data.
		if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("\u9636\u6BB5", "\u5DC5\u5CF0");
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u9636\u6BB5", 4);
		} else if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("\u9636\u6BB5", "\u9AD8\u9636");
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u9636\u6BB5", 3);
		} else if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("\u9636\u6BB5", "\u4E2D\u9636");
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u9636\u6BB5", 2);
		} else {
			entity.getPersistentData().putString("\u9636\u6BB5", "\u521D\u9636");
			entity.getPersistentData().putDouble("\u91CE\u5916\u86CA\u5E08\u9636\u6BB5", 1);
		}
		// A limit is drawn from 100 to 1000 inclusive and stored as a double. The entry written a
		// few lines below copies it, so the entity starts with that value full.
		entity.getPersistentData().putDouble("\u771F\u5143\u4E0A\u9650", Mth.nextInt(RandomSource.create(), 100, 1000));
		// Snapshots the base max health that the level branch just set, or 0 when the entity is
		// not living or lacks the attribute. It must run after the level roll, or it would record
		// the entity type's default instead.
		entity.getPersistentData().putDouble("\u751F\u547D\u503C\u57FA\u503C", (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				? livingEntity.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
				: 0);
		// Same snapshot for base attack damage, with the same fallback to 0 and the same need to
		// follow the level roll.
		entity.getPersistentData().putDouble("\u653B\u51FB\u529B\u57FA\u503C", (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				? livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue()
				: 0);
		// Reads the limit back from persistent data instead of reusing the drawn number, so the
		// two entries are equal by construction.
		entity.getPersistentData().putDouble("\u771F\u5143", entity.getPersistentData().getDouble("\u771F\u5143\u4E0A\u9650"));
		// The name joins a fixed prefix, the level label, the grade label and a fixed suffix, all
		// read from persistent data. Both labels must already be written, which is why this comes
		// after both rolls.
		entity.setCustomName(Component
				.literal("\u50F5\u5C38" + entity.getPersistentData().getString("\u8F6C\u6570") + entity.getPersistentData().getString("\u9636\u6BB5") + "\u86CA\u5E08"));
		// Inventory fill keyed on the numeric level, with every branch starting at slot 0. For
		// levels 2 to 5, slots 0 and 1 draw from the tag named for that level and the remaining
		// slots from the tag one level lower. Level 1 fills slots 0–2 from its own tag only.
		if (entity.getPersistentData().getDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570") == 1) {
			// The capability is looked up again for every slot, and the write happens only when
			// the handler is modifiable; otherwise that slot is left as it was. setStackInSlot
			// replaces whatever the slot held.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// getOrCreateTag returns a tag even when no items belong to it. getRandomElement
				// then gives an empty Optional, and the fallback to air puts an empty stack in the
				// slot instead of throwing.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
		}
		// Level 2 fills four slots: slots 0 and 1 from the level-2 tag, then slots 2 and 3 from
		// the level-1 tag.
		if (entity.getPersistentData().getDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570") == 2) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
			// From this slot on, the level-2 branch switches to the lower, level-1 tag.
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
		}
		// Level 3 fills five slots: slots 0 and 1 from the level-3 tag, then slots 2 to 4 from the
		// level-2 tag.
		if (entity.getPersistentData().getDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570") == 3) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// From this slot on, the level-3 branch switches to the level-2 tag.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(4, _setstack);
			}
		}
		// Level 4 follows the same five-slot layout: slots 0 and 1 from the level-4 tag, then
		// slots 2 to 4 from the level-3 tag.
		if (entity.getPersistentData().getDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570") == 4) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// From this slot on, the level-4 branch switches to the level-3 tag.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(4, _setstack);
			}
		}
		// Level 5 also fills five slots: slots 0 and 1 from the level-5 tag, then slots 2 to 4
		// from the level-4 tag. Each slot is drawn independently, so duplicate items across slots
		// are possible.
		if (entity.getPersistentData().getDouble("\u91CE\u5916\u86CA\u5E08\u8F6C\u6570") == 5) {
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong5"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(0, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong5"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(1, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				// From this slot on, the level-5 branch switches to the level-4 tag.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(2, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				itemHandlerModifiable.setStackInSlot(3, _setstack);
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null)instanceof IItemHandlerModifiable itemHandlerModifiable) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM
						.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4"))).getRandomElement(RandomSource.create())
						.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value());
				_setstack.setCount(1);
				// Slot 4 is the highest index any branch writes, reached by levels 3, 4 and 5. The
				// full heal that follows runs after every max-health change, so current health
				// ends up matching the newly rolled maximum.
				itemHandlerModifiable.setStackInSlot(4, _setstack);
			}
		}
		// health is clamped to the max health, so this fully heals the entity
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth(1E9F);
	}
}
