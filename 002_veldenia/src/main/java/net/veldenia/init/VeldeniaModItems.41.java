package net.veldenia.init;
import net.veldenia.item.ChunniguItem;
import net.veldenia.item.ErzhuanyuhugugufangItem;
import net.veldenia.item.ErzhuanyuxionggugufangItem;
import net.veldenia.item.HongShuiGuItem;
import net.veldenia.item.HuachunniguItem;
import net.veldenia.item.HuachunnigucanfangItem;
import net.veldenia.item.HuachunnigugufangItem;
import net.veldenia.item.HuhuaguItem;
import net.veldenia.item.HuhuagucanfangItem;
import net.veldenia.item.HuhuagugufangItem;
import net.veldenia.item.HunpogugufangItem;
import net.veldenia.item.HuoxinguItem;
import net.veldenia.item.HuoxingugufangItem;
import net.veldenia.item.HupoguItem;
import net.veldenia.item.HupogugucanfangItem;
import net.veldenia.item.JinfeiguItem;
import net.veldenia.item.JinfeigugufangItem;
import net.veldenia.item.LanghunguItem;
import net.veldenia.item.LanghungugufangItem;
import net.veldenia.item.LinghunguItem;
import net.veldenia.item.LinghungugufangItem;
import net.veldenia.item.LuohuagucanfangItem;
import net.veldenia.item.LuohuagugufangItem;
import net.veldenia.item.LuohuguItem;
import net.veldenia.item.MuganguItem;
import net.veldenia.item.MugangugufangItem;
import net.veldenia.item.QuanpogugufangItem;
import net.veldenia.item.QuanpuguItem;
import net.veldenia.item.SanzhuanyuxionggugufangItem;
import net.veldenia.item.ShuiLianGuItem;
import net.veldenia.item.ShuiTiGuGuFangItem;
import net.veldenia.item.ShuiTiGuItem;
import net.veldenia.item.ShuiWanGuGuFangItem;
import net.veldenia.item.ShuiWanGuItem;
import net.veldenia.item.ShuishenguItem;
import net.veldenia.item.ShuishengugufangItem;
import net.veldenia.item.SizhuanyuxionggucanfangItem;
import net.veldenia.item.SizhuanyuxionggugufangItem;
import net.veldenia.item.TupiguItem;
import net.veldenia.item.TupigugufangItem;
import net.veldenia.item.WeiLianHuaHongShuiGuItem;
import net.veldenia.item.WeiLianHuaShuiLianGuItem;
import net.veldenia.item.WeiLianHuaShuiTiGuItem;
import net.veldenia.item.WeiLianHuaShuiWanGuItem;
import net.veldenia.item.WeiLianHuaXueShuiGuItem;
import net.veldenia.item.WeilianhuachunniguItem;
import net.veldenia.item.WeilianhuahuachunniItem;
import net.veldenia.item.WeilianhuahuhuaguItem;
import net.veldenia.item.WeilianhuahuoxinguItem;
import net.veldenia.item.WeilianhuahupoguItem;
import net.veldenia.item.WeilianhuajinfeiguItem;
import net.veldenia.item.WeilianhualanghunguItem;
import net.veldenia.item.WeilianhualinghunguItem;
import net.veldenia.item.WeilianhualuohuaguItem;
import net.veldenia.item.WeilianhuamuganguItem;
import net.veldenia.item.WeilianhuaquanpoguItem;
import net.veldenia.item.WeilianhuatupiguItem;
import net.veldenia.item.WeilianhuaxionghunguItem;
import net.veldenia.item.WelianhuashishenguItem;
import net.veldenia.item.XionghunguItem;
import net.veldenia.item.XionghungugufangItem;
import net.veldenia.item.XueShuiGuItem;
import net.veldenia.item.YizhuanyuxionggugufangItem;
import net.veldenia.item.YujungugufangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every ID registered through this register is namespaced as "veldenia:<name>". Each name may
	 * be used only once, and DeferredRegister throws on a duplicate. Registering after the
	 * register's RegisterEvent has fired throws as well.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * These holders stay null until Chunk27's static block runs. Code that reads them before
	 * Chunk27.init() is called gets null, not an unresolved holder. The same applies to every
	 * field below.
	 */
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_WAN_GU;
	public static DeferredItem<Item> SHUI_WAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_TI_GU;
	public static DeferredItem<Item> SHUI_TI_GU;
	public static DeferredItem<Item> SHUI_WAN_GU_GU_FANG;
	public static DeferredItem<Item> SHUI_TI_GU_GU_FANG;
	public static DeferredItem<Item> WEILIANHUAJINFEIGU;
	public static DeferredItem<Item> JINFEIGU;
	public static DeferredItem<Item> WELIANHUASHISHENGU;
	public static DeferredItem<Item> SHUISHENGU;
	public static DeferredItem<Item> WEILIANHUAMUGANGU;
	public static DeferredItem<Item> MUGANGU;
	public static DeferredItem<Item> WEILIANHUAHUOXINGU;
	public static DeferredItem<Item> HUOXINGU;
	public static DeferredItem<Item> WEILIANHUATUPIGU;
	public static DeferredItem<Item> TUPIGU;
	public static DeferredItem<Item> JINFEIGUGUFANG;
	public static DeferredItem<Item> SHUISHENGUGUFANG;
	public static DeferredItem<Item> MUGANGUGUFANG;
	public static DeferredItem<Item> HUOXINGUGUFANG;
	public static DeferredItem<Item> TUPIGUGUFANG;
	public static DeferredItem<Item> WEI_LIAN_HUA_HONG_SHUI_GU;
	public static DeferredItem<Item> HONG_SHUI_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_LIAN_GU;
	public static DeferredItem<Item> SHUI_LIAN_GU;
	public static DeferredItem<Item> WEI_LIAN_HUA_XUE_SHUI_GU;
	public static DeferredItem<Item> XUE_SHUI_GU;
	public static DeferredItem<Item> WEILIANHUALANGHUNGU;
	public static DeferredItem<Item> LANGHUNGU;
	public static DeferredItem<Item> WEILIANHUAXIONGHUNGU;
	public static DeferredItem<Item> XIONGHUNGU;
	public static DeferredItem<Item> WEILIANHUALINGHUNGU;
	public static DeferredItem<Item> LINGHUNGU;
	public static DeferredItem<Item> WEILIANHUAQUANPOGU;
	public static DeferredItem<Item> QUANPUGU;
	public static DeferredItem<Item> WEILIANHUAHUPOGU;
	public static DeferredItem<Item> HUPOGU;
	public static DeferredItem<Item> LANGHUNGUGUFANG;
	public static DeferredItem<Item> XIONGHUNGUGUFANG;
	public static DeferredItem<Item> LINGHUNGUGUFANG;
	public static DeferredItem<Item> QUANPOGUGUFANG;
	public static DeferredItem<Item> HUNPOGUGUFANG;
	public static DeferredItem<Item> HUPOGUGUCANFANG;
	public static DeferredItem<Item> WEILIANHUALUOHUAGU;
	public static DeferredItem<Item> LUOHUGU;
	public static DeferredItem<Item> WEILIANHUAHUHUAGU;
	public static DeferredItem<Item> HUHUAGU;
	public static DeferredItem<Item> WEILIANHUACHUNNIGU;
	public static DeferredItem<Item> CHUNNIGU;
	public static DeferredItem<Item> WEILIANHUAHUACHUNNI;
	public static DeferredItem<Item> HUACHUNNIGU;
	public static DeferredItem<Item> LUOHUAGUGUFANG;
	public static DeferredItem<Item> LUOHUAGUCANFANG;
	public static DeferredItem<Item> HUACHUNNIGUGUFANG;
	public static DeferredItem<Item> HUACHUNNIGUCANFANG;
	public static DeferredItem<Item> HUHUAGUGUFANG;
	public static DeferredItem<Item> HUHUAGUCANFANG;
	public static DeferredItem<Item> YUJUNGUGUFANG;
	public static DeferredItem<Item> YIZHUANYUXIONGGUGUFANG;
	public static DeferredItem<Item> ERZHUANYUXIONGGUGUFANG;
	public static DeferredItem<Item> SANZHUANYUXIONGGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUXIONGGUGUFANG;
	public static DeferredItem<Item> SIZHUANYUXIONGGUCANFANG;
	public static DeferredItem<Item> ERZHUANYUHUGUGUFANG;

	// Registers this chunk's items when the class is first loaded through init()
	public static class Chunk27 {
		static {
			// The string ID, not the Java field name, is what goes into the registry, and saved
			// worlds store items by this ID. Renaming an ID therefore makes existing stacks of
			// that item unloadable. Field names and IDs are paired by hand, so the assignment and
			// the string must be edited together.
			WEI_LIAN_HUA_SHUI_WAN_GU = REGISTRY.register("wei_lian_hua_shui_wan_gu", WeiLianHuaShuiWanGuItem::new);
			SHUI_WAN_GU = REGISTRY.register("shui_wan_gu", ShuiWanGuItem::new);
			WEI_LIAN_HUA_SHUI_TI_GU = REGISTRY.register("wei_lian_hua_shui_ti_gu", WeiLianHuaShuiTiGuItem::new);
			SHUI_TI_GU = REGISTRY.register("shui_ti_gu", ShuiTiGuItem::new);
			SHUI_WAN_GU_GU_FANG = REGISTRY.register("shui_wan_gu_gu_fang", ShuiWanGuGuFangItem::new);
			SHUI_TI_GU_GU_FANG = REGISTRY.register("shui_ti_gu_gu_fang", ShuiTiGuGuFangItem::new);
			WEILIANHUAJINFEIGU = REGISTRY.register("weilianhuajinfeigu", WeilianhuajinfeiguItem::new);
			JINFEIGU = REGISTRY.register("jinfeigu", JinfeiguItem::new);
			// This field name and its ID use the spelling shown here, and that spelling is the
			// persisted key. Matching it to neighbouring names would change the stored ID.
			WELIANHUASHISHENGU = REGISTRY.register("welianhuashishengu", WelianhuashishenguItem::new);
			SHUISHENGU = REGISTRY.register("shuishengu", ShuishenguItem::new);
			WEILIANHUAMUGANGU = REGISTRY.register("weilianhuamugangu", WeilianhuamuganguItem::new);
			MUGANGU = REGISTRY.register("mugangu", MuganguItem::new);
			WEILIANHUAHUOXINGU = REGISTRY.register("weilianhuahuoxingu", WeilianhuahuoxinguItem::new);
			HUOXINGU = REGISTRY.register("huoxingu", HuoxinguItem::new);
			WEILIANHUATUPIGU = REGISTRY.register("weilianhuatupigu", WeilianhuatupiguItem::new);
			TUPIGU = REGISTRY.register("tupigu", TupiguItem::new);
			JINFEIGUGUFANG = REGISTRY.register("jinfeigugufang", JinfeigugufangItem::new);
			SHUISHENGUGUFANG = REGISTRY.register("shuishengugufang", ShuishengugufangItem::new);
			MUGANGUGUFANG = REGISTRY.register("mugangugufang", MugangugufangItem::new);
			HUOXINGUGUFANG = REGISTRY.register("huoxingugufang", HuoxingugufangItem::new);
			TUPIGUGUFANG = REGISTRY.register("tupigugufang", TupigugufangItem::new);
			WEI_LIAN_HUA_HONG_SHUI_GU = REGISTRY.register("wei_lian_hua_hong_shui_gu", WeiLianHuaHongShuiGuItem::new);
			HONG_SHUI_GU = REGISTRY.register("hong_shui_gu", HongShuiGuItem::new);
			WEI_LIAN_HUA_SHUI_LIAN_GU = REGISTRY.register("wei_lian_hua_shui_lian_gu", WeiLianHuaShuiLianGuItem::new);
			SHUI_LIAN_GU = REGISTRY.register("shui_lian_gu", ShuiLianGuItem::new);
			WEI_LIAN_HUA_XUE_SHUI_GU = REGISTRY.register("wei_lian_hua_xue_shui_gu", WeiLianHuaXueShuiGuItem::new);
			XUE_SHUI_GU = REGISTRY.register("xue_shui_gu", XueShuiGuItem::new);
			WEILIANHUALANGHUNGU = REGISTRY.register("weilianhualanghungu", WeilianhualanghunguItem::new);
			LANGHUNGU = REGISTRY.register("langhungu", LanghunguItem::new);
			WEILIANHUAXIONGHUNGU = REGISTRY.register("weilianhuaxionghungu", WeilianhuaxionghunguItem::new);
			XIONGHUNGU = REGISTRY.register("xionghungu", XionghunguItem::new);
			WEILIANHUALINGHUNGU = REGISTRY.register("weilianhualinghungu", WeilianhualinghunguItem::new);
			LINGHUNGU = REGISTRY.register("linghungu", LinghunguItem::new);
			WEILIANHUAQUANPOGU = REGISTRY.register("weilianhuaquanpogu", WeilianhuaquanpoguItem::new);
			// The field and ID use "quanpugu", while the refined-form ID above and the recipe ID
			// below use "quanpo". The ID string is what is persisted.
			QUANPUGU = REGISTRY.register("quanpugu", QuanpuguItem::new);
			WEILIANHUAHUPOGU = REGISTRY.register("weilianhuahupogu", WeilianhuahupoguItem::new);
			HUPOGU = REGISTRY.register("hupogu", HupoguItem::new);
			LANGHUNGUGUFANG = REGISTRY.register("langhungugufang", LanghungugufangItem::new);
			XIONGHUNGUGUFANG = REGISTRY.register("xionghungugufang", XionghungugufangItem::new);
			LINGHUNGUGUFANG = REGISTRY.register("linghungugufang", LinghungugufangItem::new);
			QUANPOGUGUFANG = REGISTRY.register("quanpogugufang", QuanpogugufangItem::new);
			HUNPOGUGUFANG = REGISTRY.register("hunpogugufang", HunpogugufangItem::new);
			HUPOGUGUCANFANG = REGISTRY.register("hupogugucanfang", HupogugucanfangItem::new);
			WEILIANHUALUOHUAGU = REGISTRY.register("weilianhualuohuagu", WeilianhualuohuaguItem::new);
			// The field and ID use "luohugu", while the unrefined form and the recipe IDs use
			// "luohuagu". The ID string is what is persisted.
			LUOHUGU = REGISTRY.register("luohugu", LuohuguItem::new);
			WEILIANHUAHUHUAGU = REGISTRY.register("weilianhuahuhuagu", WeilianhuahuhuaguItem::new);
			HUHUAGU = REGISTRY.register("huhuagu", HuhuaguItem::new);
			WEILIANHUACHUNNIGU = REGISTRY.register("weilianhuachunnigu", WeilianhuachunniguItem::new);
			CHUNNIGU = REGISTRY.register("chunnigu", ChunniguItem::new);
			// This ID and its field have no trailing "gu", unlike the other unrefined entries.
			WEILIANHUAHUACHUNNI = REGISTRY.register("weilianhuahuachunni", WeilianhuahuachunniItem::new);
			HUACHUNNIGU = REGISTRY.register("huachunnigu", HuachunniguItem::new);
			LUOHUAGUGUFANG = REGISTRY.register("luohuagugufang", LuohuagugufangItem::new);
			LUOHUAGUCANFANG = REGISTRY.register("luohuagucanfang", LuohuagucanfangItem::new);
			HUACHUNNIGUGUFANG = REGISTRY.register("huachunnigugufang", HuachunnigugufangItem::new);
			HUACHUNNIGUCANFANG = REGISTRY.register("huachunnigucanfang", HuachunnigucanfangItem::new);
			HUHUAGUGUFANG = REGISTRY.register("huhuagugufang", HuhuagugufangItem::new);
			HUHUAGUCANFANG = REGISTRY.register("huhuagucanfang", HuhuagucanfangItem::new);
			YUJUNGUGUFANG = REGISTRY.register("yujungugufang", YujungugufangItem::new);
			YIZHUANYUXIONGGUGUFANG = REGISTRY.register("yizhuanyuxionggugufang", YizhuanyuxionggugufangItem::new);
			ERZHUANYUXIONGGUGUFANG = REGISTRY.register("erzhuanyuxionggugufang", ErzhuanyuxionggugufangItem::new);
			SANZHUANYUXIONGGUGUFANG = REGISTRY.register("sanzhuanyuxionggugufang", SanzhuanyuxionggugufangItem::new);
			SIZHUANYUXIONGGUGUFANG = REGISTRY.register("sizhuanyuxionggugufang", SizhuanyuxionggugufangItem::new);
			SIZHUANYUXIONGGUCANFANG = REGISTRY.register("sizhuanyuxionggucanfang", SizhuanyuxionggucanfangItem::new);
			ERZHUANYUHUGUGUFANG = REGISTRY.register("erzhuanyuhugugufang", ErzhuanyuhugugufangItem::new);
		}

		/**
		 * The empty body is intentional. Calling init() forces the JVM to initialize Chunk27,
		 * which runs the static block above exactly once, and later calls do nothing. It must be
		 * called before REGISTRY's RegisterEvent fires, or the register calls above will throw.
		 */
		public static void init() {}
	}
}
