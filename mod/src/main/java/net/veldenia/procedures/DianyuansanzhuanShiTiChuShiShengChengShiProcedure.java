/*
 * Sets the texture key njnvguxiu1 on a DianyuansanzhuanEntity, then runs Kangxing5Procedure; a
 * null entity skips both steps.
 */
package net.veldenia.procedures;

import net.veldenia.entity.DianyuansanzhuanEntity;
import net.minecraft.world.entity.Entity;

public class DianyuansanzhuanShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DianyuansanzhuanEntity _datEntSetS)
			_datEntSetS.setTexture("njnvguxiu1");
		Kangxing5Procedure.execute();
	}
}
