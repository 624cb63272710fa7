package net.veldenia.init;

import net.veldenia.item.BailiangujuanItem;
import net.veldenia.item.CanPobailianItem;
import net.veldenia.item.CanPocanliangujuanItem;
import net.veldenia.item.CanPoliudeqiangshangujuanItem;
import net.veldenia.item.CanliangujuanItem;
import net.veldenia.item.ErzhuanjianqigugufangItem;
import net.veldenia.item.FenJianGu2Item;
import net.veldenia.item.FenJianGuItem;
import net.veldenia.item.FenjiangugufangItem;
import net.veldenia.item.JianYingGu2Item;
import net.veldenia.item.JiandunGuGuFangItem;
import net.veldenia.item.JiandunGuItem;
import net.veldenia.item.JiandunGucanFangItem;
import net.veldenia.item.JianmuItem;
import net.veldenia.item.JianmuguItem;
import net.veldenia.item.JianqifenxingGuItem;
import net.veldenia.item.JianqifenxingguGuFangItem;
import net.veldenia.item.JianqifenxinggucanFangItem;
import net.veldenia.item.Jianqigu5Item;
import net.veldenia.item.JianyingGu1GuFangItem;
import net.veldenia.item.JianyingGu1Item;
import net.veldenia.item.JianyingsanGuGuFangItem;
import net.veldenia.item.JianyingsanGucanFangItem;
import net.veldenia.item.JianzhenGuItem;
import net.veldenia.item.JianzhengugufangItem;
import net.veldenia.item.LiudeqingshangujuanItem;
import net.veldenia.item.QinglanpogujianItem;
import net.veldenia.item.SizhuanmoceguGuFangItem;
import net.veldenia.item.SizhuanmocegucanFangItem;
import net.veldenia.item.WeiLianHuaJianYingGu2Item;
import net.veldenia.item.WeiLianHuaJianyingGu1Item;
import net.veldenia.item.WeiLianHuaJianzhenGu4Item;
import net.veldenia.item.WeiLianHuaJianzhenGuItem;
import net.veldenia.item.WeiLianHuafenJianGu2Item;
import net.veldenia.item.WeiLianHuafenJianGuItem;
import net.veldenia.item.WeiLianHuajiandunGuItem;
import net.veldenia.item.WeiLianhuaJianqifenxingGuItem;
import net.veldenia.item.WeilianhuajianmuguItem;
import net.veldenia.item.Weilianhuajianqigu5Item;
import net.veldenia.item.WeilianhuayujianguItem;
import net.veldenia.item.WuzhuancunlianguGuFangItem;
import net.veldenia.item.WuzhuancunliangucanFangItem;
import net.veldenia.item.WuzhuanfulianguGuFangItem;
import net.veldenia.item.WuzhuanfuliangucanFangItem;
import net.veldenia.item.WuzhuanhuilianguGuFangItem;
import net.veldenia.item.WuzhuanhuiliangucanFangItem;
import net.veldenia.item.WuzhuanjianqiguGuFangItem;
import net.veldenia.item.WuzhuanjianqigucanFangItem;
import net.veldenia.item.WuzhuanlianshangguGuFangItem;
import net.veldenia.item.WuzhuanlianshanggucanFangItem;
import net.veldenia.item.WuzhuannilianguGuFangItem;
import net.veldenia.item.WuzhuanniliangucanFangItem;
import net.veldenia.item.WuzhuanqianglianguGuFangItem;
import net.veldenia.item.WuzhuanqiangliangucanFangItem;
import net.veldenia.item.WuzhuanshenglianguGuFangItem;
import net.veldenia.item.WuzhuanshengliangucanFangItem;
import net.veldenia.item.YujiangguItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * The namespace must equal the mod id. Each name passed to register() below becomes
	 * veldenia:<name>, so it must be a lowercase resource path that is unique in this register,
	 * or registration throws. Renaming an entry changes its id, and existing item stacks saved
	 * under the old id no longer resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final because they are assigned inside the static block of Chunk56.
	 * Reading one before Chunk56 has been initialized gives null.
	 */
	public static DeferredItem<Item> SIZHUANMOCEGU_GU_FANG;
	public static DeferredItem<Item> SIZHUANMOCEGUCAN_FANG;
	public static DeferredItem<Item> WUZHUANFULIANGU_GU_FANG;
	public static DeferredItem<Item> WUZHUANFULIANGUCAN_FANG;
	public static DeferredItem<Item> WUZHUANSHENGLIANGU_GU_FANG;
	public static DeferredItem<Item> WUZHUANSHENGLIANGUCAN_FANG;
	public static DeferredItem<Item> WUZHUANLIANSHANGGU_GU_FANG;
	public static DeferredItem<Item> WUZHUANLIANSHANGGUCAN_FANG;
	public static DeferredItem<Item> WUZHUANCUNLIANGU_GU_FANG;
	public static DeferredItem<Item> WUZHUANCUNLIANGUCAN_FANG;
	public static DeferredItem<Item> WUZHUANNILIANGU_GU_FANG;
	public static DeferredItem<Item> WUZHUANNILIANGUCAN_FANG;
	public static DeferredItem<Item> WUZHUANQIANGLIANGU_GU_FANG;
	public static DeferredItem<Item> WUZHUANQIANGLIANGUCAN_FANG;
	public static DeferredItem<Item> WUZHUANHUILIANGU_GU_FANG;
	public static DeferredItem<Item> WUZHUANHUILIANGUCAN_FANG;
	public static DeferredItem<Item> QINGLANPOGUJIAN;
	public static DeferredItem<Item> BAILIANGUJUAN;
	public static DeferredItem<Item> CAN_POBAILIAN;
	public static DeferredItem<Item> LIUDEQINGSHANGUJUAN;
	public static DeferredItem<Item> CAN_POLIUDEQIANGSHANGUJUAN;
	public static DeferredItem<Item> CANLIANGUJUAN;
	public static DeferredItem<Item> CAN_POCANLIANGUJUAN;
	public static DeferredItem<Item> WEILIANHUAJIANMUGU;
	public static DeferredItem<Item> JIANMUGU;
	public static DeferredItem<Item> JIANMU_CHESTPLATE;
	public static DeferredItem<Item> WEILIANHUAYUJIANGU;
	public static DeferredItem<Item> YUJIANGGU;
	public static DeferredItem<Item> JIANFENG_SPAWN_EGG;
	public static DeferredItem<Item> QIANLIANGUICHENLU_SPAWN_EGG;
	public static DeferredItem<Item> LIANDINGJIELU_SPAWN_EGG;
	public static DeferredItem<Item> LIANCHENLU_SPAWN_EGG;
	public static DeferredItem<Item> RONGWENLU_SPAWN_EGG;
	public static DeferredItem<Item> LU_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIANYING_GU_1;
	public static DeferredItem<Item> JIANYING_GU_1;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIAN_YING_GU_2;
	public static DeferredItem<Item> JIAN_YING_GU_2;
	public static DeferredItem<Item> JIANYING_GU_1_GU_FANG;
	public static DeferredItem<Item> ERZHUANJIANQIGUGUFANG;
	public static DeferredItem<Item> MAOMIN_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUAFEN_JIAN_GU;
	public static DeferredItem<Item> FEN_JIAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUAFEN_JIAN_GU_2;
	public static DeferredItem<Item> FEN_JIAN_GU_2;
	public static DeferredItem<Item> WEI_LIANHUA_JIANQIFENXING_GU;
	public static DeferredItem<Item> JIANQIFENXING_GU;
	public static DeferredItem<Item> WEILIANHUAJIANQIGU_5;
	public static DeferredItem<Item> JIANQIGU_5;
	public static DeferredItem<Item> WEI_LIAN_HUAJIANDUN_GU;
	public static DeferredItem<Item> JIANDUN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIANZHEN_GU;
	public static DeferredItem<Item> JIANZHEN_GU;
	public static DeferredItem<Item> FENJIANGUGUFANG;
	public static DeferredItem<Item> JIANZHENGUGUFANG;
	public static DeferredItem<Item> JIANDUN_GU_GU_FANG;
	public static DeferredItem<Item> JIANDUN_GUCAN_FANG;
	public static DeferredItem<Item> JIANYINGSAN_GU_GU_FANG;
	public static DeferredItem<Item> JIANYINGSAN_GUCAN_FANG;
	public static DeferredItem<Item> WUZHUANJIANQIGU_GU_FANG;

	/**
	 * Registration happens in this static block, not in the field initializers above. It runs
	 * once, the first time the class is actively used, such as by a call to init(). That call must
	 * come before the item registry event fires, because DeferredRegister refuses new entries
	 * after that point. Until then, every field assigned here is null.
	 */
	public static class Chunk56 {
		static {
			// Each method reference is a supplier, so no Item is constructed here. The item is
			// built when the registry event fires, and calling get() on a DeferredItem before then
			// fails.
			SIZHUANMOCEGU_GU_FANG = REGISTRY.register("sizhuanmocegu_gu_fang", SizhuanmoceguGuFangItem::new);
			SIZHUANMOCEGUCAN_FANG = REGISTRY.register("sizhuanmocegucan_fang", SizhuanmocegucanFangItem::new);
			WUZHUANFULIANGU_GU_FANG = REGISTRY.register("wuzhuanfuliangu_gu_fang", WuzhuanfulianguGuFangItem::new);
			WUZHUANFULIANGUCAN_FANG = REGISTRY.register("wuzhuanfuliangucan_fang", WuzhuanfuliangucanFangItem::new);
			WUZHUANSHENGLIANGU_GU_FANG = REGISTRY.register("wuzhuanshengliangu_gu_fang", WuzhuanshenglianguGuFangItem::new);
			WUZHUANSHENGLIANGUCAN_FANG = REGISTRY.register("wuzhuanshengliangucan_fang", WuzhuanshengliangucanFangItem::new);
			WUZHUANLIANSHANGGU_GU_FANG = REGISTRY.register("wuzhuanlianshanggu_gu_fang", WuzhuanlianshangguGuFangItem::new);
			WUZHUANLIANSHANGGUCAN_FANG = REGISTRY.register("wuzhuanlianshanggucan_fang", WuzhuanlianshanggucanFangItem::new);
			WUZHUANCUNLIANGU_GU_FANG = REGISTRY.register("wuzhuancunliangu_gu_fang", WuzhuancunlianguGuFangItem::new);
			WUZHUANCUNLIANGUCAN_FANG = REGISTRY.register("wuzhuancunliangucan_fang", WuzhuancunliangucanFangItem::new);
			WUZHUANNILIANGU_GU_FANG = REGISTRY.register("wuzhuanniliangu_gu_fang", WuzhuannilianguGuFangItem::new);
			WUZHUANNILIANGUCAN_FANG = REGISTRY.register("wuzhuanniliangucan_fang", WuzhuanniliangucanFangItem::new);
			WUZHUANQIANGLIANGU_GU_FANG = REGISTRY.register("wuzhuanqiangliangu_gu_fang", WuzhuanqianglianguGuFangItem::new);
			WUZHUANQIANGLIANGUCAN_FANG = REGISTRY.register("wuzhuanqiangliangucan_fang", WuzhuanqiangliangucanFangItem::new);
			WUZHUANHUILIANGU_GU_FANG = REGISTRY.register("wuzhuanhuiliangu_gu_fang", WuzhuanhuilianguGuFangItem::new);
			WUZHUANHUILIANGUCAN_FANG = REGISTRY.register("wuzhuanhuiliangucan_fang", WuzhuanhuiliangucanFangItem::new);
			QINGLANPOGUJIAN = REGISTRY.register("qinglanpogujian", QinglanpogujianItem::new);
			BAILIANGUJUAN = REGISTRY.register("bailiangujuan", BailiangujuanItem::new);
			CAN_POBAILIAN = REGISTRY.register("can_pobailian", CanPobailianItem::new);
			LIUDEQINGSHANGUJUAN = REGISTRY.register("liudeqingshangujuan", LiudeqingshangujuanItem::new);
			CAN_POLIUDEQIANGSHANGUJUAN = REGISTRY.register("can_poliudeqiangshangujuan", CanPoliudeqiangshangujuanItem::new);
			CANLIANGUJUAN = REGISTRY.register("canliangujuan", CanliangujuanItem::new);
			CAN_POCANLIANGUJUAN = REGISTRY.register("can_pocanliangujuan", CanPocanliangujuanItem::new);
			WEILIANHUAJIANMUGU = REGISTRY.register("weilianhuajianmugu", WeilianhuajianmuguItem::new);
			JIANMUGU = REGISTRY.register("jianmugu", JianmuguItem::new);
			// The durability is computed once, when the supplier runs. CHESTPLATE.getDurability
			// multiplies the chestplate base value of 16 by the argument, so 1000 gives 16,000
			// uses. Changing the multiplier changes durability only for stacks created from this
			// item definition.
			JIANMU_CHESTPLATE = REGISTRY.register("jianmu_chestplate", () -> new JianmuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(1000))));
			WEILIANHUAYUJIANGU = REGISTRY.register("weilianhuayujiangu", WeilianhuayujianguItem::new);
			YUJIANGGU = REGISTRY.register("yujianggu", YujiangguItem::new);
			// The colours are packed ARGB ints, given as background then highlight. They are
			// negative because the alpha byte 0xFF sets the sign bit: -1 is 0xFFFFFFFF and -52 is
			// 0xFFFFFFCC. The entity is passed as its deferred holder rather than a resolved type,
			// so the egg does not depend on the entity registry having run first.
			JIANFENG_SPAWN_EGG = REGISTRY.register("jianfeng_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANFENG, -1, -52, new Item.Properties()));
			QIANLIANGUICHENLU_SPAWN_EGG = REGISTRY.register("qianlianguichenlu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QIANLIANGUICHENLU, -10092544, -3368704, new Item.Properties()));
			LIANDINGJIELU_SPAWN_EGG = REGISTRY.register("liandingjielu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIANDINGJIELU, -16750951, -3355444, new Item.Properties()));
			LIANCHENLU_SPAWN_EGG = REGISTRY.register("lianchenlu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIANCHENLU, -3381760, -13210, new Item.Properties()));
			RONGWENLU_SPAWN_EGG = REGISTRY.register("rongwenlu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RONGWENLU, -6750208, -13210, new Item.Properties()));
			LU_SPAWN_EGG = REGISTRY.register("lu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LU, -3368704, -10066432, new Item.Properties()));
			// Each wei_lian_hua entry is registered right before its counterpart. Both ids must
			// stay distinct even where the names differ only by underscores.
			WEI_LIAN_HUA_JIANYING_GU_1 = REGISTRY.register("wei_lian_hua_jianying_gu_1", WeiLianHuaJianyingGu1Item::new);
			JIANYING_GU_1 = REGISTRY.register("jianying_gu_1", JianyingGu1Item::new);
			WEI_LIAN_HUA_JIAN_YING_GU_2 = REGISTRY.register("wei_lian_hua_jian_ying_gu_2", WeiLianHuaJianYingGu2Item::new);
			JIAN_YING_GU_2 = REGISTRY.register("jian_ying_gu_2", JianYingGu2Item::new);
			JIANYING_GU_1_GU_FANG = REGISTRY.register("jianying_gu_1_gu_fang", JianyingGu1GuFangItem::new);
			ERZHUANJIANQIGUGUFANG = REGISTRY.register("erzhuanjianqigugufang", ErzhuanjianqigugufangItem::new);
			// The spawn-egg rules above apply here too. The entity holder must come from
			// VeldeniaModEntities, and both colour ints are read as ARGB.
			MAOMIN_SPAWN_EGG = REGISTRY.register("maomin_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MAOMIN, -6724096, -3381760, new Item.Properties()));
			WEI_LIAN_HUAFEN_JIAN_GU = REGISTRY.register("wei_lian_huafen_jian_gu", WeiLianHuafenJianGuItem::new);
			FEN_JIAN_GU = REGISTRY.register("fen_jian_gu", FenJianGuItem::new);
			WEI_LIAN_HUAFEN_JIAN_GU_2 = REGISTRY.register("wei_lian_huafen_jian_gu_2", WeiLianHuafenJianGu2Item::new);
			FEN_JIAN_GU_2 = REGISTRY.register("fen_jian_gu_2", FenJianGu2Item::new);
			WEI_LIANHUA_JIANQIFENXING_GU = REGISTRY.register("wei_lianhua_jianqifenxing_gu", WeiLianhuaJianqifenxingGuItem::new);
			JIANQIFENXING_GU = REGISTRY.register("jianqifenxing_gu", JianqifenxingGuItem::new);
			WEILIANHUAJIANQIGU_5 = REGISTRY.register("weilianhuajianqigu_5", Weilianhuajianqigu5Item::new);
			JIANQIGU_5 = REGISTRY.register("jianqigu_5", Jianqigu5Item::new);
			WEI_LIAN_HUAJIANDUN_GU = REGISTRY.register("wei_lian_huajiandun_gu", WeiLianHuajiandunGuItem::new);
			JIANDUN_GU = REGISTRY.register("jiandun_gu", JiandunGuItem::new);
			WEI_LIAN_HUA_JIANZHEN_GU = REGISTRY.register("wei_lian_hua_jianzhen_gu", WeiLianHuaJianzhenGuItem::new);
			JIANZHEN_GU = REGISTRY.register("jianzhen_gu", JianzhenGuItem::new);
			FENJIANGUGUFANG = REGISTRY.register("fenjiangugufang", FenjiangugufangItem::new);
			JIANZHENGUGUFANG = REGISTRY.register("jianzhengugufang", JianzhengugufangItem::new);
			JIANDUN_GU_GU_FANG = REGISTRY.register("jiandun_gu_gu_fang", JiandunGuGuFangItem::new);
			JIANDUN_GUCAN_FANG = REGISTRY.register("jiandun_gucan_fang", JiandunGucanFangItem::new);
			JIANYINGSAN_GU_GU_FANG = REGISTRY.register("jianyingsan_gu_gu_fang", JianyingsanGuGuFangItem::new);
			JIANYINGSAN_GUCAN_FANG = REGISTRY.register("jianyingsan_gucan_fang", JianyingsanGucanFangItem::new);
			WUZHUANJIANQIGU_GU_FANG = REGISTRY.register("wuzhuanjianqigu_gu_fang", WuzhuanjianqiguGuFangItem::new);
			WUZHUANJIANQIGUCAN_FANG = REGISTRY.register("wuzhuanjianqigucan_fang", WuzhuanjianqigucanFangItem::new);
			JIANQIFENXINGGU_GU_FANG = REGISTRY.register("jianqifenxinggu_gu_fang", JianqifenxingguGuFangItem::new);
			JIANQIFENXINGGUCAN_FANG = REGISTRY.register("jianqifenxinggucan_fang", JianqifenxinggucanFangItem::new);
			WEI_LIAN_HUA_JIANZHEN_GU_4 = REGISTRY.register("wei_lian_hua_jianzhen_gu_4", WeiLianHuaJianzhenGu4Item::new);
		}

		/**
		 * The empty body is intentional. Calling this method is a cheap way to force the static
		 * block above to run, and later calls do nothing more.
		 */
		public static void init() {
		}
	}
}
