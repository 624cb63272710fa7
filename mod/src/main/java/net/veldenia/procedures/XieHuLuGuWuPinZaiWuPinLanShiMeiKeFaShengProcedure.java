/*
 * Adds to a blood amount stored in the stack's custom data when the holder carries this item in
 * the off hand and GUCAIXIANXUE or GUCAIJINGXUE in the main hand. The whole main-hand stack is
 * used up, and a server-side player is told the new total. At 100000 or more nothing is used up, a
 * full message is sent, and the amount is stored as exactly 100000. BenMingGuXieDaoProcedure then
 * runs on every call.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import net.veldenia.init.VeldeniaModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class XieHuLuGuWuPinZaiWuPinLanShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The limit is checked once, before anything is added, so one top-up can go past it. For
		// example, 99990 plus 64 GUCAIJINGXUE gives 419990, and the next call's else branch sets
		// it back to 100000. A missing value reads as 0.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("血葫芦鲜血数量") < 100000) {
			// Items are compared by type, so any off-hand stack of this item qualifies, but the
			// amount is credited to itemstack.
			if ((entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem() && (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get()) {
				{
					String _setval = "血葫芦鲜血数量";
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
						// The lambda reads the stored value from before this update, so 12
						// GUCAIXIANXUE add 12.
						tag.putDouble(_setval, (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("血葫芦鲜血数量") + (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getCount());
					});
				}
				(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).shrink((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getCount());
				// The total shown already includes this top-up, and DecimalFormat drops trailing
				// zeros, so 300.0 prints as 300.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("血葫芦鲜血数量100000/" + "***").replace("***", new DecimalFormat("##.##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("血葫芦鲜血数量")))), false);
			}
			// By this point the first branch may have emptied the main hand, so at most one branch
			// uses up items per call.
			if ((entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem() && (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIJINGXUE.get()) {
				{
					String _setval = "血葫芦鲜血数量";
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
						// Each GUCAIJINGXUE counts 5000, so 3 of them add 15000.
						tag.putDouble(_setval, (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("血葫芦鲜血数量") + (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getCount() * 5000);
					});
				}
				(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).shrink((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getCount());
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("血葫芦鲜血数量100000/" + "***").replace("***", new DecimalFormat("##.##").format((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()).getDouble("血葫芦鲜血数量")))), false);
			}
		} else {
			if ((entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
					&& ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIXIANXUE.get() && entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("血葫芦鲜血储存上限已满"), false);
			if ((entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
					&& ((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem() == VeldeniaModItems.GUCAIJINGXUE.get() && entity instanceof Player _player && !_player.level().isClientSide()))
				_player.displayClientMessage(Component.literal("血葫芦鲜血储存上限已满"), false);
			{
				// The reset to 100000 happens whatever the hands hold, so any amount at or over
				// the limit, including an overshoot, is stored as exactly 100000.
				String _setval = "血葫芦鲜血数量";
				double _setvaltmpvar = 100000;
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
					tag.putDouble(_setval, 100000);
				});
			}
		}
		BenMingGuXieDaoProcedure.execute(world, entity, itemstack);
	}
}
