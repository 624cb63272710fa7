package net.veldenia.init;

import net.veldenia.item.BaiqichuanyunheshazhaogujuanItem;
import net.veldenia.item.CanPobaiqichuanyunheItem;
import net.veldenia.item.CanPomingsishajieItem;
import net.veldenia.item.CanPoqitunliuheItem;
import net.veldenia.item.HanQiGuGuFangItem;
import net.veldenia.item.Hedan2Item;
import net.veldenia.item.Hedan3Item;
import net.veldenia.item.Hedan4Item;
import net.veldenia.item.Hedan5Item;
import net.veldenia.item.HedanItem;
import net.veldenia.item.Heyu2Item;
import net.veldenia.item.Heyu3Item;
import net.veldenia.item.Heyu4Item;
import net.veldenia.item.Heyu5Item;
import net.veldenia.item.HeyuItem;
import net.veldenia.item.HuGu1GuFangItem;
import net.veldenia.item.HuGu2GuFangItem;
import net.veldenia.item.HuGu3GuFangItem;
import net.veldenia.item.HuGu4GuFangItem;
import net.veldenia.item.HuGu5GuFangItem;
import net.veldenia.item.Hugu4gucanfangItem;
import net.veldenia.item.Hugu5gucanfangItem;
import net.veldenia.item.MingsishajiegujuanItem;
import net.veldenia.item.QichongGuGuFangItem;
import net.veldenia.item.QijiaGuGuFangItem;
import net.veldenia.item.QijiaGucanFangItem;
import net.veldenia.item.QitunliuheItem;
import net.veldenia.item.ShengqiGu5GuFangItem;
import net.veldenia.item.ShengqiGu5canFangItem;
import net.veldenia.item.ShengqiguItem;
import net.veldenia.item.ShiqiGuGuFangItem;
import net.veldenia.item.ShiqiGucanfangItem;
import net.veldenia.item.SiqiGu5GuFangItem;
import net.veldenia.item.SiqiGu5canFangItem;
import net.veldenia.item.SiqiguItem;
import net.veldenia.item.TunqiGu5GuFangItem;
import net.veldenia.item.TunqiGu5canFangItem;
import net.veldenia.item.WeiLianshengqiguItem;
import net.veldenia.item.WeiLiansiqiguItem;
import net.veldenia.item.WeiLianyuanqiguItem;
import net.veldenia.item.XiGu1GuFangItem;
import net.veldenia.item.XiGu2GuFangItem;
import net.veldenia.item.XiGu3GuFangItem;
import net.veldenia.item.XiGu4GuFangItem;
import net.veldenia.item.XiGu4gucanfangItem;
import net.veldenia.item.XiGu5GuFangItem;
import net.veldenia.item.Xigu5gucanfangItem;
import net.veldenia.item.YingqiGuGuFangItem;
import net.veldenia.item.YinqijiaguItem;
import net.veldenia.item.Yuanqi3GuGuFangItem;
import net.veldenia.item.Yuanqi3GucanfangItem;
import net.veldenia.item.YuanqiGu5GuFangItem;
import net.veldenia.item.YuanqiGu5canFangItem;
import net.veldenia.item.Yuanqigu5Item;
import net.veldenia.item.ZhaoqiGuGuFangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name registered here lands in the "veldenia" namespace, so "heyu" becomes
	 * veldenia:heyu. Names must be unique within this register, since registering the same name
	 * twice throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are not final and stay null until Chunk53 is initialized. Read them only after
	 * Chunk53.init() has run, or expect a NullPointerException.
	 */
	public static DeferredItem<Item> YINQIJIAGU;
	public static DeferredItem<Item> WEI_LIANSIQIGU;
	public static DeferredItem<Item> SIQIGU;
	public static DeferredItem<Item> WEI_LIANYUANQIGU;
	public static DeferredItem<Item> YUANQIGU_5;
	public static DeferredItem<Item> WEI_LIANSHENGQIGU;
	public static DeferredItem<Item> SHENGQIGU;
	public static DeferredItem<Item> HEYU;
	public static DeferredItem<Item> HEYU_2;
	public static DeferredItem<Item> HEYU_3;
	public static DeferredItem<Item> HEYU_4;
	public static DeferredItem<Item> HEYU_5;
	public static DeferredItem<Item> HEDAN;
	public static DeferredItem<Item> HEDAN_2;
	public static DeferredItem<Item> HEDAN_3;
	public static DeferredItem<Item> HEDAN_4;
	public static DeferredItem<Item> HEDAN_5;
	public static DeferredItem<Item> HU_GU_1_GU_FANG;
	public static DeferredItem<Item> XI_GU_1_GU_FANG;
	public static DeferredItem<Item> HU_GU_2_GU_FANG;
	public static DeferredItem<Item> XI_GU_2_GU_FANG;
	public static DeferredItem<Item> ZHAOQI_GU_GU_FANG;
	public static DeferredItem<Item> HU_GU_3_GU_FANG;
	public static DeferredItem<Item> XI_GU_3_GU_FANG;
	public static DeferredItem<Item> YINGQI_GU_GU_FANG;
	public static DeferredItem<Item> QICHONG_GU_GU_FANG;
	public static DeferredItem<Item> HAN_QI_GU_GU_FANG;
	public static DeferredItem<Item> HU_GU_4_GU_FANG;
	public static DeferredItem<Item> HUGU_4GUCANFANG;
	public static DeferredItem<Item> XI_GU_4_GU_FANG;
	public static DeferredItem<Item> XI_GU_4GUCANFANG;
	public static DeferredItem<Item> SHIQI_GU_GU_FANG;
	public static DeferredItem<Item> SHIQI_GUCANFANG;
	public static DeferredItem<Item> YUANQI_3_GU_GU_FANG;
	public static DeferredItem<Item> YUANQI_3_GUCANFANG;
	public static DeferredItem<Item> HU_GU_5_GU_FANG;
	public static DeferredItem<Item> HUGU_5GUCANFANG;
	public static DeferredItem<Item> XI_GU_5_GU_FANG;
	public static DeferredItem<Item> XIGU_5GUCANFANG;
	public static DeferredItem<Item> TUNQI_GU_5_GU_FANG;
	public static DeferredItem<Item> TUNQI_GU_5CAN_FANG;
	public static DeferredItem<Item> SIQI_GU_5_GU_FANG;
	public static DeferredItem<Item> SIQI_GU_5CAN_FANG;
	public static DeferredItem<Item> SHENGQI_GU_5_GU_FANG;
	public static DeferredItem<Item> SHENGQI_GU_5CAN_FANG;
	public static DeferredItem<Item> QIJIA_GU_GU_FANG;
	public static DeferredItem<Item> QIJIA_GUCAN_FANG;
	public static DeferredItem<Item> YUANQI_GU_5_GU_FANG;
	public static DeferredItem<Item> YUANQI_GU_5CAN_FANG;
	public static DeferredItem<Item> BAIQICHUANYUNHESHAZHAOGUJUAN;
	public static DeferredItem<Item> BAIQICHUANYUNHETEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> CAN_POBAIQICHUANYUNHE;
	public static DeferredItem<Item> QITUNLIUHE;
	public static DeferredItem<Item> QITUNLIUHETEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> CAN_POQITUNLIUHE;
	public static DeferredItem<Item> MINGSISHAJIEGUJUAN;
	public static DeferredItem<Item> MINGSISHAJIETEXIAO_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOSHAQITEXIAOSHAZHAO_SPAWN_EGG;
	public static DeferredItem<Item> CAN_POMINGSISHAJIE;
	public static DeferredItem<Item> YINYANGSHENGSIHE_SPAWN_EGG;
	public static DeferredItem<Item> XUEYINGXIONGHE_SPAWN_EGG;
	public static DeferredItem<Item> LINGBOHE_SPAWN_EGG;
	public static DeferredItem<Item> FENGYUN_HE_SPAWN_EGG;
	public static DeferredItem<Item> QILIU_HE_SPAWN_EGG;

	/**
	 * The fields above are assigned only in this nested class's static block. Loading or using
	 * VeldeniaModItems on its own, including REGISTRY, leaves them null.
	 */
	public static class Chunk53 {
		// Registers this chunk's items and spawn eggs when the class is first loaded.
		static {
			// Each method reference is only a supplier. The item object is built later, when the
			// item registry event fires, not while this block runs.
			YINQIJIAGU = REGISTRY.register("yinqijiagu", YinqijiaguItem::new);
			WEI_LIANSIQIGU = REGISTRY.register("wei_liansiqigu", WeiLiansiqiguItem::new);
			SIQIGU = REGISTRY.register("siqigu", SiqiguItem::new);
			WEI_LIANYUANQIGU = REGISTRY.register("wei_lianyuanqigu", WeiLianyuanqiguItem::new);
			YUANQIGU_5 = REGISTRY.register("yuanqigu_5", Yuanqigu5Item::new);
			WEI_LIANSHENGQIGU = REGISTRY.register("wei_lianshengqigu", WeiLianshengqiguItem::new);
			SHENGQIGU = REGISTRY.register("shengqigu", ShengqiguItem::new);
			HEYU = REGISTRY.register("heyu", HeyuItem::new);
			HEYU_2 = REGISTRY.register("heyu_2", Heyu2Item::new);
			HEYU_3 = REGISTRY.register("heyu_3", Heyu3Item::new);
			HEYU_4 = REGISTRY.register("heyu_4", Heyu4Item::new);
			HEYU_5 = REGISTRY.register("heyu_5", Heyu5Item::new);
			HEDAN = REGISTRY.register("hedan", HedanItem::new);
			HEDAN_2 = REGISTRY.register("hedan_2", Hedan2Item::new);
			HEDAN_3 = REGISTRY.register("hedan_3", Hedan3Item::new);
			HEDAN_4 = REGISTRY.register("hedan_4", Hedan4Item::new);
			HEDAN_5 = REGISTRY.register("hedan_5", Hedan5Item::new);
			HU_GU_1_GU_FANG = REGISTRY.register("hu_gu_1_gu_fang", HuGu1GuFangItem::new);
			XI_GU_1_GU_FANG = REGISTRY.register("xi_gu_1_gu_fang", XiGu1GuFangItem::new);
			HU_GU_2_GU_FANG = REGISTRY.register("hu_gu_2_gu_fang", HuGu2GuFangItem::new);
			XI_GU_2_GU_FANG = REGISTRY.register("xi_gu_2_gu_fang", XiGu2GuFangItem::new);
			ZHAOQI_GU_GU_FANG = REGISTRY.register("zhaoqi_gu_gu_fang", ZhaoqiGuGuFangItem::new);
			HU_GU_3_GU_FANG = REGISTRY.register("hu_gu_3_gu_fang", HuGu3GuFangItem::new);
			XI_GU_3_GU_FANG = REGISTRY.register("xi_gu_3_gu_fang", XiGu3GuFangItem::new);
			YINGQI_GU_GU_FANG = REGISTRY.register("yingqi_gu_gu_fang", YingqiGuGuFangItem::new);
			QICHONG_GU_GU_FANG = REGISTRY.register("qichong_gu_gu_fang", QichongGuGuFangItem::new);
			HAN_QI_GU_GU_FANG = REGISTRY.register("han_qi_gu_gu_fang", HanQiGuGuFangItem::new);
			HU_GU_4_GU_FANG = REGISTRY.register("hu_gu_4_gu_fang", HuGu4GuFangItem::new);
			HUGU_4GUCANFANG = REGISTRY.register("hugu_4gucanfang", Hugu4gucanfangItem::new);
			XI_GU_4_GU_FANG = REGISTRY.register("xi_gu_4_gu_fang", XiGu4GuFangItem::new);
			XI_GU_4GUCANFANG = REGISTRY.register("xi_gu_4gucanfang", XiGu4gucanfangItem::new);
			SHIQI_GU_GU_FANG = REGISTRY.register("shiqi_gu_gu_fang", ShiqiGuGuFangItem::new);
			SHIQI_GUCANFANG = REGISTRY.register("shiqi_gucanfang", ShiqiGucanfangItem::new);
			YUANQI_3_GU_GU_FANG = REGISTRY.register("yuanqi_3_gu_gu_fang", Yuanqi3GuGuFangItem::new);
			YUANQI_3_GUCANFANG = REGISTRY.register("yuanqi_3_gucanfang", Yuanqi3GucanfangItem::new);
			HU_GU_5_GU_FANG = REGISTRY.register("hu_gu_5_gu_fang", HuGu5GuFangItem::new);
			HUGU_5GUCANFANG = REGISTRY.register("hugu_5gucanfang", Hugu5gucanfangItem::new);
			XI_GU_5_GU_FANG = REGISTRY.register("xi_gu_5_gu_fang", XiGu5GuFangItem::new);
			XIGU_5GUCANFANG = REGISTRY.register("xigu_5gucanfang", Xigu5gucanfangItem::new);
			TUNQI_GU_5_GU_FANG = REGISTRY.register("tunqi_gu_5_gu_fang", TunqiGu5GuFangItem::new);
			TUNQI_GU_5CAN_FANG = REGISTRY.register("tunqi_gu_5can_fang", TunqiGu5canFangItem::new);
			SIQI_GU_5_GU_FANG = REGISTRY.register("siqi_gu_5_gu_fang", SiqiGu5GuFangItem::new);
			SIQI_GU_5CAN_FANG = REGISTRY.register("siqi_gu_5can_fang", SiqiGu5canFangItem::new);
			SHENGQI_GU_5_GU_FANG = REGISTRY.register("shengqi_gu_5_gu_fang", ShengqiGu5GuFangItem::new);
			SHENGQI_GU_5CAN_FANG = REGISTRY.register("shengqi_gu_5can_fang", ShengqiGu5canFangItem::new);
			QIJIA_GU_GU_FANG = REGISTRY.register("qijia_gu_gu_fang", QijiaGuGuFangItem::new);
			QIJIA_GUCAN_FANG = REGISTRY.register("qijia_gucan_fang", QijiaGucanFangItem::new);
			YUANQI_GU_5_GU_FANG = REGISTRY.register("yuanqi_gu_5_gu_fang", YuanqiGu5GuFangItem::new);
			YUANQI_GU_5CAN_FANG = REGISTRY.register("yuanqi_gu_5can_fang", YuanqiGu5canFangItem::new);
			BAIQICHUANYUNHESHAZHAOGUJUAN = REGISTRY.register("baiqichuanyunheshazhaogujuan", BaiqichuanyunheshazhaogujuanItem::new);
			// The lambda reads VeldeniaModEntities.BAIQICHUANYUNHETEXIAO only when the egg item
			// is constructed, so that holder has to be assigned by registration time, not now.
			// Both colours are -1, which is 0xFFFFFFFF, opaque white for base and spots alike.
			BAIQICHUANYUNHETEXIAO_SPAWN_EGG = REGISTRY.register("baiqichuanyunhetexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BAIQICHUANYUNHETEXIAO, -1, -1, new Item.Properties()));
			CAN_POBAIQICHUANYUNHE = REGISTRY.register("can_pobaiqichuanyunhe", CanPobaiqichuanyunheItem::new);
			QITUNLIUHE = REGISTRY.register("qitunliuhe", QitunliuheItem::new);
			QITUNLIUHETEXIAO_SPAWN_EGG = REGISTRY.register("qitunliuhetexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QITUNLIUHETEXIAO, -1, -1, new Item.Properties()));
			CAN_POQITUNLIUHE = REGISTRY.register("can_poqitunliuhe", CanPoqitunliuheItem::new);
			MINGSISHAJIEGUJUAN = REGISTRY.register("mingsishajiegujuan", MingsishajiegujuanItem::new);
			MINGSISHAJIETEXIAO_SPAWN_EGG = REGISTRY.register("mingsishajietexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MINGSISHAJIETEXIAO, -1, -1, new Item.Properties()));
			QIDAOSHAQITEXIAOSHAZHAO_SPAWN_EGG = REGISTRY.register("qidaoshaqitexiaoshazhao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOSHAQITEXIAOSHAZHAO, -1, -1, new Item.Properties()));
			CAN_POMINGSISHAJIE = REGISTRY.register("can_pomingsishajie", CanPomingsishajieItem::new);
			// Spawn egg colours are ARGB ints with the alpha byte set, which is why they are
			// negative. For example, -23808 is 0xFFFFA300, so the base colour is RGB FFA300. The
			// first value is the base colour and the second the spot colour.
			YINYANGSHENGSIHE_SPAWN_EGG = REGISTRY.register("yinyangshengsihe_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YINYANGSHENGSIHE, -23808, -12569856, new Item.Properties()));
			XUEYINGXIONGHE_SPAWN_EGG = REGISTRY.register("xueyingxionghe_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUEYINGXIONGHE, -11337728, -5538304, new Item.Properties()));
			LINGBOHE_SPAWN_EGG = REGISTRY.register("lingbohe_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LINGBOHE, -16738049, -16726535, new Item.Properties()));
			FENGYUN_HE_SPAWN_EGG = REGISTRY.register("fengyun_he_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.FENGYUN_HE, -16711792, -11339520, new Item.Properties()));
			QILIU_HE_SPAWN_EGG = REGISTRY.register("qiliu_he_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QILIU_HE, -1376393, -2864, new Item.Properties()));
		}

		/**
		 * An empty body is enough here, because calling a static method forces class
		 * initialization, and that runs the static block above exactly once. Without a call to
		 * this method, or some other first use of Chunk53, none of the fields are ever assigned.
		 * It has to run before the item registry event fires, since DeferredRegister rejects
		 * entries added after that.
		 */
		public static void init() {
		}
	}

	/**
	 * This class has no static block, so calling its init() registers nothing and assigns none of
	 * the fields.
	 */
	public static class Chunk52 {
		public static void init() {
		}
	}
}
