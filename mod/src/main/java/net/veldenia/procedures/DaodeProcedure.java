/*
 * Changes the killer's daode whenever a listed entity dies and, when the killer is a player,
 * reports the change in chat. Deaths arrive through a LivingDeathEvent subscriber, which passes
 * the dead entity and the damage source's entity to one shared handler. Killing a member of the
 * first class group raises daode by 5 times the victim's zhuanshu value, and killing one from the
 * second group lowers it by 50 times that value. Each change is written back into the killer's
 * PLAYER_VARIABLES data and synced with syncPlayerVariables.
 */
package net.veldenia.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.veldenia.entity.Beiyuannanguxiu1Entity;
import net.veldenia.entity.BeiyuannanguxiuEntity;
import net.veldenia.entity.Beiyuannvguxiu1Entity;
import net.veldenia.entity.BeiyuannvguxiuEntity;
import net.veldenia.entity.Donghainangushi2Entity;
import net.veldenia.entity.DonghainangushiEntity;
import net.veldenia.entity.Donghainvgushi2Entity;
import net.veldenia.entity.DonghainvgushiEntity;
import net.veldenia.entity.NanGuXiu1Entity;
import net.veldenia.entity.NanGuXiuEntity;
import net.veldenia.entity.NanjiangnanjuminEntity;
import net.veldenia.entity.NanjiangnvjuminEntity;
import net.veldenia.entity.NvGuXiu1Entity;
import net.veldenia.entity.NvGuXiuEntity;
import net.veldenia.entity.Ximonangushi2Entity;
import net.veldenia.entity.XimonangushiEntity;
import net.veldenia.entity.Ximonvgushi2Entity;
import net.veldenia.entity.XimonvgushiEntity;
import net.veldenia.entity.Zhongzhounanguxiu1Entity;
import net.veldenia.entity.ZhongzhounanguxiuEntity;
import net.veldenia.entity.Zhongzhounvgushi1Entity;
import net.veldenia.entity.ZhongzhounvgushiEntity;
import net.veldenia.network.VeldeniaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class DaodeProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			// getSource().getEntity() is null for kills with no causing entity, such as falls or
			// fire; the handler returns early in that case.
			execute(event, event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for calling the same logic directly, with no event; the event argument is not
	 * read in the handler body.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two group checks are separate ifs, not else-if, so a class matching both would
		// receive both changes; entity names repeated in the list do not change the result.
		if (entity instanceof NvGuXiu1Entity || entity instanceof Beiyuannvguxiu1Entity || entity instanceof Donghainvgushi2Entity || entity instanceof Ximonvgushi2Entity
				|| entity instanceof Zhongzhounvgushi1Entity || entity instanceof Beiyuannanguxiu1Entity || entity instanceof Donghainangushi2Entity || entity instanceof Ximonangushi2Entity
				|| entity instanceof Zhongzhounanguxiu1Entity || entity instanceof NanGuXiu1Entity || entity instanceof NvGuXiu1Entity || entity instanceof NvGuXiu1Entity
				|| entity instanceof NvGuXiu1Entity || entity instanceof NvGuXiu1Entity || entity instanceof NvGuXiu1Entity || entity instanceof NvGuXiu1Entity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				// Worked value: victim zhuanshu 3 adds 15; a victim with no zhuanshu key reads 0,
				// so daode stays the same while the message still shows 0.
				_vars.daode = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode + 5 * entity.getPersistentData().getDouble("zhuanshu");
				// The new value is pushed through syncPlayerVariables right after the write, which
				// follows the change for any source entity; the chat line below goes only to a
				// Player.
				_vars.syncPlayerVariables(sourceentity);
			}
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u4f60\u51fb\u6740\u4e86\u4e00\u4f4d\u9b54\u9053\u86ca\u4fee\u9053\u5fb7+***!").replace("***", new DecimalFormat("##.##").format((5 * entity.getPersistentData().getDouble("zhuanshu"))))), false);
		}
		// The penalty is ten times the reward per unit of zhuanshu: a victim with zhuanshu 2 takes
		// 100 from the killer's daode, which can push it below 0.
		if (entity instanceof BeiyuannvguxiuEntity || entity instanceof DonghainvgushiEntity || entity instanceof NvGuXiuEntity || entity instanceof XimonvgushiEntity
				|| entity instanceof ZhongzhounvgushiEntity || entity instanceof BeiyuannanguxiuEntity || entity instanceof DonghainangushiEntity || entity instanceof NanGuXiuEntity
				|| entity instanceof XimonangushiEntity || entity instanceof ZhongzhounanguxiuEntity || entity instanceof ZhongzhounanguxiuEntity || entity instanceof ZhongzhounanguxiuEntity
				|| entity instanceof ZhongzhounanguxiuEntity || entity instanceof ZhongzhounanguxiuEntity || entity instanceof ZhongzhounanguxiuEntity || entity instanceof ZhongzhounanguxiuEntity
				|| entity instanceof NanjiangnanjuminEntity || entity instanceof NanjiangnvjuminEntity) {
			{
				VeldeniaModVariables.PlayerVariables _vars = sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES);
				_vars.daode = (sourceentity.getData(VeldeniaModVariables.PLAYER_VARIABLES)).daode - 50 * entity.getPersistentData().getDouble("zhuanshu");
				_vars.syncPlayerVariables(sourceentity);
			}
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(("\u4f60\u51fb\u6740\u4e86\u4e00\u4f4d\u6b63\u9053\u86ca\u4fee\u9053\u5fb7-***!").replace("***", new DecimalFormat("##.##").format((50 * entity.getPersistentData().getDouble("zhuanshu"))))), false);
		}
	}
}
