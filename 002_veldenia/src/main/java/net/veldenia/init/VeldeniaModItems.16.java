package net.veldenia.init;

import net.veldenia.item.BaiShiGuItem;
import net.veldenia.item.BenLeiShiItem;
import net.veldenia.item.FanDaiCaoGuItem;
import net.veldenia.item.GuCaiBingXinItem;
import net.veldenia.item.GuCaiChanChuShiItem;
import net.veldenia.item.GuCaiKunChouTuItem;
import net.veldenia.item.HeiShiGuItem;
import net.veldenia.item.HuaShiGuItem;
import net.veldenia.item.HuangLuoTianNiuGuItem;
import net.veldenia.item.HuoGuItem;
import net.veldenia.item.JingLiGuItem;
import net.veldenia.item.JiuChongItem;
import net.veldenia.item.JiuItem;
import net.veldenia.item.JiuNangHuaGuItem;
import net.veldenia.item.LongWanQuQuGuItem;
import net.veldenia.item.ManLiTianNiuGuItem;
import net.veldenia.item.MiFanItem;
import net.veldenia.item.QingFengLunGuItem;
import net.veldenia.item.ShanGuangGuItem;
import net.veldenia.item.ShengJiXieItem;
import net.veldenia.item.ShiPiGuItem;
import net.veldenia.item.ShouGuItem;
import net.veldenia.item.ShouPiGuItem;
import net.veldenia.item.TTiePiGuItem;
import net.veldenia.item.TongPiGuItem;
import net.veldenia.item.WWeiLianHuYingShiGuItem;
import net.veldenia.item.WeiLianHuShouGuItem;
import net.veldenia.item.WeiLianHuaBaiShiGuItem;
import net.veldenia.item.WeiLianHuaFanDaiCaoGuItem;
import net.veldenia.item.WeiLianHuaHeiShiGuItem;
import net.veldenia.item.WeiLianHuaHuaShiGuItem;
import net.veldenia.item.WeiLianHuaHuangLuoTianNiuGuItem;
import net.veldenia.item.WeiLianHuaHuoGuItem;
import net.veldenia.item.WeiLianHuaJingLiGuItem;
import net.veldenia.item.WeiLianHuaJiuChongItem;
import net.veldenia.item.WeiLianHuaJiuNangHuaGuItem;
import net.veldenia.item.WeiLianHuaLongWanQuQuGuItem;
import net.veldenia.item.WeiLianHuaManLiTianNiuGuItem;
import net.veldenia.item.WeiLianHuaQingFengLunGuItem;
import net.veldenia.item.WeiLianHuaShengJiYeItem;
import net.veldenia.item.WeiLianHuaShiPiGuItem;
import net.veldenia.item.WeiLianHuaShouPiGuItem;
import net.veldenia.item.WeiLianHuaTiePiGuItem;
import net.veldenia.item.WeiLianHuaTongPiGuItem;
import net.veldenia.item.WeiLianHuaYuPiGuItem;
import net.veldenia.item.WeilianhuashanguangguItem;
import net.veldenia.item.WenDingShiItem;
import net.veldenia.item.XingxingshiItem;
import net.veldenia.item.YYinShiGuItem;
import net.veldenia.item.YuPiGuItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes this class's static event handlers to the mod event bus when the mod
 * is loaded.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every name passed to register below becomes an id in the "veldenia" namespace, for example
	 * "mi_fan" becomes veldenia:mi_fan. Names must be unique here, and a repeated name is
	 * rejected.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and stay null until Chunk1 has been loaded. Code that reads them
	 * before Chunk1.init() has run gets null.
	 */
	public static DeferredItem<Item> WEI_LIAN_HUA_FAN_DAI_CAO_GU;
	public static DeferredItem<Item> FAN_DAI_CAO_GU;
	public static DeferredItem<Item> MI_FAN;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIU_NANG_HUA_GU;
	public static DeferredItem<Item> JIU_NANG_HUA_GU;
	public static DeferredItem<Item> JIU;
	public static DeferredItem<Item> WEI_LIAN_HUA_BAI_SHI_GU;
	public static DeferredItem<Item> BAI_SHI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HEI_SHI_GU;
	public static DeferredItem<Item> HEI_SHI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HUA_SHI_GU;
	public static DeferredItem<Item> HUA_SHI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HUANG_LUO_TIAN_NIU_GU;
	public static DeferredItem<Item> HUANG_LUO_TIAN_NIU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_LONG_WAN_QU_QU_GU;
	public static DeferredItem<Item> LONG_WAN_QU_QU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_MAN_LI_TIAN_NIU_GU;
	public static DeferredItem<Item> MAN_LI_TIAN_NIU_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_JIU_CHONG;
	public static DeferredItem<Item> JIU_CHONG;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHENG_JI_YE;
	public static DeferredItem<Item> SHENG_JI_XIE;
	public static DeferredItem<Item> WEI_LIAN_HU_SHOU_GU;
	public static DeferredItem<Item> SHOU_GU;
	public static DeferredItem<Item> W_WEI_LIAN_HU_YING_SHI_GU;
	public static DeferredItem<Item> Y_YIN_SHI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_JING_LI_GU;
	public static DeferredItem<Item> JING_LI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHOU_PI_GU;
	public static DeferredItem<Item> SHOU_PI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHI_PI_GU;
	public static DeferredItem<Item> SHI_PI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_TONG_PI_GU;
	public static DeferredItem<Item> TONG_PI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_TIE_PI_GU;
	public static DeferredItem<Item> T_TIE_PI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_YU_PI_GU;
	public static DeferredItem<Item> YU_PI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_HUO_GU;
	public static DeferredItem<Item> HUO_GU;
	public static DeferredItem<Item> WEILIANHUASHANGUANGGU;
	public static DeferredItem<Item> SHAN_GUANG_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_QING_FENG_LUN_GU;
	public static DeferredItem<Item> QING_FENG_LUN_GU;
	public static DeferredItem<Item> GU_CAI_KUN_CHOU_TU;
	public static DeferredItem<Item> GU_CAI_YUE_LAN_HUA;
	public static DeferredItem<Item> ZHI_XIN_CAO;
	public static DeferredItem<Item> JIN_ZAN_CAO;
	public static DeferredItem<Item> XIAO_QIU_CAO;
	public static DeferredItem<Item> JIU_GONG_HUA;
	public static DeferredItem<Item> H_HAN_BING_CAO;
	public static DeferredItem<Item> LAN_DU_CAO;
	public static DeferredItem<Item> MA_TI_CAO;
	public static DeferredItem<Item> LIU_SHEN_CAO;
	public static DeferredItem<Item> QI_BAO_HUA;
	public static DeferredItem<Item> NAI_CHA_HUA;
	public static DeferredItem<Item> CHUI_XIAO_CAO;
	public static DeferredItem<Item> FANGKUAIXINGXINGSHI;
	public static DeferredItem<Item> XINGXINGSHI;
	public static DeferredItem<Item> WEN_DING_SHI_KUANG;
	public static DeferredItem<Item> WEN_DING_SHI;
	public static DeferredItem<Item> BEN_LEI_SHI;
	public static DeferredItem<Item> GU_CAI_BING_XIN;

	/**
	 * Its init() is empty and it has no static block, so calling it registers nothing.
	 */
	public static class Chunk0 {

		public static void init() {}
	}

	// Loading this class runs its static initializer, which registers this chunk of items
	public static class Chunk1 {
		static {
			// Each call stores a deferred holder, not the item itself. The item constructor runs
			// later, when the registry event fires, so these fields can be read here but their
			// items can't be resolved yet.
			WEI_LIAN_HUA_FAN_DAI_CAO_GU = REGISTRY.register("wei_lian_hua_fan_dai_cao_gu", WeiLianHuaFanDaiCaoGuItem::new);
			FAN_DAI_CAO_GU = REGISTRY.register("fan_dai_cao_gu", FanDaiCaoGuItem::new);
			MI_FAN = REGISTRY.register("mi_fan", MiFanItem::new);
			WEI_LIAN_HUA_JIU_NANG_HUA_GU = REGISTRY.register("wei_lian_hua_jiu_nang_hua_gu", WeiLianHuaJiuNangHuaGuItem::new);
			JIU_NANG_HUA_GU = REGISTRY.register("jiu_nang_hua_gu", JiuNangHuaGuItem::new);
			JIU = REGISTRY.register("jiu", JiuItem::new);
			WEI_LIAN_HUA_BAI_SHI_GU = REGISTRY.register("wei_lian_hua_bai_shi_gu", WeiLianHuaBaiShiGuItem::new);
			BAI_SHI_GU = REGISTRY.register("bai_shi_gu", BaiShiGuItem::new);
			WEI_LIAN_HUA_HEI_SHI_GU = REGISTRY.register("wei_lian_hua_hei_shi_gu", WeiLianHuaHeiShiGuItem::new);
			HEI_SHI_GU = REGISTRY.register("hei_shi_gu", HeiShiGuItem::new);
			WEI_LIAN_HUA_HUA_SHI_GU = REGISTRY.register("wei_lian_hua_hua_shi_gu", WeiLianHuaHuaShiGuItem::new);
			HUA_SHI_GU = REGISTRY.register("hua_shi_gu", HuaShiGuItem::new);
			WEI_LIAN_HUA_HUANG_LUO_TIAN_NIU_GU = REGISTRY.register("wei_lian_hua_huang_luo_tian_niu_gu", WeiLianHuaHuangLuoTianNiuGuItem::new);
			HUANG_LUO_TIAN_NIU_GU = REGISTRY.register("huang_luo_tian_niu_gu", HuangLuoTianNiuGuItem::new);
			WEI_LIAN_HUA_LONG_WAN_QU_QU_GU = REGISTRY.register("wei_lian_hua_long_wan_qu_qu_gu", WeiLianHuaLongWanQuQuGuItem::new);
			LONG_WAN_QU_QU_GU = REGISTRY.register("long_wan_qu_qu_gu", LongWanQuQuGuItem::new);
			WEI_LIAN_HUA_MAN_LI_TIAN_NIU_GU = REGISTRY.register("wei_lian_hua_man_li_tian_niu_gu", WeiLianHuaManLiTianNiuGuItem::new);
			MAN_LI_TIAN_NIU_GU = REGISTRY.register("man_li_tian_niu_gu", ManLiTianNiuGuItem::new);
			WEI_LIAN_HUA_JIU_CHONG = REGISTRY.register("wei_lian_hua_jiu_chong", WeiLianHuaJiuChongItem::new);
			JIU_CHONG = REGISTRY.register("jiu_chong", JiuChongItem::new);
			WEI_LIAN_HUA_SHENG_JI_YE = REGISTRY.register("wei_lian_hua_sheng_ji_ye", WeiLianHuaShengJiYeItem::new);
			SHENG_JI_XIE = REGISTRY.register("sheng_ji_xie", ShengJiXieItem::new);
			// Registry strings are saved ids and are kept exactly as written. Editing one, even to
			// match the spelling of its neighbours, gives the item a new id, and worlds saved
			// under the old id no longer find it.
			WEI_LIAN_HU_SHOU_GU = REGISTRY.register("wei_lian_hu_shou_gu", WeiLianHuShouGuItem::new);
			SHOU_GU = REGISTRY.register("shou_gu", ShouGuItem::new);
			W_WEI_LIAN_HU_YING_SHI_GU = REGISTRY.register("w_wei_lian_hu_ying_shi_gu", WWeiLianHuYingShiGuItem::new);
			Y_YIN_SHI_GU = REGISTRY.register("y_yin_shi_gu", YYinShiGuItem::new);
			WEI_LIAN_HUA_JING_LI_GU = REGISTRY.register("wei_lian_hua_jing_li_gu", WeiLianHuaJingLiGuItem::new);
			JING_LI_GU = REGISTRY.register("jing_li_gu", JingLiGuItem::new);
			WEI_LIAN_HUA_SHOU_PI_GU = REGISTRY.register("wei_lian_hua_shou_pi_gu", WeiLianHuaShouPiGuItem::new);
			SHOU_PI_GU = REGISTRY.register("shou_pi_gu", ShouPiGuItem::new);
			WEI_LIAN_HUA_SHI_PI_GU = REGISTRY.register("wei_lian_hua_shi_pi_gu", WeiLianHuaShiPiGuItem::new);
			SHI_PI_GU = REGISTRY.register("shi_pi_gu", ShiPiGuItem::new);
			WEI_LIAN_HUA_TONG_PI_GU = REGISTRY.register("wei_lian_hua_tong_pi_gu", WeiLianHuaTongPiGuItem::new);
			TONG_PI_GU = REGISTRY.register("tong_pi_gu", TongPiGuItem::new);
			WEI_LIAN_HUA_TIE_PI_GU = REGISTRY.register("wei_lian_hua_tie_pi_gu", WeiLianHuaTiePiGuItem::new);
			T_TIE_PI_GU = REGISTRY.register("t_tie_pi_gu", TTiePiGuItem::new);
			WEI_LIAN_HUA_YU_PI_GU = REGISTRY.register("wei_lian_hua_yu_pi_gu", WeiLianHuaYuPiGuItem::new);
			YU_PI_GU = REGISTRY.register("yu_pi_gu", YuPiGuItem::new);
			WEI_LIAN_HUA_HUO_GU = REGISTRY.register("wei_lian_hua_huo_gu", WeiLianHuaHuoGuItem::new);
			HUO_GU = REGISTRY.register("huo_gu", HuoGuItem::new);
			WEILIANHUASHANGUANGGU = REGISTRY.register("weilianhuashanguanggu", WeilianhuashanguangguItem::new);
			SHAN_GUANG_GU = REGISTRY.register("shan_guang_gu", ShanGuangGuItem::new);
			WEI_LIAN_HUA_QING_FENG_LUN_GU = REGISTRY.register("wei_lian_hua_qing_feng_lun_gu", WeiLianHuaQingFengLunGuItem::new);
			QING_FENG_LUN_GU = REGISTRY.register("qing_feng_lun_gu", QingFengLunGuItem::new);
			GU_CAI_KUN_CHOU_TU = REGISTRY.register("gu_cai_kun_chou_tu", GuCaiKunChouTuItem::new);
			// These entries take their value from block() with the matching VeldeniaModBlocks
			// holder instead of an item constructor. Reading a VeldeniaModBlocks field here loads
			// that class first if it isn't loaded yet.
			GU_CAI_YUE_LAN_HUA = block(VeldeniaModBlocks.GU_CAI_YUE_LAN_HUA);
			ZHI_XIN_CAO = block(VeldeniaModBlocks.ZHI_XIN_CAO);
			JIN_ZAN_CAO = block(VeldeniaModBlocks.JIN_ZAN_CAO);
			XIAO_QIU_CAO = block(VeldeniaModBlocks.XIAO_QIU_CAO);
			JIU_GONG_HUA = block(VeldeniaModBlocks.JIU_GONG_HUA);
			H_HAN_BING_CAO = block(VeldeniaModBlocks.H_HAN_BING_CAO);
			LAN_DU_CAO = block(VeldeniaModBlocks.LAN_DU_CAO);
			MA_TI_CAO = block(VeldeniaModBlocks.MA_TI_CAO);
			LIU_SHEN_CAO = block(VeldeniaModBlocks.LIU_SHEN_CAO);
			QI_BAO_HUA = block(VeldeniaModBlocks.QI_BAO_HUA);
			NAI_CHA_HUA = block(VeldeniaModBlocks.NAI_CHA_HUA);
			CHUI_XIAO_CAO = block(VeldeniaModBlocks.CHUI_XIAO_CAO);
			FANGKUAIXINGXINGSHI = block(VeldeniaModBlocks.FANGKUAIXINGXINGSHI);
			XINGXINGSHI = REGISTRY.register("xingxingshi", XingxingshiItem::new);
			WEN_DING_SHI_KUANG = block(VeldeniaModBlocks.WEN_DING_SHI_KUANG);
			WEN_DING_SHI = REGISTRY.register("wen_ding_shi", WenDingShiItem::new);
			BEN_LEI_SHI = REGISTRY.register("ben_lei_shi", BenLeiShiItem::new);
			GU_CAI_BING_XIN = REGISTRY.register("gu_cai_bing_xin", GuCaiBingXinItem::new);
			GU_CAI_CHAN_CHU_SHI = REGISTRY.register("gu_cai_chan_chu_shi", GuCaiChanChuShiItem::new);
		}

		/**
		 * This body is empty on purpose. Calling it forces Chunk1 to load, which runs the static
		 * block above exactly once per class loader, and later calls do nothing more. It has to be
		 * called before REGISTRY's registration event fires, because a DeferredRegister rejects
		 * new entries after that.
		 */
		public static void init() {}
	}
}
