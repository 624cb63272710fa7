package net.veldenia.init;

import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * 物品字段
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {




    /**
     * None of these fields has an initializer, so each one holds null until some code assigns it a
     * handle. Reading a field before then, even just to call get(), throws a NullPointerException
     * instead of yielding an item.
     */
    public static DeferredItem<Item> HUN_JIN_GUN_GU;

    public static DeferredItem<Item> HUN_JIN_GU_GU_FANG;












    public static DeferredItem<Item> WEILIANHUAXUEHEGU;
    public static DeferredItem<Item> XUEHUGU;





    public static DeferredItem<Item> WEILIANHUAXUEBAOGU;

    public static DeferredItem<Item> XUEBAOGU;

    public static DeferredItem<Item> WEILIANHUAXUEYINGU;

    public static DeferredItem<Item> XUEYINGU;

    public static DeferredItem<Item> XUEYINGUGUFANG;

    public static DeferredItem<Item> XUEHEGUGUFANG;

    public static DeferredItem<Item> XUEHEGUCANFANG;

    public static DeferredItem<Item> XUEBAOGUGUFANG;

    public static DeferredItem<Item> XUEBAOGUCANFANG;

    public static DeferredItem<Item> WEILIANHUAXUESHUGU;

    public static DeferredItem<Item> XUESHUGU;

    public static DeferredItem<Item> WEILIANHUACANYUEXUEYIGU;

    public static DeferredItem<Item> CANYUEXUEYI;

    /**
     * Spawn egg handles are declared with the plain Item type like every other field. Code that
     * needs spawn-egg behaviour has to check and cast the result of get().
     */
    public static DeferredItem<Item> CANYUEXUEYISHITI_SPAWN_EGG;

    public static DeferredItem<Item> CANYUEXUEYIGUGUFANG;

    public static DeferredItem<Item> CANYUEXUEYIGUCANFANG;

    public static DeferredItem<Item> WEILIANHUAXUANWUZHONGQU;

    public static DeferredItem<Item> XUANWUZHONGQU;

    /**
     * Armor pieces are also exposed only as Item. Reaching slot or material data means casting
     * get() to the armor class that is actually registered, and a wrong cast fails at runtime.
     */
    public static DeferredItem<Item> XUANWUZHONGQU_1_CHESTPLATE;

    public static DeferredItem<Item> WEILIANHUALIEHUOXIONGQU;

    public static DeferredItem<Item> LIEHUOXIONGQU;

    public static DeferredItem<Item> LIEHUOXIONGQU_1_CHESTPLATE;

    public static DeferredItem<Item> XUANWUZHONGQUGUFANG;

    public static DeferredItem<Item> XUANWUZHONGQUCANFANG;

    public static DeferredItem<Item> LIEHUOXIONGQUGUGUFANG;

    public static DeferredItem<Item> LIEHUOXIONGQUGUCANFANG;

    public static DeferredItem<Item> RENWUNPC_13_SPAWN_EGG;

    public static DeferredItem<Item> WEI_LIAN_HUA_LING_HU_GU;

    public static DeferredItem<Item> LING_HU_GU;

    /**
     * A helmet and leggings share one group here, so a set is not always four adjacent fields. Do
     * not assume every armor group has all four slots.
     */
    public static DeferredItem<Item> LING_HU_HELMET;

    public static DeferredItem<Item> LING_HU_LEGGINGS;

    public static DeferredItem<Item> LING_HU_HEI_DONG_SPAWN_EGG;

    public static DeferredItem<Item> WEI_LIAN_HUA_LIAN_HU_GU_4;

    public static DeferredItem<Item> LIAN_HU_GU_4;

    public static DeferredItem<Item> LING_HU_GU_GU_FANG;

    public static DeferredItem<Item> LING_HU_GU_4_GU_GU_FANG;

    public static DeferredItem<Item> LING_HU_GU_4_GU_GU_CAN_FANG;

    public static DeferredItem<Item> WEI_LIAN_HUA_XIE_CANG_GONG_GU;

    public static DeferredItem<Item> XIE_CANG_GONG_GU;

    public static DeferredItem<Item> XIE_CANG_GONG;

    public static DeferredItem<Item> XIE_CANG_GONG_GU_GU_FANG;

    public static DeferredItem<Item> XIE_CANG_GONG_GU_CAN_GU_FANG;

    public static DeferredItem<Item> JIANCHUAN;

    public static DeferredItem<Item> HU_SPAWN_EGG;

    public static DeferredItem<Item> BAISHOUWANGYANHU;

    public static DeferredItem<Item> QIANSHOUHUWANGYAN;

    public static DeferredItem<Item> WANSHOUHUWANGYAN;

    public static DeferredItem<Item> SHOUHUANGHUYAN;

    public static DeferredItem<Item> BAISHOUWANGHUROU;

    public static DeferredItem<Item> QIANSHOUWANGHUROU;

    public static DeferredItem<Item> WANSHOUWANGHUROU;

    public static DeferredItem<Item> SHOUHANGHUROU;

    public static DeferredItem<Item> BAISHOUWANGHUPI;

    public static DeferredItem<Item> QIANSHOUWANGHUPI;

    public static DeferredItem<Item> WANSHOUWANGHUPI;

    public static DeferredItem<Item> SHOUHANGHUPI;

    public static DeferredItem<Item> BAISHOUWANGHUGU;

    public static DeferredItem<Item> QIANSHOUWANGHUGU;

    public static DeferredItem<Item> WANSHOUWANGHUGU;

    public static DeferredItem<Item> SHOUHANGHUGU;

    public static DeferredItem<Item> BAISHOUWANGHUYA;

    public static DeferredItem<Item> QIANSHOUWANGHUYA;

    public static DeferredItem<Item> WANSHOUWANGHUYA;

    public static DeferredItem<Item> SHOUHANGHUYA;

    // 金蜂虎刷怪蛋
    public static DeferredItem<Item> JINFENGHU_SPAWN_EGG;

    public static DeferredItem<Item> JINRENWANGHU_SPAWN_EGG;

    public static DeferredItem<Item> JINZHISUGE_SPAWN_EGG;

    // 熊煞白虎刷怪蛋
    public static DeferredItem<Item> XIONGSHABAIHU_SPAWN_EGG;

    public static DeferredItem<Item> WEILIANHUAHUGUGU;

    public static DeferredItem<Item> HUGUGU;

    public static DeferredItem<Item> WEILIANHUSANZHUANHUGUGU;

    public static DeferredItem<Item> JINRENHUGUGU;

    public static DeferredItem<Item> WEILIANHUAHUPIGU;

    public static DeferredItem<Item> HUPIGU;

    public static DeferredItem<Item> WEILIANHUAERZHUANENIANGU;

    public static DeferredItem<Item> ERZHUANENIANGU;

    public static DeferredItem<Item> WEILIANHUAERZHUANSUIYIGU;

    public static DeferredItem<Item> ERZHANSUIJIGU;

    public static DeferredItem<Item> WEILIANHUASUIYIGU;

    public static DeferredItem<Item> SUIYIGU;

    public static DeferredItem<Item> SUIYIGUGUFANG;

    public static DeferredItem<Item> ERZHUANSUIYIGUGUFANG;

    public static DeferredItem<Item> HUGUGUFANGZHIZUO;

    public static DeferredItem<Item> ERZHUANENIANGUGUFANG;

    public static DeferredItem<Item> JINRENHUGUGUFANG;

    public static DeferredItem<Item> HUPIGUGUFANG;

    public static DeferredItem<Item> LIANDAODASHI;

    public static DeferredItem<Item> LIANWANG;

    public static DeferredItem<Item> WEI_LIAN_HUA_LIU_SHUI_GU;

    public static DeferredItem<Item> LIU_SHUI_GU;

    public static DeferredItem<Item> LIU_SHUI_GU_GU_FANG;

    public static DeferredItem<Item> XINDEGUDAOPUTONG_1;

    public static DeferredItem<Item> XINDEGUDAOPUTONG_2;

    public static DeferredItem<Item> XINDEGUDAOZHUNDAOSHI_1;

    public static DeferredItem<Item> XINDEGUDAOZHUNDASHI_2;

    public static DeferredItem<Item> XINDEDASHIJI_1;

    public static DeferredItem<Item> XINDEDASHIJI_2;

    public static DeferredItem<Item> GUDAOXINDEZHUNZONGSHI_1;

    public static DeferredItem<Item> GUDAOXINDEZHUNZONGSHI_2;

    public static DeferredItem<Item> GUANGMUCHEN;

    public static DeferredItem<Item> SHAMOSHANGDIAN;

    public static DeferredItem<Item> BIAO_SPAWN_EGG;

    public static DeferredItem<Item> JIANG_SHI_GU_XIU_SPAWN_EGG;

    public static DeferredItem<Item> RENWUNOC_14_SPAWN_EGG;

    public static DeferredItem<Item> JIANGSHIGUXIUSIZHUAN_SPAWN_EGG;

    public static DeferredItem<Item> WEILIANHUATIEKEHUAZHONGGU;

    public static DeferredItem<Item> TIEKEHUAZHONGGU;

    public static DeferredItem<Item> TIEKEHUAZHONGGUGUFANG;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU;

    public static DeferredItem<Item> YU_LANG_GU;

    public static DeferredItem<Item> SHUILINGYANG_SPAWN_EGG;

    public static DeferredItem<Item> LINGYANGYAN;

    public static DeferredItem<Item> BAISHOUWANGLINGYAN;

    public static DeferredItem<Item> QIANSHOUWANGLINGYAN;

    public static DeferredItem<Item> WANSHOULINGYANGYAN;

    public static DeferredItem<Item> SHOUHUANGLIANGYANGYAN;

    public static DeferredItem<Item> LINGYANGJIAO;

    public static DeferredItem<Item> BBAISHOULINGYANGJIAO;

    public static DeferredItem<Item> QIANSHOUWANGLINGJIAO;

    public static DeferredItem<Item> WANSHOUWANGLINGYANGJIAO;

    public static DeferredItem<Item> SHOUHUANGJIAO;

    public static DeferredItem<Item> LINGYAOPI;

    public static DeferredItem<Item> BAISHOUWANGLINGPI;

    public static DeferredItem<Item> QIANSHOUWANGLINGYANGPI;

    public static DeferredItem<Item> WANSHOUWANGLINGYANGPI;

    public static DeferredItem<Item> SHOUHUANGLINGPI;

    public static DeferredItem<Item> LINGROU;

    public static DeferredItem<Item> BAISHOUWANGLINGROU;

    public static DeferredItem<Item> QIANSHOUWANGLINGROU;

    public static DeferredItem<Item> WANSHOUWANGLINGROU;

    public static DeferredItem<Item> BISHUILING_SPAWN_EGG;

    public static DeferredItem<Item> YUANYUELIN_SPAWN_EGG;

    public static DeferredItem<Item> CANGYUELINGJUN_SPAWN_EGG;

    public static DeferredItem<Item> HHONGTAOFUHAILING_SPAWN_EGG;

    public static DeferredItem<Item> SHOUHUANGLINGROU;

    public static DeferredItem<Item> WEILIANHUAYUNFENGKUIGU;

    public static DeferredItem<Item> YUNFENGKUIGU;

    public static DeferredItem<Item> YUNFENGKUI_HELMET;

    public static DeferredItem<Item> WEILIANHUASHUIXIANGJIAGU;

    public static DeferredItem<Item> SHUIXIANGJIA;

    // 胸甲（Chestplate）
    public static DeferredItem<Item> SHUIXIANGKUIJIA_CHESTPLATE;

    public static DeferredItem<Item> WEILIANSHILONGQUNGU;

    public static DeferredItem<Item> SHILONGQUNJIAGU;

    // 护腿（LEGGINGS）
    public static DeferredItem<Item> SHILONGQUNJIA_LEGGINGS;

    public static DeferredItem<Item> WEILIANHUAYUNSHOUXUEGU;

    public static DeferredItem<Item> YUNSHOUXUEGU;

    // 靴子（footwear）
    public static DeferredItem<Item> YUNSHOUXUE_BOOTS;

    public static DeferredItem<Item> WEILIANHUAZHANYIGU;

    public static DeferredItem<Item> ZHANYIGU;

    public static DeferredItem<Item> ERZHUANWEILIANHUAZHANYIGU;

    public static DeferredItem<Item> ERZHUANZHANYIGU;

    public static DeferredItem<Item> WEILIANHUASANZHUANZHANYIGU;

    public static DeferredItem<Item> SANZHUANZHANYIGU;

    public static DeferredItem<Item> WEILIANHUASIZHAUNZHANYIGU;

    public static DeferredItem<Item> SIZHUANZHANYIGU;

    public static DeferredItem<Item> ZHANYIGUGUFANG;

    public static DeferredItem<Item> ERZHUANZHANYIGUGUFANG;

    public static DeferredItem<Item> SANZHUANZHANYIGUGUFANG;

    public static DeferredItem<Item> SIZHANZHANYIGUGUFANG;

    public static DeferredItem<Item> SIZHUANZHANYIGUCANFANG;

    public static DeferredItem<Item> YUNSHANGFUFEN_HELMET;

    public static DeferredItem<Item> YUNSHANGFUFEN_CHESTPLATE;

    // 护腿
    public static DeferredItem<Item> YUNSHANGFUFEN_LEGGINGS;

    // 鞋子
    public static DeferredItem<Item> YUNSHANGFUFEN_BOOTS;

    public static DeferredItem<Item> YUNSHANGFULAN_HELMET;

    public static DeferredItem<Item> YUNSHANGFULAN_CHESTPLATE;

    // 护腿
    public static DeferredItem<Item> YUNSHANGFULAN_LEGGINGS;

    // 鞋子
    public static DeferredItem<Item> YUNSHANGFULAN_BOOTS;

    public static DeferredItem<Item> YUNSHANGFULV_HELMET;

    public static DeferredItem<Item> YUNSHANGFULV_CHESTPLATE;

    // 护腿
    public static DeferredItem<Item> YUNSHANGFULV_LEGGINGS;

    // 鞋子
    public static DeferredItem<Item> YUNSHANGFULV_BOOTS;

    public static DeferredItem<Item> YUNSHANGFUHUANG_HELMET;

    public static DeferredItem<Item> YUNSHANGFUHUANG_CHESTPLATE;

    // 护腿
    public static DeferredItem<Item> YUNSHANGFUHUANG_LEGGINGS;

    // 鞋子
    public static DeferredItem<Item> YUNSHANGFUHUANG_BOOTS;

    public static DeferredItem<Item> YUANSHANGFUZI_HELMET;

    public static DeferredItem<Item> YUANSHANGFUZI_CHESTPLATE;

    // 护腿
    public static DeferredItem<Item> YUANSHANGFUZI_LEGGINGS;

    // 鞋子
    public static DeferredItem<Item> YUANSHANGFUZI_BOOTS;

    public static DeferredItem<Item> CAIYUANFUHUANG_HELMET;

    public static DeferredItem<Item> CAIYUANFUHUANG_CHESTPLATE;

    // 护腿
    public static DeferredItem<Item> CAIYUANFUHUANG_LEGGINGS;

    // 鞋子
    public static DeferredItem<Item> CAIYUANFUHUANG_BOOTS;

    public static DeferredItem<Item> CAIYUNFULV_HELMET;

    public static DeferredItem<Item> CAIYUNFULV_CHESTPLATE;

    public static DeferredItem<Item> CAIYUNFULV_LEGGINGS;

    public static DeferredItem<Item> CAIYUNFULV_BOOTS;

    public static DeferredItem<Item> CAIYUNFUTAO_HELMET;

    public static DeferredItem<Item> CAIYUNFUTAO_CHESTPLATE;

    public static DeferredItem<Item> CAIYUNFUTAO_LEGGINGS;

    public static DeferredItem<Item> CAIYUNFUTAO_BOOTS;

    public static DeferredItem<Item> CAIYUNFUZI_HELMET;

    public static DeferredItem<Item> CAIYUNFUZI_CHESTPLATE;

    public static DeferredItem<Item> CAIYUNFUZI_LEGGINGS;

    public static DeferredItem<Item> CAIYUNFUZI_BOOTS;

    public static DeferredItem<Item> WEI_LIAN_HUA_LIE_ZHUA_GU;

    public static DeferredItem<Item> LIE_ZHUA_GU;

    public static DeferredItem<Item> LIE_ZHUA;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_2;

    public static DeferredItem<Item> YU_LANG_GU_2;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_3;

    public static DeferredItem<Item> YU_LANG_GU_3;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_4;

    public static DeferredItem<Item> YU_LANG_GU_4;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_JUN_GU;

    public static DeferredItem<Item> YU_JUN_GU;

    public static DeferredItem<Item> WEI_LIAN_HUA_XIONG_SHOU_YIN_XIE_GU;

    public static DeferredItem<Item> XIONG_SHOU_YIN_XIE_GU;

    public static DeferredItem<Item> WEI_LIAN_BAI_SHOU_SHI_ROU_GU;

    public static DeferredItem<Item> BAI_SHOU_SHI_ROU_GU;

    public static DeferredItem<Item> WEI_LIAN_HUA_QIAN_SHOU_SHI_XIN_GU;

    public static DeferredItem<Item> QIAN_SHOU_SHI_XIN_GU;

    public static DeferredItem<Item> WEI_LIAN_HUA_WAN_SHOU_TUN_JUN_GU;

    public static DeferredItem<Item> WAN_SHOU_TUN_JUN_GU;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_GU;

    public static DeferredItem<Item> YU_XIONG_GU;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_GU_2;

    public static DeferredItem<Item> YU_XIONG_GU_2;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_GU_3;

    public static DeferredItem<Item> YU_XIONG_GU_3;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_GU_4;

    public static DeferredItem<Item> YU_XIONG_GU_4;

    public static DeferredItem<Item> YIZHUANYULANGGUGUFANG;

    public static DeferredItem<Item> ERZHUANYULANGGUGUFANG;

    public static DeferredItem<Item> SANZHUANYULANGGUFANG;

    public static DeferredItem<Item> SIZHAUNYULANGGUGUFANG;

    public static DeferredItem<Item> SIZHUANYULANGUCANFANG;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_2;

    public static DeferredItem<Item> YU_HU_GU_2;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_3;

    public static DeferredItem<Item> YU_HU_GU_3;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_4;

    public static DeferredItem<Item> YU_HU_GU_4;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU;

    public static DeferredItem<Item> YU_LING_GU;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_2;

    public static DeferredItem<Item> YU_LING_GU_2;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_3;

    public static DeferredItem<Item> YU_LING_GU_3;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_4;

    public static DeferredItem<Item> YU_LING_GU_4;

    public static DeferredItem<Item> TU_QUAN_SPAWN_EGG;

    public static DeferredItem<Item> YAN_XU_QUAN_SPAWN_EGG;

    public static DeferredItem<Item> YAO_YA_QUAN_SPAWN_EGG;

    public static DeferredItem<Item> WEILIANHUAXIAOZHIGU;

    public static DeferredItem<Item> XIAOZHIGU;


    public static DeferredItem<Item> WEILIANHUAXIAOHUIGUJIAN;

    public static DeferredItem<Item> XIAOHUIGU;


    public static DeferredItem<Item> WEILIANHUADAZHIGU;

    public static DeferredItem<Item> DAZHIGU;


    public static DeferredItem<Item> WEILIANHUADAHUIGU;

    public static DeferredItem<Item> DADAHUIGU;


    public static DeferredItem<Item> WEILIANHUAZHILIAOGU;

    public static DeferredItem<Item> ZHILIAOGU;


    public static DeferredItem<Item> WEILIANHUAJIZHIGU;

    public static DeferredItem<Item> JIZHIGU;






    public static DeferredItem<Item> XIAOZHIGUGUFANG;


    public static DeferredItem<Item> XIAOHUIGUGUFANG;


    public static DeferredItem<Item> DAZHIGUGUFANG;


    public static DeferredItem<Item> DAHUIGUGUFANG;


    public static DeferredItem<Item> ZHILIAOGUGUFANG;


    public static DeferredItem<Item> JIZHIGUGUFANG;


    public static DeferredItem<Item> YUE_AO_YAN_QUAN_SPAWN_EGG;



    public static DeferredItem<Item> SHAN_MAI_DI_YAN_QUAN_SPAWN_EGG;

    public static DeferredItem<Item> QUANROU;


    public static DeferredItem<Item> BAISHOUQUANROU;


    public static DeferredItem<Item> QIANSHOUQUANROUQ;


    public static DeferredItem<Item> WANSHOUQUANROUW;


    public static DeferredItem<Item> SHOUHANGQUANROU;


    public static DeferredItem<Item> QUANPI;


    public static DeferredItem<Item> BAISHOUQUANPI;


    public static DeferredItem<Item> QIANSHOUQUANPI;


    public static DeferredItem<Item> WAN_SHOUQUANPI;


    public static DeferredItem<Item> SHOUHANGQUANPI;


    public static DeferredItem<Item> QUANYAN;



    public static DeferredItem<Item> BAISHOUQUANYAN;


    public static DeferredItem<Item> QIANSHOUQUANYAN;


    public static DeferredItem<Item> WANSHOUQUANYAN;


    public static DeferredItem<Item> SHOUHANGQUANYAN;


    public static DeferredItem<Item> TUDICI_SPAWN_EGG;


    public static DeferredItem<Item> TUDICI_1_SPAWN_EGG;


    public static DeferredItem<Item> TUDICI_2_SPAWN_EGG;
    /**
     * This field sits directly under the previous one with no blank line. Declaration order and
     * spacing have no effect on registration or on the values the fields hold.
     */
    public static DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU;

    public static DeferredItem<Item> YU_QUAN_GU;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU_2;

    public static DeferredItem<Item> YU_QUAN_GU_2;
    public static DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU_3;

    public static DeferredItem<Item> YU_QUAN_GU_3;

    public static DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU_4;

    public static DeferredItem<Item> YU_QUAN_GU_4;

    public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_WAN_GU;

    public static DeferredItem<Item> SHUI_WAN_GU;

    public static DeferredItem<Item> WEI_LIAN_HUA_SHUI_TI_GU;

    public static DeferredItem<Item> SHUI_TI_GU;

    public static DeferredItem<Item> SHUI_WAN_GU_GU_FANG;

    public static DeferredItem<Item> SHUI_TI_GU_GU_FANG;

    public static DeferredItem<Item> WEILIANHUAJINFEIGU;

    public static DeferredItem<Item> JINFEIGU;
}
