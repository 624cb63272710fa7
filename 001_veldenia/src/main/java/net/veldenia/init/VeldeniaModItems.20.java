package net.veldenia.init;

import net.veldenia.item.XindeguangdaozunzongshijiyicanwuItem;
import net.veldenia.item.XindehundaodashijiItem;
import net.veldenia.item.XindehundaodashijiweicanwuItem;
import net.veldenia.item.XindehundaoputongjiweicanwuItem;
import net.veldenia.item.XindehundaoputongjiyicanwuItem;
import net.veldenia.item.XindehundaozhundashijiweicanwuItem;
import net.veldenia.item.XindehundaozhundashijiyicanwuItem;
import net.veldenia.item.XindehundaozhunzongshiweicanwuItem;
import net.veldenia.item.XindehundaozhunzongshiyicanwuItem;
import net.veldenia.item.XindejiandaodashicanwuItem;
import net.veldenia.item.XindejiandaodashiweicanwuItem;
import net.veldenia.item.XindejiandaoputongjiweicanwuItem;
import net.veldenia.item.XindejiandaoputongjiyicanwuItem;
import net.veldenia.item.XindejiandaozhundashijiweicanwuItem;
import net.veldenia.item.XindejiandaozhundashijiyicanwuItem;
import net.veldenia.item.XindejiandaozhunzongshiweicanwuItem;
import net.veldenia.item.XindejiandaozhunzongshiweixideItem;
import net.veldenia.item.XindejindaodashiItem;
import net.veldenia.item.XindejindaodashiweicanwuItem;
import net.veldenia.item.XindejindaodashiyicanwuItem;
import net.veldenia.item.XindejindaoputongweicanwuItem;
import net.veldenia.item.XindejindaoputongyicanwuItem;
import net.veldenia.item.XindejindaozhundashiyicanwuItem;
import net.veldenia.item.XindejindaozhundasihiweicanwuItem;
import net.veldenia.item.XindejindaozhunzongshiweicanwuItem;
import net.veldenia.item.XindejindaozhunzongshiyicanwuItem;
import net.veldenia.item.XindeleidaodashiItem;
import net.veldenia.item.XindeleidaodashiyicanwuItem;
import net.veldenia.item.XindeleidaoputongweicanwuItem;
import net.veldenia.item.XindeleidaozhundashiweicanwuItem;
import net.veldenia.item.XindeleidaozhundashiyicanwuItem;
import net.veldenia.item.XindeleidaozhunzongshiweicanwuItem;
import net.veldenia.item.XindeleidaozhunzongshiyicanwuItem;
import net.veldenia.item.XindeliandaodashiweicanwuItem;
import net.veldenia.item.XindeliandaodashiyicanwuItem;
import net.veldenia.item.XindeliandaoputongweicanwuItem;
import net.veldenia.item.XindeliandaoputongyicanwuItem;
import net.veldenia.item.XindeliandaozhundashiweicanwuItem;
import net.veldenia.item.XindeliandaozhundashiyicanwuItem;
import net.veldenia.item.XindelianzhunzongshijiweicanwuItem;
import net.veldenia.item.XindelianzhunzongshijiyicanwuItem;
import net.veldenia.item.XindeshuidaodashiyicanwuItem;
import net.veldenia.item.XindeshuidaondashiItem;
import net.veldenia.item.XindeshuidaoputongItem;
import net.veldenia.item.XindeshuidaoputongyicanwuItem;
import net.veldenia.item.XindeshuidaozhundashiItem;
import net.veldenia.item.XindeshuidaozhundashiyicanwuItem;
import net.veldenia.item.XindeshuidaozhunzongshiItem;
import net.veldenia.item.XindeshuidaozhunzongshishiyicanwuItem;
import net.veldenia.item.XindeyandaodashiItem;
import net.veldenia.item.XindeyandaodashiyicanwuItem;
import net.veldenia.item.XindeyandaoputongItem;
import net.veldenia.item.XindeyandaoputongyicanwuItem;
import net.veldenia.item.XindeyandaozhundashiItem;
import net.veldenia.item.XindeyandaozhundashiyicasnwuItem;
import net.veldenia.item.XindeyandaozhunzongshiItem;
import net.veldenia.item.XindeyandaozhunzongshiyicanwuItem;
import net.veldenia.item.XindeyuedaodashiItem;
import net.veldenia.item.XindeyuedaodashiyicanwuItem;
import net.veldenia.item.XindeyuedaoputongItem;
import net.veldenia.item.XindeyuedaoputongyicanwuItem;
import net.veldenia.item.XindeyuedaozhundashiItem;
import net.veldenia.item.XindeyuedaozhundashiyicanwuItem;
import net.veldenia.item.XindeyuedaozhunzongshiItem;
import net.veldenia.item.XindeyuedaozhunzongshijicanwuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every path below is registered under the "veldenia" namespace, so the full ids look like
	 * veldenia:xindeyuedaoputong. Nothing is created until REGISTRY is attached to the mod event
	 * bus and the item registry event runs. Calling get() on any field before then fails. A
	 * repeated path throws at registration, and paths may only use lowercase letters, digits,
	 * underscore, dot, slash and dash.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The constructor reference is a supplier. Each Item class is only instantiated once, during
	 * the registry event, so its constructor and properties do not run at class load. The field is
	 * typed DeferredItem<Item>, so callers that need methods of the concrete subclass must cast
	 * the result of get().
	 */
	public static final DeferredItem<Item> XINDEGUANGDAOZUNZONGSHIJIYICANWU = REGISTRY.register("xindeguangdaozunzongshijiyicanwu", XindeguangdaozunzongshijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAOPUTONGJIWEICANWU = REGISTRY.register("xindehundaoputongjiweicanwu", XindehundaoputongjiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAOPUTONGJIYICANWU = REGISTRY.register("xindehundaoputongjiyicanwu", XindehundaoputongjiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAOZHUNDASHIJIWEICANWU = REGISTRY.register("xindehundaozhundashijiweicanwu", XindehundaozhundashijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAOZHUNDASHIJIYICANWU = REGISTRY.register("xindehundaozhundashijiyicanwu", XindehundaozhundashijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAODASHIJIWEICANWU = REGISTRY.register("xindehundaodashijiweicanwu", XindehundaodashijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAODASHIJI = REGISTRY.register("xindehundaodashiji", XindehundaodashijiItem::new);
	public static final DeferredItem<Item> XINDEHUNDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindehundaozhunzongshiweicanwu", XindehundaozhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindehundaozhunzongshiyicanwu", XindehundaozhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAOPUTONGJIWEICANWU = REGISTRY.register("xindejiandaoputongjiweicanwu", XindejiandaoputongjiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAOPUTONGJIYICANWU = REGISTRY.register("xindejiandaoputongjiyicanwu", XindejiandaoputongjiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAOZHUNDASHIJIWEICANWU = REGISTRY.register("xindejiandaozhundashijiweicanwu", XindejiandaozhundashijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAOZHUNDASHIJIYICANWU = REGISTRY.register("xindejiandaozhundashijiyicanwu", XindejiandaozhundashijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAODASHIWEICANWU = REGISTRY.register("xindejiandaodashiweicanwu", XindejiandaodashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAODASHICANWU = REGISTRY.register("xindejiandaodashicanwu", XindejiandaodashicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindejiandaozhunzongshiweicanwu", XindejiandaozhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAOZHUNZONGSHIWEIXIDE = REGISTRY.register("xindejiandaozhunzongshiweixide", XindejiandaozhunzongshiweixideItem::new);
	public static final DeferredItem<Item> XINDEJINDAOPUTONGWEICANWU = REGISTRY.register("xindejindaoputongweicanwu", XindejindaoputongweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJINDAOPUTONGYICANWU = REGISTRY.register("xindejindaoputongyicanwu", XindejindaoputongyicanwuItem::new);
	/**
	 * The path string, not the constant name, is the persistent id that saved worlds, recipes,
	 * loot tables, models and lang keys resolve against. It has to stay exactly as written here,
	 * letter for letter, or existing stacks and data files stop matching.
	 */
	public static final DeferredItem<Item> XINDEJINDAOZHUNDASIHIWEICANWU = REGISTRY.register("xindejindaozhundasihiweicanwu", XindejindaozhundasihiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJINDAOZHUNDASHIYICANWU = REGISTRY.register("xindejindaozhundashiyicanwu", XindejindaozhundashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEJINDAODASHIWEICANWU = REGISTRY.register("xindejindaodashiweicanwu", XindejindaodashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJINDAODASHIYICANWU = REGISTRY.register("xindejindaodashiyicanwu", XindejindaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEJINDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindejindaozhunzongshiweicanwu", XindejindaozhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJINDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindejindaozhunzongshiyicanwu", XindejindaozhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELEIDAOPUTONGWEICANWU = REGISTRY.register("xindeleidaoputongweicanwu", XindeleidaoputongweicanwuItem::new);
	/**
	 * This entry sits among the leidao entries, but lookups go by path and field, so moving it
	 * changes no id.
	 */
	public static final DeferredItem<Item> XINDEJINDAODASHI = REGISTRY.register("xindejindaodashi", XindejindaodashiItem::new);
	public static final DeferredItem<Item> XINDELEIDAOZHUNDASHIWEICANWU = REGISTRY.register("xindeleidaozhundashiweicanwu", XindeleidaozhundashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELEIDAOZHUNDASHIYICANWU = REGISTRY.register("xindeleidaozhundashiyicanwu", XindeleidaozhundashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELEIDAODASHI = REGISTRY.register("xindeleidaodashi", XindeleidaodashiItem::new);
	public static final DeferredItem<Item> XINDELEIDAODASHIYICANWU = REGISTRY.register("xindeleidaodashiyicanwu", XindeleidaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELEIDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindeleidaozhunzongshiweicanwu", XindeleidaozhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELEIDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindeleidaozhunzongshiyicanwu", XindeleidaozhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANDAOPUTONGWEICANWU = REGISTRY.register("xindeliandaoputongweicanwu", XindeliandaoputongweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANDAOPUTONGYICANWU = REGISTRY.register("xindeliandaoputongyicanwu", XindeliandaoputongyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANDAOZHUNDASHIWEICANWU = REGISTRY.register("xindeliandaozhundashiweicanwu", XindeliandaozhundashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANDAOZHUNDASHIYICANWU = REGISTRY.register("xindeliandaozhundashiyicanwu", XindeliandaozhundashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANDAODASHIWEICANWU = REGISTRY.register("xindeliandaodashiweicanwu", XindeliandaodashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANDAODASHIYICANWU = REGISTRY.register("xindeliandaodashiyicanwu", XindeliandaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANZHUNZONGSHIJIWEICANWU = REGISTRY.register("xindelianzhunzongshijiweicanwu", XindelianzhunzongshijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANZHUNZONGSHIJIYICANWU = REGISTRY.register("xindelianzhunzongshijiyicanwu", XindelianzhunzongshijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDESHUIDAOPUTONG = REGISTRY.register("xindeshuidaoputong", XindeshuidaoputongItem::new);
	public static final DeferredItem<Item> XINDESHUIDAOPUTONGYICANWU = REGISTRY.register("xindeshuidaoputongyicanwu", XindeshuidaoputongyicanwuItem::new);
	public static final DeferredItem<Item> XINDESHUIDAOZHUNDASHI = REGISTRY.register("xindeshuidaozhundashi", XindeshuidaozhundashiItem::new);
	public static final DeferredItem<Item> XINDESHUIDAOZHUNDASHIYICANWU = REGISTRY.register("xindeshuidaozhundashiyicanwu", XindeshuidaozhundashiyicanwuItem::new);
	/**
	 * As with every entry, the id is the quoted path. The constant name only affects Java
	 * references, so renaming one without the other is safe only for the constant.
	 */
	public static final DeferredItem<Item> XINDESHUIDAONDASHI = REGISTRY.register("xindeshuidaondashi", XindeshuidaondashiItem::new);
	public static final DeferredItem<Item> XINDESHUIDAODASHIYICANWU = REGISTRY.register("xindeshuidaodashiyicanwu", XindeshuidaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDESHUIDAOZHUNZONGSHI = REGISTRY.register("xindeshuidaozhunzongshi", XindeshuidaozhunzongshiItem::new);
	public static final DeferredItem<Item> XINDESHUIDAOZHUNZONGSHISHIYICANWU = REGISTRY.register("xindeshuidaozhunzongshishiyicanwu", XindeshuidaozhunzongshishiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYANDAOPUTONG = REGISTRY.register("xindeyandaoputong", XindeyandaoputongItem::new);
	public static final DeferredItem<Item> XINDEYANDAOPUTONGYICANWU = REGISTRY.register("xindeyandaoputongyicanwu", XindeyandaoputongyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYANDAOZHUNDASHI = REGISTRY.register("xindeyandaozhundashi", XindeyandaozhundashiItem::new);
	/**
	 * The asset and data files for this item must use this exact path,
	 * "xindeyandaozhundashiyicasnwu", to be found.
	 */
	public static final DeferredItem<Item> XINDEYANDAOZHUNDASHIYICASNWU = REGISTRY.register("xindeyandaozhundashiyicasnwu", XindeyandaozhundashiyicasnwuItem::new);
	public static final DeferredItem<Item> XINDEYANDAODASHI = REGISTRY.register("xindeyandaodashi", XindeyandaodashiItem::new);
	public static final DeferredItem<Item> XINDEYANDAODASHIYICANWU = REGISTRY.register("xindeyandaodashiyicanwu", XindeyandaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYANDAOZHUNZONGSHI = REGISTRY.register("xindeyandaozhunzongshi", XindeyandaozhunzongshiItem::new);
	public static final DeferredItem<Item> XINDEYANDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindeyandaozhunzongshiyicanwu", XindeyandaozhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYUEDAOPUTONG = REGISTRY.register("xindeyuedaoputong", XindeyuedaoputongItem::new);
	public static final DeferredItem<Item> XINDEYUEDAOPUTONGYICANWU = REGISTRY.register("xindeyuedaoputongyicanwu", XindeyuedaoputongyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYUEDAOZHUNDASHI = REGISTRY.register("xindeyuedaozhundashi", XindeyuedaozhundashiItem::new);
	public static final DeferredItem<Item> XINDEYUEDAOZHUNDASHIYICANWU = REGISTRY.register("xindeyuedaozhundashiyicanwu", XindeyuedaozhundashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYUEDAODASHI = REGISTRY.register("xindeyuedaodashi", XindeyuedaodashiItem::new);
	public static final DeferredItem<Item> XINDEYUEDAODASHIYICANWU = REGISTRY.register("xindeyuedaodashiyicanwu", XindeyuedaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYUEDAOZHUNZONGSHI = REGISTRY.register("xindeyuedaozhunzongshi", XindeyuedaozhunzongshiItem::new);
	public static final DeferredItem<Item> XINDEYUEDAOZHUNZONGSHIJICANWU = REGISTRY.register("xindeyuedaozhunzongshijicanwu", XindeyuedaozhunzongshijicanwuItem::new);

	/**
	 * DeferredSpawnEggItem takes the entity holder as a supplier rather than a resolved
	 * EntityType. Items register before entity types, so the type cannot be looked up yet at this
	 * point. The two ints are the egg's base and spot colours as packed RGB. -1 is 0xFFFFFFFF, so
	 * both layers of these first four eggs are white.
	 */
	public static final DeferredItem<Item> REN_WU_NPC_2_SPAWN_EGG = REGISTRY.register("ren_wu_npc_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.REN_WU_NPC_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_3_SPAWN_EGG = REGISTRY.register("renwunpc_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_4_SPAWN_EGG = REGISTRY.register("renwunpc_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_5_SPAWN_EGG = REGISTRY.register("renwunpc_5_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_5, -1, -1, new Item.Properties()));
	/**
	 * -13421773 is 0xFF333333, a dark grey base, and -6710887 is 0xFF999999, a light grey for the
	 * spots. The three eggs from here on share this pair, so they look identical in inventories.
	 */
	public static final DeferredItem<Item> BEIYUANNVGUXIU_1_SPAWN_EGG = REGISTRY.register("beiyuannvguxiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BEIYUANNVGUXIU_1, -13421773, -6710887, new Item.Properties()));
	/**
	 * A fresh Item.Properties is built for each egg, leaving every setting at its default, such as
	 * a stack size of 64.
	 */
	public static final DeferredItem<Item> ZHONGZHOUNVGUSHI_1_SPAWN_EGG = REGISTRY.register("zhongzhounvgushi_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHONGZHOUNVGUSHI_1, -13421773, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> XIMONVGUSHI_2_SPAWN_EGG = REGISTRY.register("ximonvgushi_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIMONVGUSHI_2, -13421773, -6710887, new Item.Properties()));

}
