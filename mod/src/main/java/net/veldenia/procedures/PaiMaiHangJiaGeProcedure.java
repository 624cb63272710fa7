/*
 * Sets the shared PaiMaiHang_jiage and PaiMaiHang_JingJia values according to which
 * veldenia:paimaihang_jiage_* item tag the current PaiMaiHang_PaiPin stack carries. The eleven
 * tags are tested in ascending order and the first match wins, so a stack in two of them takes the
 * lower pair. In every matched branch PaiMaiHang_JingJia is one tenth of PaiMaiHang_jiage. When no
 * tag matches, neither value changes and nothing is marked dirty, so whatever was stored before
 * stays in place.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.LevelAccessor;

//根据拍品标签设置起拍价和竞价幅度
public class PaiMaiHangJiaGeProcedure {
	/**
	 * Reads PaiMaiHang_PaiPin from the map as it stands, so PaiPin must be set before this runs or
	 * the pair is chosen from the old stack.
	 */
	public static void execute(LevelAccessor world) {
		// Each test builds its TagKey from the id; an id with no item tag defined matches nothing
		// and falls through to the next test.
		if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_10w")))) {
			// Example: a stack in paimaihang_jiage_10w gets jiage 100000 and JingJia 10000, which
			// PaiMaiHangJiaGu1 and PaiMaiHangJingJia1 then print as 10 and 1.
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = 100000;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia = 10000;
			// The dirty mark sits inside each matched branch, so a stack in none of the tags
			// leaves no pending change.
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
		} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_20w")))) {
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = 200000;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia = 20000;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
		} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_40w")))) {
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = 400000;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia = 40000;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
		} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_60w")))) {
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = 600000;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia = 60000;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
		} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_80w")))) {
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = 800000;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia = 80000;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
		} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_100w")))) {
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = 1000000;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia = 100000;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
		} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_200w")))) {
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = 2000000;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia = 200000;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
		} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_400w")))) {
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = 4000000;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia = 400000;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
		} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_600w")))) {
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = 6000000;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia = 600000;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
		} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_800w")))) {
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = 8000000;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia = 800000;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
		} else if (VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_PaiPin.is(ItemTags.create(ResourceLocation.parse("veldenia:paimaihang_jiage_1000w")))) {
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_jiage = 10000000;
			VeldeniaModVariables.MapVariables.get(world).PaiMaiHang_JingJia = 1000000;
			VeldeniaModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
