/*
 * Registers the mod's menu types with the game's menu registry and defines a small contract for
 * syncing per-menu UI state between client and server. Each public static holder is created when
 * the class loads, but its MenuType is built only when REGISTRY runs its registration. REGISTRY
 * must therefore be attached to the mod event bus before that point, and the holders should be
 * read only after it. A menu that implements the nested interface writes each state change into
 * its own map first, then sends it as a MenuStateUpdateMessage to the other side. Reads use the
 * same "elementType:name" key and fall back to a default that the caller supplies.
 */
package net.veldenia.init;

import net.veldenia.VeldeniaMod;
import java.util.Map;

import net.veldenia.network.MenuStateUpdateMessage;
import net.veldenia.world.inventory.ChengZhenDuiHuaMenu;
import net.veldenia.world.inventory.DaDuWaGui2Menu;
import net.veldenia.world.inventory.DaDuWaGui3Menu;
import net.veldenia.world.inventory.DaDuWaGuiMenu;
import net.veldenia.world.inventory.DianYuanDuiHuaMenu;
import net.veldenia.world.inventory.Dianyuan4duihuaMenu;
import net.veldenia.world.inventory.Dianyuan5duihuaMenu;
import net.veldenia.world.inventory.Dianyuan6duihuaMenu;
import net.veldenia.world.inventory.Dianyuan7duihuaMenu;
import net.veldenia.world.inventory.Dianyuan8duihuaMenu;
import net.veldenia.world.inventory.Dianyuan9duihuaMenu;
import net.veldenia.world.inventory.DingGuiMenu;
import net.veldenia.world.inventory.DuShiFangDianYuanDuiHuaMenu;
import net.veldenia.world.inventory.DuShiFangDianYuanShangDianMenu;
import net.veldenia.world.inventory.ErzhuandianyuanduihuakuangMenu;
import net.veldenia.world.inventory.Erzhuanshangdian2Menu;
import net.veldenia.world.inventory.Erzhuanshangdian3Menu;
import net.veldenia.world.inventory.ErzhuanshangdianMenu;
import net.veldenia.world.inventory.ErzhuanyuanlaoguguiMenu;
import net.veldenia.world.inventory.FengYuLouGui1Menu;
import net.veldenia.world.inventory.FengYuLouGuiMenu;
import net.veldenia.world.inventory.GengYunGuiMenu;
import net.veldenia.world.inventory.GuFangguiMenu;
import net.veldenia.world.inventory.HuguguiMenu;
import net.veldenia.world.inventory.JinshanyinshanGuiMenu;
import net.veldenia.world.inventory.LianGuguiMenu;
import net.veldenia.world.inventory.MaominGui1Menu;
import net.veldenia.world.inventory.NiLianGuiMenu;
import net.veldenia.world.inventory.NuDaiGui22Menu;
import net.veldenia.world.inventory.NuDaoGuiMenu;
import net.veldenia.world.inventory.NuDaoUi1Menu;
import net.veldenia.world.inventory.PaiMaiHangGuiYuanGuiMenu;
import net.veldenia.world.inventory.PaiMaiHangJiPaiMenu;
import net.veldenia.world.inventory.PaiMaiHangMenu;
import net.veldenia.world.inventory.RenWuGuiMenu;
import net.veldenia.world.inventory.Renwuduihuajiemian10Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian11AMenu;
import net.veldenia.world.inventory.Renwuduihuajiemian11BMenu;
import net.veldenia.world.inventory.Renwuduihuajiemian12Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian13Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian14BMenu;
import net.veldenia.world.inventory.Renwuduihuajiemian14CMenu;
import net.veldenia.world.inventory.Renwuduihuajiemian14DMenu;
import net.veldenia.world.inventory.Renwuduihuajiemian14Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian15Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian15bMenu;
import net.veldenia.world.inventory.Renwuduihuajiemian15cMenu;
import net.veldenia.world.inventory.Renwuduihuajiemian15dMenu;
import net.veldenia.world.inventory.Renwuduihuajiemian16Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian17Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian18Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian19Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian20Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian21Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian22Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian23Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian24Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian25Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian26Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian26b1Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian26b2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian26c1Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian26c2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian26d1Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian26d2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian3Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian4Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian5Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian6Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian7Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian8Menu;
import net.veldenia.world.inventory.Renwuduihuajiemian9Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianMenu;
import net.veldenia.world.inventory.Renwuduihuajiemianhuaqianshuiyuan2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianhuaqianshuiyuan3Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianhuaqianshuiyuanMenu;
import net.veldenia.world.inventory.Renwuduihuajiemianhuashiming2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianhuashiming3Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianhuashiming4Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianhuashiming5Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianhuashimingMenu;
import net.veldenia.world.inventory.Renwuduihuajiemianjiwujiu2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianjiwujiu3Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianjiwujiu4Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianjiwujiu5Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianjiwujiuMenu;
import net.veldenia.world.inventory.Renwuduihuajiemianxuanxizi2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianxuanxizi3Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianxuanxizi4Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianxuanxiziMenu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQing2Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQing3Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQing4Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQingMenu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangAnQingZhuxianMenu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi2Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi3Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi4Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi5Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi6Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZi8Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZiMenu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLingDongZiZhuxianMenu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLiuFeiXiao2Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLiuFeiXiao3Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLiuFeiXiao4Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyangLiuFeiXiaoMenu;
import net.veldenia.world.inventory.Renwuduihuajiemianyanghuanshang2Menu;
import net.veldenia.world.inventory.Renwuduihuajiemianyanghuanshang3Menu;
import net.veldenia.world.inventory.RenwuduihuajiemianyanghuanshangMenu;
import net.veldenia.world.inventory.Rwdy1Menu;
import net.veldenia.world.inventory.SanzhuandianyuanduihuaMenu;
import net.veldenia.world.inventory.Sanzhuanshangdingui2Menu;
import net.veldenia.world.inventory.Sanzhuanshangdingui3Menu;
import net.veldenia.world.inventory.SanzhuanshangdinguiMenu;
import net.veldenia.world.inventory.SanzhuanyuanlaoguguiMenu;
import net.veldenia.world.inventory.ShangDian2Menu;
import net.veldenia.world.inventory.ShangDian3Menu;
import net.veldenia.world.inventory.ShangDianMenu;
import net.veldenia.world.inventory.Shangdian4Menu;
import net.veldenia.world.inventory.Shangdian5Menu;
import net.veldenia.world.inventory.Shangdian6Menu;
import net.veldenia.world.inventory.Shangdian8Menu;
import net.veldenia.world.inventory.Shangdian9Menu;
import net.veldenia.world.inventory.ShouGouGuiMenu;
import net.veldenia.world.inventory.ShouWeiDuiHuaMenu;
import net.veldenia.world.inventory.Shuangdian7Menu;
import net.veldenia.world.inventory.TieguiguguiMenu;
import net.veldenia.world.inventory.TuiSuanGuiMenu;
import net.veldenia.world.inventory.UIKAIQIAOMIANBANMenu;
import net.veldenia.world.inventory.UIKONGQIAOMenu;
import net.veldenia.world.inventory.UISHAZHAOMenu;
import net.veldenia.world.inventory.UIshuhishuxingjiemianMenu;
import net.veldenia.world.inventory.UIshuxingdaohen2Menu;
import net.veldenia.world.inventory.UIshuxingdaohenMenu;
import net.veldenia.world.inventory.UiShaZhao2Menu;
import net.veldenia.world.inventory.UiShaZhao3Menu;
import net.veldenia.world.inventory.UiShaZhao4Menu;
import net.veldenia.world.inventory.UilianhuaguchongMenu;
import net.veldenia.world.inventory.Uishuxingjingjie2Menu;
import net.veldenia.world.inventory.UishuxingjingjieMenu;
import net.veldenia.world.inventory.UiwuyuchushendianxuanzeMenu;
import net.veldenia.world.inventory.XingBieGuiMenu;
import net.veldenia.world.inventory.XunJianSiZongGuanGuiMenu;
import net.veldenia.world.inventory.YanWuChangGuiMenu;
import net.veldenia.world.inventory.YingwupinlanMenu;
import net.veldenia.world.inventory.YuanLaoGuGuiMenu;
import net.veldenia.world.inventory.ZhiLuGuGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every menu type of the mod as a static DeferredHolder. Each field is assigned when this
 * class loads, but the supplier lambda that builds the MenuType runs only when the registry event
 * fires.
 */
