package net.veldenia.procedures;

import net.minecraft.world.entity.Entity;

public class TaiSuNiePanXiang4Procedure {
	public static void execute(Entity entity) {
		// No file shows this move's Gu layout (id 36: its scroll has no tooltip text and no cast or binder of it checks one), so nothing is bound.
	}
}
