/*
 * Clears whichever of the ten slots nudaolanwei selects by zeroing that slot's two fields, lowers
 * nudaoshuliang by one only if the slot held a nonzero kind, and then syncs once.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The roster screens' 清除 button: empties the selected roster slot (nudaolanwei), both the kind
 * NuDaoGui draws and the value NuDaoShuJu shows, so the taming shots can fill it again; a slot
 * that held a beast no longer counts towards the ten (nudaoshuliang) the taming shots allow.
 */
public class NuDaoQingChuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
		// Stays 0 for an empty slot or a selection outside 1 to 10, so those paths clear nothing
		// and leave the count alone.
		double kind = 0;
		if (_vars.nudaolanwei == 1) {
			// The kind is read before it is zeroed; reading it afterwards would always give 0, and
			// the count would never drop.
			kind = _vars.nudaolanwei_1_1;
			_vars.nudaolanwei_1 = 0;
			_vars.nudaolanwei_1_1 = 0;
		} else if (_vars.nudaolanwei == 2) {
			kind = _vars.nudaolanwei_2_1;
			_vars.nudaolanwei_2 = 0;
			_vars.nudaolanwei_2_1 = 0;
		} else if (_vars.nudaolanwei == 3) {
			kind = _vars.nudaolanwei_3_1;
			_vars.nudaolanwei_3 = 0;
			_vars.nudaolanwei_3_1 = 0;
		} else if (_vars.nudaolanwei == 4) {
			kind = _vars.nudaolanwei_4_1;
			_vars.nudaolanwei_4 = 0;
			_vars.nudaolanwei_4_1 = 0;
		} else if (_vars.nudaolanwei == 5) {
			kind = _vars.nudaolanwei_5_1;
			_vars.nudaolanwei_5 = 0;
			_vars.nudaolanwei_5_1 = 0;
		} else if (_vars.nudaolanwei == 6) {
			kind = _vars.nudaolanwei_6_1;
			_vars.nudaolanwei_6 = 0;
			_vars.nudaolanwei_6_1 = 0;
		} else if (_vars.nudaolanwei == 7) {
			kind = _vars.nudaolanwei_7_1;
			_vars.nudaolanwei_7 = 0;
			_vars.nudaolanwei_7_1 = 0;
		} else if (_vars.nudaolanwei == 8) {
			kind = _vars.nudaolanwei_8_1;
			_vars.nudaolanwei_8 = 0;
			_vars.nudaolanwei_8_1 = 0;
		} else if (_vars.nudaolanwei == 9) {
			kind = _vars.nudaolanwei_9_1;
			_vars.nudaolanwei_9 = 0;
			_vars.nudaolanwei_9_1 = 0;
		} else if (_vars.nudaolanwei == 10) {
			kind = _vars.nudaolanwei_10_1;
			_vars.nudaolanwei_10 = 0;
			_vars.nudaolanwei_10_1 = 0;
		}
		// Example: slot 3 holding kind 14, with nudaoshuliang at 4, ends with both fields at 0 and
		// the count at 3; pressing again finds kind 0 and keeps the count at 3.
		if (kind != 0)
			_vars.nudaoshuliang = _vars.nudaoshuliang - 1;
		// Runs on every path, even when nothing changed.
		_vars.syncPlayerVariables(entity);
	}
}