public class VeldeniaModMenus {
	/**
	 * Deferred register for all menu types in the "veldenia" namespace. Its entries exist only
	 * after this register is attached to the mod event bus and the registry event has run. Before
	 * that, get() on any holder below has nothing bound to return. Each path string is joined to
	 * this namespace to form the id, so "uikongqiao" becomes veldenia:uikongqiao.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			VeldeniaMod.MODID);
	/**
	 * Every entry below follows this pattern. The path string is the registry id; it must be
	 * unique in this register, and a repeated path makes registration fail. Paths must stay
	 * lowercase resource-location characters: a to z, 0 to 9, underscore, hyphen, dot and slash.
	 * The second type argument keeps the concrete menu class, so callers get a typed MenuType
	 * without casting. IMenuTypeExtension.create wraps a factory that takes the window id, the
	 * player inventory and an extra data buffer. Each referenced constructor must therefore accept
	 * those three arguments and read the buffer in the order the opener wrote it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UIshuhishuxingjiemianMenu>> U_ISHUHISHUXINGJIEMIAN = REGISTRY
			.register("u_ishuhishuxingjiemian", () -> IMenuTypeExtension.create(UIshuhishuxingjiemianMenu::new));
	/**
	 * The field name is only a Java handle: renaming it changes no id. Changing the path string
	 * changes the id that client and server must share for this menu to open.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UIKONGQIAOMenu>> UIKONGQIAO = REGISTRY.register("uikongqiao",
			() -> IMenuTypeExtension.create(UIKONGQIAOMenu::new));
	/**
	 * The path, field and class all spell "lianhuaguchong" the same way. The path is fully
	 * lowercase and unbroken, and only the class casing differs, which has no effect on the id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UilianhuaguchongMenu>> UILIANHUAGUCHONG = REGISTRY
			.register("uilianhuaguchong", () -> IMenuTypeExtension.create(UilianhuaguchongMenu::new));
	/**
	 * This unsuffixed path has no underscores, while its numbered siblings further down are
	 * "ui_sha_zhao_2" to "ui_sha_zhao_4". Appending a suffix to this path would not produce any of
	 * those ids.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UISHAZHAOMenu>> UISHAZHAO = REGISTRY.register("uishazhao",
			() -> IMenuTypeExtension.create(UISHAZHAOMenu::new));
	/**
	 * The path keeps an underscore after the first letter, "u_ishuxingdaohen", while the class
	 * name has none. Lookups by id must use the string exactly as written here, not a form derived
	 * from the class name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UIshuxingdaohenMenu>> U_ISHUXINGDAOHEN = REGISTRY
			.register("u_ishuxingdaohen", () -> IMenuTypeExtension.create(UIshuxingdaohenMenu::new));
	/**
	 * Sitting between the two "u_ishuxingdaohen" entries does not tie this menu to them. Each
	 * holder is reached by its own path string, not by its position in this class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UiwuyuchushendianxuanzeMenu>> UIWUYUCHUSHENDIANXUANZE = REGISTRY
			.register("uiwuyuchushendianxuanze", () -> IMenuTypeExtension.create(UiwuyuchushendianxuanzeMenu::new));
	/**
	 * Keeps the "u_i" start of "u_ishuxingdaohen" and adds "_2", while the class name carries the
	 * 2 with no underscore. The two are separate registrations with separate MenuType instances.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UIshuxingdaohen2Menu>> U_ISHUXINGDAOHEN_2 = REGISTRY
			.register("u_ishuxingdaohen_2", () -> IMenuTypeExtension.create(UIshuxingdaohen2Menu::new));
	/**
	 * Unlike the "u_ishuxingdaohen" paths, this one starts "uishu" with no underscore. A single
	 * "u_i" or "ui" prefix therefore cannot select both groups.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UishuxingjingjieMenu>> UISHUXINGJINGJIE = REGISTRY
			.register("uishuxingjingjie", () -> IMenuTypeExtension.create(UishuxingjingjieMenu::new));
	/**
	 * Differs from the path above only by "_2". The class name again carries the digit without an
	 * underscore.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Uishuxingjingjie2Menu>> UISHUXINGJINGJIE_2 = REGISTRY
			.register("uishuxingjingjie_2", () -> IMenuTypeExtension.create(Uishuxingjingjie2Menu::new));
	/**
	 * All-capital class names such as this one, UIKONGQIAOMenu and UISHAZHAOMenu map to fully
	 * lowercase paths without underscores. The Java casing never reaches the id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UIKAIQIAOMIANBANMenu>> UIKAIQIAOMIANBAN = REGISTRY
			.register("uikaiqiaomianban", () -> IMenuTypeExtension.create(UIKAIQIAOMIANBANMenu::new));
	/**
	 * The underscore splits the path after "lian", where the class name has a capital G. Lookups
	 * must include that underscore.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LianGuguiMenu>> LIAN_GUGUI = REGISTRY.register("lian_gugui",
			() -> IMenuTypeExtension.create(LianGuguiMenu::new));
	/**
	 * Same shape as the entry above: one underscore after "gu", matching the capital F in the
	 * class name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GuFangguiMenu>> GU_FANGGUI = REGISTRY.register("gu_fanggui",
			() -> IMenuTypeExtension.create(GuFangguiMenu::new));
	/**
	 * Every syllable is separated by an underscore here. This path therefore does not share the
	 * "dianyuan_" prefix of the numbered "dianyuan_Nduihua" entries declared later.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DianYuanDuiHuaMenu>> DIAN_YUAN_DUI_HUA = REGISTRY
			.register("dian_yuan_dui_hua", () -> IMenuTypeExtension.create(DianYuanDuiHuaMenu::new));
	/**
	 * The base shop path is "shang_dian" with an underscore, and its "_2" and "_3" variants near
	 * the end keep that form. Later numbered entries such as "shangdian_4" join the word instead.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShangDianMenu>> SHANG_DIAN = REGISTRY.register("shang_dian",
			() -> IMenuTypeExtension.create(ShangDianMenu::new));
	/**
	 * Written with underscores as "yuan_lao_gu_gui". The "erzhuan" and "sanzhuan" variants below
	 * join the same syllables, so they do not contain this path as a substring.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<YuanLaoGuGuiMenu>> YUAN_LAO_GU_GUI = REGISTRY
			.register("yuan_lao_gu_gui", () -> IMenuTypeExtension.create(YuanLaoGuGuiMenu::new));
	/**
	 * A standalone entry; no other path in this register builds on "tui_suan_gui".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TuiSuanGuiMenu>> TUI_SUAN_GUI = REGISTRY
			.register("tui_suan_gui", () -> IMenuTypeExtension.create(TuiSuanGuiMenu::new));
	/**
	 * Joined spelling with no underscores, preceded by "erzhuan". It is a menu type separate from
	 * "yuan_lao_gu_gui", with its own class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ErzhuanyuanlaoguguiMenu>> ERZHUANYUANLAOGUGUI = REGISTRY
			.register("erzhuanyuanlaogugui", () -> IMenuTypeExtension.create(ErzhuanyuanlaoguguiMenu::new));
	/**
	 * The "sanzhuan" counterpart of the entry above, spelled the same apart from that prefix.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SanzhuanyuanlaoguguiMenu>> SANZHUANYUANLAOGUGUI = REGISTRY
			.register("sanzhuanyuanlaogugui", () -> IMenuTypeExtension.create(SanzhuanyuanlaoguguiMenu::new));
	/**
	 * This path ends in "kuang", which the "sanzhuan" counterpart two entries down
	 * ("sanzhuandianyuanduihua") lacks. Swapping the prefix alone therefore does not turn one id
	 * into the other.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ErzhuandianyuanduihuakuangMenu>> ERZHUANDIANYUANDUIHUAKUANG = REGISTRY
			.register("erzhuandianyuanduihuakuang", () -> IMenuTypeExtension.create(ErzhuandianyuanduihuakuangMenu::new));
	/**
	 * The unsuffixed "erzhuanshangdian". Its "_2" and "_3" forms are declared much later in this
	 * class, and that distance has no effect on their ids.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ErzhuanshangdianMenu>> ERZHUANSHANGDIAN = REGISTRY
			.register("erzhuanshangdian", () -> IMenuTypeExtension.create(ErzhuanshangdianMenu::new));
	/**
	 * Ends in "duihua", without the "kuang" that the "erzhuan" version carries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SanzhuandianyuanduihuaMenu>> SANZHUANDIANYUANDUIHUA = REGISTRY
			.register("sanzhuandianyuanduihua", () -> IMenuTypeExtension.create(SanzhuandianyuanduihuaMenu::new));
	/**
	 * Ends in "gui", unlike "erzhuanshangdian", so the "erzhuan" and "sanzhuan" shop paths differ
	 * by more than their prefix. Its "_2" and "_3" forms appear near the end of the list.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SanzhuanshangdinguiMenu>> SANZHUANSHANGDINGUI = REGISTRY
			.register("sanzhuanshangdingui", () -> IMenuTypeExtension.create(SanzhuanshangdinguiMenu::new));
	/**
	 * A standalone path with underscores between its syllables, mirrored one to one by the field
	 * name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShouGouGuiMenu>> SHOU_GOU_GUI = REGISTRY
			.register("shou_gou_gui", () -> IMenuTypeExtension.create(ShouGouGuiMenu::new));
	/**
	 * Only this path starts with "ren_wu". The many "renwuduihuajiemian" paths join "renwu"
	 * without an underscore, so a search for "ren_wu" finds this entry alone.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenWuGuiMenu>> REN_WU_GUI = REGISTRY
			.register("ren_wu_gui", () -> IMenuTypeExtension.create(RenWuGuiMenu::new));
	/**
	 * The path already ends in "_1", and this register has no unsuffixed "rwdy" entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Rwdy1Menu>> RWDY_1 = REGISTRY
			.register("rwdy_1", () -> IMenuTypeExtension.create(Rwdy1Menu::new));
	/**
	 * Standalone underscored path; nothing else in this register starts with "xing_bie".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<XingBieGuiMenu>> XING_BIE_GUI = REGISTRY
			.register("xing_bie_gui", () -> IMenuTypeExtension.create(XingBieGuiMenu::new));
	/**
	 * The unsuffixed base of the numbered series. The next entry is "_3", and this register
	 * declares neither "renwuduihuajiemian_1" nor "renwuduihuajiemian_2", so code that opens these
	 * menus by number must skip those values. A bare prefix match on "renwuduihuajiemian" also
	 * catches joined paths such as "renwuduihuajiemianjiwujiu", so numbered lookups should include
	 * the underscore.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianMenu>> RENWUDUIHUAJIEMIAN = REGISTRY
			.register("renwuduihuajiemian", () -> IMenuTypeExtension.create(RenwuduihuajiemianMenu::new));
	/**
	 * From here the suffix is an underscore plus a number, mirrored by the digit with no
	 * underscore in the class name: "_3" goes with Renwuduihuajiemian3Menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian3Menu>> RENWUDUIHUAJIEMIAN_3 = REGISTRY
			.register("renwuduihuajiemian_3", () -> IMenuTypeExtension.create(Renwuduihuajiemian3Menu::new));
	/**
	 * Entries 4 to 10 follow the same one-to-one path and class pattern, each with its own holder
	 * and its own MenuType.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian4Menu>> RENWUDUIHUAJIEMIAN_4 = REGISTRY
			.register("renwuduihuajiemian_4", () -> IMenuTypeExtension.create(Renwuduihuajiemian4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian5Menu>> RENWUDUIHUAJIEMIAN_5 = REGISTRY
			.register("renwuduihuajiemian_5", () -> IMenuTypeExtension.create(Renwuduihuajiemian5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian6Menu>> RENWUDUIHUAJIEMIAN_6 = REGISTRY
			.register("renwuduihuajiemian_6", () -> IMenuTypeExtension.create(Renwuduihuajiemian6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian7Menu>> RENWUDUIHUAJIEMIAN_7 = REGISTRY
			.register("renwuduihuajiemian_7", () -> IMenuTypeExtension.create(Renwuduihuajiemian7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian8Menu>> RENWUDUIHUAJIEMIAN_8 = REGISTRY
			.register("renwuduihuajiemian_8", () -> IMenuTypeExtension.create(Renwuduihuajiemian8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian9Menu>> RENWUDUIHUAJIEMIAN_9 = REGISTRY
			.register("renwuduihuajiemian_9", () -> IMenuTypeExtension.create(Renwuduihuajiemian9Menu::new));
	/**
	 * Both digits follow one underscore. Ids compare as strings, so "renwuduihuajiemian_10" sorts
	 * before "renwuduihuajiemian_3" in any lexical ordering of registry keys.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian10Menu>> RENWUDUIHUAJIEMIAN_10 = REGISTRY
			.register("renwuduihuajiemian_10", () -> IMenuTypeExtension.create(Renwuduihuajiemian10Menu::new));
	/**
	 * The letter follows a second underscore in the path, "_11_a", while the class writes "11A"
	 * with a capital and no underscores. There is no plain "_11" entry in this register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian11AMenu>> RENWUDUIHUAJIEMIAN_11_A = REGISTRY
			.register("renwuduihuajiemian_11_a", () -> IMenuTypeExtension.create(Renwuduihuajiemian11AMenu::new));
	/**
	 * The "b" counterpart of "_11_a"; the path keeps the letter lowercase even though the class
	 * name capitalises it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian11BMenu>> RENWUDUIHUAJIEMIAN_11_B = REGISTRY
			.register("renwuduihuajiemian_11_b", () -> IMenuTypeExtension.create(Renwuduihuajiemian11BMenu::new));
	/**
	 * Back to a plain numeric suffix after the lettered pair.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian12Menu>> RENWUDUIHUAJIEMIAN_12 = REGISTRY
			.register("renwuduihuajiemian_12", () -> IMenuTypeExtension.create(Renwuduihuajiemian12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian13Menu>> RENWUDUIHUAJIEMIAN_13 = REGISTRY
			.register("renwuduihuajiemian_13", () -> IMenuTypeExtension.create(Renwuduihuajiemian13Menu::new));
	/**
	 * Unlike 11, number 14 has a plain entry as well as lettered variants "_14_b" to "_14_d".
	 * There is no "_14_a".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian14Menu>> RENWUDUIHUAJIEMIAN_14 = REGISTRY
			.register("renwuduihuajiemian_14", () -> IMenuTypeExtension.create(Renwuduihuajiemian14Menu::new));
	/**
	 * The lettered 14 variants put an underscore before the letter, as in "_14_b". The 15 variants
	 * below do not.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian14BMenu>> RENWUDUIHUAJIEMIAN_14_B = REGISTRY
			.register("renwuduihuajiemian_14_b", () -> IMenuTypeExtension.create(Renwuduihuajiemian14BMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian14CMenu>> RENWUDUIHUAJIEMIAN_14_C = REGISTRY
			.register("renwuduihuajiemian_14_c", () -> IMenuTypeExtension.create(Renwuduihuajiemian14CMenu::new));
	/**
	 * Last of the lettered 14 group, so "_14_d" is the highest letter registered for 14.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian14DMenu>> RENWUDUIHUAJIEMIAN_14_D = REGISTRY
			.register("renwuduihuajiemian_14_d", () -> IMenuTypeExtension.create(Renwuduihuajiemian14DMenu::new));
	/**
	 * Plain "_15". Its variants write "15b", "15c" and "15d" with the letter right after the
	 * digits, so "renwuduihuajiemian_15_b" matches no entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian15Menu>> RENWUDUIHUAJIEMIAN_15 = REGISTRY
			.register("renwuduihuajiemian_15", () -> IMenuTypeExtension.create(Renwuduihuajiemian15Menu::new));
	/**
	 * The letter is joined without an underscore, matching the lowercase "b" in
	 * Renwuduihuajiemian15bMenu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian15bMenu>> RENWUDUIHUAJIEMIAN_15B = REGISTRY
			.register("renwuduihuajiemian_15b", () -> IMenuTypeExtension.create(Renwuduihuajiemian15bMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian15cMenu>> RENWUDUIHUAJIEMIAN_15C = REGISTRY
			.register("renwuduihuajiemian_15c", () -> IMenuTypeExtension.create(Renwuduihuajiemian15cMenu::new));
	/**
	 * Highest of the 15 variants; no "15e" or later is registered here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian15dMenu>> RENWUDUIHUAJIEMIAN_15D = REGISTRY
			.register("renwuduihuajiemian_15d", () -> IMenuTypeExtension.create(Renwuduihuajiemian15dMenu::new));
	/**
	 * Declared between "_15d" and "_16", but its path shares nothing with either.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GengYunGuiMenu>> GENG_YUN_GUI = REGISTRY
			.register("geng_yun_gui", () -> IMenuTypeExtension.create(GengYunGuiMenu::new));
	/**
	 * Numbering resumes at 16 after the unrelated entry above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian16Menu>> RENWUDUIHUAJIEMIAN_16 = REGISTRY
			.register("renwuduihuajiemian_16", () -> IMenuTypeExtension.create(Renwuduihuajiemian16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian17Menu>> RENWUDUIHUAJIEMIAN_17 = REGISTRY
			.register("renwuduihuajiemian_17", () -> IMenuTypeExtension.create(Renwuduihuajiemian17Menu::new));
	/**
	 * The underscored "ui_sha_zhao" group starts at 2. Its base is the unbroken "uishazhao" near
	 * the top, not "ui_sha_zhao".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UiShaZhao2Menu>> UI_SHA_ZHAO_2 = REGISTRY
			.register("ui_sha_zhao_2", () -> IMenuTypeExtension.create(UiShaZhao2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UiShaZhao3Menu>> UI_SHA_ZHAO_3 = REGISTRY
			.register("ui_sha_zhao_3", () -> IMenuTypeExtension.create(UiShaZhao3Menu::new));
	/**
	 * Highest of the "ui_sha_zhao_N" group; 2 to 4 are the only numbered forms.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UiShaZhao4Menu>> UI_SHA_ZHAO_4 = REGISTRY
			.register("ui_sha_zhao_4", () -> IMenuTypeExtension.create(UiShaZhao4Menu::new));
	/**
	 * Numbered entry 18 sits after the "ui_sha_zhao" group; 19 to 25 are declared further down,
	 * after the auction and "feng_yu_lou" entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian18Menu>> RENWUDUIHUAJIEMIAN_18 = REGISTRY
			.register("renwuduihuajiemian_18", () -> IMenuTypeExtension.create(Renwuduihuajiemian18Menu::new));
	/**
	 * The digit sits before "duihua" in this path, "dianyuan_4duihua", and the same form is used
	 * for 5 to 9 below. Any code that builds these ids from a number must follow that spelling.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Dianyuan4duihuaMenu>> DIANYUAN_4DUIHUA = REGISTRY.register("dianyuan_4duihua", () -> IMenuTypeExtension.create(Dianyuan4duihuaMenu::new));
	/**
	 * Shares the 4 with the entry above, but the two ids place the number differently: last in
	 * "shangdian_4" and in the middle of "dianyuan_4duihua".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Shangdian4Menu>> SHANGDIAN_4 = REGISTRY.register("shangdian_4", () -> IMenuTypeExtension.create(Shangdian4Menu::new));
	/**
	 * Standalone; underscores separate each syllable, so it shares no prefix with the "dianyuan"
	 * or "shangdian" ids.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShouWeiDuiHuaMenu>> SHOU_WEI_DUI_HUA = REGISTRY
			.register("shou_wei_dui_hua", () -> IMenuTypeExtension.create(ShouWeiDuiHuaMenu::new));
	/**
	 * Standalone path in the same underscored style as the entry above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChengZhenDuiHuaMenu>> CHENG_ZHEN_DUI_HUA = REGISTRY
			.register("cheng_zhen_dui_hua", () -> IMenuTypeExtension.create(ChengZhenDuiHuaMenu::new));
	/**
	 * For 5, 6, 8 and 9 the dialogue path and the shop path are declared back to back, each with
	 * the same number. The pair for 7 keeps that order but spells the shop path differently.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Dianyuan5duihuaMenu>> DIANYUAN_5DUIHUA = REGISTRY.register("dianyuan_5duihua", () -> IMenuTypeExtension.create(Dianyuan5duihuaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Shangdian5Menu>> SHANGDIAN_5 = REGISTRY.register("shangdian_5", () -> IMenuTypeExtension.create(Shangdian5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Dianyuan6duihuaMenu>> DIANYUAN_6DUIHUA = REGISTRY.register("dianyuan_6duihua", () -> IMenuTypeExtension.create(Dianyuan6duihuaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Shangdian6Menu>> SHANGDIAN_6 = REGISTRY.register("shangdian_6", () -> IMenuTypeExtension.create(Shangdian6Menu::new));
	/**
	 * Placed between pair 6 and pair 7 but not part of either. It is the base of the
	 * "pai_mai_hang_" paths declared after pair 9.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PaiMaiHangMenu>> PAI_MAI_HANG = REGISTRY.register("pai_mai_hang", () -> IMenuTypeExtension.create(PaiMaiHangMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Dianyuan7duihuaMenu>> DIANYUAN_7DUIHUA = REGISTRY.register("dianyuan_7duihua", () -> IMenuTypeExtension.create(Dianyuan7duihuaMenu::new));
	/**
	 * The path is spelled "shuangdian_7", unlike the "shangdian_N" entries around it. A string
	 * lookup must use this exact spelling to find this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Shuangdian7Menu>> SHUANGDIAN_7 = REGISTRY.register("shuangdian_7", () -> IMenuTypeExtension.create(Shuangdian7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Dianyuan8duihuaMenu>> DIANYUAN_8DUIHUA = REGISTRY.register("dianyuan_8duihua", () -> IMenuTypeExtension.create(Dianyuan8duihuaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Shangdian8Menu>> SHANGDIAN_8 = REGISTRY.register("shangdian_8", () -> IMenuTypeExtension.create(Shangdian8Menu::new));
	/**
	 * Highest numbered dialogue path of the "dianyuan_Nduihua" form; numbers 1 to 3 have no entry
	 * of that form here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Dianyuan9duihuaMenu>> DIANYUAN_9DUIHUA = REGISTRY.register("dianyuan_9duihua", () -> IMenuTypeExtension.create(Dianyuan9duihuaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Shangdian9Menu>> SHANGDIAN_9 = REGISTRY.register("shangdian_9", () -> IMenuTypeExtension.create(Shangdian9Menu::new));
	/**
	 * Extends "pai_mai_hang" with "_ji_pai". A prefix search for "pai_mai_hang" returns this
	 * entry, the base and "_gui_yuan_gui".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PaiMaiHangJiPaiMenu>> PAI_MAI_HANG_JI_PAI = REGISTRY
			.register("pai_mai_hang_ji_pai", () -> IMenuTypeExtension.create(PaiMaiHangJiPaiMenu::new));
	/**
	 * Third path under the "pai_mai_hang" prefix, registered as its own menu type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PaiMaiHangGuiYuanGuiMenu>> PAI_MAI_HANG_GUI_YUAN_GUI = REGISTRY
			.register("pai_mai_hang_gui_yuan_gui", () -> IMenuTypeExtension.create(PaiMaiHangGuiYuanGuiMenu::new));
	/**
	 * Base of the "feng_yu_lou_gui" pair. Unlike "rwdy_1", both the unsuffixed and the "_1" forms
	 * exist.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FengYuLouGuiMenu>> FENG_YU_LOU_GUI = REGISTRY
			.register("feng_yu_lou_gui", () -> IMenuTypeExtension.create(FengYuLouGuiMenu::new));
	/**
	 * A distinct id from the base above; the "_1" suffix does not make it an alias of
	 * "feng_yu_lou_gui".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FengYuLouGui1Menu>> FENG_YU_LOU_GUI_1 = REGISTRY
			.register("feng_yu_lou_gui_1", () -> IMenuTypeExtension.create(FengYuLouGui1Menu::new));
	/**
	 * Numbered entries 19 to 25 run in order from here, each with the plain underscore-and-number
	 * suffix.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian19Menu>> RENWUDUIHUAJIEMIAN_19 = REGISTRY
			.register("renwuduihuajiemian_19", () -> IMenuTypeExtension.create(Renwuduihuajiemian19Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian20Menu>> RENWUDUIHUAJIEMIAN_20 = REGISTRY
			.register("renwuduihuajiemian_20", () -> IMenuTypeExtension.create(Renwuduihuajiemian20Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian21Menu>> RENWUDUIHUAJIEMIAN_21 = REGISTRY
			.register("renwuduihuajiemian_21", () -> IMenuTypeExtension.create(Renwuduihuajiemian21Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian22Menu>> RENWUDUIHUAJIEMIAN_22 = REGISTRY
			.register("renwuduihuajiemian_22", () -> IMenuTypeExtension.create(Renwuduihuajiemian22Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian23Menu>> RENWUDUIHUAJIEMIAN_23 = REGISTRY
			.register("renwuduihuajiemian_23", () -> IMenuTypeExtension.create(Renwuduihuajiemian23Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian24Menu>> RENWUDUIHUAJIEMIAN_24 = REGISTRY
			.register("renwuduihuajiemian_24", () -> IMenuTypeExtension.create(Renwuduihuajiemian24Menu::new));
	/**
	 * Last of the contiguous run; 26 follows after two unrelated entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian25Menu>> RENWUDUIHUAJIEMIAN_25 = REGISTRY
			.register("renwuduihuajiemian_25", () -> IMenuTypeExtension.create(Renwuduihuajiemian25Menu::new));
	/**
	 * Standalone underscored path between the numbered runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ZhiLuGuGuiMenu>> ZHI_LU_GU_GUI = REGISTRY
			.register("zhi_lu_gu_gui", () -> IMenuTypeExtension.create(ZhiLuGuGuiMenu::new));
	/**
	 * Standalone; nothing else here starts with "yan_wu".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<YanWuChangGuiMenu>> YAN_WU_CHANG_GUI = REGISTRY
			.register("yan_wu_chang_gui", () -> IMenuTypeExtension.create(YanWuChangGuiMenu::new));
	/**
	 * Plain 26. Unlike 14 and 15, its variants add both a letter and a number, and there is no
	 * "26a" form.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian26Menu>> RENWUDUIHUAJIEMIAN_26 = REGISTRY
			.register("renwuduihuajiemian_26", () -> IMenuTypeExtension.create(Renwuduihuajiemian26Menu::new));
	/**
	 * The "26b_1" through "26d_2" paths are each separate registry entries with their own class.
	 * Nothing in this file links them to renwuduihuajiemian_26 beyond the shared prefix.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian26b1Menu>> RENWUDUIHUAJIEMIAN_26B_1 = REGISTRY
			.register("renwuduihuajiemian_26b_1", () -> IMenuTypeExtension.create(Renwuduihuajiemian26b1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian26b2Menu>> RENWUDUIHUAJIEMIAN_26B_2 = REGISTRY
			.register("renwuduihuajiemian_26b_2", () -> IMenuTypeExtension.create(Renwuduihuajiemian26b2Menu::new));
	/**
	 * The letter is joined to 26 and its number follows an underscore, so "26c_1" and "26c_2" are
	 * the two c variants.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian26c1Menu>> RENWUDUIHUAJIEMIAN_26C_1 = REGISTRY
			.register("renwuduihuajiemian_26c_1", () -> IMenuTypeExtension.create(Renwuduihuajiemian26c1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian26c2Menu>> RENWUDUIHUAJIEMIAN_26C_2 = REGISTRY
			.register("renwuduihuajiemian_26c_2", () -> IMenuTypeExtension.create(Renwuduihuajiemian26c2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian26d1Menu>> RENWUDUIHUAJIEMIAN_26D_1 = REGISTRY
			.register("renwuduihuajiemian_26d_1", () -> IMenuTypeExtension.create(Renwuduihuajiemian26d1Menu::new));
	/**
	 * Highest of the lettered 26 group: d_2, with no d_3 or later letter.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemian26d2Menu>> RENWUDUIHUAJIEMIAN_26D_2 = REGISTRY
			.register("renwuduihuajiemian_26d_2", () -> IMenuTypeExtension.create(Renwuduihuajiemian26d2Menu::new));
	/**
	 * Long underscored path. The entry below shares everything up to "dian_yuan_", so prefix
	 * matching must go past that point to tell them apart.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DuShiFangDianYuanDuiHuaMenu>> DU_SHI_FANG_DIAN_YUAN_DUI_HUA = REGISTRY
			.register("du_shi_fang_dian_yuan_dui_hua", () -> IMenuTypeExtension.create(DuShiFangDianYuanDuiHuaMenu::new));
	/**
	 * Differs from the entry above only in the tail "shang_dian", which also makes it distinct
	 * from the base "shang_dian" path.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DuShiFangDianYuanShangDianMenu>> DU_SHI_FANG_DIAN_YUAN_SHANG_DIAN = REGISTRY
			.register("du_shi_fang_dian_yuan_shang_dian", () -> IMenuTypeExtension.create(DuShiFangDianYuanShangDianMenu::new));
	/**
	 * Standalone underscored path with its own class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<XunJianSiZongGuanGuiMenu>> XUN_JIAN_SI_ZONG_GUAN_GUI = REGISTRY
			.register("xun_jian_si_zong_guan_gui", () -> IMenuTypeExtension.create(XunJianSiZongGuanGuiMenu::new));
	/**
	 * Base of a three-entry group; "_2" and "_3" follow directly.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DaDuWaGuiMenu>> DA_DU_WA_GUI = REGISTRY.register("da_du_wa_gui",
			() -> IMenuTypeExtension.create(DaDuWaGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaDuWaGui2Menu>> DA_DU_WA_GUI_2 = REGISTRY.register("da_du_wa_gui_2",
			() -> IMenuTypeExtension.create(DaDuWaGui2Menu::new));
	/**
	 * Highest of the "da_du_wa_gui" group.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DaDuWaGui3Menu>> DA_DU_WA_GUI_3 = REGISTRY.register("da_du_wa_gui_3",
			() -> IMenuTypeExtension.create(DaDuWaGui3Menu::new));
	/**
	 * Fully joined spelling with no underscores.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HuguguiMenu>> HUGUGUI = REGISTRY.register("hugugui",
			() -> IMenuTypeExtension.create(HuguguiMenu::new));
	/**
	 * An underscore only before "gui", with "jinshanyinshan" left joined, matching the capital G
	 * in the class name.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<JinshanyinshanGuiMenu>> JINSHANYINSHAN_GUI = REGISTRY
			.register("jinshanyinshan_gui", () -> IMenuTypeExtension.create(JinshanyinshanGuiMenu::new));
	/**
	 * Underscored like its class name's capitals: "ni_lian_gui".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NiLianGuiMenu>> NI_LIAN_GUI = REGISTRY.register("ni_lian_gui",
			() -> IMenuTypeExtension.create(NiLianGuiMenu::new));
	/**
	 * The path ends in "_1", and there is no unsuffixed "maomin_gui" entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MaominGui1Menu>> MAOMIN_GUI_1 = REGISTRY.register("maomin_gui_1",
			() -> IMenuTypeExtension.create(MaominGui1Menu::new));
	/**
	 * Short standalone path; "ding_gui" is not a prefix of any other id here.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DingGuiMenu>> DING_GUI = REGISTRY.register("ding_gui",
			() -> IMenuTypeExtension.create(DingGuiMenu::new));
	/**
	 * From here on, several paths share a prefix and differ only by a numeric or word suffix, such
	 * as "renwuduihuajiemianjiwujiu" and "renwuduihuajiemianjiwujiu_2". Each pair is still two
	 * independent menu types, and the unsuffixed path is its own entry, not an alias of "_1".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianjiwujiuMenu>> RENWUDUIHUAJIEMIANJIWUJIU = REGISTRY
			.register("renwuduihuajiemianjiwujiu", () -> IMenuTypeExtension.create(RenwuduihuajiemianjiwujiuMenu::new));
	/**
	 * "yang" is joined straight to "huanshang" in this path, while the
	 * "renwuduihuajiemianyang_ling_dong_zi" paths put an underscore after "yang". A shared
	 * "renwuduihuajiemianyang_" prefix therefore misses this group.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyanghuanshangMenu>> RENWUDUIHUAJIEMIANYANGHUANSHANG = REGISTRY
			.register("renwuduihuajiemianyanghuanshang", () -> IMenuTypeExtension.create(RenwuduihuajiemianyanghuanshangMenu::new));
	/**
	 * The "jiwujiu" group continues with "_2" to "_5" directly after its base and the unrelated
	 * entry between them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianjiwujiu2Menu>> RENWUDUIHUAJIEMIANJIWUJIU_2 = REGISTRY
			.register("renwuduihuajiemianjiwujiu_2", () -> IMenuTypeExtension.create(Renwuduihuajiemianjiwujiu2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianjiwujiu3Menu>> RENWUDUIHUAJIEMIANJIWUJIU_3 = REGISTRY
			.register("renwuduihuajiemianjiwujiu_3", () -> IMenuTypeExtension.create(Renwuduihuajiemianjiwujiu3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianjiwujiu4Menu>> RENWUDUIHUAJIEMIANJIWUJIU_4 = REGISTRY
			.register("renwuduihuajiemianjiwujiu_4", () -> IMenuTypeExtension.create(Renwuduihuajiemianjiwujiu4Menu::new));
	/**
	 * Highest of the "jiwujiu" group.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianjiwujiu5Menu>> RENWUDUIHUAJIEMIANJIWUJIU_5 = REGISTRY
			.register("renwuduihuajiemianjiwujiu_5", () -> IMenuTypeExtension.create(Renwuduihuajiemianjiwujiu5Menu::new));
	/**
	 * Second "yanghuanshang" entry, declared away from its base. "_3" comes near the end of the
	 * list.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianyanghuanshang2Menu>> RENWUDUIHUAJIEMIANYANGHUANSHANG_2 = REGISTRY
			.register("renwuduihuajiemianyanghuanshang_2", () -> IMenuTypeExtension.create(Renwuduihuajiemianyanghuanshang2Menu::new));
	/**
	 * Base of the "ling_dong_zi" group, which has numbers 2 to 6 and 8 plus a "_zhuxian" form,
	 * scattered through the list below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangLingDongZiMenu>> RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI = REGISTRY
			.register("renwuduihuajiemianyang_ling_dong_zi", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangLingDongZiMenu::new));
	/**
	 * Numbered follower of the entry above, declared right after it; 3 to 6 come a few entries
	 * later.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangLingDongZi2Menu>> RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_2 = REGISTRY
			.register("renwuduihuajiemianyang_ling_dong_zi_2", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangLingDongZi2Menu::new));
	/**
	 * Base of the "an_qing" group, whose "_2" to "_4" and "_zhuxian" forms are declared further
	 * down.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangAnQingMenu>> RENWUDUIHUAJIEMIANYANG_AN_QING = REGISTRY
			.register("renwuduihuajiemianyang_an_qing", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangAnQingMenu::new));
	/**
	 * Base of the "liu_fei_xiao" group; its "_2" to "_4" forms come later and out of sequence with
	 * other groups.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangLiuFeiXiaoMenu>> RENWUDUIHUAJIEMIANYANG_LIU_FEI_XIAO = REGISTRY
			.register("renwuduihuajiemianyang_liu_fei_xiao", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangLiuFeiXiaoMenu::new));
	/**
	 * Base of the "huashiming" group. Its path joins all syllables with no underscore after
	 * "jiemian".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianhuashimingMenu>> RENWUDUIHUAJIEMIANHUASHIMING = REGISTRY
			.register("renwuduihuajiemianhuashiming", () -> IMenuTypeExtension.create(RenwuduihuajiemianhuashimingMenu::new));
	/**
	 * Base of the "xuanxizi" group, joined the same way as "huashiming".
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianxuanxiziMenu>> RENWUDUIHUAJIEMIANXUANXIZI = REGISTRY
			.register("renwuduihuajiemianxuanxizi", () -> IMenuTypeExtension.create(RenwuduihuajiemianxuanxiziMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangLingDongZi3Menu>> RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_3 = REGISTRY
			.register("renwuduihuajiemianyang_ling_dong_zi_3", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangLingDongZi3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangLingDongZi4Menu>> RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_4 = REGISTRY
			.register("renwuduihuajiemianyang_ling_dong_zi_4", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangLingDongZi4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangLingDongZi5Menu>> RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_5 = REGISTRY
			.register("renwuduihuajiemianyang_ling_dong_zi_5", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangLingDongZi5Menu::new));
	/**
	 * Highest contiguous "ling_dong_zi" number; the next registered number for this group is 8.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangLingDongZi6Menu>> RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_6 = REGISTRY
			.register("renwuduihuajiemianyang_ling_dong_zi_6", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangLingDongZi6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangAnQing2Menu>> RENWUDUIHUAJIEMIANYANG_AN_QING_2 = REGISTRY
			.register("renwuduihuajiemianyang_an_qing_2", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangAnQing2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangAnQing3Menu>> RENWUDUIHUAJIEMIANYANG_AN_QING_3 = REGISTRY
			.register("renwuduihuajiemianyang_an_qing_3", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangAnQing3Menu::new));
	/**
	 * Highest numbered "an_qing" entry, ending the 2-to-4 run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangAnQing4Menu>> RENWUDUIHUAJIEMIANYANG_AN_QING_4 = REGISTRY
			.register("renwuduihuajiemianyang_an_qing_4", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangAnQing4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianhuashiming2Menu>> RENWUDUIHUAJIEMIANHUASHIMING_2 = REGISTRY
			.register("renwuduihuajiemianhuashiming_2", () -> IMenuTypeExtension.create(Renwuduihuajiemianhuashiming2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianhuashiming3Menu>> RENWUDUIHUAJIEMIANHUASHIMING_3 = REGISTRY
			.register("renwuduihuajiemianhuashiming_3", () -> IMenuTypeExtension.create(Renwuduihuajiemianhuashiming3Menu::new));
	/**
	 * Ends this "huashiming" run at 4; "_5" is declared a few entries later.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianhuashiming4Menu>> RENWUDUIHUAJIEMIANHUASHIMING_4 = REGISTRY
			.register("renwuduihuajiemianhuashiming_4", () -> IMenuTypeExtension.create(Renwuduihuajiemianhuashiming4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangLiuFeiXiao2Menu>> RENWUDUIHUAJIEMIANYANG_LIU_FEI_XIAO_2 = REGISTRY
			.register("renwuduihuajiemianyang_liu_fei_xiao_2", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangLiuFeiXiao2Menu::new));
	/**
	 * The "liu_fei_xiao" run stops at 3 here, and "_4" comes much later.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangLiuFeiXiao3Menu>> RENWUDUIHUAJIEMIANYANG_LIU_FEI_XIAO_3 = REGISTRY
			.register("renwuduihuajiemianyang_liu_fei_xiao_3", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangLiuFeiXiao3Menu::new));
	/**
	 * Completes the "huashiming" numbers from 2 to 5.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianhuashiming5Menu>> RENWUDUIHUAJIEMIANHUASHIMING_5 = REGISTRY
			.register("renwuduihuajiemianhuashiming_5", () -> IMenuTypeExtension.create(Renwuduihuajiemianhuashiming5Menu::new));
	/**
	 * Base of the "huaqianshuiyuan" group, joined like "huashiming"; "_2" follows directly and
	 * "_3" near the end.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianhuaqianshuiyuanMenu>> RENWUDUIHUAJIEMIANHUAQIANSHUIYUAN = REGISTRY
			.register("renwuduihuajiemianhuaqianshuiyuan", () -> IMenuTypeExtension.create(RenwuduihuajiemianhuaqianshuiyuanMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianhuaqianshuiyuan2Menu>> RENWUDUIHUAJIEMIANHUAQIANSHUIYUAN_2 = REGISTRY
			.register("renwuduihuajiemianhuaqianshuiyuan_2", () -> IMenuTypeExtension.create(Renwuduihuajiemianhuaqianshuiyuan2Menu::new));
	/**
	 * First numbered "xuanxizi" entry; "_3" and "_4" are declared later, between entries of other
	 * groups.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianxuanxizi2Menu>> RENWUDUIHUAJIEMIANXUANXIZI_2 = REGISTRY
			.register("renwuduihuajiemianxuanxizi_2", () -> IMenuTypeExtension.create(Renwuduihuajiemianxuanxizi2Menu::new));
	/**
	 * A word suffix, "_zhuxian", instead of a number. It is a separate id from
	 * "renwuduihuajiemianyang_ling_dong_zi" and from each of the numbered forms.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangLingDongZiZhuxianMenu>> RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_ZHUXIAN = REGISTRY
			.register("renwuduihuajiemianyang_ling_dong_zi_zhuxian", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangLingDongZiZhuxianMenu::new));
	/**
	 * The "an_qing" counterpart of the "_zhuxian" entry above.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangAnQingZhuxianMenu>> RENWUDUIHUAJIEMIANYANG_AN_QING_ZHUXIAN = REGISTRY
			.register("renwuduihuajiemianyang_an_qing_zhuxian", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangAnQingZhuxianMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianxuanxizi3Menu>> RENWUDUIHUAJIEMIANXUANXIZI_3 = REGISTRY
			.register("renwuduihuajiemianxuanxizi_3", () -> IMenuTypeExtension.create(Renwuduihuajiemianxuanxizi3Menu::new));
	/**
	 * The group jumps from 6 to 8 here; no "ling_dong_zi_7" is registered in this class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangLingDongZi8Menu>> RENWUDUIHUAJIEMIANYANG_LING_DONG_ZI_8 = REGISTRY
			.register("renwuduihuajiemianyang_ling_dong_zi_8", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangLingDongZi8Menu::new));
	/**
	 * Highest "xuanxizi" number.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianxuanxizi4Menu>> RENWUDUIHUAJIEMIANXUANXIZI_4 = REGISTRY
			.register("renwuduihuajiemianxuanxizi_4", () -> IMenuTypeExtension.create(Renwuduihuajiemianxuanxizi4Menu::new));
	/**
	 * Completes the "liu_fei_xiao" numbers from 2 to 4.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RenwuduihuajiemianyangLiuFeiXiao4Menu>> RENWUDUIHUAJIEMIANYANG_LIU_FEI_XIAO_4 = REGISTRY
			.register("renwuduihuajiemianyang_liu_fei_xiao_4", () -> IMenuTypeExtension.create(RenwuduihuajiemianyangLiuFeiXiao4Menu::new));
	/**
	 * Completes the "huaqianshuiyuan" numbers from 2 to 3.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianhuaqianshuiyuan3Menu>> RENWUDUIHUAJIEMIANHUAQIANSHUIYUAN_3 = REGISTRY
			.register("renwuduihuajiemianhuaqianshuiyuan_3", () -> IMenuTypeExtension.create(Renwuduihuajiemianhuaqianshuiyuan3Menu::new));
	/**
	 * Completes the "yanghuanshang" numbers from 2 to 3.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Renwuduihuajiemianyanghuanshang3Menu>> RENWUDUIHUAJIEMIANYANGHUANSHANG_3 = REGISTRY
			.register("renwuduihuajiemianyanghuanshang_3", () -> IMenuTypeExtension.create(Renwuduihuajiemianyanghuanshang3Menu::new));
	/**
	 * Standalone joined path with no suffixed variants.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<YingwupinlanMenu>> YINGWUPINLAN = REGISTRY
			.register("yingwupinlan", () -> IMenuTypeExtension.create(YingwupinlanMenu::new));
	/**
	 * Ends in "_1", with no unsuffixed "nu_dao_ui" entry. It shares the "nu_dao_" prefix with
	 * "nu_dao_gui" below.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NuDaoUi1Menu>> NU_DAO_UI_1 = REGISTRY.register("nu_dao_ui_1",
			() -> IMenuTypeExtension.create(NuDaoUi1Menu::new));
	/**
	 * Standalone joined path; unrelated by spelling to "yuan_lao_gu_gui" despite a similar ending.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TieguiguguiMenu>> TIEGUIGUGUI = REGISTRY.register("tieguigugui",
			() -> IMenuTypeExtension.create(TieguiguguiMenu::new));
	/**
	 * Follows the underscored base "shang_dian", not the joined "shangdian_N" form of the entries
	 * numbered 4 and up.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShangDian2Menu>> SHANG_DIAN_2 = REGISTRY.register("shang_dian_2",
			() -> IMenuTypeExtension.create(ShangDian2Menu::new));
	/**
	 * Completes the underscored "shang_dian" numbers at 3.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShangDian3Menu>> SHANG_DIAN_3 = REGISTRY.register("shang_dian_3",
			() -> IMenuTypeExtension.create(ShangDian3Menu::new));
	/**
	 * Numbered follower of "erzhuanshangdian", declared far from its base.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Erzhuanshangdian2Menu>> ERZHUANSHANGDIAN_2 = REGISTRY.register("erzhuanshangdian_2",
			() -> IMenuTypeExtension.create(Erzhuanshangdian2Menu::new));
	/**
	 * Completes the "erzhuanshangdian" numbers at 3.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Erzhuanshangdian3Menu>> ERZHUANSHANGDIAN_3 = REGISTRY.register("erzhuanshangdian_3",
			() -> IMenuTypeExtension.create(Erzhuanshangdian3Menu::new));
	/**
	 * Numbered follower of "sanzhuanshangdingui", keeping the trailing "gui" before the suffix.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Sanzhuanshangdingui2Menu>> SANZHUANSHANGDINGUI_2 = REGISTRY
			.register("sanzhuanshangdingui_2", () -> IMenuTypeExtension.create(Sanzhuanshangdingui2Menu::new));
	/**
	 * New menu types follow the same pattern and must be declared in this class, so that they are
	 * assigned when REGISTRY itself is created.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Sanzhuanshangdingui3Menu>> SANZHUANSHANGDINGUI_3 = REGISTRY
			.register("sanzhuanshangdingui_3", () -> IMenuTypeExtension.create(Sanzhuanshangdingui3Menu::new));
	/**
	 * Shares the "nu_dao_" prefix with "nu_dao_ui_1" but is registered as its own menu type with
	 * its own class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NuDaoGuiMenu>> NU_DAO_GUI = REGISTRY.register("nu_dao_gui", () -> IMenuTypeExtension.create(NuDaoGuiMenu::new));
	/**
	 * The path reads "nu_dai_gui_22", with "dai" and a two-digit suffix. Field and class follow
	 * the same spelling, so a lookup by "nu_dao_gui_22" finds nothing.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NuDaiGui22Menu>> NU_DAI_GUI_22 = REGISTRY.register("nu_dai_gui_22", () -> IMenuTypeExtension.create(NuDaiGui22Menu::new));

	/**
	 * Contract for menus that keep per-element UI state in a map and sync it between client and
	 * server with MenuStateUpdateMessage. Implementers supply only the two maps; reading and
	 * sending state are default methods. The no-argument getMenuState returns the whole map, while
	 * the three-argument overload looks up one entry.
	 */
	public interface MenuAccessor {
		/**
		 * The string-keyed map that both state helpers below read and write. It must accept put,
		 * because sendMenuStateUpdate writes into it. Keys have the form "elementType:name", for
		 * example "0:text".
		 */
		Map<String, Object> getMenuState();

