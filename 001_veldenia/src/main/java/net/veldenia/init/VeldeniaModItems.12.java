package net.veldenia.init;

import net.veldenia.item.BainianshouguItem;
import net.veldenia.item.BingjiyugugujuanItem;
import net.veldenia.item.BingpoguItem;
import net.veldenia.item.CanPoHuoYaoJinJingItem;
import net.veldenia.item.CanpobingjiyufuItem;
import net.veldenia.item.CanpobingrenfengbaoItem;
import net.veldenia.item.CanpobingshuanglingyuItem;
import net.veldenia.item.CanpodaoguangjianyingItem;
import net.veldenia.item.CanpoleiyongItem;
import net.veldenia.item.CanposhuilanglongxiItem;
import net.veldenia.item.CanpoyehuoItem;
import net.veldenia.item.DahunguItem;
import net.veldenia.item.DianjiangguItem;
import net.veldenia.item.DianjianggugufangItem;
import net.veldenia.item.DianliuguItem;
import net.veldenia.item.DianliugugufangItem;
import net.veldenia.item.DianwangguItem;
import net.veldenia.item.DianwanggugufangItem;
import net.veldenia.item.DianyanguItem;
import net.veldenia.item.DianyangugufangItem;
import net.veldenia.item.EYuanlaogurzhuanItem;
import net.veldenia.item.ErzhuanhunpoItem;
import net.veldenia.item.ErzhuanyuanlaogugufangItem;
import net.veldenia.item.FanrenhunpoItem;
import net.veldenia.item.GuihuoItem;
import net.veldenia.item.GuijiaoguItem;
import net.veldenia.item.GuiqiguItem;
import net.veldenia.item.HunfeiguItem;
import net.veldenia.item.JiuxingguItem;
import net.veldenia.item.JiuxinggugufangItem;
import net.veldenia.item.LeidunguItem;
import net.veldenia.item.LeidungugufangItem;
import net.veldenia.item.LeixiaoguItem;
import net.veldenia.item.LeixiaogugufangItem;
import net.veldenia.item.LeiyonggujuanItem;
import net.veldenia.item.LiuxingtianzhuiguItem;
import net.veldenia.item.LiuxingtianzuigugufangItem;
import net.veldenia.item.NianTou1Item;
import net.veldenia.item.NianTou2Item;
import net.veldenia.item.NianTouItem;
import net.veldenia.item.QiangQuGuItem;
import net.veldenia.item.SanzhuanyuanlaoguItem;
import net.veldenia.item.SanzhuanyuanlaogugufangItem;
import net.veldenia.item.SanzhunhunpoItem;
import net.veldenia.item.ShuilanglongxishazhaogujuanItem;
import net.veldenia.item.SizhuanhunpoItem;
import net.veldenia.item.TiexueguItem;
import net.veldenia.item.TipoguItem;
import net.veldenia.item.WeiLianHuaQiangQuGuItem;
import net.veldenia.item.WeiLianHuaYuanLaoGu1Item;
import net.veldenia.item.WeilianhuabainianshouguItem;
import net.veldenia.item.WeilianhuabingpoguItem;
import net.veldenia.item.WeilianhuadahunguItem;
import net.veldenia.item.WeilianhuadianjiangguItem;
import net.veldenia.item.WeilianhuadianliuguItem;
import net.veldenia.item.WeilianhuadianwangguItem;
import net.veldenia.item.WeilianhuadianyanguItem;
import net.veldenia.item.WeilianhuaerzhuanyuanlaoguItem;
import net.veldenia.item.WeilianhuaguihuoguItem;
import net.veldenia.item.WeilianhuaguijiaoguItem;
import net.veldenia.item.WeilianhuaguiqiguItem;
import net.veldenia.item.Weilianhuaguiyangu1Item;
import net.veldenia.item.WeilianhuahunfeiguItem;
import net.veldenia.item.WeilianhuajiuxingguItem;
import net.veldenia.item.WeilianhualeidunguItem;
import net.veldenia.item.WeilianhualeixiaoItem;
import net.veldenia.item.WeilianhualiuxingtianzuiItem;
import net.veldenia.item.WeilianhuasanzhuanyuanlaoguItem;
import net.veldenia.item.WeilianhuatiexueguItem;
import net.veldenia.item.WeilianhuatipoguItem;
import net.veldenia.item.WeilianhuaxingdunguItem;
import net.veldenia.item.WeilianhuaxingguangguItem;
import net.veldenia.item.WeilianhuaxinghuoguItem;
import net.veldenia.item.WeilianhuaxuejiguItem;
import net.veldenia.item.WeilianhuaxuezhanguItem;
import net.veldenia.item.WuzhuanhunpoItem;
import net.veldenia.item.XiangguanggugufangItem;
import net.veldenia.item.XindunguItem;
import net.veldenia.item.XingdungugufangItem;
import net.veldenia.item.XingguangguItem;
import net.veldenia.item.XinghuoguItem;
import net.veldenia.item.XinghuogugufangItem;
import net.veldenia.item.XuehenguItem;
import net.veldenia.item.XuezhanguItem;
import net.veldenia.item.YizhuanhunpoItem;
import net.veldenia.item.YuanLaoGu1Item;
import net.veldenia.item.YunlaogugufangItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class to the mod event bus rather than the game bus. Registry events fire only
 * on the mod bus, so anything registry-related added here must stay on this bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * All items in this class live under the "veldenia" namespace, so each id below becomes
	 * "veldenia:<name>". None of the holders resolve until this register has been attached to the
	 * mod event bus and its RegisterEvent has fired. Calling get() on any DeferredItem before then
	 * throws.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * Every register call runs in this class's static initializer. The class must therefore load
	 * before the item RegisterEvent fires, because DeferredRegister rejects new entries after that
	 * event. The id string is persisted in saved worlds and matched by models, lang keys, recipes
	 * and loot tables. Renaming one orphans existing stacks of that item. Reusing an id already
	 * registered above throws at class load. The constructor reference is only a supplier, so each
	 * Item object is built during the registry event, not here.
	 */
	public static final DeferredItem<Item> SHUILANGLONGXISHAZHAOGUJUAN = REGISTRY.register("shuilanglongxishazhaogujuan", ShuilanglongxishazhaogujuanItem::new);
	/**
	 * The entity type is passed as a deferred holder, not a resolved value. This lets the egg be
	 * declared before the entity registry has run. Both colours are -1, which is 0xFFFFFFFF as an
	 * int. That is opaque white, so the egg's base and spots keep their texture colours untinted.
	 */
	public static final DeferredItem<Item> SHUILONG_2_SPAWN_EGG = REGISTRY.register("shuilong_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUILONG_2, -1, -1, new Item.Properties()));
	/**
	 * Fields are declared as DeferredItem<Item> even though each supplier builds a subclass. Code
	 * that needs subclass-specific methods has to check and cast the result of get().
	 */
	public static final DeferredItem<Item> WEILIANHUADIANJIANGGU = REGISTRY.register("weilianhuadianjianggu", WeilianhuadianjiangguItem::new);
	public static final DeferredItem<Item> DIANJIANGGU = REGISTRY.register("dianjianggu", DianjiangguItem::new);
	public static final DeferredItem<Item> DIANJIANGGUGUFANG = REGISTRY.register("dianjianggugufang", DianjianggugufangItem::new);
	public static final DeferredItem<Item> LEIYONGGUJUAN = REGISTRY.register("leiyonggujuan", LeiyonggujuanItem::new);
	public static final DeferredItem<Item> BINGJIYUGUGUJUAN = REGISTRY.register("bingjiyugugujuan", BingjiyugugujuanItem::new);
	public static final DeferredItem<Item> WEILIANHUADIANLIUGU = REGISTRY.register("weilianhuadianliugu", WeilianhuadianliuguItem::new);
	public static final DeferredItem<Item> DIANLIUGU = REGISTRY.register("dianliugu", DianliuguItem::new);
	public static final DeferredItem<Item> WEILIANHUADIANWANGGU = REGISTRY.register("weilianhuadianwanggu", WeilianhuadianwangguItem::new);
	public static final DeferredItem<Item> DIANWANGGU = REGISTRY.register("dianwanggu", DianwangguItem::new);
	public static final DeferredItem<Item> WEILIANHUADIANYANGU = REGISTRY.register("weilianhuadianyangu", WeilianhuadianyanguItem::new);
	public static final DeferredItem<Item> DIANYANGU = REGISTRY.register("dianyangu", DianyanguItem::new);
	public static final DeferredItem<Item> WEILIANHUALEIDUNGU = REGISTRY.register("weilianhualeidungu", WeilianhualeidunguItem::new);
	public static final DeferredItem<Item> LEIDUNGU = REGISTRY.register("leidungu", LeidunguItem::new);
	public static final DeferredItem<Item> WEILIANHUALEIXIAO = REGISTRY.register("weilianhualeixiao", WeilianhualeixiaoItem::new);
	public static final DeferredItem<Item> LEIXIAOGU = REGISTRY.register("leixiaogu", LeixiaoguItem::new);
	public static final DeferredItem<Item> DIANLIUGUGUFANG = REGISTRY.register("dianliugugufang", DianliugugufangItem::new);
	public static final DeferredItem<Item> DIANWANGGUGUFANG = REGISTRY.register("dianwanggugufang", DianwanggugufangItem::new);
	public static final DeferredItem<Item> DIANYANGUGUFANG = REGISTRY.register("dianyangugufang", DianyangugufangItem::new);
	public static final DeferredItem<Item> LEIDUNGUGUFANG = REGISTRY.register("leidungugufang", LeidungugufangItem::new);
	public static final DeferredItem<Item> LEIXIAOGUGUFANG = REGISTRY.register("leixiaogugufang", LeixiaogugufangItem::new);
	public static final DeferredItem<Item> WEILIANHUABAINIANSHOUGU = REGISTRY.register("weilianhuabainianshougu", WeilianhuabainianshouguItem::new);
	public static final DeferredItem<Item> BAINIANSHOUGU = REGISTRY.register("bainianshougu", BainianshouguItem::new);
	public static final DeferredItem<Item> WEILIANHUAXINGGUANGGU = REGISTRY.register("weilianhuaxingguanggu", WeilianhuaxingguangguItem::new);
	public static final DeferredItem<Item> XINGGUANGGU = REGISTRY.register("xingguanggu", XingguangguItem::new);
	public static final DeferredItem<Item> WEILIANHUAXINGDUNGU = REGISTRY.register("weilianhuaxingdungu", WeilianhuaxingdunguItem::new);
	public static final DeferredItem<Item> XINDUNGU = REGISTRY.register("xindungu", XindunguItem::new);
	public static final DeferredItem<Item> WEILIANHUAXINGHUOGU = REGISTRY.register("weilianhuaxinghuogu", WeilianhuaxinghuoguItem::new);
	public static final DeferredItem<Item> XINGHUOGU = REGISTRY.register("xinghuogu", XinghuoguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIUXINGGU = REGISTRY.register("weilianhuajiuxinggu", WeilianhuajiuxingguItem::new);
	public static final DeferredItem<Item> JIUXINGGU = REGISTRY.register("jiuxinggu", JiuxingguItem::new);
	public static final DeferredItem<Item> WEILIANHUALIUXINGTIANZUI = REGISTRY.register("weilianhualiuxingtianzui", WeilianhualiuxingtianzuiItem::new);
	public static final DeferredItem<Item> LIUXINGTIANZHUIGU = REGISTRY.register("liuxingtianzhuigu", LiuxingtianzhuiguItem::new);
	/**
	 * Same spawn-egg pattern as the entry above: a deferred entity holder, and white (-1) for both
	 * the base and spot colours.
	 */
	public static final DeferredItem<Item> YUNXING_SPAWN_EGG = REGISTRY.register("yunxing_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUNXING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> XIANGGUANGGUGUFANG = REGISTRY.register("xiangguanggugufang", XiangguanggugufangItem::new);
	public static final DeferredItem<Item> XINGDUNGUGUFANG = REGISTRY.register("xingdungugufang", XingdungugufangItem::new);
	public static final DeferredItem<Item> XINGHUOGUGUFANG = REGISTRY.register("xinghuogugufang", XinghuogugufangItem::new);
	public static final DeferredItem<Item> JIUXINGGUGUFANG = REGISTRY.register("jiuxinggugufang", JiuxinggugufangItem::new);
	public static final DeferredItem<Item> LIUXINGTIANZUIGUGUFANG = REGISTRY.register("liuxingtianzuigugufang", LiuxingtianzuigugufangItem::new);
	/**
	 * The highlight colour is -13421773. In two's complement that is 0xFF333333 (0x1000000 -
	 * 0xCCCCCD = 0x333333), so the spots are tinted dark grey over an unchanged white base.
	 */
	public static final DeferredItem<Item> DIAN_YUAN_SPAWN_EGG = REGISTRY.register("dian_yuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIAN_YUAN, -1, -13421773, new Item.Properties()));
	/**
	 * Field names and registry ids do not always match letter for letter (this one uses
	 * underscores where most entries do not). References elsewhere must use the exact id string,
	 * not one derived from the field name.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUAN_LAO_GU_1 = REGISTRY.register("wei_lian_hua_yuan_lao_gu_1", WeiLianHuaYuanLaoGu1Item::new);
	public static final DeferredItem<Item> YUAN_LAO_GU_1 = REGISTRY.register("yuan_lao_gu_1", YuanLaoGu1Item::new);
	public static final DeferredItem<Item> CAN_PO_HUO_YAO_JIN_JING = REGISTRY.register("can_po_huo_yao_jin_jing", CanPoHuoYaoJinJingItem::new);
	public static final DeferredItem<Item> NIAN_TOU = REGISTRY.register("nian_tou", NianTouItem::new);
	public static final DeferredItem<Item> NIAN_TOU_1 = REGISTRY.register("nian_tou_1", NianTou1Item::new);
	public static final DeferredItem<Item> NIAN_TOU_2 = REGISTRY.register("nian_tou_2", NianTou2Item::new);
	public static final DeferredItem<Item> CANPODAOGUANGJIANYING = REGISTRY.register("canpodaoguangjianying", CanpodaoguangjianyingItem::new);
	public static final DeferredItem<Item> CANPOYEHUO = REGISTRY.register("canpoyehuo", CanpoyehuoItem::new);
	public static final DeferredItem<Item> CANPOBINGRENFENGBAO = REGISTRY.register("canpobingrenfengbao", CanpobingrenfengbaoItem::new);
	public static final DeferredItem<Item> CANPOBINGSHUANGLINGYU = REGISTRY.register("canpobingshuanglingyu", CanpobingshuanglingyuItem::new);
	public static final DeferredItem<Item> CANPOSHUILANGLONGXI = REGISTRY.register("canposhuilanglongxi", CanposhuilanglongxiItem::new);
	public static final DeferredItem<Item> CANPOLEIYONG = REGISTRY.register("canpoleiyong", CanpoleiyongItem::new);
	public static final DeferredItem<Item> CANPOBINGJIYUFU = REGISTRY.register("canpobingjiyufu", CanpobingjiyufuItem::new);
	public static final DeferredItem<Item> WEILIANHUAERZHUANYUANLAOGU = REGISTRY.register("weilianhuaerzhuanyuanlaogu", WeilianhuaerzhuanyuanlaoguItem::new);
	/**
	 * The id here is the exact string "e_yuanlaogurzhuan". Assets and data files must match it
	 * character for character, even where it differs from the item class name.
	 */
	public static final DeferredItem<Item> E_YUANLAOGURZHUAN = REGISTRY.register("e_yuanlaogurzhuan", EYuanlaogurzhuanItem::new);
	public static final DeferredItem<Item> WEILIANHUASANZHUANYUANLAOGU = REGISTRY.register("weilianhuasanzhuanyuanlaogu", WeilianhuasanzhuanyuanlaoguItem::new);
	public static final DeferredItem<Item> SANZHUANYUANLAOGU = REGISTRY.register("sanzhuanyuanlaogu", SanzhuanyuanlaoguItem::new);
	public static final DeferredItem<Item> ERZHUANYUANLAOGUGUFANG = REGISTRY.register("erzhuanyuanlaogugufang", ErzhuanyuanlaogugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYUANLAOGUGUFANG = REGISTRY.register("sanzhuanyuanlaogugufang", SanzhuanyuanlaogugufangItem::new);
	public static final DeferredItem<Item> YUNLAOGUGUFANG = REGISTRY.register("yunlaogugufang", YunlaogugufangItem::new);
	public static final DeferredItem<Item> WEILIANHUATIEXUEGU = REGISTRY.register("weilianhuatiexuegu", WeilianhuatiexueguItem::new);
	public static final DeferredItem<Item> TIEXUEGU = REGISTRY.register("tiexuegu", TiexueguItem::new);
	public static final DeferredItem<Item> WEILIANHUAXUEJIGU = REGISTRY.register("weilianhuaxuejigu", WeilianhuaxuejiguItem::new);
	public static final DeferredItem<Item> XUEHENGU = REGISTRY.register("xuehengu", XuehenguItem::new);
	public static final DeferredItem<Item> WEILIANHUAXUEZHANGU = REGISTRY.register("weilianhuaxuezhangu", WeilianhuaxuezhanguItem::new);
	public static final DeferredItem<Item> XUEZHANGU = REGISTRY.register("xuezhangu", XuezhanguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QIANG_QU_GU = REGISTRY.register("wei_lian_hua_qiang_qu_gu", WeiLianHuaQiangQuGuItem::new);
	public static final DeferredItem<Item> QIANG_QU_GU = REGISTRY.register("qiang_qu_gu", QiangQuGuItem::new);
	public static final DeferredItem<Item> FANRENHUNPO = REGISTRY.register("fanrenhunpo", FanrenhunpoItem::new);
	public static final DeferredItem<Item> YIZHUANHUNPO = REGISTRY.register("yizhuanhunpo", YizhuanhunpoItem::new);
	public static final DeferredItem<Item> ERZHUANHUNPO = REGISTRY.register("erzhuanhunpo", ErzhuanhunpoItem::new);
	public static final DeferredItem<Item> SANZHUNHUNPO = REGISTRY.register("sanzhunhunpo", SanzhunhunpoItem::new);
	public static final DeferredItem<Item> SIZHUANHUNPO = REGISTRY.register("sizhuanhunpo", SizhuanhunpoItem::new);
	public static final DeferredItem<Item> WUZHUANHUNPO = REGISTRY.register("wuzhuanhunpo", WuzhuanhunpoItem::new);
	public static final DeferredItem<Item> WEILIANHUAGUIHUOGU = REGISTRY.register("weilianhuaguihuogu", WeilianhuaguihuoguItem::new);
	public static final DeferredItem<Item> GUIHUO = REGISTRY.register("guihuo", GuihuoItem::new);
	public static final DeferredItem<Item> WEILIANHUADAHUNGU = REGISTRY.register("weilianhuadahungu", WeilianhuadahunguItem::new);
	public static final DeferredItem<Item> DAHUNGU = REGISTRY.register("dahungu", DahunguItem::new);
	public static final DeferredItem<Item> WEILIANHUAGUIJIAOGU = REGISTRY.register("weilianhuaguijiaogu", WeilianhuaguijiaoguItem::new);
	public static final DeferredItem<Item> GUIJIAOGU = REGISTRY.register("guijiaogu", GuijiaoguItem::new);
	public static final DeferredItem<Item> WEILIANHUAHUNFEIGU = REGISTRY.register("weilianhuahunfeigu", WeilianhuahunfeiguItem::new);
	public static final DeferredItem<Item> HUNFEIGU = REGISTRY.register("hunfeigu", HunfeiguItem::new);
	public static final DeferredItem<Item> WEILIANHUABINGPOGU = REGISTRY.register("weilianhuabingpogu", WeilianhuabingpoguItem::new);
	public static final DeferredItem<Item> BINGPOGU = REGISTRY.register("bingpogu", BingpoguItem::new);
	public static final DeferredItem<Item> WEILIANHUAGUIQIGU = REGISTRY.register("weilianhuaguiqigu", WeilianhuaguiqiguItem::new);
	public static final DeferredItem<Item> GUIQIGU = REGISTRY.register("guiqigu", GuiqiguItem::new);
	public static final DeferredItem<Item> WEILIANHUATIPOGU = REGISTRY.register("weilianhuatipogu", WeilianhuatipoguItem::new);
	public static final DeferredItem<Item> TIPOGU = REGISTRY.register("tipogu", TipoguItem::new);
	/**
	 * Declaration order is the order entries are added to the register. New items are normally
	 * appended at the end so the existing sequence of registrations stays the same.
	 */
	public static final DeferredItem<Item> WEILIANHUAGUIYANGU_1 = REGISTRY.register("weilianhuaguiyangu_1", Weilianhuaguiyangu1Item::new);
}
