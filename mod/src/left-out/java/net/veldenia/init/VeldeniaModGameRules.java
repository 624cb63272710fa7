/*
 * Adds five game rules, three on/off and two integer, registered once at common setup. Their keys
 * are kept in static fields so other code can look up a world's current value with them, and every
 * field is null until that event has fired.
 */
package net.veldenia.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> XIUWEI;
	public static GameRules.Key<GameRules.BooleanValue> SHIJUEBAOZHA;
	public static GameRules.Key<GameRules.BooleanValue> CHUSHIXIAOWUSHENGCHENG;
	public static GameRules.Key<GameRules.IntegerValue> NANDU;
	public static GameRules.Key<GameRules.IntegerValue> WU_ZHUAN_CHENG_ZHEN_4;

	@SubscribeEvent
	public static void registerGameRules(final FMLCommonSetupEvent event) {
		// The string is the id players type after /gamerule, and a world's saved value is stored
		// under it, so renaming it drops values saved under the old id.
		XIUWEI = GameRules.register("xiuwei", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));

		SHIJUEBAOZHA = GameRules.register("shijuebaozha", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));

		CHUSHIXIAOWUSHENGCHENG = GameRules.register("chushixiaowushengcheng", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(false));

		NANDU = GameRules.register("nandu", GameRules.Category.SPAWNING, GameRules.IntegerValue.create(0));

		WU_ZHUAN_CHENG_ZHEN_4 = GameRules.register("wuZhuanChengZhen4", GameRules.Category.MISC, GameRules.IntegerValue.create(1));
	}
}
