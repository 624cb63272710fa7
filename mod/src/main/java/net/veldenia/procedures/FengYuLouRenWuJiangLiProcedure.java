/*
 * Reads the task number stored on the main-hand stack and maps it to a stone amount. It then adds
 * that amount to a counter in the off-hand stack's custom data.
 */
package net.veldenia.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

/**
 * The reward of a Feng Yu Lou task handed in through FengYuLou3Procedure: the primeval stones that
 * the quest board's text (FengYuLou1RenWuProcedure, 2 and 3) names for the token's "任务" number
 * are added to the 元老蛊内元石数量 of the off-hand stack (the veldenia:yuanlaogu that the hand-in
 * requires there).
 */
public class FengYuLouRenWuJiangLiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RenWu = 0;
		double YuanShi = 0;
		// A missing tag or key reads as 0, which matches no branch, so the reward is 0. A
		// fractional number such as 3.5 also falls through to 0.
		RenWu = (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("任务");
		if (RenWu == 1) {
			YuanShi = 100;
		} else if (RenWu == 2) {
			YuanShi = 60000;
		} else if (RenWu == 3 || RenWu == 4) {
			YuanShi = 55000;
		} else if (RenWu == 5) {
			YuanShi = 70000;
		} else if (RenWu == 6 || RenWu == 13) {
			YuanShi = 100000;
		} else if (RenWu == 7) {
			YuanShi = 50000;
		} else if (RenWu >= 8 && RenWu <= 12) {
			YuanShi = 250000;
		}
		{
			String _tagName = "元老蛊内元石数量";
			// The read, the add and the write all touch the same off-hand stack. For example, task
			// 9 gives 250000, so a counter of 1000 becomes 251000. With a reward of 0 the key is
			// still written, at its old value or at 0.
			final double _tagValue = ((entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("元老蛊内元石数量") + YuanShi;
			CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY), tag -> {
				tag.putDouble(_tagName, _tagValue);
			});
		}
	}
}
