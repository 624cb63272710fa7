/*
 * Advances the player variable rwdh by one per call until it reaches 2. Once rwdh is 2 and zhuxian
 * is 1, it increments jiudaoyicang_fenzhitiaojian, closes the player's open container at once, and
 * queues a delayed sweep that discards AnqingEntity instances near (x, y, z). Each variable write
 * is followed by markSyncDirty, which flags the change for syncing.
 */
package net.veldenia.procedures;

import java.util.Comparator;
import java.util.List;

import net.veldenia.VeldeniaMod;
import net.veldenia.entity.AnqingEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Rw30ZhuxianProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When rwdh is 2 but zhuxian is not 1, the call changes nothing.
		if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh == 2) {
			if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).zhuxian == 1) {
				{
					VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
					_vars.jiudaoyicang_fenzhitiaojian = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).jiudaoyicang_fenzhitiaojian + 1;
					_vars.markSyncDirty();
				}
				// The sweep is queued with a delay of 20, so the container closes first. The box
				// around (x, y, z) extends 5 blocks in every direction.
				VeldeniaMod.queueServerWork(20, () -> {
					Vec3 _center = new Vec3(x, y, z);
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
						// Entities whose display-name text matches the caller's are skipped. Both
						// names are read when the queued task runs.
						if (!entityiterator.getDisplayName().getString().equals(entity.getDisplayName().getString())) {
							if (entityiterator instanceof AnqingEntity) {
								if (!entityiterator.level().isClientSide())
									entityiterator.discard();
							}
						}
					}
				});
				if (entity instanceof Player _player)
					_player.closeContainer();
			}
		} else if ((entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh <= 1) {
			{
				// Example: rwdh goes from 0 to 1 on the first call and from 1 to 2 on the second,
				// so the third call can take the branch above.
				VeldeniaModVariables.PlayerVariables _vars = entity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.rwdh = (entity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).rwdh + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
