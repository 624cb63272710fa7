/*
 * Runs whenever a living entity starts using an item tagged veldenia:guchong. Use is cancelled if
 * the item's stored owner is neither empty nor the user's UUID. An owner whose item is fully
 * damaged is hurt for max health × (1 + 0.05 · zhuanshu). The public overload passes no event, so
 * from there only the damage path can take effect.
 */
package net.veldenia.procedures;

import javax.annotation.Nullable;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;

@EventBusSubscriber
public class BenMing4Procedure {
    @SubscribeEvent
    public static void onUseItemStart(LivingEntityUseItemEvent.Start event) {
        if (event.getEntity() != null) {
            // The event is passed along so that the check can cancel the use.
            execute(event, event.getEntity().level(), event.getEntity(), event.getItem());
        }
    }

    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        // A null event makes the cancellable test fail, so calls through this path never cancel.
        execute(null, world, entity, itemstack);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Only items tagged veldenia:guchong are checked.
        if (itemstack.is(ItemTags.create(ResourceLocation.parse("veldenia:guchong")))) {
            // Items bound to another owner cannot be used
            if (!((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getString("\u672c\u547d\u86ca\u4e3b\u4eba")).equals((entity.getStringUUID()))
                    || ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getString("\u672c\u547d\u86ca\u4e3b\u4eba")).equals("")))) {
                // Cancelling stops the item from being used and is possible only when a
                // cancellable event is present.
                if (event instanceof ICancellableEvent _cancellable) {
                    _cancellable.setCanceled(true);
                }
            }
            // This path requires a matching owner, so it never coincides with cancellation. The
            // item must also be fully damaged, with its damage equal to max damage.
            if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag()).getString("\u672c\u547d\u86ca\u4e3b\u4eba")).equals(entity.getStringUUID()) && itemstack.getDamageValue() == itemstack.getMaxDamage()) {
                // The damage is generic and attributed to the entity itself. For example, max
                // health 20 with zhuanshu 2 gives 20 × 1.1 = 22.
                entity.hurt(
                        new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity),
                        (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)
                                * (1 + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES).zhuanshu) * 0.05)));
            }
        }
    }
}
