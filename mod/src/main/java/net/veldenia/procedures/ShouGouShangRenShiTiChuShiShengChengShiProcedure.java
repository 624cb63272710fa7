/*
 * Sets the texture name on a ShouGouShangRenEntity, then calls Kangxing5Procedure.
 */
package net.veldenia.procedures;

import net.veldenia.entity.ShouGouShangRenEntity;
import net.minecraft.world.entity.Entity;

public class ShouGouShangRenShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ShouGouShangRenEntity) {
			ShouGouShangRenEntity shouGouShangRen = (ShouGouShangRenEntity) entity;
			shouGouShangRen.setTexture("njnvguxiu8");
		}
		// This call runs for any non-null entity, whatever its type.
		Kangxing5Procedure.execute();
	}

}
