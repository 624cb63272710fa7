/*
 * Rewards riders near a given position while the given entity has passengers. It collects every
 * entity whose box meets a 1×1×1 box centred on x, y, z, nearest first. For each one that is
 * itself riding something, it spawns green dust, grants a short regeneration and raises a
 * per-entity counter in persistent data. When that counter reaches 180, the payout repairs
 * qualifying items in either hand and adds hunpo, both scaled by daohen_jiandao, and the counter
 * is reset to 0.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.init.VeldeniaModItems;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LianTaiZaiShiTiKeGengXinShiProcedure {
    /**
     * The entity is used only to test for passengers. The search centre and particle origin come
     * from x, y, z, not from the entity's own position.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity means no passengers to reward, so the call ends.
        if (entity == null)
            return;
        // 莲台上有乘客时
        if (entity.isVehicle()) {
            // 给乘客加上再生，并且受到剑道道痕的影响。
            {
                final Vec3 _center = new Vec3(x, y, z);
                // Inflating the zero-size box by 0.5 gives a box from x-0.5 to x+0.5 on each axis,
                // and the filter accepts every entity whose box meets it. Sorting by squared
                // distance only sets the order in which riders are processed.
                List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5),
                        e -> true).stream()
                        .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
                for (Entity entityiterator : _entfound) {
                    // isPassenger is true for anything riding any vehicle, so a passenger of some
                    // other vehicle inside the box is rewarded too. Entities that are not riding,
                    // including the vehicle itself when it rides nothing, are skipped.
                    if ((entityiterator).isPassenger()) {
                        // One command runs per qualifying rider, at permission level 4 with output
                        // suppressed. It places 50 dust particles (green, scale 0.5) at y+1,
                        // spread 0.5 on each axis, with speed 0. Outside a ServerLevel no
                        // particles appear.
                        if (world instanceof ServerLevel _level)
                            _level.getServer().getCommands()
                                    .performPrefixedCommand(new CommandSourceStack(CommandSource.NULL,
                                            new Vec3(x, y, z), Vec2.ZERO, _level, 4, "",
                                            Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
                                            "particle minecraft:dust{color: [0.0, 1.0, 0.0], scale: 0.5} ~ ~1 ~ 0.5 0.5 0.5 0 50");
                        // The effect lasts 20 ticks and hides its particles. Its amplifier is
                        // (int)(100 × (1 + daohen_jiandao × 1e-3)), so daohen 0 gives 100 and
                        // daohen 500 gives 150. Each call renews the effect, so it lasts only
                        // while calls keep coming.
                        if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
                            _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 20, (int) (100 *
                                    (1 + (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao
                                            * 1e-3)), false, false));
                        (entityiterator).getPersistentData()
                                .putDouble("莲台ke", (entityiterator).getPersistentData().getDouble("莲台ke") + 1);
                        // The counter is a double stored under "莲台ke" and rises by 1 per call for
                        // each rider. It is reset only after a payout, not on dismount, so
                        // progress carries over to the next ride. The payout fires on the call
                        // that brings it to 180.
                        if ((entityiterator).getPersistentData().getDouble("莲台ke") >= 180) {
                            // The main-hand item is repaired only if it is in veldenia:jiandao,
                            // is in at least one of z1–z5, and is not JIAN_QIAO_GU. An empty hand,
                            // or a rider that is not a LivingEntity, yields ItemStack.EMPTY, which
                            // matches no tag. The new damage is damage - (1 + daohen_jiandao *
                            // 1e-3), cast to int, which truncates. Damage 10 with daohen 0 becomes
                            // 9. With daohen 500 it becomes 10 - 1.5 = 8.5, then 8, so any
                            // fractional factor repairs one extra point.
                            if ((((entityiterator instanceof LivingEntity _mainHand ? _mainHand.getMainHandItem()
                                    : ItemStack.EMPTY).is(ItemTags
                                            .create(ResourceLocation.parse("veldenia:jiandao")))
                                            && ((entityiterator instanceof LivingEntity _mainHandZ1
                                                    ? _mainHandZ1.getMainHandItem()
                                                    : ItemStack.EMPTY).is(ItemTags
                                                            .create(ResourceLocation.parse("veldenia:z1")))
                                                    || (entityiterator instanceof LivingEntity _mainHandZ2
                                                            ? _mainHandZ2.getMainHandItem()
                                                            : ItemStack.EMPTY).is(ItemTags
                                                                    .create(ResourceLocation.parse("veldenia:z2")))
                                                    || (entityiterator instanceof LivingEntity _mainHandZ3
                                                            ? _mainHandZ3.getMainHandItem()
                                                            : ItemStack.EMPTY).is(ItemTags
                                                                    .create(ResourceLocation.parse("veldenia:z3")))
                                                    || (entityiterator instanceof LivingEntity _mainHandZ4
                                                            ? _mainHandZ4.getMainHandItem()
                                                            : ItemStack.EMPTY).is(ItemTags
                                                                    .create(ResourceLocation.parse("veldenia:z4")))
                                                    || (entityiterator instanceof LivingEntity _mainHandZ5
                                                            ? _mainHandZ5.getMainHandItem()
                                                            : ItemStack.EMPTY).is(ItemTags
                                                                    .create(ResourceLocation.parse("veldenia:z5")))))
                                    && (entityiterator instanceof LivingEntity _mainHandGu
                                            ? _mainHandGu.getMainHandItem()
                                            : ItemStack.EMPTY)
                                            .getItem() != VeldeniaModItems.JIAN_QIAO_GU.get())) {
                                (entityiterator instanceof LivingEntity _mainHandSet
                                        ? _mainHandSet.getMainHandItem()
                                        : ItemStack.EMPTY)
                                        .setDamageValue(
                                                (int) ((entityiterator instanceof LivingEntity _mainHandDmg
                                                        ? _mainHandDmg.getMainHandItem()
                                                        : ItemStack.EMPTY).getDamageValue()
                                                        - 1 * (1 + (entityiterator.getData(
                                                                VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao
                                                                * 1e-3)));
                            }
                            // The off-hand uses the same tag and JIAN_QIAO_GU rules and is checked
                            // on its own, so both hands can be repaired in one payout.
                            if ((((entityiterator instanceof LivingEntity _offHand ? _offHand.getOffhandItem()
                                    : ItemStack.EMPTY).is(ItemTags
                                            .create(ResourceLocation.parse("veldenia:jiandao")))
                                            && ((entityiterator instanceof LivingEntity _offHandZ1
                                                    ? _offHandZ1.getOffhandItem()
                                                    : ItemStack.EMPTY).is(ItemTags
                                                            .create(ResourceLocation.parse("veldenia:z1")))
                                                    || (entityiterator instanceof LivingEntity _offHandZ2
                                                            ? _offHandZ2.getOffhandItem()
                                                            : ItemStack.EMPTY).is(ItemTags
                                                                    .create(ResourceLocation.parse("veldenia:z2")))
                                                    || (entityiterator instanceof LivingEntity _offHandZ3
                                                            ? _offHandZ3.getOffhandItem()
                                                            : ItemStack.EMPTY).is(ItemTags
                                                                    .create(ResourceLocation.parse("veldenia:z3")))
                                                    || (entityiterator instanceof LivingEntity _offHandZ4
                                                            ? _offHandZ4.getOffhandItem()
                                                            : ItemStack.EMPTY).is(ItemTags
                                                                    .create(ResourceLocation.parse("veldenia:z4")))
                                                    || (entityiterator instanceof LivingEntity _offHandZ5
                                                            ? _offHandZ5.getOffhandItem()
                                                            : ItemStack.EMPTY).is(ItemTags
                                                                    .create(ResourceLocation.parse("veldenia:z5")))))
                                    && (entityiterator instanceof LivingEntity _offHandGu
                                            ? _offHandGu.getOffhandItem()
                                            : ItemStack.EMPTY)
                                            .getItem() != VeldeniaModItems.JIAN_QIAO_GU.get())) {
                                (entityiterator instanceof LivingEntity _offHandSet
                                        ? _offHandSet.getOffhandItem()
                                        : ItemStack.EMPTY)
                                        .setDamageValue(
                                                (int) ((entityiterator instanceof LivingEntity _offHandDmg
                                                        ? _offHandDmg.getOffhandItem()
                                                        : ItemStack.EMPTY).getDamageValue()
                                                        - 1 * (1 + (entityiterator.getData(
                                                                VeldeniaModVariables.PLAYER_VARIABLES)).daohen_jiandao
                                                                * 1e-3)));
                            }
                            {
                                // The payout always grants hunpo, whether or not any item was
                                // repaired.
                                VeldeniaModVariables.PlayerVariables _vars = entityiterator
                                        .getData(VeldeniaModVariables.PLAYER_VARIABLES);
                                // The gain is 10 × (1 + daohen_jiandao × 1e-3): daohen 0 adds 10,
                                // and daohen 500 adds 15. The sum stays a double, so nothing is
                                // truncated.
                                _vars.hunpo = entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES).hunpo
                                        + 10 * (1 + (entityiterator.getData(VeldeniaModVariables.PLAYER_VARIABLES))
                                                .daohen_jiandao * 1e-3);
                                // After this sync the counter goes back to 0, so the next payout
                                // needs another 180 increments.
                                _vars.syncPlayerVariables(entityiterator);
                            }
                            (entityiterator).getPersistentData().putDouble("莲台ke", 0);
                        }
                    }
                }
            }
        }
    }
}
