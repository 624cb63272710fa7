package net.veldenia.init;
import net.veldenia.item.BianhuadaoxindedashiweicanwuItem;
import net.veldenia.item.BianhuadaoxindedashiyicanwuItem;
import net.veldenia.item.BianhuadaoxindeputongweicanwuItem;
import net.veldenia.item.BianhuadaoxindeyicanwuItem;
import net.veldenia.item.BianhuadaoxindezhundaoshiweicanwuItem;
import net.veldenia.item.BianhuadaoxindezhundashiyicanwuItem;
import net.veldenia.item.BianhuadaoxindezhunzongshiweicanwuItem;
import net.veldenia.item.BianhuadaoxindezhunzongshiyicanwuItem;
import net.veldenia.item.BienglungugufangItem;
import net.veldenia.item.BifenglunguItem;
import net.veldenia.item.BifenglunkuijiaItem;
import net.veldenia.item.CanpoxiuluobianItem;
import net.veldenia.item.FengshangguItem;
import net.veldenia.item.GucaiyiqifengItem;
import net.veldenia.item.JiPai1Item;
import net.veldenia.item.JiPaiZhengMingItem;
import net.veldenia.item.JingqiguItem;
import net.veldenia.item.JingqigugufangItem;
import net.veldenia.item.JingyueguItem;
import net.veldenia.item.JingyuegucanfangItem;
import net.veldenia.item.JingyuegugufangItem;
import net.veldenia.item.JingyuetanshewuItem;
import net.veldenia.item.RenWuLingPaiItem;
import net.veldenia.item.ShangfenggucanfangItem;
import net.veldenia.item.ShangfenggugufangItem;
import net.veldenia.item.ShuiJiaGu4Item;
import net.veldenia.item.SizhuanyuanlaogucanfangItem;
import net.veldenia.item.SizhuanyuanlaogugufangItem;
import net.veldenia.item.TianyuanbaowanglianItem;
import net.veldenia.item.TianyuanbaowangliancanfangItem;
import net.veldenia.item.TianyuanbaowangliangufangItem;
import net.veldenia.item.WeiLianHuaShuiJiaGu4Item;
import net.veldenia.item.WeiLianHuaYuanLaoGu4Item;
import net.veldenia.item.WeiLianHuaYuanLaoGu5Item;
import net.veldenia.item.WeilianhuabifenglunguItem;
import net.veldenia.item.WeilianhuafengshangguItem;
import net.veldenia.item.WeilianhuajingqiguItem;
import net.veldenia.item.WeilianhuajingyueguItem;
import net.veldenia.item.WeilianhuatianyuanbaowanglianItem;
import net.veldenia.item.WuzhuanyuanlaogucanfangItem;
import net.veldenia.item.WuzhuanyuanlaogugufangItem;
import net.veldenia.item.XindelidaodashiweicanwuItem;
import net.veldenia.item.XindelidaodashiyicanwuItem;
import net.veldenia.item.XindelidaoputongweicanwuItem;
import net.veldenia.item.XindelidaoputongyicanwuItem;
import net.veldenia.item.XindelidaozhundashiweicanwuItem;
import net.veldenia.item.XindelidaozhundashiyicanwuItem;
import net.veldenia.item.XindelidaozhunzongshiweicanwuItem;
import net.veldenia.item.XindelidaozhunzongshiyicanwuItem;
import net.veldenia.item.XindexuedaozhunzongshiweicanwuItem;
import net.veldenia.item.XindexuedaozhunzongshiyicanwuItem;
import net.veldenia.item.YuanLaoGu4Item;
import net.veldenia.item.YuanLaoGu5Item;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus value makes this class's static event handlers listen on the mod bus rather than the
 * game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Names registered here become ids under the "veldenia" namespace, for example
	 * "veldenia:jingqigu". The items themselves are only constructed when the registry event
	 * fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields stay null until Chunk40's static block assigns them, so code that reads them
	 * earlier gets null rather than a holder.
	 */
	public static DeferredItem<Item> XINDEXUEDAOZHUNZONGSHIWEICANWU;
	public static DeferredItem<Item> XINDEXUEDAOZHUNZONGSHIYICANWU;
	public static DeferredItem<Item> XINDELIDAOPUTONGWEICANWU;
	public static DeferredItem<Item> XINDELIDAOPUTONGYICANWU;
	public static DeferredItem<Item> XINDELIDAOZHUNDASHIWEICANWU;
	public static DeferredItem<Item> XINDELIDAOZHUNDASHIYICANWU;
	public static DeferredItem<Item> XINDELIDAODASHIWEICANWU;
	public static DeferredItem<Item> XINDELIDAODASHIYICANWU;
	public static DeferredItem<Item> XINDELIDAOZHUNZONGSHIWEICANWU;
	public static DeferredItem<Item> XINDELIDAOZHUNZONGSHIYICANWU;
	public static DeferredItem<Item> CHUSHIYIJIJIESHAOSHITI_1_SPAWN_EGG;
	public static DeferredItem<Item> CHUSHIYIJIJIESHAO_2_SPAWN_EGG;
	public static DeferredItem<Item> CHUSHIYIJIJIESHAO_3_SPAWN_EGG;
	public static DeferredItem<Item> CHUSHIYIJIJIESHAO_4_SPAWN_EGG;
	public static DeferredItem<Item> CHUSHIYIJIJIESHAO_5_SPAWN_EGG;
	public static DeferredItem<Item> CANPOXIULUOBIAN;
	public static DeferredItem<Item> BIANHUADAOXINDEPUTONGWEICANWU;
	public static DeferredItem<Item> BIANHUADAOXINDEYICANWU;
	public static DeferredItem<Item> BIANHUADAOXINDEZHUNDAOSHIWEICANWU;
	public static DeferredItem<Item> BIANHUADAOXINDEZHUNDASHIYICANWU;
	public static DeferredItem<Item> BIANHUADAOXINDEDASHIWEICANWU;
	public static DeferredItem<Item> BIANHUADAOXINDEDASHIYICANWU;
	public static DeferredItem<Item> BIANHUADAOXINDEZHUNZONGSHIWEICANWU;
	public static DeferredItem<Item> BIANHUADAOXINDEZHUNZONGSHIYICANWU;
	public static DeferredItem<Item> WEILIANHUATIANYUANBAOWANGLIAN;
	public static DeferredItem<Item> TIANYUANBAOWANGLIAN;
	public static DeferredItem<Item> CHUSHIYIJITINGZI;
	public static DeferredItem<Item> CHUSHIYIJIYUANZI;
	public static DeferredItem<Item> PAI_MAI_HANG_GUI_YUAN_SPAWN_EGG;
	public static DeferredItem<Item> JI_PAI_1;
	public static DeferredItem<Item> JI_PAI_ZHENG_MING;
	public static DeferredItem<Item> TIANYUANBAOWANGLIANGUFANG;
	public static DeferredItem<Item> TIANYUANBAOWANGLIANCANFANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_JIA_GU_4;
	public static DeferredItem<Item> SHUI_JIA_GU_4;
	public static DeferredItem<Item> WEILIANHUAJINGQIGU;
	public static DeferredItem<Item> JINGQIGU;
	public static DeferredItem<Item> JINGQIGUGUFANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUAN_LAO_GU_4;
	public static DeferredItem<Item> YUAN_LAO_GU_4;
	public static DeferredItem<Item> WEI_LIAN_HUA_YUAN_LAO_GU_5;
	public static DeferredItem<Item> YUAN_LAO_GU_5;
	public static DeferredItem<Item> WEILIANHUAJINGYUEGU;
	public static DeferredItem<Item> JINGYUEGU;
	public static DeferredItem<Item> JINGYUETANSHEWU;
	public static DeferredItem<Item> JINGYUESHITI_SPAWN_EGG;
	public static DeferredItem<Item> JINGYUEGUGUFANG;
	public static DeferredItem<Item> JINGYUEGUCANFANG;
	public static DeferredItem<Item> WUZHUANYUANLAOGUGUFANG;
	public static DeferredItem<Item> WUZHUANYUANLAOGUCANFANG;
	public static DeferredItem<Item> SIZHUANYUANLAOGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUANLAOGUCANFANG;
	public static DeferredItem<Item> FENG_YU_LOU_DIAN_YUAN_SPAWN_EGG;
	public static DeferredItem<Item> REN_WU_LING_PAI;
	public static DeferredItem<Item> WEILIANHUABIFENGLUNGU;
	public static DeferredItem<Item> BIFENGLUNGU;

	// Registers this group of items when the nested class is initialized
	public static class Chunk40 {
		static {
			// This block runs once, on the first access that initializes Chunk40, such as reading
			// a static member or Class.forName with initialization; a Chunk40.class literal alone
			// does not run it. It has to run before REGISTRY fires its registration event, because
			// a DeferredRegister rejects new entries after that. Each name must be unique within
			// "veldenia", since registering one name twice is rejected.
			XINDEXUEDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindexuedaozhunzongshiweicanwu", XindexuedaozhunzongshiweicanwuItem::new);
			XINDEXUEDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindexuedaozhunzongshiyicanwu", XindexuedaozhunzongshiyicanwuItem::new);
			XINDELIDAOPUTONGWEICANWU = REGISTRY.register("xindelidaoputongweicanwu", XindelidaoputongweicanwuItem::new);
			XINDELIDAOPUTONGYICANWU = REGISTRY.register("xindelidaoputongyicanwu", XindelidaoputongyicanwuItem::new);
			XINDELIDAOZHUNDASHIWEICANWU = REGISTRY.register("xindelidaozhundashiweicanwu", XindelidaozhundashiweicanwuItem::new);
			XINDELIDAOZHUNDASHIYICANWU = REGISTRY.register("xindelidaozhundashiyicanwu", XindelidaozhundashiyicanwuItem::new);
			XINDELIDAODASHIWEICANWU = REGISTRY.register("xindelidaodashiweicanwu", XindelidaodashiweicanwuItem::new);
			XINDELIDAODASHIYICANWU = REGISTRY.register("xindelidaodashiyicanwu", XindelidaodashiyicanwuItem::new);
			XINDELIDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindelidaozhunzongshiweicanwu", XindelidaozhunzongshiweicanwuItem::new);
			XINDELIDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindelidaozhunzongshiyicanwu", XindelidaozhunzongshiyicanwuItem::new);
			// The entity type is read inside the supplier, so
			// VeldeniaModEntities.CHUSHIYIJIJIESHAOSHITI_1 only has to be assigned when the
			// registry builds the egg, not when Chunk40 initializes. Colours are packed RGB ints:
			// -3342388 is 0xFFCCFFCC, giving base 0xCCFFCC, and -13369396 is 0xFF33FFCC, giving
			// spots 0x33FFCC.
			CHUSHIYIJIJIESHAOSHITI_1_SPAWN_EGG = REGISTRY.register("chushiyijijieshaoshiti_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAOSHITI_1, -3342388, -13369396, new Item.Properties()));
			CHUSHIYIJIJIESHAO_2_SPAWN_EGG = REGISTRY.register("chushiyijijieshao_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAO_2, -3342388, -13369396, new Item.Properties()));
			CHUSHIYIJIJIESHAO_3_SPAWN_EGG = REGISTRY.register("chushiyijijieshao_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAO_3, -3342388, -13369396, new Item.Properties()));
			CHUSHIYIJIJIESHAO_4_SPAWN_EGG = REGISTRY.register("chushiyijijieshao_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAO_4, -3342388, -13369396, new Item.Properties()));
			CHUSHIYIJIJIESHAO_5_SPAWN_EGG = REGISTRY.register("chushiyijijieshao_5_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAO_5, -3342388, -13369396, new Item.Properties()));
			// A constructor reference is only a supplier, so each item class is instantiated by
			// the registry and never on this line.
			CANPOXIULUOBIAN = REGISTRY.register("canpoxiuluobian", CanpoxiuluobianItem::new);
			BIANHUADAOXINDEPUTONGWEICANWU = REGISTRY.register("bianhuadaoxindeputongweicanwu", BianhuadaoxindeputongweicanwuItem::new);
			BIANHUADAOXINDEYICANWU = REGISTRY.register("bianhuadaoxindeyicanwu", BianhuadaoxindeyicanwuItem::new);
			BIANHUADAOXINDEZHUNDAOSHIWEICANWU = REGISTRY.register("bianhuadaoxindezhundaoshiweicanwu", BianhuadaoxindezhundaoshiweicanwuItem::new);
			BIANHUADAOXINDEZHUNDASHIYICANWU = REGISTRY.register("bianhuadaoxindezhundashiyicanwu", BianhuadaoxindezhundashiyicanwuItem::new);
			BIANHUADAOXINDEDASHIWEICANWU = REGISTRY.register("bianhuadaoxindedashiweicanwu", BianhuadaoxindedashiweicanwuItem::new);
			BIANHUADAOXINDEDASHIYICANWU = REGISTRY.register("bianhuadaoxindedashiyicanwu", BianhuadaoxindedashiyicanwuItem::new);
			BIANHUADAOXINDEZHUNZONGSHIWEICANWU = REGISTRY.register("bianhuadaoxindezhunzongshiweicanwu", BianhuadaoxindezhunzongshiweicanwuItem::new);
			BIANHUADAOXINDEZHUNZONGSHIYICANWU = REGISTRY.register("bianhuadaoxindezhunzongshiyicanwu", BianhuadaoxindezhunzongshiyicanwuItem::new);
			WEILIANHUATIANYUANBAOWANGLIAN = REGISTRY.register("weilianhuatianyuanbaowanglian", WeilianhuatianyuanbaowanglianItem::new);
			TIANYUANBAOWANGLIAN = REGISTRY.register("tianyuanbaowanglian", TianyuanbaowanglianItem::new);
			// The block field is read here, when Chunk40 initializes, not later at registry time,
			// so VeldeniaModBlocks.CHUSHIYIJITINGZI must already be assigned; a null here is
			// passed straight into block().
			CHUSHIYIJITINGZI = block(VeldeniaModBlocks.CHUSHIYIJITINGZI);
			CHUSHIYIJIYUANZI = block(VeldeniaModBlocks.CHUSHIYIJIYUANZI);
			// -1 is 0xFFFFFFFF, giving white 0xFFFFFF as the base colour; -13421773 is 0xFF333333,
			// giving dark grey 0x333333 spots. The entity field is read only when the supplier
			// runs.
			PAI_MAI_HANG_GUI_YUAN_SPAWN_EGG = REGISTRY.register("pai_mai_hang_gui_yuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.PAI_MAI_HANG_GUI_YUAN, -1, -13421773, new Item.Properties()));
			JI_PAI_1 = REGISTRY.register("ji_pai_1", JiPai1Item::new);
			JI_PAI_ZHENG_MING = REGISTRY.register("ji_pai_zheng_ming", JiPaiZhengMingItem::new);
			TIANYUANBAOWANGLIANGUFANG = REGISTRY.register("tianyuanbaowangliangufang", TianyuanbaowangliangufangItem::new);
			TIANYUANBAOWANGLIANCANFANG = REGISTRY.register("tianyuanbaowangliancanfang", TianyuanbaowangliancanfangItem::new);
			WEI_LIAN_HUA_SHUI_JIA_GU_4 = REGISTRY.register("wei_lian_hua_shui_jia_gu_4", WeiLianHuaShuiJiaGu4Item::new);
			SHUI_JIA_GU_4 = REGISTRY.register("shui_jia_gu_4", ShuiJiaGu4Item::new);
			WEILIANHUAJINGQIGU = REGISTRY.register("weilianhuajingqigu", WeilianhuajingqiguItem::new);
			JINGQIGU = REGISTRY.register("jingqigu", JingqiguItem::new);
			JINGQIGUGUFANG = REGISTRY.register("jingqigugufang", JingqigugufangItem::new);
			WEI_LIAN_HUA_YUAN_LAO_GU_4 = REGISTRY.register("wei_lian_hua_yuan_lao_gu_4", WeiLianHuaYuanLaoGu4Item::new);
			YUAN_LAO_GU_4 = REGISTRY.register("yuan_lao_gu_4", YuanLaoGu4Item::new);
			WEI_LIAN_HUA_YUAN_LAO_GU_5 = REGISTRY.register("wei_lian_hua_yuan_lao_gu_5", WeiLianHuaYuanLaoGu5Item::new);
			YUAN_LAO_GU_5 = REGISTRY.register("yuan_lao_gu_5", YuanLaoGu5Item::new);
			WEILIANHUAJINGYUEGU = REGISTRY.register("weilianhuajingyuegu", WeilianhuajingyueguItem::new);
			JINGYUEGU = REGISTRY.register("jingyuegu", JingyueguItem::new);
			JINGYUETANSHEWU = REGISTRY.register("jingyuetanshewu", JingyuetanshewuItem::new);
			// -10066330 is 0xFF666666, giving a 0x666666 base; the spots are 0x333333, as on the
			// other eggs.
			JINGYUESHITI_SPAWN_EGG = REGISTRY.register("jingyueshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JINGYUESHITI, -10066330, -13421773, new Item.Properties()));
			JINGYUEGUGUFANG = REGISTRY.register("jingyuegugufang", JingyuegugufangItem::new);
			JINGYUEGUCANFANG = REGISTRY.register("jingyuegucanfang", JingyuegucanfangItem::new);
			WUZHUANYUANLAOGUGUFANG = REGISTRY.register("wuzhuanyuanlaogugufang", WuzhuanyuanlaogugufangItem::new);
			WUZHUANYUANLAOGUCANFANG = REGISTRY.register("wuzhuanyuanlaogucanfang", WuzhuanyuanlaogucanfangItem::new);
			SIZHUANYUANLAOGUGUFANG = REGISTRY.register("sizhuanyuanlaogugufang", SizhuanyuanlaogugufangItem::new);
			SIZHUANYUANLAOGUCANFANG = REGISTRY.register("sizhuanyuanlaogucanfang", SizhuanyuanlaogucanfangItem::new);
			FENG_YU_LOU_DIAN_YUAN_SPAWN_EGG = REGISTRY.register("feng_yu_lou_dian_yuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.FENG_YU_LOU_DIAN_YUAN, -1, -13421773, new Item.Properties()));
			REN_WU_LING_PAI = REGISTRY.register("ren_wu_ling_pai", RenWuLingPaiItem::new);
			WEILIANHUABIFENGLUNGU = REGISTRY.register("weilianhuabifenglungu", WeilianhuabifenglunguItem::new);
			BIFENGLUNGU = REGISTRY.register("bifenglungu", BifenglunguItem::new);
			WEILIANHUAFENGSHANGGU = REGISTRY.register("weilianhuafengshanggu", WeilianhuafengshangguItem::new);
			FENGSHANGGU = REGISTRY.register("fengshanggu", FengshangguItem::new);
			GUCAIYIQIFENG = REGISTRY.register("gucaiyiqifeng", GucaiyiqifengItem::new);
			// -10027162 is 0xFF66FF66, giving a 0x66FF66 base; -3394816 is 0xFFCC3300, giving
			// 0xCC3300 spots.
			FENGSHANGSHITI_SPAWN_EGG = REGISTRY.register("fengshangshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.FENGSHANGSHITI, -10027162, -3394816, new Item.Properties()));
			BIENGLUNGUGUFANG = REGISTRY.register("bienglungugufang", BienglungugufangItem::new);
			// Chestplate durability is the per-slot base of 16 times the multiplier, so 16 × 1000
			// = 16000 uses.
			BIFENGLUNKUIJIA_CHESTPLATE = REGISTRY.register("bifenglunkuijia_chestplate", () -> new BifenglunkuijiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			SHANGFENGGUGUFANG = REGISTRY.register("shangfenggugufang", ShangfenggugufangItem::new);
			SHANGFENGGUCANFANG = REGISTRY.register("shangfenggucanfang", ShangfenggucanfangItem::new);
		}
	}
}
