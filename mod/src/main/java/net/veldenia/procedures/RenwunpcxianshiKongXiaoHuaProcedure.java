/*
 * Builds the KongXiaoHua NPC model for a dialogue screen from the KONGXIAOHUA type registered in
 * VeldeniaModEntities.
 */
package net.veldenia.procedures;

import net.veldenia.entity.KongxiaohuaEntity;
import net.veldenia.init.VeldeniaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * A new entity, not added to the world, that the dialogue screen draws as the NPC. Null when the accessor is not a Level.
 */
public class RenwunpcxianshiKongXiaoHuaProcedure {
	/**
	 * A fresh object is returned on every call. The raw EntityType cast lets the registry value
	 * fit the constructor.
	 */
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level ? new KongxiaohuaEntity((EntityType) VeldeniaModEntities.KONGXIAOHUA.get(), _level) : null);
	}
}