		/**
		 * Slots keyed by Integer. Neither default method in this interface reads or writes this
		 * map; implementers expose it for callers outside this interface.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Stores one element's state locally under the key "elementType:name" and mirrors it to
		 * the other side. For example, elementType 2 with name "slider" is stored as "2:slider".
		 * The player must not be null: a null player fails the ServerPlayer test and then throws
		 * at player.level(). If the player is neither a ServerPlayer nor in a client-side level,
		 * only the local map changes and nothing is sent.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState,
				boolean needClientUpdate) {
			// The local map is written before any packet goes out. A getMenuState read on this
			// same side therefore sees the new value at once, without waiting for a round trip. A
			// second call with the same elementType and name replaces the earlier value instead of
			// adding a new one.
			getMenuState().put(elementType + ":" + name, elementState);
			// Server side: the message goes only to this one player's connection and is never
			// broadcast. needClientUpdate is not consulted on this path.
			if (player instanceof ServerPlayer serverPlayer) {
				// The message carries elementType, name and elementState as separate values, not
				// the joined key built above. It is sent even when the stored value is unchanged,
				// because the put above does not compare the old value with the new one.
				PacketDistributor.sendToPlayer(serverPlayer,
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (player.level().isClientSide) {
				// Client side. This branch is reached only when the player's level reports
				// isClientSide, so Minecraft is touched only here. The open screen is refreshed
				// only when it implements ScreenAccessor and the caller passed needClientUpdate as
				// true. The menu map above is updated either way.
				if (Minecraft.getInstance().screen instanceof VeldeniaModScreens.ScreenAccessor accessor
						&& needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The server is told after the local screen step, whether or not a refresh
				// happened. This keeps the server copy in step with every client-side change,
				// including ones made with needClientUpdate false.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads a value written under the same "elementType:name" key that sendMenuStateUpdate
		 * builds, so both parts must match. elementType is an int and cannot contain ':', so the
		 * first ':' always ends it. Each (elementType, name) pair therefore gets its own key, even
		 * when the name contains ':'. For example, (1, "2:x") gives "1:2:x", which no other pair
		 * produces.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// Under the Map contract, a key written with a null value counts as present, so
			// getOrDefault returns that null instead of defaultValue. The try covers both the
			// lookup and the cast, and the catch below turns a ClassCastException raised inside it
			// into the default.
			try {
				// getOrDefault falls back to defaultValue when the key has never been written. T
				// is inferred from defaultValue at the call site, so pass a default of the same
				// type that was stored under this key.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// The caller gets its own default back and cannot tell this case from a key that
				// was never written. Nor can it tell either case from a stored value that happens
				// to equal the default.
				return defaultValue;
			}
		}
	}
}
