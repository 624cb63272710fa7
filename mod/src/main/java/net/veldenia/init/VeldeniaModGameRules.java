/*
 * Adds seven custom game rules, four true/false and three integer, registering them during common
 * setup and storing each key in a static field so that a rule's current value can be read from a
 * level.
 */
package net.veldenia.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModGameRules {
	/**
	 * Each key is null until registerGameRules runs.
	 */
	public static GameRules.Key<GameRules.BooleanValue> XIUWEI;
	public static GameRules.Key<GameRules.BooleanValue> SHIJUEBAOZHA;
	public static GameRules.Key<GameRules.BooleanValue> CHUSHIXIAOWUSHENGCHENG;
	public static GameRules.Key<GameRules.IntegerValue> NANDU;
	public static GameRules.Key<GameRules.IntegerValue> WU_ZHUAN_CHENG_ZHEN_4;
	public static GameRules.Key<GameRules.BooleanValue> WANMEIWUZHUANCHENGZHEN;
	public static GameRules.Key<GameRules.IntegerValue> DAOTIANZHENCHUANSHULIANG;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The create argument is the default a world gets when it has no saved value for the rule.
		XIUWEI = GameRules.register("xiuwei", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		SHIJUEBAOZHA = GameRules.register("shijuebaozha", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		CHUSHIXIAOWUSHENGCHENG = GameRules.register("chushixiaowushengcheng", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
		NANDU = GameRules.register("nandu", GameRules.Category.SPAWNING, GameRules.IntegerValue.create(0));
		// This id is camelCase, unlike the others, and it is the name that /gamerule accepts.
		WU_ZHUAN_CHENG_ZHEN_4 = GameRules.register("wuZhuanChengZhen4", GameRules.Category.MISC, GameRules.IntegerValue.create(1));
		WANMEIWUZHUANCHENGZHEN = GameRules.register("wanmeiwuzhuanchengzhen", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));
		DAOTIANZHENCHUANSHULIANG = GameRules.register("daotianzhenchuanshuliang", GameRules.Category.MISC, GameRules.IntegerValue.create(1));
	}
}
