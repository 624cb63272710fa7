/*
 * Builds a shell of blocks around a point, a few rings per call, keeping its progress in the
 * entity's player variables. Each call first checks the stored counter, then builds five
 * horizontal rings. Each ring's radius and height come from cos and sin of counter, and its points
 * come from cos and sin of counter2. Every derived value is written to the player data and
 * followed by syncPlayerVariables before being read back, so the player data is the only working
 * state.
 */
package net.veldenia.procedures;

import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ShuiMuProcedure {
	/**
	 * Returns at once for a null entity and does nothing once counter exceeds 180; counter is only
	 * ever increased here, so the shape stops growing after the call that starts at 180.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, double rad, double xrad, double yrad, double zrad) {
		if (entity == null)
			return;
		double local_rad = 0;
		double counter2Pub = 0;
		double z2 = 0;
		double x2 = 0;
		double counter = 0;
		double yOff = 0;
		// The check is made once per call, not per ring: calls starting at counter 0, 5, …, 180
		// pass, which is 37 calls, leaving counter at 185.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).counter <= 180) {
			for (int index0 = 0; index0 < 5; index0++) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// Math.cos and Math.sin read counter as radians. With counter 0, localRad
					// equals rad and yOff is 0, so the first ring sits at height y with horizontal
					// radius rad, scaled by xrad and zrad.
					_vars.localRad = rad * Math.cos((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).counter);
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// yOff multiplies by both yrad and rad, while localRad uses rad alone, so yrad
					// only stretches the shape vertically.
					_vars.yOff = yrad * rad * Math.sin((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).counter);
					_vars.syncPlayerVariables(entity);
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// counter2 must be reset for each ring; without this the while loop below
					// would be skipped after the first ring.
					_vars.counter2 = 0;
					_vars.syncPlayerVariables(entity);
				}
				// Runs 361 steps, with counter2 going from 0 to 360 inclusive, each step read as
				// radians by cos and sin.
				while ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).counter2 <= 360) {
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.x2 = xrad * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).localRad * Math.cos((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).counter2);
						_vars.syncPlayerVariables(entity);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.z2 = zrad * (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).localRad * Math.sin((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).counter2);
						_vars.syncPlayerVariables(entity);
					}
					// The +0.5 aims at block centres. Positions already tagged veldenia:shuimu
					// are left untouched.
					if (!world.getBlockState(BlockPos
							.containing(x + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).x2 + 0.5, y + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).yOff, z + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).z2 + 0.5))
							.is(BlockTags.create(ResourceLocation.parse("veldenia:shuimu")))) {
						// Flag 3 updates neighbours and sends the change to clients.
						world.setBlock(
								BlockPos.containing(x + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).x2 + 0.5, y + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).yOff, z + (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).z2 + 0.5),
								blockstate, 3);
					}
					{
						VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
						_vars.counter2 = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).counter2 + 1;
						_vars.syncPlayerVariables(entity);
					}
				}
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					// counter stays in the player data between calls, so the next call continues
					// the shape where this one stopped.
					_vars.counter = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).counter + 1;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
