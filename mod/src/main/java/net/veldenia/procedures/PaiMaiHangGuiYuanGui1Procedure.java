/*
 * Creates a PaiMaiHangGuiYuanEntity for the level without adding it to the world, or returns null
 * when the accessor is not a full Level.
 */
package net.veldenia.procedures;

import net.veldenia.entity.PaiMaiHangGuiYuanEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PaiMaiHangGuiYuanGui1Procedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level ? new PaiMaiHangGuiYuanEntity((EntityType) VeldeniaModEntities.PAI_MAI_HANG_GUI_YUAN.get(), _level) : null);
	}
}
