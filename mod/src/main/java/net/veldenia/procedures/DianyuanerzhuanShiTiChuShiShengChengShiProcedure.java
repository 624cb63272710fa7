/*
 * Sets the texture key njnvguxiu5 on a DianyuanerzhuanEntity, then runs Kangxing5Procedure; a null
 * entity skips both steps.
 */
package net.veldenia.procedures;

import net.veldenia.entity.DianyuanerzhuanEntity;
import net.minecraft.world.entity.Entity;

public class DianyuanerzhuanShiTiChuShiShengChengShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DianyuanerzhuanEntity _datEntSetS)
			_datEntSetS.setTexture("njnvguxiu5");
		Kangxing5Procedure.execute();
	}
}
