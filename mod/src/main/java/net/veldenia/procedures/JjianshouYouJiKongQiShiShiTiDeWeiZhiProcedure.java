/*
 * Adds 100000000 to the "元老蛊内元石数量" number and 100 to the "血颅蛊收集人数" number in the custom data of a
 * living entity's main-hand item. A missing key reads as 0, so an item with neither key ends with
 * 100000000 and 100.
 */
package net.veldenia.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class JjianshouYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// copyTag reads from a copy, so the sum is worked out first and only CustomData.update
			// writes it back. The main-hand stack is looked up again for the read and again for
			// the write, so a stored 5 becomes 100000005.
			double _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
					.getDouble("元老蛊内元石数量") + 100000000;
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putDouble("元老蛊内元石数量", _setval));
		}
		{
			double _setval = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag()
					.getDouble("血颅蛊收集人数") + 100;
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putDouble("血颅蛊收集人数", _setval));
		}
	}
}
