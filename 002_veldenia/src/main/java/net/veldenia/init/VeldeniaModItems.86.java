package net.veldenia.init;
import net.veldenia.item.BamiaozhuzhangGu4CanFangItem;
import net.veldenia.item.BamiaozhuzhangGu4GuFangItem;
import net.veldenia.item.DixianguGuFangItem;
import net.veldenia.item.DixinGuCanFangItem;
import net.veldenia.item.DixinGuGuFangItem;
import net.veldenia.item.DujinGu4CanFangItem;
import net.veldenia.item.DujinGu4GuFangItem;
import net.veldenia.item.DujinGu5CanFangItem;
import net.veldenia.item.DujinGu5GuFangItem;
import net.veldenia.item.DutengGu4CanFangItem;
import net.veldenia.item.DutengGu4GuFangItem;
import net.veldenia.item.FeihuiGuCanFangItem;
import net.veldenia.item.FeihuiGuGuFangItem;
import net.veldenia.item.HuoyouGu5CanFangItem;
import net.veldenia.item.HuoyouGu5GuFangItem;
import net.veldenia.item.LeiQiangGuCanFangItem;
import net.veldenia.item.LeiQiangGuGuFangItem;
import net.veldenia.item.LeiShengGuCanFangItem;
import net.veldenia.item.LeiShengGuGuFangItem;
import net.veldenia.item.LeiYaGuCanFangItem;
import net.veldenia.item.LeiYaGuGuFangItem;
import net.veldenia.item.LeiguanqiangGuCanFangItem;
import net.veldenia.item.LeiguanqiangGuGuFangItem;
import net.veldenia.item.LeishenGuCanFangItem;
import net.veldenia.item.LeishenGuGuFangItem;
import net.veldenia.item.LieyanquanGuGuFangItem;
import net.veldenia.item.LinglongshuishanGu5CanFangItem;
import net.veldenia.item.LinglongshuishanGu5GuFangItem;
import net.veldenia.item.LinglongyushanwupinItem;
import net.veldenia.item.LiujinjianGuGuFangItem;
import net.veldenia.item.LiujinjiangucanfangItem;
import net.veldenia.item.LuoshiguGuFangItem;
import net.veldenia.item.MujiaGu4CanFangItem;
import net.veldenia.item.MujiaGu4GuFangItem;
import net.veldenia.item.MumeiGu4CanFangItem;
import net.veldenia.item.MumeiGu4GuFangItem;
import net.veldenia.item.MumeiguGuFangItem;
import net.veldenia.item.QuanshiGu4CanFangItem;
import net.veldenia.item.QuanshiGu4GuFangItem;
import net.veldenia.item.QuanshiguGuFangItem;
import net.veldenia.item.RanhuoGuCanFangItem;
import net.veldenia.item.RanhuoGuGuFangItem;
import net.veldenia.item.RefuGuCanFangItem;
import net.veldenia.item.RefuGuGuFangItem;
import net.veldenia.item.ShiFuguGuFangItem;
import net.veldenia.item.ShunleishanGuCanFangItem;
import net.veldenia.item.ShunleishanGuGuFangItem;
import net.veldenia.item.TieGuiGu4CanFangItem;
import net.veldenia.item.TieMianGuCanFangItem;
import net.veldenia.item.TieMianGuGuFangItem;
import net.veldenia.item.TieguiGu4GuFangItem;
import net.veldenia.item.TujiaGu4CanFangItem;
import net.veldenia.item.TujiaGu4GuFangItem;
import net.veldenia.item.TunhuoGuCanFangItem;
import net.veldenia.item.TunhuoGuGuFangItem;
import net.veldenia.item.XinghuoliaoyuanGuCanFangItem;
import net.veldenia.item.XinghuoliaoyuanGuGuFangItem;
import net.veldenia.item.YanxinGuCanFangItem;
import net.veldenia.item.YanxinGuGuFangItem;
import net.veldenia.item.ZhuleiGuCanFangItem;
import net.veldenia.item.ZhuleiGuGuFangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus value ties this subscriber to mod loading events rather than game events.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every entry below gets the "veldenia" namespace, so "mumeigu_gu_fang" becomes the id
	 * "veldenia:mumeigu_gu_fang". Saved worlds and data files refer to items by this id, so
	 * changing a name string loses existing stacks of that item.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These fields are not final and stay null until Chunk72 is initialized, so reading one
	 * earlier gives null rather than a holder. Even after assignment, a holder resolves to its
	 * item only once the registry event has run.
	 */
	public static DeferredItem<Item> MUMEIGU_GU_FANG;
	public static DeferredItem<Item> QUANSHIGU_GU_FANG;
	public static DeferredItem<Item> SHI_FUGU_GU_FANG;
	public static DeferredItem<Item> DIXIANGU_GU_FANG;
	public static DeferredItem<Item> LUOSHIGU_GU_FANG;
	public static DeferredItem<Item> DUJIN_GU_4_GU_FANG;
	public static DeferredItem<Item> DUJIN_GU_4_CAN_FANG;
	public static DeferredItem<Item> TIEGUI_GU_4_GU_FANG;
	public static DeferredItem<Item> TIE_GUI_GU_4_CAN_FANG;
	public static DeferredItem<Item> TIE_MIAN_GU_GU_FANG;
	public static DeferredItem<Item> TIE_MIAN_GU_CAN_FANG;
	public static DeferredItem<Item> LEI_SHENG_GU_GU_FANG;
	public static DeferredItem<Item> LEI_SHENG_GU_CAN_FANG;
	public static DeferredItem<Item> LEI_QIANG_GU_GU_FANG;
	public static DeferredItem<Item> LEI_QIANG_GU_CAN_FANG;
	public static DeferredItem<Item> LEI_YA_GU_GU_FANG;
	public static DeferredItem<Item> LEI_YA_GU_CAN_FANG;
	public static DeferredItem<Item> SHUNLEISHAN_GU_GU_FANG;
	public static DeferredItem<Item> SHUNLEISHAN_GU_CAN_FANG;
	public static DeferredItem<Item> QUANSHI_GU_4_GU_FANG;
	public static DeferredItem<Item> QUANSHI_GU_4_CAN_FANG;
	public static DeferredItem<Item> DIXIN_GU_GU_FANG;
	public static DeferredItem<Item> DIXIN_GU_CAN_FANG;
	public static DeferredItem<Item> TUJIA_GU_4_GU_FANG;
	public static DeferredItem<Item> TUJIA_GU_4_CAN_FANG;
	public static DeferredItem<Item> FEIHUI_GU_GU_FANG;
	public static DeferredItem<Item> FEIHUI_GU_CAN_FANG;
	public static DeferredItem<Item> YANXIN_GU_GU_FANG;
	public static DeferredItem<Item> YANXIN_GU_CAN_FANG;
	public static DeferredItem<Item> REFU_GU_GU_FANG;
	public static DeferredItem<Item> REFU_GU_CAN_FANG;
	public static DeferredItem<Item> RANHUO_GU_GU_FANG;
	public static DeferredItem<Item> RANHUO_GU_CAN_FANG;
	public static DeferredItem<Item> TUNHUO_GU_GU_FANG;
	public static DeferredItem<Item> TUNHUO_GU_CAN_FANG;
	public static DeferredItem<Item> MUJIA_GU_4_GU_FANG;
	public static DeferredItem<Item> MUJIA_GU_4_CAN_FANG;
	public static DeferredItem<Item> DUTENG_GU_4_GU_FANG;
	public static DeferredItem<Item> DUTENG_GU_4_CAN_FANG;
	public static DeferredItem<Item> MUMEI_GU_4_GU_FANG;
	public static DeferredItem<Item> MUMEI_GU_4_CAN_FANG;
	public static DeferredItem<Item> BAMIAOZHUZHANG_GU_4_GU_FANG;
	public static DeferredItem<Item> BAMIAOZHUZHANG_GU_4_CAN_FANG;
	public static DeferredItem<Item> SHANHUIDONGTEXIAO_1_SPAWN_EGG;
	public static DeferredItem<Item> SHANHUIDONGTEXIAO_2_SPAWN_EGG;
	public static DeferredItem<Item> SHANHUIDONGTEXIAO_3_SPAWN_EGG;
	public static DeferredItem<Item> LINGLONGYUSHANWUPIN;
	public static DeferredItem<Item> LIUJINJIAN_GU_GU_FANG;
	public static DeferredItem<Item> LIUJINJIANGUCANFANG;
	public static DeferredItem<Item> DUJIN_GU_5_GU_FANG;
	public static DeferredItem<Item> DUJIN_GU_5_CAN_FANG;
	public static DeferredItem<Item> LINGLONGSHUISHAN_GU_5_GU_FANG;
	public static DeferredItem<Item> LINGLONGSHUISHAN_GU_5_CAN_FANG;
	public static DeferredItem<Item> ZHULEI_GU_GU_FANG;
	public static DeferredItem<Item> ZHULEI_GU_CAN_FANG;
	public static DeferredItem<Item> LEISHEN_GU_GU_FANG;
	public static DeferredItem<Item> LEISHEN_GU_CAN_FANG;
	public static DeferredItem<Item> LEIGUANQIANG_GU_GU_FANG;
	public static DeferredItem<Item> HUOYOU_GU_5_GU_FANG;

	// Registers one group of the mod's items when this class is initialized.
	public static class Chunk72 {
		static {
			// Class initialization runs these calls once, in this order. They must run before the
			// item registry event fires, because a DeferredRegister refuses new entries after
			// that. Each name must be unique within the namespace, and registering the same name
			// twice throws. Item::new only supplies a constructor, so each item is built during
			// registration, not here.
			MUMEIGU_GU_FANG = REGISTRY.register("mumeigu_gu_fang", MumeiguGuFangItem::new);
			QUANSHIGU_GU_FANG = REGISTRY.register("quanshigu_gu_fang", QuanshiguGuFangItem::new);
			SHI_FUGU_GU_FANG = REGISTRY.register("shi_fugu_gu_fang", ShiFuguGuFangItem::new);
			DIXIANGU_GU_FANG = REGISTRY.register("dixiangu_gu_fang", DixianguGuFangItem::new);
			LUOSHIGU_GU_FANG = REGISTRY.register("luoshigu_gu_fang", LuoshiguGuFangItem::new);
			DUJIN_GU_4_GU_FANG = REGISTRY.register("dujin_gu_4_gu_fang", DujinGu4GuFangItem::new);
			DUJIN_GU_4_CAN_FANG = REGISTRY.register("dujin_gu_4_can_fang", DujinGu4CanFangItem::new);
			TIEGUI_GU_4_GU_FANG = REGISTRY.register("tiegui_gu_4_gu_fang", TieguiGu4GuFangItem::new);
			// The id is spelled "tie_gui" with an underscore, while the entry above uses "tiegui".
			// The two are distinct ids and must stay as written to keep existing items.
			TIE_GUI_GU_4_CAN_FANG = REGISTRY.register("tie_gui_gu_4_can_fang", TieGuiGu4CanFangItem::new);
			TIE_MIAN_GU_GU_FANG = REGISTRY.register("tie_mian_gu_gu_fang", TieMianGuGuFangItem::new);
			TIE_MIAN_GU_CAN_FANG = REGISTRY.register("tie_mian_gu_can_fang", TieMianGuCanFangItem::new);
			LEI_SHENG_GU_GU_FANG = REGISTRY.register("lei_sheng_gu_gu_fang", LeiShengGuGuFangItem::new);
			LEI_SHENG_GU_CAN_FANG = REGISTRY.register("lei_sheng_gu_can_fang", LeiShengGuCanFangItem::new);
			LEI_QIANG_GU_GU_FANG = REGISTRY.register("lei_qiang_gu_gu_fang", LeiQiangGuGuFangItem::new);
			LEI_QIANG_GU_CAN_FANG = REGISTRY.register("lei_qiang_gu_can_fang", LeiQiangGuCanFangItem::new);
			LEI_YA_GU_GU_FANG = REGISTRY.register("lei_ya_gu_gu_fang", LeiYaGuGuFangItem::new);
			LEI_YA_GU_CAN_FANG = REGISTRY.register("lei_ya_gu_can_fang", LeiYaGuCanFangItem::new);
			SHUNLEISHAN_GU_GU_FANG = REGISTRY.register("shunleishan_gu_gu_fang", ShunleishanGuGuFangItem::new);
			SHUNLEISHAN_GU_CAN_FANG = REGISTRY.register("shunleishan_gu_can_fang", ShunleishanGuCanFangItem::new);
			QUANSHI_GU_4_GU_FANG = REGISTRY.register("quanshi_gu_4_gu_fang", QuanshiGu4GuFangItem::new);
			QUANSHI_GU_4_CAN_FANG = REGISTRY.register("quanshi_gu_4_can_fang", QuanshiGu4CanFangItem::new);
			DIXIN_GU_GU_FANG = REGISTRY.register("dixin_gu_gu_fang", DixinGuGuFangItem::new);
			DIXIN_GU_CAN_FANG = REGISTRY.register("dixin_gu_can_fang", DixinGuCanFangItem::new);
			TUJIA_GU_4_GU_FANG = REGISTRY.register("tujia_gu_4_gu_fang", TujiaGu4GuFangItem::new);
			TUJIA_GU_4_CAN_FANG = REGISTRY.register("tujia_gu_4_can_fang", TujiaGu4CanFangItem::new);
			FEIHUI_GU_GU_FANG = REGISTRY.register("feihui_gu_gu_fang", FeihuiGuGuFangItem::new);
			FEIHUI_GU_CAN_FANG = REGISTRY.register("feihui_gu_can_fang", FeihuiGuCanFangItem::new);
			YANXIN_GU_GU_FANG = REGISTRY.register("yanxin_gu_gu_fang", YanxinGuGuFangItem::new);
			YANXIN_GU_CAN_FANG = REGISTRY.register("yanxin_gu_can_fang", YanxinGuCanFangItem::new);
			REFU_GU_GU_FANG = REGISTRY.register("refu_gu_gu_fang", RefuGuGuFangItem::new);
			REFU_GU_CAN_FANG = REGISTRY.register("refu_gu_can_fang", RefuGuCanFangItem::new);
			RANHUO_GU_GU_FANG = REGISTRY.register("ranhuo_gu_gu_fang", RanhuoGuGuFangItem::new);
			RANHUO_GU_CAN_FANG = REGISTRY.register("ranhuo_gu_can_fang", RanhuoGuCanFangItem::new);
			TUNHUO_GU_GU_FANG = REGISTRY.register("tunhuo_gu_gu_fang", TunhuoGuGuFangItem::new);
			TUNHUO_GU_CAN_FANG = REGISTRY.register("tunhuo_gu_can_fang", TunhuoGuCanFangItem::new);
			MUJIA_GU_4_GU_FANG = REGISTRY.register("mujia_gu_4_gu_fang", MujiaGu4GuFangItem::new);
			MUJIA_GU_4_CAN_FANG = REGISTRY.register("mujia_gu_4_can_fang", MujiaGu4CanFangItem::new);
			DUTENG_GU_4_GU_FANG = REGISTRY.register("duteng_gu_4_gu_fang", DutengGu4GuFangItem::new);
			DUTENG_GU_4_CAN_FANG = REGISTRY.register("duteng_gu_4_can_fang", DutengGu4CanFangItem::new);
			MUMEI_GU_4_GU_FANG = REGISTRY.register("mumei_gu_4_gu_fang", MumeiGu4GuFangItem::new);
			MUMEI_GU_4_CAN_FANG = REGISTRY.register("mumei_gu_4_can_fang", MumeiGu4CanFangItem::new);
			BAMIAOZHUZHANG_GU_4_GU_FANG = REGISTRY.register("bamiaozhuzhang_gu_4_gu_fang",
					BamiaozhuzhangGu4GuFangItem::new);
			BAMIAOZHUZHANG_GU_4_CAN_FANG = REGISTRY.register("bamiaozhuzhang_gu_4_can_fang",
					BamiaozhuzhangGu4CanFangItem::new);
			// The lambda runs during item registration, so
			// VeldeniaModEntities.SHANHUIDONGTEXIAO_1 is read then, not when this class loads.
			// Both colour arguments are -1, which is 0xFFFFFFFF with every colour bit set, so both
			// layers of the egg are white.
			SHANHUIDONGTEXIAO_1_SPAWN_EGG = REGISTRY.register("shanhuidongtexiao_1_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHANHUIDONGTEXIAO_1, -1, -1, new Item.Properties()));
			// This has the same form as the egg above. A new Item.Properties is built on each
			// call, so the eggs never share a properties object.
			SHANHUIDONGTEXIAO_2_SPAWN_EGG = REGISTRY.register("shanhuidongtexiao_2_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHANHUIDONGTEXIAO_2, -1, -1, new Item.Properties()));
			SHANHUIDONGTEXIAO_3_SPAWN_EGG = REGISTRY.register("shanhuidongtexiao_3_spawn_egg",
					() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHANHUIDONGTEXIAO_3, -1, -1, new Item.Properties()));
			LINGLONGYUSHANWUPIN = REGISTRY.register("linglongyushanwupin", LinglongyushanwupinItem::new);
			LIUJINJIAN_GU_GU_FANG = REGISTRY.register("liujinjian_gu_gu_fang", LiujinjianGuGuFangItem::new);
			// This id has no underscores, unlike its neighbours. It is the registered name, so
			// renaming it to match the others would change the item's id.
			LIUJINJIANGUCANFANG = REGISTRY.register("liujinjiangucanfang", LiujinjiangucanfangItem::new);
			DUJIN_GU_5_GU_FANG = REGISTRY.register("dujin_gu_5_gu_fang", DujinGu5GuFangItem::new);
			DUJIN_GU_5_CAN_FANG = REGISTRY.register("dujin_gu_5_can_fang", DujinGu5CanFangItem::new);
			LINGLONGSHUISHAN_GU_5_GU_FANG = REGISTRY.register("linglongshuishan_gu_5_gu_fang",
					LinglongshuishanGu5GuFangItem::new);
			LINGLONGSHUISHAN_GU_5_CAN_FANG = REGISTRY.register("linglongshuishan_gu_5_can_fang",
					LinglongshuishanGu5CanFangItem::new);
			ZHULEI_GU_GU_FANG = REGISTRY.register("zhulei_gu_gu_fang", ZhuleiGuGuFangItem::new);
			ZHULEI_GU_CAN_FANG = REGISTRY.register("zhulei_gu_can_fang", ZhuleiGuCanFangItem::new);
			LEISHEN_GU_GU_FANG = REGISTRY.register("leishen_gu_gu_fang", LeishenGuGuFangItem::new);
			LEISHEN_GU_CAN_FANG = REGISTRY.register("leishen_gu_can_fang", LeishenGuCanFangItem::new);
			LEIGUANQIANG_GU_GU_FANG = REGISTRY.register("leiguanqiang_gu_gu_fang", LeiguanqiangGuGuFangItem::new);
			LEIGUANQIANG_GU_CAN_FANG = REGISTRY.register("leiguanqiang_gu_can_fang", LeiguanqiangGuCanFangItem::new);
			XINGHUOLIAOYUAN_GU_GU_FANG = REGISTRY.register("xinghuoliaoyuan_gu_gu_fang", XinghuoliaoyuanGuGuFangItem::new);
			XINGHUOLIAOYUAN_GU_CAN_FANG = REGISTRY.register("xinghuoliaoyuan_gu_can_fang",
					XinghuoliaoyuanGuCanFangItem::new);
			HUOYOU_GU_5_GU_FANG = REGISTRY.register("huoyou_gu_5_gu_fang", HuoyouGu5GuFangItem::new);
			HUOYOU_GU_5_CAN_FANG = REGISTRY.register("huoyou_gu_5_can_fang", HuoyouGu5CanFangItem::new);
			LIEYANQUAN_GU_GU_FANG = REGISTRY.register("lieyanquan_gu_gu_fang", LieyanquanGuGuFangItem::new);
		}
	}
}
