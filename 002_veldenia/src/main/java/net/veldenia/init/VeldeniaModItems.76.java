package net.veldenia.init;

import net.veldenia.item.CanPoCanZhuItem;
import net.veldenia.item.CanZhuItem;
import net.veldenia.item.ChuanchenglingpaiItem;
import net.veldenia.item.ChuanchenglingpaifengdaoItem;
import net.veldenia.item.ChuanchenglingpaihundaoItem;
import net.veldenia.item.ChuanchenglingpailiandaoItem;
import net.veldenia.item.ChuanchenglingpaiqidaoItem;
import net.veldenia.item.ChuanchenglingpaishuidaoItem;
import net.veldenia.item.ChuanchenglingpaiweizhiItem;
import net.veldenia.item.ChuanchenglingpaiyudaoItem;
import net.veldenia.item.ChuanchenglingpaizhidaoItem;
import net.veldenia.item.ChuanchenglingpaizhoudaoItem;
import net.veldenia.item.ChunGu4Item;
import net.veldenia.item.ChunGu5Item;
import net.veldenia.item.HuanRanYiXinItem;
import net.veldenia.item.HuashimingdejieshaoxinItem;
import net.veldenia.item.LingdongzidelingpaiItem;
import net.veldenia.item.LingdongzidexinItem;
import net.veldenia.item.LiuGuangShiShuiGuItem;
import net.veldenia.item.LiufeixiaodeyuanlaoguItem;
import net.veldenia.item.QiuGu5Item;
import net.veldenia.item.ShengxianchuancItem;
import net.veldenia.item.Toukuigu2Item;
import net.veldenia.item.ToukuiguItem;
import net.veldenia.item.WeiLianHuaChunGu4Item;
import net.veldenia.item.WeiLianHuaChunGu5Item;
import net.veldenia.item.WeiLianHuaLiuGuLiuGuangShiShuiGuItem;
import net.veldenia.item.WeiLianHuaQiuGu5Item;
import net.veldenia.item.WeiLianHuaXiaGu4Item;
import net.veldenia.item.WeiLianHuaXiaGu5Item;
import net.veldenia.item.WeiLianhuatoukuigu2Item;
import net.veldenia.item.WeiLianhuatoukuiguItem;
import net.veldenia.item.XiaGu4Item;
import net.veldenia.item.XiaGu5Item;
import net.veldenia.item.XiangufangItem;
import net.veldenia.item.XunxizidexinItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This listens on the mod event bus, where registry events are posted, not on the game event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name below becomes veldenia:<name>. Names must be unique within this register, since
	 * registering the same name twice throws. They must also use only characters valid in a
	 * resource location path. Renaming an entry breaks saved worlds and data that refer to the old
	 * id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders are assigned only inside Chunk62, so they are null until that class has been
	 * initialized. Calling get() on one works only after the registry event has bound it.
	 */
	public static DeferredItem<Item> CHUANCHENGLINGPAI;
	public static DeferredItem<Item> KONGXIAOHUA_SPAWN_EGG;
	public static DeferredItem<Item> CHUANCHENGLINGPAIZHIDAO;
	public static DeferredItem<Item> LINGDONGZI_SPAWN_EGG;
	public static DeferredItem<Item> CHUANCHENGLINGPAIZHOUDAO;
	public static DeferredItem<Item> LINGDONGZIDEXIN;
	public static DeferredItem<Item> LINGDONGZIDELINGPAI;
	public static DeferredItem<Item> ANQING_SPAWN_EGG;
	public static DeferredItem<Item> CHUANCHENGLINGPAIYUDAO;
	public static DeferredItem<Item> JIUDAOYICANG_SHANG_REN_SPAWN_EGG;
	public static DeferredItem<Item> LIUFEIXIAO_SPAWN_EGG;
	public static DeferredItem<Item> CHUANCHENGLINGPAIFENGDAO;
	public static DeferredItem<Item> LIUFEIXIAODEYUANLAOGU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIA_GU_5;
	public static DeferredItem<Item> XIA_GU_5;
	public static DeferredItem<Item> WEI_LIAN_HUA_LIU_GU_LIU_GUANG_SHI_SHUI_GU;
	public static DeferredItem<Item> LIU_GUANG_SHI_SHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_CHUN_GU_5;
	public static DeferredItem<Item> CHUN_GU_5;
	public static DeferredItem<Item> HUASHIMING_SPAWN_EGG;
	public static DeferredItem<Item> CHUANCHENGLINGPAILIANDAO;
	public static DeferredItem<Item> XUNXIZIDEXIN;
	public static DeferredItem<Item> XUANXIZI_SPAWN_EGG;
	public static DeferredItem<Item> CHUANCHENGLINGPAIQIDAO;
	public static DeferredItem<Item> WEI_LIAN_HUA_XIA_GU_4;
	public static DeferredItem<Item> XIA_GU_4;
	public static DeferredItem<Item> WEI_LIAN_HUA_CHUN_GU_4;
	public static DeferredItem<Item> CHUN_GU_4;
	public static DeferredItem<Item> HUASHIMINGDEJIESHAOXIN;
	public static DeferredItem<Item> QIANSHUIYUAN_SPAWN_EGG;
	public static DeferredItem<Item> CHUANCHENGLINGPAISHUIDAO;
	public static DeferredItem<Item> CHUANCHENGLINGPAIHUNDAO;
	public static DeferredItem<Item> NANMIN_1_SPAWN_EGG;
	public static DeferredItem<Item> NANMIN_2_SPAWN_EGG;
	public static DeferredItem<Item> NANMIN_3_SPAWN_EGG;
	public static DeferredItem<Item> NANMIN_4_SPAWN_EGG;
	public static DeferredItem<Item> WEI_LIAN_HUA_QIU_GU_5;
	public static DeferredItem<Item> QIU_GU_5;
	public static DeferredItem<Item> CAN_ZHU;
	public static DeferredItem<Item> SHENCENGDILAOMENJIUDAO_1;
	public static DeferredItem<Item> SHENCENGDILAOMENJIUDAO_2;
	public static DeferredItem<Item> SHENCENGDILAOMENJIUDAO_3;
	public static DeferredItem<Item> SHENCENGDILAOMENJIUDAO_4;
	public static DeferredItem<Item> YINYANGSHENGSIHEDILAO_SPAWN_EGG;
	public static DeferredItem<Item> JIUDAOYICANGZHUXIANTUIJIN_SPAWN_EGG;
	public static DeferredItem<Item> CHUANCHENGLINGPAIWEIZHI;
	public static DeferredItem<Item> XUANXIZISHENGXIAN_SPAWN_EGG;
	public static DeferredItem<Item> WANLEIDIANYURONGDI_SPAWN_EGG;
	public static DeferredItem<Item> QIDAOHUOTEXIAO_42_SPAWN_EGG;
	public static DeferredItem<Item> XUANXIZILIUZHUAN_SPAWN_EGG;
	public static DeferredItem<Item> GUXIANYIZHI_SPAWN_EGG;
	public static DeferredItem<Item> XIANGUFANG;
	public static DeferredItem<Item> SHENGXIANCHUANC;
	public static DeferredItem<Item> XUYINGBAIHU_SPAWN_EGG;
	public static DeferredItem<Item> TIEGUANYINGXUYING_SPAWN_EGG;
	public static DeferredItem<Item> HUAN_RAN_YI_XIN;
	public static DeferredItem<Item> CAN_PO_CAN_ZHU;
	public static DeferredItem<Item> WEI_LIANHUATOUKUIGU;

	// Registers this batch of items and spawn eggs when the nested class is loaded.
	public static class Chunk62 {
		static {
			// This block runs once, on the first active use of Chunk62. If that comes after the
			// item registry event has fired, each register call throws, and every field set here
			// stays null.
			CHUANCHENGLINGPAI = REGISTRY.register("chuanchenglingpai", ChuanchenglingpaiItem::new);
			// The entity is passed as a holder rather than a built type, so this egg can be
			// created without the entity type existing yet. Both colors are -1, which is
			// 0xFFFFFFFF, so base and spots are plain white.
			KONGXIAOHUA_SPAWN_EGG = REGISTRY.register("kongxiaohua_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.KONGXIAOHUA, -1, -1, new Item.Properties()));
			// A constructor reference such as ChuanchenglingpaizhidaoItem::new is only a supplier.
			// The item object is built later, when the registry event runs, not on this line.
			CHUANCHENGLINGPAIZHIDAO = REGISTRY.register("chuanchenglingpaizhidao", ChuanchenglingpaizhidaoItem::new);
			LINGDONGZI_SPAWN_EGG = REGISTRY.register("lingdongzi_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.LINGDONGZI, -1, -1, new Item.Properties()));
			CHUANCHENGLINGPAIZHOUDAO = REGISTRY.register("chuanchenglingpaizhoudao", ChuanchenglingpaizhoudaoItem::new);
			LINGDONGZIDEXIN = REGISTRY.register("lingdongzidexin", LingdongzidexinItem::new);
			LINGDONGZIDELINGPAI = REGISTRY.register("lingdongzidelingpai", LingdongzidelingpaiItem::new);
			ANQING_SPAWN_EGG = REGISTRY.register("anqing_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.ANQING, -1, -1, new Item.Properties()));
			CHUANCHENGLINGPAIYUDAO = REGISTRY.register("chuanchenglingpaiyudao", ChuanchenglingpaiyudaoItem::new);
			JIUDAOYICANG_SHANG_REN_SPAWN_EGG = REGISTRY.register("jiudaoyicang_shang_ren_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIUDAOYICANG_SHANG_REN, -1, -1, new Item.Properties()));
			LIUFEIXIAO_SPAWN_EGG = REGISTRY.register("liufeixiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.LIUFEIXIAO, -1, -1, new Item.Properties()));
			CHUANCHENGLINGPAIFENGDAO = REGISTRY.register("chuanchenglingpaifengdao", ChuanchenglingpaifengdaoItem::new);
			LIUFEIXIAODEYUANLAOGU = REGISTRY.register("liufeixiaodeyuanlaogu", LiufeixiaodeyuanlaoguItem::new);
			// Each WEI_LIAN_HUA entry is registered as an item separate from its plain counterpart
			// below it, with its own id and class. Changing one of the pair does not change the
			// other.
			WEI_LIAN_HUA_XIA_GU_5 = REGISTRY.register("wei_lian_hua_xia_gu_5", WeiLianHuaXiaGu5Item::new);
			XIA_GU_5 = REGISTRY.register("xia_gu_5", XiaGu5Item::new);
			WEI_LIAN_HUA_LIU_GU_LIU_GUANG_SHI_SHUI_GU = REGISTRY.register("wei_lian_hua_liu_gu_liu_guang_shi_shui_gu",
					WeiLianHuaLiuGuLiuGuangShiShuiGuItem::new);
			LIU_GUANG_SHI_SHUI_GU = REGISTRY.register("liu_guang_shi_shui_gu", LiuGuangShiShuiGuItem::new);
			WEI_LIAN_HUA_CHUN_GU_5 = REGISTRY.register("wei_lian_hua_chun_gu_5", WeiLianHuaChunGu5Item::new);
			CHUN_GU_5 = REGISTRY.register("chun_gu_5", ChunGu5Item::new);
			HUASHIMING_SPAWN_EGG = REGISTRY.register("huashiming_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.HUASHIMING, -1, -1, new Item.Properties()));
			CHUANCHENGLINGPAILIANDAO = REGISTRY.register("chuanchenglingpailiandao", ChuanchenglingpailiandaoItem::new);
			XUNXIZIDEXIN = REGISTRY.register("xunxizidexin", XunxizidexinItem::new);
			XUANXIZI_SPAWN_EGG = REGISTRY.register("xuanxizi_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.XUANXIZI, -1, -1, new Item.Properties()));
			CHUANCHENGLINGPAIQIDAO = REGISTRY.register("chuanchenglingpaiqidao", ChuanchenglingpaiqidaoItem::new);
			WEI_LIAN_HUA_XIA_GU_4 = REGISTRY.register("wei_lian_hua_xia_gu_4", WeiLianHuaXiaGu4Item::new);
			XIA_GU_4 = REGISTRY.register("xia_gu_4", XiaGu4Item::new);
			WEI_LIAN_HUA_CHUN_GU_4 = REGISTRY.register("wei_lian_hua_chun_gu_4", WeiLianHuaChunGu4Item::new);
			CHUN_GU_4 = REGISTRY.register("chun_gu_4", ChunGu4Item::new);
			HUASHIMINGDEJIESHAOXIN = REGISTRY.register("huashimingdejieshaoxin", HuashimingdejieshaoxinItem::new);
			QIANSHUIYUAN_SPAWN_EGG = REGISTRY.register("qianshuiyuan_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIANSHUIYUAN, -1, -1, new Item.Properties()));
			CHUANCHENGLINGPAISHUIDAO = REGISTRY.register("chuanchenglingpaishuidao", ChuanchenglingpaishuidaoItem::new);
			CHUANCHENGLINGPAIHUNDAO = REGISTRY.register("chuanchenglingpaihundao", ChuanchenglingpaihundaoItem::new);
			NANMIN_1_SPAWN_EGG = REGISTRY.register("nanmin_1_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.NANMIN_1, -1, -1, new Item.Properties()));
			NANMIN_2_SPAWN_EGG = REGISTRY.register("nanmin_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.NANMIN_2, -1, -1, new Item.Properties()));
			NANMIN_3_SPAWN_EGG = REGISTRY.register("nanmin_3_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.NANMIN_3, -1, -1, new Item.Properties()));
			NANMIN_4_SPAWN_EGG = REGISTRY.register("nanmin_4_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.NANMIN_4, -1, -1, new Item.Properties()));
			WEI_LIAN_HUA_QIU_GU_5 = REGISTRY.register("wei_lian_hua_qiu_gu_5", WeiLianHuaQiuGu5Item::new);
			QIU_GU_5 = REGISTRY.register("qiu_gu_5", QiuGu5Item::new);
			CAN_ZHU = REGISTRY.register("can_zhu", CanZhuItem::new);
			// These four are block items. They are made through the block(...) helper from the
			// matching VeldeniaModBlocks entries, not through an item class of their own.
			SHENCENGDILAOMENJIUDAO_1 = block(VeldeniaModBlocks.SHENCENGDILAOMENJIUDAO_1);
			SHENCENGDILAOMENJIUDAO_2 = block(VeldeniaModBlocks.SHENCENGDILAOMENJIUDAO_2);
			SHENCENGDILAOMENJIUDAO_3 = block(VeldeniaModBlocks.SHENCENGDILAOMENJIUDAO_3);
			SHENCENGDILAOMENJIUDAO_4 = block(VeldeniaModBlocks.SHENCENGDILAOMENJIUDAO_4);
			YINYANGSHENGSIHEDILAO_SPAWN_EGG = REGISTRY.register("yinyangshengsihedilao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.YINYANGSHENGSIHEDILAO, -23808, -12569856, new Item.Properties()));
			JIUDAOYICANGZHUXIANTUIJIN_SPAWN_EGG = REGISTRY.register("jiudaoyicangzhuxiantuijin_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIUDAOYICANGZHUXIANTUIJIN, -3342388, -13369396, new Item.Properties()));
			CHUANCHENGLINGPAIWEIZHI = REGISTRY.register("chuanchenglingpaiweizhi", ChuanchenglingpaiweizhiItem::new);
			XUANXIZISHENGXIAN_SPAWN_EGG = REGISTRY.register("xuanxizishengxian_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.XUANXIZISHENGXIAN, -1, -1, new Item.Properties()));
			WANLEIDIANYURONGDI_SPAWN_EGG = REGISTRY.register("wanleidianyurongdi_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.WANLEIDIANYURONGDI, -1, -10066330, new Item.Properties()));
			QIDAOHUOTEXIAO_42_SPAWN_EGG = REGISTRY.register("qidaohuotexiao_42_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.QIDAOHUOTEXIAO_42, -1, -1, new Item.Properties()));
			XUANXIZILIUZHUAN_SPAWN_EGG = REGISTRY.register("xuanxiziliuzhuan_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.XUANXIZILIUZHUAN, -1, -1, new Item.Properties()));
			GUXIANYIZHI_SPAWN_EGG = REGISTRY.register("guxianyizhi_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.GUXIANYIZHI, -1, -10066330, new Item.Properties()));
			XIANGUFANG = REGISTRY.register("xiangufang", XiangufangItem::new);
			SHENGXIANCHUANC = REGISTRY.register("shengxianchuanc", ShengxianchuancItem::new);
			XUYINGBAIHU_SPAWN_EGG = REGISTRY.register("xuyingbaihu_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.XUYINGBAIHU, -1, -1, new Item.Properties()));
			TIEGUANYINGXUYING_SPAWN_EGG = REGISTRY.register("tieguanyingxuying_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.TIEGUANYINGXUYING, -1, -1, new Item.Properties()));
			HUAN_RAN_YI_XIN = REGISTRY.register("huan_ran_yi_xin", HuanRanYiXinItem::new);
			CAN_PO_CAN_ZHU = REGISTRY.register("can_po_can_zhu", CanPoCanZhuItem::new);
			WEI_LIANHUATOUKUIGU = REGISTRY.register("wei_lianhuatoukuigu", WeiLianhuatoukuiguItem::new);
			TOUKUIGU = REGISTRY.register("toukuigu", ToukuiguItem::new);
			WEI_LIANHUATOUKUIGU_2 = REGISTRY.register("wei_lianhuatoukuigu_2", WeiLianhuatoukuigu2Item::new);
			TOUKUIGU_2 = REGISTRY.register("toukuigu_2", Toukuigu2Item::new);
			TOUKUIGUTEXIAO_SPAWN_EGG = REGISTRY.register("toukuigutexiao_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.TOUKUIGUTEXIAO, -1, -1, new Item.Properties()));
			TOUKUIGUTEXIAO_2_SPAWN_EGG = REGISTRY.register("toukuigutexiao_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.TOUKUIGUTEXIAO_2, -1, -1, new Item.Properties()));
			TOUKUIGUTEXIAO_3_SPAWN_EGG = REGISTRY.register("toukuigutexiao_3_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.TOUKUIGUTEXIAO_3, -1, -1, new Item.Properties()));
		}
	}
}
