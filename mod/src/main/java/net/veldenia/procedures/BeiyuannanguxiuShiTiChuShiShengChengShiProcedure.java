/*
 * Rolls the starting setup of an entity: a texture name, a numeric tier from one to five with
 * matching attribute base values, a stage from one to four, a resource cap and current amount, a
 * display name and a starting inventory. Each roll is a chain of else-if tests that draws
 * Math.random() again at every test, so later branches get smaller shares. Results go into the
 * entity's persistent data under fixed keys, and later steps read those keys back. The name is
 * built from the stored tier and stage labels, and the inventory block is chosen by the stored
 * numeric tier. Order matters: health is filled and base values are recorded only after the
 * attributes are set.
 */
package net.veldenia.procedures;

import net.veldenia.entity.BeiyuannanguxiuEntity;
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
 * Holds only a static procedure and keeps no state, so each call rolls every value from scratch.
 */
public class BeiyuannanguxiuShiTiChuShiShengChengShiProcedure {
	/**
	 * Accepts any Entity. Attribute steps run only for a LivingEntity that has the attribute, and
	 * the texture is set only for a BeiyuannanguxiuEntity. Inventory is filled only when the
	 * entity exposes a modifiable item handler. Any other entity still gets persistent data and a
	 * name.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any random draw, so nothing is written.
		if (entity == null)
			return;
		// Each else-if calls Math.random() again rather than reusing one value, so the k-th
		// texture is taken with chance 0.2 × 0.8^(k-1). That gives 20% for the first, 16% for the
		// second and 12.8% for the third, down to about 3.4% for the ninth. The final else catches
		// the remaining 0.8^9, about 13.4%.
		if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannanguxiuEntity _datEntSetStr)
				_datEntSetStr.setTexture("beiyuannangushi1");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannanguxiuEntity _datEntSetStr)
				_datEntSetStr.setTexture("beiyuannangushi2");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannanguxiuEntity _datEntSetStr)
				_datEntSetStr.setTexture("beiyuannangushi3");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannanguxiuEntity _datEntSetStr)
				_datEntSetStr.setTexture("beiyuannangushi4");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannanguxiuEntity _datEntSetStr)
				_datEntSetStr.setTexture("beiyuannangushi5");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannanguxiuEntity _datEntSetStr)
				_datEntSetStr.setTexture("beiyuannangushi6");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannanguxiuEntity _datEntSetStr)
				_datEntSetStr.setTexture("beiyuannangushi7");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannanguxiuEntity _datEntSetStr)
				_datEntSetStr.setTexture("beiyuannangushi8");
		} else if (Math.random() <= 0.2) {
			if (entity instanceof BeiyuannanguxiuEntity _datEntSetStr)
				_datEntSetStr.setTexture("beiyuannangushi9");
		} else {
			// This fallback texture is not guarded by a draw. An entity of another type still uses
			// up the same draws but gets no texture.
			if (entity instanceof BeiyuannanguxiuEntity _datEntSetStr)
				_datEntSetStr.setTexture("beiyuannangushi10");
		}
		// Tier roll, again with a fresh draw per test. Tier five is 1%, tier four 0.99 × 0.05 ≈
		// 4.95%, tier three 0.99 × 0.95 × 0.5 ≈ 47.0%, tier two that remainder × 0.7 ≈ 32.9%, and
		// tier one the rest, ≈ 14.1%. Each branch writes a text label under "转数" and the same
		// number under both "野外蛊师转数" and "zhuanshu".
		if (Math.random() <= 0.01) {
			entity.getPersistentData().putString("转数", "五转");
			// Mth.nextInt with a new RandomSource is inclusive at both ends, so tier-five maximum
			// health falls in 10000..20000. Each attribute write is guarded by hasAttribute, so an
			// entity lacking it is skipped rather than hitting a null attribute instance.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 10000, 20000));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 600, 1000));
			// Movement speed and knockback resistance are fixed per tier, not rolled. Knockback
			// resistance rises from 0.2 at tier two through 0.5 and 0.8 to 0.9 here.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.9);
			// The numeric tier is the value the inventory step below compares against, so it must
			// be one of the exact literals 1.0 to 5.0.
			entity.getPersistentData().putDouble("野外蛊师转数", 5.0);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 80, 100));
			// "zhuanshu" gets the same number as "野外蛊师转数" in every tier branch, so either key
			// yields the tier.
			entity.getPersistentData().putDouble("zhuanshu", 5.0);
		} else if (Math.random() <= 0.05) {
			// Tier four ranges are maximum health 1000..5000, attack 300..600 and armor 60..80,
			// all inclusive.
			entity.getPersistentData().putString("转数", "四转");
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 1000, 5000));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 300, 600));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.7);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 60, 80));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.8);
			entity.getPersistentData().putDouble("野外蛊师转数", 4.0);
			entity.getPersistentData().putDouble("zhuanshu", 4.0);
		} else if (Math.random() <= 0.5) {
			// Tier three's health band, 500..600, sits below the bottom of tier four's 1000..5000.
			entity.getPersistentData().putString("转数", "三转");
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 500, 600));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 100, 180));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.6);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 40, 60));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.5);
			entity.getPersistentData().putDouble("野外蛊师转数", 3.0);
			entity.getPersistentData().putDouble("zhuanshu", 3.0);
		} else if (Math.random() <= 0.7) {
			// Tier two sets all five attributes, as the higher tiers do, but with small ranges
			// such as maximum health 30..50.
			entity.getPersistentData().putString("转数", "二转");
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 30, 50));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 20));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 10, 20));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.4);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
				_livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).setBaseValue(0.2);
			entity.getPersistentData().putDouble("野外蛊师转数", 2.0);
			entity.getPersistentData().putDouble("zhuanshu", 2.0);
		} else {
			// Tier one is the only branch that leaves movement speed and knockback resistance
			// untouched, so those keep the base values the entity type already had.
			entity.getPersistentData().putString("转数", "一转");
			// Tier one rolls maximum health 20..30, attack 1..10 and armor 1..10.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
				_livEnt.getAttribute(Attributes.MAX_HEALTH).setBaseValue(Mth.nextInt(RandomSource.create(), 20, 30));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR))
				_livEnt.getAttribute(Attributes.ARMOR).setBaseValue(Mth.nextInt(RandomSource.create(), 1, 10));
			entity.getPersistentData().putDouble("野外蛊师转数", 1.0);
			entity.getPersistentData().putDouble("zhuanshu", 1.0);
		}
		// Stage roll with fresh draws: stage four 30%, stage three 0.7 × 0.3 = 21%, stage two 0.49
		// × 0.3 = 14.7%, and stage one the remaining 34.3%. It is independent of the tier, so any
		// tier can pair with any stage. The label goes under "阶段" and the number under "野外蛊师阶段".
		if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("阶段", "巅峰");
			entity.getPersistentData().putDouble("野外蛊师阶段", 4.0);
		} else if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("阶段", "高阶");
			entity.getPersistentData().putDouble("野外蛊师阶段", 3.0);
		} else if (Math.random() <= 0.3) {
			entity.getPersistentData().putString("阶段", "中阶");
			entity.getPersistentData().putDouble("野外蛊师阶段", 2.0);
		} else {
			entity.getPersistentData().putString("阶段", "初阶");
			entity.getPersistentData().putDouble("野外蛊师阶段", 1.0);
		}
		// Asking for 1e9 relies on setHealth clamping to the current maximum health, which fills
		// the entity up to the freshly set base. This must follow the tier branch, or the clamp
		// would use the old maximum. A tier-five roll of 15000, for example, starts at 15000
		// health.
		if (entity instanceof LivingEntity _entity)
			_entity.setHealth((float) (1e9));
		// The cap is a whole number in 100..1000 inclusive, stored as a double in persistent data.
		entity.getPersistentData().putDouble("真元上限", Mth.nextInt(RandomSource.create(), 100, 1000));
		// Snapshots the rolled base values, taken after the tier branch so they match what was
		// just set. A non-living entity, or one without the attribute, records 0.
		entity.getPersistentData().putDouble("生命值基值", (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH) ? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue() : 0 : 0));
		entity.getPersistentData().putDouble("攻击力基值", (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue() : 0 : 0));
		// The current amount starts full by reading back the cap just written, so this line must
		// stay after the cap is stored.
		entity.getPersistentData().putDouble("真元", entity.getPersistentData().getDouble("真元上限"));
		// Joins a fixed escaped prefix, the tier label, the stage label and a fixed suffix. Both
		// labels are read back from persistent data, so this must run after both rolls. Tier three
		// with stage two, for example, puts "三转" then "中阶" between prefix and suffix.
		entity.setCustomName(Component.literal("\u6B63\u9053" + entity.getPersistentData().getString("转数") + entity.getPersistentData().getString("阶段") + "蛊师"));
		// Exact double comparison works here because the tier was stored as one of the literals
		// 1.0 to 5.0, so exactly one of the five blocks below runs. Tier one fills slots 0..2, all
		// from the yewaigushiguchong1 tag.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 1) {
			// The capability is looked up again for every slot; if it is absent or not modifiable,
			// that slot is skipped. A random member of the tag is drawn. An empty tag yields an
			// empty Optional, which falls back to air and so to an empty stack.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(0, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(1, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(2, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
		}
		// Tier two fills four slots: 0 and 1 from its own tag, then 2 and 3 from the tier-one tag.
		// Slots past the last one written keep whatever they already held.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 2) {
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(0, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(1, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			// From here on, each tier mixes in items from the tag one tier lower for its remaining
			// slots.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(2, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(3, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong1")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
		}
		// Tier three fills five slots: 0 and 1 from its own tag, then 2..4 from the tier-two tag.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 3) {
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(0, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(1, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			// Slots 2..4 in this block all draw independently from the same lower tag, so
			// duplicates are possible.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(2, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(3, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(4, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong2")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
		}
		// Tier four fills six slots: 0 and 1 from its own tag, then 2..5 from the tier-three tag.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 4) {
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(0, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(1, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			// The four lower-tier slots here draw from the tier-three tag independently of the two
			// own-tier picks above.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(2, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(3, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(4, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(5, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong3")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
		}
		// Tier five keeps tier four's six-slot layout rather than adding a seventh slot: 0 and 1
		// from its own tag, then 2..5 from the tier-four tag.
		if (entity.getPersistentData().getDouble("野外蛊师转数") == 5) {
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(0, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong5")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(1, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong5")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			// As in every block, a missing or empty tag here only leaves the slot as an empty
			// stack and does not stop the remaining slots from being filled.
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(2, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(3, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(4, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable itemHandlerModifiable)
				itemHandlerModifiable.setStackInSlot(5, new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("veldenia:yewaigushiguchong4")))
						.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy());
		}
	}
}
