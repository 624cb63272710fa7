/*
 * Declares the mod's custom mob effects in one deferred register and runs an end procedure when
 * some of them stop. Each static holder pairs a registry id with a supplier that builds its effect
 * object when the effect registry is filled. Two listeners, one for early removal and one for
 * expiry, pass the entity and the ending instance to a single private dispatcher. The dispatcher
 * tests the instance's effect against holders in a fixed if/else order and calls at most one
 * procedure. Depending on the branch, that procedure gets the entity, its level and current
 * coordinates, some of these, or nothing. Many holders have no branch, so ending them runs nothing
 * here, and several procedures are shared by more than one effect.
 */
package net.veldenia.init;

import net.veldenia.VeldeniaMod;
import net.veldenia.potion.ADDKE10MobEffect;
import net.veldenia.potion.ADDKE1MobEffect;
import net.veldenia.potion.ADDKE5MobEffect;
import net.veldenia.potion.AiBieChi1MobEffect;
import net.veldenia.potion.AnjiantexiaoyaoshuiMobEffect;
import net.veldenia.potion.BaiYunGu1MobEffect;
import net.veldenia.potion.BailianbuffMobEffect;
import net.veldenia.potion.BaiyuguysMobEffect;
import net.veldenia.potion.BaonaogubuffMobEffect;
import net.veldenia.potion.BatiMobEffect;
import net.veldenia.potion.BbaiyiguMobEffect;
import net.veldenia.potion.BbingbaoguyaoshuiMobEffect;
import net.veldenia.potion.BeiJiaGu1MobEffect;
import net.veldenia.potion.BeiShuiYiZhanMobEffect;
import net.veldenia.potion.BifenglunguyaoshuiMobEffect;
import net.veldenia.potion.BingShuangLingYiMobEffect;
import net.veldenia.potion.BingwenshigubuffMobEffect;
import net.veldenia.potion.BubushenghuaMobEffect;
import net.veldenia.potion.CanZhuBuffMobEffect;
import net.veldenia.potion.CanlianbuffMobEffect;
import net.veldenia.potion.CanyuexueyibuffMobEffect;
import net.veldenia.potion.CaoqunbuffMobEffect;
import net.veldenia.potion.ChanafanghuaMobEffect;
import net.veldenia.potion.ChangqinggubuffMobEffect;
import net.veldenia.potion.ChengZhenJingGaoMobEffect;
import net.veldenia.potion.Chenmo0MobEffect;
import net.veldenia.potion.Chenmo2MobEffect;
import net.veldenia.potion.ChenmoMobEffect;
import net.veldenia.potion.ChenzhongMobEffect;
import net.veldenia.potion.ChixinjinwenguMobEffect;
import net.veldenia.potion.ChongZhi2MobEffect;
import net.veldenia.potion.Chun1MobEffect;
import net.veldenia.potion.ChunMobEffect;
import net.veldenia.potion.DaBuLiuXingMobEffect;
import net.veldenia.potion.DaligubuffMobEffect;
import net.veldenia.potion.DanQiaoHuoTanGu1MobEffect;
import net.veldenia.potion.DaoGuangJianYing3MobEffect;
import net.veldenia.potion.DiXiongZhua2MobEffect;
import net.veldenia.potion.DiejigubuffMobEffect;
import net.veldenia.potion.DieyinggubuffMobEffect;
import net.veldenia.potion.DikuishibuffMobEffect;
import net.veldenia.potion.DingHunMobEffect;
import net.veldenia.potion.DongchabuffMobEffect;
import net.veldenia.potion.DunyubuffMobEffect;
import net.veldenia.potion.DuxieyaoshuiMobEffect;
import net.veldenia.potion.FeiXingMobEffect;
import net.veldenia.potion.FeigudunyaoshuiMobEffect;
import net.veldenia.potion.FeihuibuffMobEffect;
import net.veldenia.potion.FenShouJiXiuJue6MobEffect;
import net.veldenia.potion.FengBaWangMobEffect;
import net.veldenia.potion.FengligubuffMobEffect;
import net.veldenia.potion.Fengqifeixingbuff2MobEffect;
import net.veldenia.potion.Fengqifeixingbuff3MobEffect;
import net.veldenia.potion.FengqifeixingbuffMobEffect;
import net.veldenia.potion.FenshenguyaoshuiMobEffect;
import net.veldenia.potion.FuRanMobEffect;
import net.veldenia.potion.FudichouxinMobEffect;
import net.veldenia.potion.FuhuoMobEffect;
import net.veldenia.potion.Ggangzonggu1MobEffect;
import net.veldenia.potion.GguiyanMobEffect;
import net.veldenia.potion.GuCiyaoshuiMobEffect;
import net.veldenia.potion.Guangzha2MobEffect;
import net.veldenia.potion.GuiShiBaoMingYinMobEffect;
import net.veldenia.potion.GuiYan4MobEffect;
import net.veldenia.potion.GuiYanMobEffect;
import net.veldenia.potion.GuiguayibuffMobEffect;
import net.veldenia.potion.GuiqiMobEffect;
import net.veldenia.potion.GuqiangutucishenghaiMobEffect;
import net.veldenia.potion.GuroutuanyuanguhongbuffMobEffect;
import net.veldenia.potion.GuroutuanyuangulvbuffMobEffect;
import net.veldenia.potion.GuyibuffMobEffect;
import net.veldenia.potion.GuyiyaoshuiMobEffect;
import net.veldenia.potion.HanYueMobEffect;
import net.veldenia.potion.HeiZongGu1MobEffect;
import net.veldenia.potion.HengChongGu1MobEffect;
import net.veldenia.potion.HhanlengMobEffect;
import net.veldenia.potion.HhuifuzhenyuanMobEffect;
import net.veldenia.potion.HongbiangubuffMobEffect;
import net.veldenia.potion.HuYaoBiaoMobEffect;
import net.veldenia.potion.HuaShiGu1MobEffect;
import net.veldenia.potion.HuachunigubuffMobEffect;
import net.veldenia.potion.HuangLuoTianNiuGu1MobEffect;
import net.veldenia.potion.HuangjinjiabuffMobEffect;
import net.veldenia.potion.HuduMobEffect;
import net.veldenia.potion.HundunguyaoshuiMobEffect;
import net.veldenia.potion.HunfeiMobEffect;
import net.veldenia.potion.HuoYouMobEffect;
import net.veldenia.potion.HuorenMobEffect;
import net.veldenia.potion.HuoyibuffMobEffect;
import net.veldenia.potion.JiShuiMobEffect;
import net.veldenia.potion.JiandaoshanghaizengfuMobEffect;
import net.veldenia.potion.JianfengbuffMobEffect;
import net.veldenia.potion.Jiangubuff4MobEffect;
import net.veldenia.potion.Jiangubuff5MobEffect;
import net.veldenia.potion.JiangutucibuffMobEffect;
import net.veldenia.potion.JianjiaobuffMobEffect;
import net.veldenia.potion.JianjiubuffMobEffect;
import net.veldenia.potion.JianmubuffMobEffect;
import net.veldenia.potion.JianqibaofabuffMobEffect;
import net.veldenia.potion.JianqibaofayaoshuiMobEffect;
import net.veldenia.potion.JianyinyaoshuiMobEffect;
import net.veldenia.potion.JiaoWei2MobEffect;
import net.veldenia.potion.JieBiYaLiMobEffect;
import net.veldenia.potion.JieLiMobEffect;
import net.veldenia.potion.JiezeMobEffect;
import net.veldenia.potion.JifeiMobEffect;
import net.veldenia.potion.Jin2MobEffect;
import net.veldenia.potion.JinHongZhanJiabuffMobEffect;
import net.veldenia.potion.JinLiaoMobEffect;
import net.veldenia.potion.JinMobEffect;
import net.veldenia.potion.JindaozengfuMobEffect;
import net.veldenia.potion.JinfeiMobEffect;
import net.veldenia.potion.JintangbuffMobEffect;
import net.veldenia.potion.JinxiaMobEffect;
import net.veldenia.potion.JinzhongbuffMobEffect;
import net.veldenia.potion.JituMobEffect;
import net.veldenia.potion.JiuChongJinLianZhenYuanMobEffect;
import net.veldenia.potion.Jiuyanjiuchong1MobEffect;
import net.veldenia.potion.JjinfengsongshuangbuffMobEffect;
import net.veldenia.potion.JjinghongyijiMobEffect;
import net.veldenia.potion.KeTouMobEffect;
import net.veldenia.potion.KeyugubuffMobEffect;
import net.veldenia.potion.Kongjianwendingchengdu2MobEffect;
import net.veldenia.potion.KongjianwendingchengduMobEffect;
import net.veldenia.potion.KuMobEffect;
import net.veldenia.potion.KuligubuffMobEffect;
import net.veldenia.potion.LGKEMobEffect;
import net.veldenia.potion.LanNiao2MobEffect;
import net.veldenia.potion.LeGuDunGuyaoshuiMobEffect;
import net.veldenia.potion.LeiHenYIShangMobEffect;
import net.veldenia.potion.LeibubuffMobEffect;
import net.veldenia.potion.LeidaozengshangMobEffect;
import net.veldenia.potion.LeishanMobEffect;
import net.veldenia.potion.LeishenMobEffect;
import net.veldenia.potion.LengqueMobEffect;
import net.veldenia.potion.LiZhanXueShenMobEffect;
import net.veldenia.potion.LianGuJiaSuMobEffect;
import net.veldenia.potion.LianGuZhongMobEffect;
import net.veldenia.potion.LiangXingHuiYingMobEffect;
import net.veldenia.potion.LianguchenggonglvtishengMobEffect;
import net.veldenia.potion.LianguchenggonglvtishengluMobEffect;
import net.veldenia.potion.Liehuoxiongqu2MobEffect;
import net.veldenia.potion.LieyanquangutucibuffMobEffect;
import net.veldenia.potion.LingGuangYiShanMobEffect;
import net.veldenia.potion.LingHuBiao4MobEffect;
import net.veldenia.potion.LingHuBiaoMobEffect;
import net.veldenia.potion.LiuBiTianShiWang6MobEffect;
import net.veldenia.potion.LleidungguMobEffect;
import net.veldenia.potion.LleiyiMobEffect;
import net.veldenia.potion.LliuxueMobEffect;
import net.veldenia.potion.LlvyaovuffMobEffect;
import net.veldenia.potion.LongWanQuQuGu1MobEffect;
import net.veldenia.potion.LuoXuanGuQiangTuCiMobEffect;
import net.veldenia.potion.LvdaozengfuMobEffect;
import net.veldenia.potion.MabiMobEffect;
import net.veldenia.potion.ManLiTianNiuGu1MobEffect;
import net.veldenia.potion.MangutexiaoMobEffect;
import net.veldenia.potion.MaoJiangHuaMobEffect;
import net.veldenia.potion.MengyanshibuffMobEffect;
import net.veldenia.potion.Mujiabuff4MobEffect;
import net.veldenia.potion.Mujiabuff5MobEffect;
import net.veldenia.potion.MujiabuffMobEffect;
import net.veldenia.potion.Mumeibuff4MobEffect;
import net.veldenia.potion.Mumeibuff5MobEffect;
import net.veldenia.potion.MumeibuffMobEffect;
import net.veldenia.potion.NiantouhuifuMobEffect;
import net.veldenia.potion.Nifengyaoshuixiaoguo4MobEffect;
import net.veldenia.potion.NifengyaoshuixiaoguoMobEffect;
import net.veldenia.potion.NingXieMobEffect;
import net.veldenia.potion.Ningshigubuff4MobEffect;
import net.veldenia.potion.Ningshigubuff5MobEffect;
import net.veldenia.potion.NingshigubuffMobEffect;
import net.veldenia.potion.NuMuXieYanGu1MobEffect;
import net.veldenia.potion.PanshiguyaoshuiMobEffect;
import net.veldenia.potion.PpingtuiMobEffect;
import net.veldenia.potion.QiXiangJiuChong1MobEffect;
import net.veldenia.potion.QiangQu1MobEffect;
import net.veldenia.potion.QidaoguchongweilizengfuMobEffect;
import net.veldenia.potion.QijiabuffMobEffect;
import net.veldenia.potion.QingReMobEffect;
import net.veldenia.potion.QingXinMobEffect;
import net.veldenia.potion.QingtengjianyiMobEffect;
import net.veldenia.potion.QuanLiYiFuGu1MobEffect;
import net.veldenia.potion.QunLiMobEffect;
import net.veldenia.potion.RenRuGuMobEffect;
import net.veldenia.potion.RongCai1MobEffect;
import net.veldenia.potion.RoubaigubuffMobEffect;
import net.veldenia.potion.SanzhishoubuffMobEffect;
import net.veldenia.potion.ShanJiangMobEffect;
import net.veldenia.potion.ShangubuffMobEffect;
import net.veldenia.potion.ShengchengchushiyijiMobEffect;
import net.veldenia.potion.ShengchengdillaoMobEffect;
import net.veldenia.potion.ShengchengjiudaoyicangMobEffect;
import net.veldenia.potion.ShengchengjiudaoyicangZhongzhangMobEffect;
import net.veldenia.potion.ShengchengjiudaoyicangjuezhanMobEffect;
import net.veldenia.potion.ShengqibuffMobEffect;
import net.veldenia.potion.ShengshengbuxiMobEffect;
import net.veldenia.potion.ShiJianHuanManMobEffect;
import net.veldenia.potion.ShiPiGuYaoShuiMobEffect;
import net.veldenia.potion.ShiSuo2MobEffect;
import net.veldenia.potion.ShibigubuffMobEffect;
import net.veldenia.potion.Shijiaoyaohuang2MobEffect;
import net.veldenia.potion.ShijiaoyaohuangMobEffect;
import net.veldenia.potion.ShilianzhirenMobEffect;
import net.veldenia.potion.ShilongqunjiabufMobEffect;
import net.veldenia.potion.ShizhigubuffMobEffect;
import net.veldenia.potion.ShoulinggubuffMobEffect;
import net.veldenia.potion.ShshanbilengqueMobEffect;
import net.veldenia.potion.ShuangQiaoHuoLuGu1MobEffect;
import net.veldenia.potion.ShuiHu5MobEffect;
import net.veldenia.potion.ShuiHuMobEffect;
import net.veldenia.potion.ShuiJia4MobEffect;
import net.veldenia.potion.ShuiJia5MobEffect;
import net.veldenia.potion.ShuiLianMobEffect;
import net.veldenia.potion.ShuiMu1MobEffect;
import net.veldenia.potion.ShuiZhaoMobEffect;
import net.veldenia.potion.ShuidaozengfuMobEffect;
import net.veldenia.potion.ShuijiMobEffect;
import net.veldenia.potion.ShuijiaMobEffect;
import net.veldenia.potion.ShuipubuffMobEffect;
import net.veldenia.potion.ShuixiangbuffMobEffect;
import net.veldenia.potion.ShuiyuegubuffMobEffect;
import net.veldenia.potion.ShunLeishanMobEffect;
import net.veldenia.potion.SiBiDiWang6MobEffect;
import net.veldenia.potion.SiBiFengWang6MobEffect;
import net.veldenia.potion.SiWeiJiuChong1MobEffect;
import net.veldenia.potion.SihuifuranbuffMobEffect;
import net.veldenia.potion.Siqibuff2MobEffect;
import net.veldenia.potion.SiqibuffMobEffect;
import net.veldenia.potion.SongguMobEffect;
import net.veldenia.potion.SshipiguyaoshuiMobEffect;
import net.veldenia.potion.SshuizuantuciyaoshuiMobEffect;
import net.veldenia.potion.SuiRen1MobEffect;
import net.veldenia.potion.SuijiaMobEffect;
import net.veldenia.potion.Suntexiao2MobEffect;
import net.veldenia.potion.Suntexiao3MobEffect;
import net.veldenia.potion.Suntexiao4MobEffect;
import net.veldenia.potion.Suntexiao5MobEffect;
import net.veldenia.potion.SuntexiaoMobEffect;
import net.veldenia.potion.SuoshibuffMobEffect;
import net.veldenia.potion.SuwanwanrenwuMobEffect;
import net.veldenia.potion.TaiguangbufMobEffect;
import net.veldenia.potion.TeipisanMobEffect;
import net.veldenia.potion.TianmoshibuffMobEffect;
import net.veldenia.potion.TiaojianggubuffMobEffect;
import net.veldenia.potion.TiePiGuMobEffect;
import net.veldenia.potion.TiePiGuYaoShuiMobEffect;
import net.veldenia.potion.Tieshou3MobEffect;
import net.veldenia.potion.TiexueMobEffect;
import net.veldenia.potion.TongPiGu3MobEffect;
import net.veldenia.potion.TongPiGuYaoShuiMobEffect;
import net.veldenia.potion.TongPiGuYaoShuiSanZhuanMobEffect;
import net.veldenia.potion.TongtoutiebibuffMobEffect;
import net.veldenia.potion.ToudugubuffMobEffect;
import net.veldenia.potion.TuBaWangMobEffect;
import net.veldenia.potion.Tujia5MobEffect;
import net.veldenia.potion.TujiaMobEffect;
import net.veldenia.potion.WangYiBuffMobEffect;
import net.veldenia.potion.WanwufengchunMobEffect;
import net.veldenia.potion.WeiLiFanBeiMobEffect;
import net.veldenia.potion.WeilianfanbeicdMobEffect;
import net.veldenia.potion.WeilijianbeiMobEffect;
import net.veldenia.potion.WeilizengjiaMobEffect;
import net.veldenia.potion.WennuanMobEffect;
import net.veldenia.potion.WuYuYaZhiMobEffect;
import net.veldenia.potion.WudiMobEffect;
import net.veldenia.potion.WuwanggubuffMobEffect;
import net.veldenia.potion.XiaMobEffect;
import net.veldenia.potion.XiangqianchongciMobEffect;
import net.veldenia.potion.XiaoguangguyaoshuiMobEffect;
import net.veldenia.potion.XiaoyaozonghengweiyiyaoshuiMobEffect;
import net.veldenia.potion.XieDongMobEffect;
import net.veldenia.potion.XieJiuMobEffect;
import net.veldenia.potion.XieWang1MobEffect;
import net.veldenia.potion.XimogubuffMobEffect;
import net.veldenia.potion.XingdunMobEffect;
import net.veldenia.potion.XiongHaoGubuffMobEffect;
import net.veldenia.potion.XiuLuoBian6MobEffect;
import net.veldenia.potion.XiulianjingjieMobEffect;
import net.veldenia.potion.XiuluoshibuffMobEffect;
import net.veldenia.potion.XuanLiuHujingJie6MobEffect;
import net.veldenia.potion.Xuanwuzhongqu2MobEffect;
import net.veldenia.potion.XueDiZi1MobEffect;
import net.veldenia.potion.XueMuMobEffect;
import net.veldenia.potion.Xuedizi2MobEffect;
import net.veldenia.potion.XueguishibuffMobEffect;
import net.veldenia.potion.XueheguMobEffect;
import net.veldenia.potion.XuekuangMobEffect;
import net.veldenia.potion.XueqiMobEffect;
import net.veldenia.potion.XueyigubuffMobEffect;
import net.veldenia.potion.XueyingliuhuabuffMobEffect;
import net.veldenia.potion.XuezhanMobEffect;
import net.veldenia.potion.XundianliuguangMobEffect;
import net.veldenia.potion.XxuehegucdMobEffect;
import net.veldenia.potion.YIMobEffect;
import net.veldenia.potion.YaLi2MobEffect;
import net.veldenia.potion.YanLei3MobEffect;
import net.veldenia.potion.YanchibuffMobEffect;
import net.veldenia.potion.YandaozengfuMobEffect;
import net.veldenia.potion.YangLei1MobEffect;
import net.veldenia.potion.YangLei2MobEffect;
import net.veldenia.potion.Yanghuansheng2MobEffect;
import net.veldenia.potion.YanghuanshengMobEffect;
import net.veldenia.potion.YangshenggubuffMobEffect;
import net.veldenia.potion.YanqugubuffMobEffect;
import net.veldenia.potion.YanzhouguyaoshuiMobEffect;
import net.veldenia.potion.YehuoMobEffect;
import net.veldenia.potion.YiRanMobEffect;
import net.veldenia.potion.YicuerjiuMobEffect;
import net.veldenia.potion.YinLei1MobEffect;
import net.veldenia.potion.YinYunGu1MobEffect;
import net.veldenia.potion.Yinggubuff3MobEffect;
import net.veldenia.potion.YinggubuffMobEffect;
import net.veldenia.potion.YingqibuffMobEffect;
import net.veldenia.potion.YingyiMobEffect;
import net.veldenia.potion.YinibuffMobEffect;
import net.veldenia.potion.YinliguyaoshuiMobEffect;
import net.veldenia.potion.YishangMobEffect;
import net.veldenia.potion.YishiMobEffect;
import net.veldenia.potion.YouMobEffect;
import net.veldenia.potion.YouyingsuixingMobEffect;
import net.veldenia.potion.YuHuoMobEffect;
import net.veldenia.potion.YuPiGuYaoShuiMobEffect;
import net.veldenia.potion.YuanDiDaiMianMobEffect;
import net.veldenia.potion.YudaoguchongweilizengfuMobEffect;
import net.veldenia.potion.YueNiFangHu1MobEffect;
import net.veldenia.potion.YueNiFangHuMobEffect;
import net.veldenia.potion.YueyingbuffMobEffect;
import net.veldenia.potion.YuhegubuffMobEffect;
import net.veldenia.potion.YunJianQingLian1MobEffect;
import net.veldenia.potion.YunfengkuibuffMobEffect;
import net.veldenia.potion.YunshouxuebuffMobEffect;
import net.veldenia.potion.ZangFuRunXue6MobEffect;
import net.veldenia.potion.ZhenYuanHuiFuLengQueMobEffect;
import net.veldenia.potion.ZhendijianbingkaibuffMobEffect;
import net.veldenia.potion.ZhenyuanhuifuMobEffect;
import net.veldenia.potion.ZhiMobEffect;
import net.veldenia.potion.ZhiZhuangGu1MobEffect;
import net.veldenia.potion.ZhifangbuffMobEffect;
import net.veldenia.potion.ZhiwujiasushengzhangMobEffect;
import net.veldenia.potion.ZhongShuiMobEffect;
import net.veldenia.potion.Zhoudaobuff2MobEffect;
import net.veldenia.potion.ZhoudaobuffMobEffect;
import net.veldenia.potion.ZhoudaoshijianbaifenbibuffMobEffect;
import net.veldenia.potion.ZhoudaoshijianbuffMobEffect;
import net.veldenia.potion.ZhuHuoMobEffect;
import net.veldenia.potion.ZhuiFengMobEffect;
import net.veldenia.potion.ZhuizongMobEffect;
import net.veldenia.potion.ZhuleibuffMobEffect;
import net.veldenia.potion.ZiyanMobEffect;
import net.veldenia.potion.ZouXueMobEffect;
import net.veldenia.potion.ZouhuobuffMobEffect;
import net.veldenia.potion.ZxuezouMobEffect;
import net.veldenia.potion.ZziyanMobEffect;
import net.veldenia.procedures.AiBieChi1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.YunJianQingLian1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.BbaiyiguDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.BbingbaoguyaoshuiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.BeiJiaGu1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.BifenglunguyaoshuiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.BingwenshigubuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.CanZhuBuffZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.CaoqunbuffXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.veldenia.procedures.ChanafanghuaDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.ChangqinggubuffHuoDongKeTiaoJianProcedure;
import net.veldenia.procedures.ChengZhenJingGaoDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.ChixinjinwenguDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.DaligubuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.DanQiaoHuoTanGu1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.DikuishibuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.FeiXingZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.FeigudunyaoshuiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.FeihuibuffZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.FengBaWangDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.GGangZongGu2Procedure;
import net.veldenia.procedures.GuCiyaoshuiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.GuiYanDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.GuqiangutucishenghaiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.GuyibuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.GuyiyaoshuiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.HeiZongGu1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.HengChongGu1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.HuYaoBiaoDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.HuaShiGu1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.HuangLuoTianNiuGu1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.HuangjinjiabuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.HuduDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.HundunguyaoshuiZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.HunfeiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.HuorenDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.JianmubuffZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.JifeiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.JinHongZhanJiabuffZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.JinxiaDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.JituDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.JiuChongJinLianZhenYuanDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.Jiuyanjiuchong1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.JjinghongyijiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.KE1Procedure;
import net.veldenia.procedures.KE2Procedure;
import net.veldenia.procedures.KE3Procedure;
import net.veldenia.procedures.KongjianwendingchengduDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.veldenia.procedures.KuligubuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.LGKEDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.LeGuDunGuyaoshuiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.LeishenZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.LianguchenggonglvtishengShiTiSiWangShiProcedure;
import net.veldenia.procedures.LieyanquangutucibuffZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.LingHuBiaoDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.LiuBiTianShiWang6DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.LleiyiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.LuoXuanGuQiangTuCiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.ManLiTianNiuGu1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.MengyanshibuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.MumeibuffShiTiSiWangShiProcedure;
import net.veldenia.procedures.QiXiangJiuChong1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.QiangQu1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.QingXinZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.SanzhishoubuffZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.ShengchengchushiyijiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.ShengchengdillaoDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.ShengchengjiudaoyicangZhongzhangZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.ShengchengjiudaoyicangZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.ShengchengjiudaoyicangjuezhanZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.ShilongqunjiabufDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.ShizhigubuffZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.ShuangQiaoHuoLuGu1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.ShuixiangbuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.SiBiDiWang6DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.SiBiFengWang6DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.SiWeiJiuChong1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.SshipiguyaoshuiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.SshuizuantuciyaoshuiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.SuwanwanrenwuDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.TianmoshibuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.TongPiGu3DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.TuBaWangDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.Tujia5ZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.TujiaZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.WuYuYaZhiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.WudiZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.XiuLuoBian6DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.XiulianjingjieDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.XiuluoshibuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.XueguishibuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.XueyingliuhuabuffZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.YIDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.YanchibuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.YanghuanshengZhuangTaiXiaoGuoJieShuShi2Procedure;
import net.veldenia.procedures.YanghuanshengZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.YangshenggubuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.YanzhouguyaoshuiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.YingyiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.YishiDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.YueyingbuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.YunfengkuibuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.YunshouxuebuffDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.ZhendijianbingkaibuffZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.ZhenyuanhuifuDangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.ZhiZhuangGu1DangXiaoGuoJieShuProcedure;
import net.veldenia.procedures.ZhoudaobuffZhuangTaiXiaoGuoJieShuShiProcedure;
import net.veldenia.procedures.ZiyanXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VeldeniaModMobEffects {
	/**
	 * Every effect below is created under the veldenia namespace. For example, the holder for
	 * "lengque" becomes veldenia:lengque. Entities save their active effects by these ids, and
	 * commands refer to them too. Renaming one of the strings gives the effect a new id, and
	 * instances saved under the old id no longer match it. Nothing in this register exists until
	 * the register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, VeldeniaMod.MODID);
	/**
	 * Each supplier runs once, when the effect registry is filled, not when this class loads. The
	 * holder only resolves to the effect after that; reading its value earlier fails. Names must
	 * be unique within this register, because a duplicate name is rejected when it is registered.
	 * They must also be valid resource paths: lowercase letters, digits and underscores, as used
	 * throughout this list. This effect, like many others here, has no branch in expireEffects, so
	 * its ending runs nothing from this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HHUIFUZHENYUAN = REGISTRY.register("hhuifuzhenyuan", () -> new HhuifuzhenyuanMobEffect());
	/**
	 * LENGQUE has no branch in expireEffects. When it runs out or is removed, both listeners still
	 * call the dispatcher, which tests it against every branch and calls nothing.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LENGQUE = REGISTRY.register("lengque", () -> new LengqueMobEffect());
	/**
	 * SHSHANBILENGQUE has no end branch. Its id is the exact string shshanbilengque, and saved
	 * instances match only that string.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHSHANBILENGQUE = REGISTRY.register("shshanbilengque", () -> new ShshanbilengqueMobEffect());
	/**
	 * CHENMO, CHENMO_0 and CHENMO_2 are three separate ids, and none of them is tested in
	 * expireEffects, so none of their endings runs a procedure from this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHENMO = REGISTRY.register("chenmo", () -> new ChenmoMobEffect());
	/**
	 * XIULIANJINGJIE is the first branch tested in the dispatcher, so its check runs on every
	 * effect that ends, whatever that effect is.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XIULIANJINGJIE = REGISTRY.register("xiulianjingjie", () -> new XiulianjingjieMobEffect());
	/**
	 * ZHENYUANHUIFU is the second branch, and its end procedure receives only the entity.
	 * ZHEN_YUAN_HUI_FU_LENG_QUE, registered further down, is a different id with no branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHENYUANHUIFU = REGISTRY.register("zhenyuanhuifu", () -> new ZhenyuanhuifuMobEffect());
	/**
	 * Ending this effect runs the same procedure as XIONG_HAO_GUBUFF.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUA_SHI_GU_1 = REGISTRY.register("hua_shi_gu_1", () -> new HuaShiGu1MobEffect());
	/**
	 * expireEffects has no branch that tests this holder. The HuangLuoTianNiuGu1 end procedure is
	 * reached only from the LONG_WAN_QU_QU_GU_1 branch, so ending this effect runs nothing from
	 * this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUANG_LUO_TIAN_NIU_GU_1 = REGISTRY.register("huang_luo_tian_niu_gu_1", () -> new HuangLuoTianNiuGu1MobEffect());
	/**
	 * When LONG_WAN_QU_QU_GU_1 ends, the dispatcher runs a procedure named after
	 * HUANG_LUO_TIAN_NIU_GU_1, not one named after this holder. Look for that name when tracing
	 * this effect's ending.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LONG_WAN_QU_QU_GU_1 = REGISTRY.register("long_wan_qu_qu_gu_1", () -> new LongWanQuQuGu1MobEffect());
	/**
	 * MAN_LI_TIAN_NIU_GU_1 ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAN_LI_TIAN_NIU_GU_1 = REGISTRY.register("man_li_tian_niu_gu_1", () -> new ManLiTianNiuGu1MobEffect());
	/**
	 * JIU_CHONG_JIN_LIAN_ZHEN_YUAN ends through a procedure of the same name, called with only the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIU_CHONG_JIN_LIAN_ZHEN_YUAN = REGISTRY.register("jiu_chong_jin_lian_zhen_yuan", () -> new JiuChongJinLianZhenYuanMobEffect());
	/**
	 * CHENMO_2 has no branch in expireEffects, like CHENMO and CHENMO_0.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHENMO_2 = REGISTRY.register("chenmo_2", () -> new Chenmo2MobEffect());
	/**
	 * The id zhen_yuan_hui_fu_leng_que has underscores and zhenyuanhuifu does not, so the two ids
	 * are distinct. This one has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHEN_YUAN_HUI_FU_LENG_QUE = REGISTRY.register("zhen_yuan_hui_fu_leng_que", () -> new ZhenYuanHuiFuLengQueMobEffect());
	/**
	 * YA_LI_2 has no branch in the dispatcher. JIE_BI_YA_LI, registered later, is an unrelated id
	 * and also has none.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YA_LI_2 = REGISTRY.register("ya_li_2", () -> new YaLi2MobEffect());
	/**
	 * JIFEI ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIFEI = REGISTRY.register("jifei", () -> new JifeiMobEffect());
	/**
	 * PPINGTUI has no branch in expireEffects, so ending it runs nothing from this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PPINGTUI = REGISTRY.register("ppingtui", () -> new PpingtuiMobEffect());
	/**
	 * This effect is one of ten that end through the same procedure, which receives only the level
	 * and coordinates. See the branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SSHIPIGUYAOSHUI = REGISTRY.register("sshipiguyaoshui", () -> new SshipiguyaoshuiMobEffect());
	/**
	 * The ids shi_pi_gu_yao_shui and sshipiguyaoshui differ, but both effects end through the same
	 * procedure, which gets the level and coordinates only.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHI_PI_GU_YAO_SHUI = REGISTRY.register("shi_pi_gu_yao_shui", () -> new ShiPiGuYaoShuiMobEffect());
	/**
	 * TONG_PI_GU_YAO_SHUI ends through the shared Sshipiguyaoshui procedure. TONG_PI_GU_3 and
	 * TONG_PI_GU_YAO_SHUI_SAN_ZHUAN use the TongPiGu3 procedure instead, so the similar names do
	 * not mean the same ending.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TONG_PI_GU_YAO_SHUI = REGISTRY.register("tong_pi_gu_yao_shui", () -> new TongPiGuYaoShuiMobEffect());
	/**
	 * TIE_PI_GU_YAO_SHUI ends through the Sshipiguyaoshui procedure, while TIE_PI_GU ends through
	 * TongPiGu3, so changing one ending leaves the other as it is.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TIE_PI_GU_YAO_SHUI = REGISTRY.register("tie_pi_gu_yao_shui", () -> new TiePiGuYaoShuiMobEffect());
	/**
	 * YU_PI_GU_YAO_SHUI is the last of five Sshipiguyaoshui branches in a row at the top of the
	 * dispatcher. Its procedure is never handed the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YU_PI_GU_YAO_SHUI = REGISTRY.register("yu_pi_gu_yao_shui", () -> new YuPiGuYaoShuiMobEffect());
	/**
	 * HUOYIBUFF has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUOYIBUFF = REGISTRY.register("huoyibuff", () -> new HuoyibuffMobEffect());
	/**
	 * LIAN_GU_ZHONG has no end branch, and neither does LIAN_GU_JIA_SU.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIAN_GU_ZHONG = REGISTRY.register("lian_gu_zhong", () -> new LianGuZhongMobEffect());
	/**
	 * XIAOGUANGGUYAOSHUI has no branch in expireEffects, so its ending calls nothing here.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XIAOGUANGGUYAOSHUI = REGISTRY.register("xiaoguangguyaoshui", () -> new XiaoguangguyaoshuiMobEffect());
	/**
	 * XIONG_HAO_GUBUFF has no end procedure of its own. Its branch calls the HuaShiGu1 procedure
	 * with the entity, exactly as HUA_SHI_GU_1's branch does.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XIONG_HAO_GUBUFF = REGISTRY.register("xiong_hao_gubuff", () -> new XiongHaoGubuffMobEffect());
	/**
	 * WEILIZENGJIA has no end branch. The similarly named WEI_LI_FAN_BEI, WEILIANFANBEICD and
	 * WEILIJIANBEI have none either.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WEILIZENGJIA = REGISTRY.register("weilizengjia", () -> new WeilizengjiaMobEffect());
	/**
	 * LIAN_GU_JIA_SU has no branch in the dispatcher.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIAN_GU_JIA_SU = REGISTRY.register("lian_gu_jia_su", () -> new LianGuJiaSuMobEffect());
	/**
	 * YUE_NI_FANG_HU and YUE_NI_FANG_HU_1 are separate ids, and neither is tested in
	 * expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YUE_NI_FANG_HU = REGISTRY.register("yue_ni_fang_hu", () -> new YueNiFangHuMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YUE_NI_FANG_HU_1 = REGISTRY.register("yue_ni_fang_hu_1", () -> new YueNiFangHu1MobEffect());
	/**
	 * SHUI_ZHAO has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUI_ZHAO = REGISTRY.register("shui_zhao", () -> new ShuiZhaoMobEffect());
	/**
	 * SI_WEI_JIU_CHONG_1 ends through a procedure that is called with no arguments.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SI_WEI_JIU_CHONG_1 = REGISTRY.register("si_wei_jiu_chong_1", () -> new SiWeiJiuChong1MobEffect());
	/**
	 * No branch in expireEffects tests LIANG_XING_HUI_YING, so its ending runs nothing from this
	 * class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIANG_XING_HUI_YING = REGISTRY.register("liang_xing_hui_ying", () -> new LiangXingHuiYingMobEffect());
	/**
	 * WEI_LI_FAN_BEI has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WEI_LI_FAN_BEI = REGISTRY.register("wei_li_fan_bei", () -> new WeiLiFanBeiMobEffect());
	/**
	 * SHUIDAOZENGFU has no end branch, and the same holds for JINDAOZENGFU, YANDAOZENGFU and
	 * LVDAOZENGFU.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUIDAOZENGFU = REGISTRY.register("shuidaozengfu", () -> new ShuidaozengfuMobEffect());
	/**
	 * AI_BIE_CHI_1 ends through its own procedure, which gets the level and the entity but no
	 * coordinates.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> AI_BIE_CHI_1 = REGISTRY.register("ai_bie_chi_1", () -> new AiBieChi1MobEffect());
	/**
	 * QING_RE has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> QING_RE = REGISTRY.register("qing_re", () -> new QingReMobEffect());
	/**
	 * BAIYUGUYS ends through the shared Sshipiguyaoshui procedure, with the level and coordinates
	 * but not the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BAIYUGUYS = REGISTRY.register("baiyuguys", () -> new BaiyuguysMobEffect());
	/**
	 * PANSHIGUYAOSHUI also ends through the Sshipiguyaoshui procedure. Its branch comes right
	 * after BAIYUGUYS's.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PANSHIGUYAOSHUI = REGISTRY.register("panshiguyaoshui", () -> new PanshiguyaoshuiMobEffect());
	/**
	 * GUQIANGUTUCISHENGHAI's end procedure gets the level, the three coordinates and the entity.
	 * LUO_XUAN_GU_QIANG_TU_CI and SSHUIZUANTUCIYAOSHUI are called with the same five arguments.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUQIANGUTUCISHENGHAI = REGISTRY.register("guqiangutucishenghai", () -> new GuqiangutucishenghaiMobEffect());
	/**
	 * LUO_XUAN_GU_QIANG_TU_CI ends through its own procedure, which gets the level, the
	 * coordinates and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LUO_XUAN_GU_QIANG_TU_CI = REGISTRY.register("luo_xuan_gu_qiang_tu_ci", () -> new LuoXuanGuQiangTuCiMobEffect());
	/**
	 * SSHUIZUANTUCIYAOSHUI ends through its own procedure, called with the level, the coordinates
	 * and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SSHUIZUANTUCIYAOSHUI = REGISTRY.register("sshuizuantuciyaoshui", () -> new SshuizuantuciyaoshuiMobEffect());
	/**
	 * DAN_QIAO_HUO_TAN_GU_1's end procedure gets the level and coordinates but not the entity.
	 * SHUANG_QIAO_HUO_LU_GU_1's gets the same four values.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DAN_QIAO_HUO_TAN_GU_1 = REGISTRY.register("dan_qiao_huo_tan_gu_1", () -> new DanQiaoHuoTanGu1MobEffect());
	/**
	 * This effect is one of 27 that end through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TONG_PI_GU_3 = REGISTRY.register("tong_pi_gu_3", () -> new TongPiGu3MobEffect());
	/**
	 * TIE_PI_GU ends through the shared TongPiGu3 procedure, and its branch comes right after
	 * TONG_PI_GU_3's.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TIE_PI_GU = REGISTRY.register("tie_pi_gu", () -> new TiePiGuMobEffect());
	/**
	 * SHUANG_QIAO_HUO_LU_GU_1 ends through its own procedure with the level and coordinates only,
	 * so that procedure cannot reach the entity that held the effect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUANG_QIAO_HUO_LU_GU_1 = REGISTRY.register("shuang_qiao_huo_lu_gu_1", () -> new ShuangQiaoHuoLuGu1MobEffect());
	/**
	 * HEI_ZONG_GU_1 ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HEI_ZONG_GU_1 = REGISTRY.register("hei_zong_gu_1", () -> new HeiZongGu1MobEffect());
	/**
	 * HHANLENG has no branch in expireEffects, and neither does WENNUAN on the next line.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HHANLENG = REGISTRY.register("hhanleng", () -> new HhanlengMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WENNUAN = REGISTRY.register("wennuan", () -> new WennuanMobEffect());
	/**
	 * YOUYINGSUIXING has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YOUYINGSUIXING = REGISTRY.register("youyingsuixing", () -> new YouyingsuixingMobEffect());
	/**
	 * YINLIGUYAOSHUI has no branch in the dispatcher, so its ending runs nothing from this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YINLIGUYAOSHUI = REGISTRY.register("yinliguyaoshui", () -> new YinliguyaoshuiMobEffect());
	/**
	 * BEI_JIA_GU_1 ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BEI_JIA_GU_1 = REGISTRY.register("bei_jia_gu_1", () -> new BeiJiaGu1MobEffect());
	/**
	 * QI_XIANG_JIU_CHONG_1's end procedure is called with no arguments.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> QI_XIANG_JIU_CHONG_1 = REGISTRY.register("qi_xiang_jiu_chong_1", () -> new QiXiangJiuChong1MobEffect());
	/**
	 * The id ends in _1, but this effect's ending calls GGangZongGu2Procedure. Trace that name,
	 * not one ending in 1, to see what runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GGANGZONGGU_1 = REGISTRY.register("ggangzonggu_1", () -> new Ggangzonggu1MobEffect());
	/**
	 * LLIUXUE has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LLIUXUE = REGISTRY.register("lliuxue", () -> new LliuxueMobEffect());
	/**
	 * XUEQI has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XUEQI = REGISTRY.register("xueqi", () -> new XueqiMobEffect());
	/**
	 * BAI_YUN_GU_1 has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BAI_YUN_GU_1 = REGISTRY.register("bai_yun_gu_1", () -> new BaiYunGu1MobEffect());
	/**
	 * YIN_YUN_GU_1 has no end branch either.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YIN_YUN_GU_1 = REGISTRY.register("yin_yun_gu_1", () -> new YinYunGu1MobEffect());
	/**
	 * LLEIYI ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LLEIYI = REGISTRY.register("lleiyi", () -> new LleiyiMobEffect());
	/**
	 * ZXUEZOU has no end branch. ZOU_XUE, registered later, is a different id and has none as
	 * well.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZXUEZOU = REGISTRY.register("zxuezou", () -> new ZxuezouMobEffect());
	/**
	 * XUEKUANG has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XUEKUANG = REGISTRY.register("xuekuang", () -> new XuekuangMobEffect());
	/**
	 * SHUIJI has no end branch, while SHUIJIA, a different id three letters longer, ends through
	 * TongPiGu3.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUIJI = REGISTRY.register("shuiji", () -> new ShuijiMobEffect());
	/**
	 * This effect ends through TongPiGu3 with the entity. TONG_PI_GU_YAO_SHUI ends through the
	 * Sshipiguyaoshui procedure instead.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TONG_PI_GU_YAO_SHUI_SAN_ZHUAN = REGISTRY.register("tong_pi_gu_yao_shui_san_zhuan", () -> new TongPiGuYaoShuiSanZhuanMobEffect());
	/**
	 * TEIPISAN ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TEIPISAN = REGISTRY.register("teipisan", () -> new TeipisanMobEffect());
	/**
	 * FENSHENGUYAOSHUI ends through the Sshipiguyaoshui procedure, which gets only the level and
	 * the coordinates.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FENSHENGUYAOSHUI = REGISTRY.register("fenshenguyaoshui", () -> new FenshenguyaoshuiMobEffect());
	/**
	 * GUYIYAOSHUI and GUYIBUFF each have their own end procedure, and both procedures receive only
	 * the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUYIYAOSHUI = REGISTRY.register("guyiyaoshui", () -> new GuyiyaoshuiMobEffect());
	/**
	 * HUDU's end procedure takes only the entity, and DUXIEYAOSHUI's branch calls it too.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUDU = REGISTRY.register("hudu", () -> new HuduMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DUXIEYAOSHUI = REGISTRY.register("duxieyaoshui", () -> new DuxieyaoshuiMobEffect());
	/**
	 * YANZHOUGUYAOSHUI ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YANZHOUGUYAOSHUI = REGISTRY.register("yanzhouguyaoshui", () -> new YanzhouguyaoshuiMobEffect());
	/**
	 * HENG_CHONG_GU_1 ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HENG_CHONG_GU_1 = REGISTRY.register("heng_chong_gu_1", () -> new HengChongGu1MobEffect());
	/**
	 * ZHI_ZHUANG_GU_1 ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHI_ZHUANG_GU_1 = REGISTRY.register("zhi_zhuang_gu_1", () -> new ZhiZhuangGu1MobEffect());
	/**
	 * LAN_NIAO_2 has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LAN_NIAO_2 = REGISTRY.register("lan_niao_2", () -> new LanNiao2MobEffect());
	/**
	 * The id is lgke in lowercase, while the effect and procedure classes spell it LGKE. Its
	 * ending calls the LGKE procedure with the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LGKE = REGISTRY.register("lgke", () -> new LGKEMobEffect());
	/**
	 * FEIGUDUNYAOSHUI ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FEIGUDUNYAOSHUI = REGISTRY.register("feigudunyaoshui", () -> new FeigudunyaoshuiMobEffect());
	/**
	 * LE_GU_DUN_GUYAOSHUI ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LE_GU_DUN_GUYAOSHUI = REGISTRY.register("le_gu_dun_guyaoshui", () -> new LeGuDunGuyaoshuiMobEffect());
	/**
	 * GU_CIYAOSHUI ends through its own procedure, called with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GU_CIYAOSHUI = REGISTRY.register("gu_ciyaoshui", () -> new GuCiyaoshuiMobEffect());
	/**
	 * BBINGBAOGUYAOSHUI ends through its own procedure, which gets the level, the coordinates and
	 * the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BBINGBAOGUYAOSHUI = REGISTRY.register("bbingbaoguyaoshui", () -> new BbingbaoguyaoshuiMobEffect());
	/**
	 * SHUIJIA ends through the shared TongPiGu3 procedure, and so do SHUI_JIA_4 and SHUI_JIA_5.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUIJIA = REGISTRY.register("shuijia", () -> new ShuijiaMobEffect());
	/**
	 * GUI_YAN, GGUIYAN and GUI_YAN_4 end through one procedure called with no arguments.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUI_YAN = REGISTRY.register("gui_yan", () -> new GuiYanMobEffect());
	/**
	 * GUANGZHA_2 has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUANGZHA_2 = REGISTRY.register("guangzha_2", () -> new Guangzha2MobEffect());
	/**
	 * QUAN_LI_YI_FU_GU_1 has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> QUAN_LI_YI_FU_GU_1 = REGISTRY.register("quan_li_yi_fu_gu_1", () -> new QuanLiYiFuGu1MobEffect());
	/**
	 * MABI has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MABI = REGISTRY.register("mabi", () -> new MabiMobEffect());
	/**
	 * DAO_GUANG_JIAN_YING_3 has no branch in the dispatcher.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DAO_GUANG_JIAN_YING_3 = REGISTRY.register("dao_guang_jian_ying_3", () -> new DaoGuangJianYing3MobEffect());
	/**
	 * YEHUO has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YEHUO = REGISTRY.register("yehuo", () -> new YehuoMobEffect());
	/**
	 * BING_SHUANG_LING_YI has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BING_SHUANG_LING_YI = REGISTRY.register("bing_shuang_ling_yi", () -> new BingShuangLingYiMobEffect());
	/**
	 * SUIJIA has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUIJIA = REGISTRY.register("suijia", () -> new SuijiaMobEffect());
	/**
	 * LLEIDUNGGU ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LLEIDUNGGU = REGISTRY.register("lleidunggu", () -> new LleidungguMobEffect());
	/**
	 * XINGDUN ends through the shared TongPiGu3 procedure, and its branch comes right after
	 * LLEIDUNGGU's.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XINGDUN = REGISTRY.register("xingdun", () -> new XingdunMobEffect());
	/**
	 * TIEXUE ends through the Sshipiguyaoshui procedure with the level and coordinates, and
	 * without the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TIEXUE = REGISTRY.register("tiexue", () -> new TiexueMobEffect());
	/**
	 * XUEZHAN has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XUEZHAN = REGISTRY.register("xuezhan", () -> new XuezhanMobEffect());
	/**
	 * QIANG_QU_1's end procedure gets the level and the entity, without coordinates.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> QIANG_QU_1 = REGISTRY.register("qiang_qu_1", () -> new QiangQu1MobEffect());
	/**
	 * HUNFEI ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUNFEI = REGISTRY.register("hunfei", () -> new HunfeiMobEffect());
	/**
	 * GGUIYAN's ending calls the GuiYan procedure, which receives nothing.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GGUIYAN = REGISTRY.register("gguiyan", () -> new GguiyanMobEffect());
	/**
	 * HUNDUNGUYAOSHUI's end procedure gets the level, the coordinates and the entity, and
	 * GUIGUAYIBUFF's branch calls it too.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUNDUNGUYAOSHUI = REGISTRY.register("hundunguyaoshui", () -> new HundunguyaoshuiMobEffect());
	/**
	 * LING_GUANG_YI_SHAN has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LING_GUANG_YI_SHAN = REGISTRY.register("ling_guang_yi_shan", () -> new LingGuangYiShanMobEffect());
	/**
	 * ZHUI_FENG has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHUI_FENG = REGISTRY.register("zhui_feng", () -> new ZhuiFengMobEffect());
	/**
	 * YINGYI ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YINGYI = REGISTRY.register("yingyi", () -> new YingyiMobEffect());
	/**
	 * YANCHIBUFF ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YANCHIBUFF = REGISTRY.register("yanchibuff", () -> new YanchibuffMobEffect());
	/**
	 * YUEYINGBUFF ends through its own procedure, called with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YUEYINGBUFF = REGISTRY.register("yueyingbuff", () -> new YueyingbuffMobEffect());
	/**
	 * BAONAOGUBUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BAONAOGUBUFF = REGISTRY.register("baonaogubuff", () -> new BaonaogubuffMobEffect());
	/**
	 * JIE_BI_YA_LI has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIE_BI_YA_LI = REGISTRY.register("jie_bi_ya_li", () -> new JieBiYaLiMobEffect());
	/**
	 * WU_YU_YA_ZHI ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WU_YU_YA_ZHI = REGISTRY.register("wu_yu_ya_zhi", () -> new WuYuYaZhiMobEffect());
	/**
	 * GUYIBUFF ends through its own procedure, not the one used by GUYIYAOSHUI.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUYIBUFF = REGISTRY.register("guyibuff", () -> new GuyibuffMobEffect());
	/**
	 * HONGBIANGUBUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HONGBIANGUBUFF = REGISTRY.register("hongbiangubuff", () -> new HongbiangubuffMobEffect());
	/**
	 * JINXIA's end procedure is also used by DUNYUBUFF and the three FENGQIFEIXINGBUFF levels.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JINXIA = REGISTRY.register("jinxia", () -> new JinxiaMobEffect());
	/**
	 * JINZHONGBUFF has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JINZHONGBUFF = REGISTRY.register("jinzhongbuff", () -> new JinzhongbuffMobEffect());
	/**
	 * DALIGUBUFF ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DALIGUBUFF = REGISTRY.register("daligubuff", () -> new DaligubuffMobEffect());
	/**
	 * KULIGUBUFF ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KULIGUBUFF = REGISTRY.register("kuligubuff", () -> new KuligubuffMobEffect());
	/**
	 * JIUYANJIUCHONG_1's end procedure is called with no arguments.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIUYANJIUCHONG_1 = REGISTRY.register("jiuyanjiuchong_1", () -> new Jiuyanjiuchong1MobEffect());
	/**
	 * DIEYINGGUBUFF has no end branch. DIEJIGUBUFF, a different id, ends through TongPiGu3.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIEYINGGUBUFF = REGISTRY.register("dieyinggubuff", () -> new DieyinggubuffMobEffect());
	/**
	 * YICUERJIU has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YICUERJIU = REGISTRY.register("yicuerjiu", () -> new YicuerjiuMobEffect());
	/**
	 * MAO_JIANG_HUA has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MAO_JIANG_HUA = REGISTRY.register("mao_jiang_hua", () -> new MaoJiangHuaMobEffect());
	/**
	 * FUDICHOUXIN has no branch in the dispatcher.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FUDICHOUXIN = REGISTRY.register("fudichouxin", () -> new FudichouxinMobEffect());
	/**
	 * The id is the single word you. No branch in expireEffects tests this holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YOU = REGISTRY.register("you", () -> new YouMobEffect());
	/**
	 * FUHUO has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FUHUO = REGISTRY.register("fuhuo", () -> new FuhuoMobEffect());
	/**
	 * SHUIPUBUFF has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUIPUBUFF = REGISTRY.register("shuipubuff", () -> new ShuipubuffMobEffect());
	/**
	 * JIEZE has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIEZE = REGISTRY.register("jieze", () -> new JiezeMobEffect());
	/**
	 * HUOREN ends through its own procedure with the level, the coordinates and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUOREN = REGISTRY.register("huoren", () -> new HuorenMobEffect());
	/**
	 * JJINGHONGYIJI ends through its own procedure, which gets the level, the coordinates and the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JJINGHONGYIJI = REGISTRY.register("jjinghongyiji", () -> new JjinghongyijiMobEffect());
	/**
	 * TONGTOUTIEBIBUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TONGTOUTIEBIBUFF = REGISTRY.register("tongtoutiebibuff", () -> new TongtoutiebibuffMobEffect());
	/**
	 * TIAOJIANGGUBUFF has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TIAOJIANGGUBUFF = REGISTRY.register("tiaojianggubuff", () -> new TiaojianggubuffMobEffect());
	/**
	 * The ids guroutuanyuangulvbuff and guroutuanyuanguhongbuff differ only in lv and hong.
	 * Neither effect has an end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUROUTUANYUANGULVBUFF = REGISTRY.register("guroutuanyuangulvbuff", () -> new GuroutuanyuangulvbuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GUROUTUANYUANGUHONGBUFF = REGISTRY.register("guroutuanyuanguhongbuff", () -> new GuroutuanyuanguhongbuffMobEffect());
	/**
	 * XUEYIGUBUFF ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XUEYIGUBUFF = REGISTRY.register("xueyigubuff", () -> new XueyigubuffMobEffect());
	/**
	 * HU_YAO_BIAO ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HU_YAO_BIAO = REGISTRY.register("hu_yao_biao", () -> new HuYaoBiaoMobEffect());
	/**
	 * CAOQUNBUFF's ending calls CaoqunbuffXiaoGuoChiXuShiMeiKeFaShengProcedure. Trace that name
	 * when following this effect's ending.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CAOQUNBUFF = REGISTRY.register("caoqunbuff", () -> new CaoqunbuffMobEffect());
	/**
	 * BBAIYIGU ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BBAIYIGU = REGISTRY.register("bbaiyigu", () -> new BbaiyiguMobEffect());
	/**
	 * YANGSHENGGUBUFF ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YANGSHENGGUBUFF = REGISTRY.register("yangshenggubuff", () -> new YangshenggubuffMobEffect());
	/**
	 * CHIXINJINWENGU ends through its own procedure, called with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHIXINJINWENGU = REGISTRY.register("chixinjinwengu", () -> new ChixinjinwenguMobEffect());
	/**
	 * LI_ZHAN_XUE_SHEN has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LI_ZHAN_XUE_SHEN = REGISTRY.register("li_zhan_xue_shen", () -> new LiZhanXueShenMobEffect());
	/**
	 * JIAO_WEI_2, CHONG_ZHI_2 and DI_XIONG_ZHUA_2 have no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIAO_WEI_2 = REGISTRY.register("jiao_wei_2", () -> new JiaoWei2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHONG_ZHI_2 = REGISTRY.register("chong_zhi_2", () -> new ChongZhi2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DI_XIONG_ZHUA_2 = REGISTRY.register("di_xiong_zhua_2", () -> new DiXiongZhua2MobEffect());
	/**
	 * JIANFENGBUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIANFENGBUFF = REGISTRY.register("jianfengbuff", () -> new JianfengbuffMobEffect());
	/**
	 * ROUBAIGUBUFF has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ROUBAIGUBUFF = REGISTRY.register("roubaigubuff", () -> new RoubaigubuffMobEffect());
	/**
	 * JJINFENGSONGSHUANGBUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JJINFENGSONGSHUANGBUFF = REGISTRY.register("jjinfengsongshuangbuff", () -> new JjinfengsongshuangbuffMobEffect());
	/**
	 * The id llvyaovuff is matched only as written. No branch in expireEffects tests this holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LLVYAOVUFF = REGISTRY.register("llvyaovuff", () -> new LlvyaovuffMobEffect());
	/**
	 * XUEHEGU and XXUEHEGUCD are separate ids, and neither has an end branch, so neither ending
	 * triggers anything for the other from this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XUEHEGU = REGISTRY.register("xuehegu", () -> new XueheguMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> XXUEHEGUCD = REGISTRY.register("xxuehegucd", () -> new XxuehegucdMobEffect());
	/**
	 * CANYUEXUEYIBUFF ends through the Sshipiguyaoshui procedure, which gets the level and
	 * coordinates but not the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CANYUEXUEYIBUFF = REGISTRY.register("canyuexueyibuff", () -> new CanyuexueyibuffMobEffect());
	/**
	 * XUANWUZHONGQU_2 has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XUANWUZHONGQU_2 = REGISTRY.register("xuanwuzhongqu_2", () -> new Xuanwuzhongqu2MobEffect());
	/**
	 * LIEHUOXIONGQU_2 has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIEHUOXIONGQU_2 = REGISTRY.register("liehuoxiongqu_2", () -> new Liehuoxiongqu2MobEffect());
	/**
	 * LING_HU_BIAO and LING_HU_BIAO_4 share an end procedure that takes no arguments.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LING_HU_BIAO = REGISTRY.register("ling_hu_biao", () -> new LingHuBiaoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LING_HU_BIAO_4 = REGISTRY.register("ling_hu_biao_4", () -> new LingHuBiao4MobEffect());
	/**
	 * CHENMO_0 has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHENMO_0 = REGISTRY.register("chenmo_0", () -> new Chenmo0MobEffect());
	/**
	 * WEILIANFANBEICD has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WEILIANFANBEICD = REGISTRY.register("weilianfanbeicd", () -> new WeilianfanbeicdMobEffect());
	/**
	 * YUNFENGKUIBUFF ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YUNFENGKUIBUFF = REGISTRY.register("yunfengkuibuff", () -> new YunfengkuibuffMobEffect());
	/**
	 * SHUIXIANGBUFF ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUIXIANGBUFF = REGISTRY.register("shuixiangbuff", () -> new ShuixiangbuffMobEffect());
	/**
	 * The id shilongqunjiabuf ends in buf, not buff. Its ending calls its own procedure with the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHILONGQUNJIABUF = REGISTRY.register("shilongqunjiabuf", () -> new ShilongqunjiabufMobEffect());
	/**
	 * YUNSHOUXUEBUFF ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YUNSHOUXUEBUFF = REGISTRY.register("yunshouxuebuff", () -> new YunshouxuebuffMobEffect());
	/**
	 * NIANTOUHUIFU has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NIANTOUHUIFU = REGISTRY.register("niantouhuifu", () -> new NiantouhuifuMobEffect());
	/**
	 * SHUI_LIAN has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUI_LIAN = REGISTRY.register("shui_lian", () -> new ShuiLianMobEffect());
	/**
	 * HUACHUNIGUBUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUACHUNIGUBUFF = REGISTRY.register("huachunigubuff", () -> new HuachunigubuffMobEffect());
	/**
	 * SHUI_HU and SHUI_HU_5 have no end branch. SHUIJIA, SHUI_JIA_4 and SHUI_JIA_5 all end through
	 * TongPiGu3.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUI_HU = REGISTRY.register("shui_hu", () -> new ShuiHuMobEffect());
	/**
	 * SHI_SUO_2 has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHI_SUO_2 = REGISTRY.register("shi_suo_2", () -> new ShiSuo2MobEffect());
	/**
	 * SHOULINGGUBUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHOULINGGUBUFF = REGISTRY.register("shoulinggubuff", () -> new ShoulinggubuffMobEffect());
	/**
	 * YUAN_DI_DAI_MIAN has no branch in the dispatcher.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YUAN_DI_DAI_MIAN = REGISTRY.register("yuan_di_dai_mian", () -> new YuanDiDaiMianMobEffect());
	/**
	 * XUAN_LIU_HUJING_JIE_6 has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XUAN_LIU_HUJING_JIE_6 = REGISTRY.register("xuan_liu_hujing_jie_6", () -> new XuanLiuHujingJie6MobEffect());
	/**
	 * XIE_WANG_1, XIE_DONG, XIE_JIU and NING_XIE have no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XIE_WANG_1 = REGISTRY.register("xie_wang_1", () -> new XieWang1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> XIE_DONG = REGISTRY.register("xie_dong", () -> new XieDongMobEffect());
	/**
	 * NU_MU_XIE_YAN_GU_1 has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NU_MU_XIE_YAN_GU_1 = REGISTRY.register("nu_mu_xie_yan_gu_1", () -> new NuMuXieYanGu1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> XIE_JIU = REGISTRY.register("xie_jiu", () -> new XieJiuMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NING_XIE = REGISTRY.register("ning_xie", () -> new NingXieMobEffect());
	/**
	 * DA_BU_LIU_XING has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DA_BU_LIU_XING = REGISTRY.register("da_bu_liu_xing", () -> new DaBuLiuXingMobEffect());
	/**
	 * JIANYINYAOSHUI has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIANYINYAOSHUI = REGISTRY.register("jianyinyaoshui", () -> new JianyinyaoshuiMobEffect());
	/**
	 * CHANGQINGGUBUFF's ending calls ChangqinggubuffHuoDongKeTiaoJianProcedure with the entity.
	 * Trace that name when following this effect's ending.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHANGQINGGUBUFF = REGISTRY.register("changqinggubuff", () -> new ChangqinggubuffMobEffect());
	/**
	 * KU has no end branch. KULIGUBUFF is a separate id with its own procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KU = REGISTRY.register("ku", () -> new KuMobEffect());
	/**
	 * YI is registered under the id yi and built from YIMobEffect. Its ending calls
	 * YIDangXiaoGuoJieShuProcedure with the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YI = REGISTRY.register("yi", () -> new YIMobEffect());
	/**
	 * YISHI ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YISHI = REGISTRY.register("yishi", () -> new YishiMobEffect());
	/**
	 * QINGTENGJIANYI has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> QINGTENGJIANYI = REGISTRY.register("qingtengjianyi", () -> new QingtengjianyiMobEffect());
	/**
	 * ZOU_XUE has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZOU_XUE = REGISTRY.register("zou_xue", () -> new ZouXueMobEffect());
	/**
	 * ZANG_FU_RUN_XUE_6 has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZANG_FU_RUN_XUE_6 = REGISTRY.register("zang_fu_run_xue_6", () -> new ZangFuRunXue6MobEffect());
	/**
	 * JITU ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JITU = REGISTRY.register("jitu", () -> new JituMobEffect());
	/**
	 * JI_SHUI has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JI_SHUI = REGISTRY.register("ji_shui", () -> new JiShuiMobEffect());
	/**
	 * YAN_LEI_3 has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YAN_LEI_3 = REGISTRY.register("yan_lei_3", () -> new YanLei3MobEffect());
	/**
	 * SONGGU has no branch in the dispatcher.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SONGGU = REGISTRY.register("songgu", () -> new SongguMobEffect());
	/**
	 * JIE_LI and QUN_LI have no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIE_LI = REGISTRY.register("jie_li", () -> new JieLiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> QUN_LI = REGISTRY.register("qun_li", () -> new QunLiMobEffect());
	/**
	 * XUNDIANLIUGUANG has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XUNDIANLIUGUANG = REGISTRY.register("xundianliuguang", () -> new XundianliuguangMobEffect());
	/**
	 * The id taiguangbuf ends in buf. No branch in expireEffects tests this holder.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TAIGUANGBUF = REGISTRY.register("taiguangbuf", () -> new TaiguangbufMobEffect());
	/**
	 * HUANGJINJIABUFF ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUANGJINJIABUFF = REGISTRY.register("huangjinjiabuff", () -> new HuangjinjiabuffMobEffect());
	/**
	 * JINTANGBUFF ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JINTANGBUFF = REGISTRY.register("jintangbuff", () -> new JintangbuffMobEffect());
	/**
	 * JIN_LIAO has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIN_LIAO = REGISTRY.register("jin_liao", () -> new JinLiaoMobEffect());
	/**
	 * KE_TOU has no end branch. Nothing in this class links it to the ADDKE holders or the KE
	 * procedures.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KE_TOU = REGISTRY.register("ke_tou", () -> new KeTouMobEffect());
	/**
	 * TIESHOU_3 has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TIESHOU_3 = REGISTRY.register("tieshou_3", () -> new Tieshou3MobEffect());
	/**
	 * JINFEI has no end branch, while JIFEI, one letter shorter, has one.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JINFEI = REGISTRY.register("jinfei", () -> new JinfeiMobEffect());
	/**
	 * Each of the three ADDKE effects has its own end procedure. The suffixes do not map one to
	 * one to the KE procedure numbers; see expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ADDKE_1 = REGISTRY.register("addke_1", () -> new ADDKE1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADDKE_5 = REGISTRY.register("addke_5", () -> new ADDKE5MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ADDKE_10 = REGISTRY.register("addke_10", () -> new ADDKE10MobEffect());
	/**
	 * ZIYAN's ending runs ZiyanXiaoGuoChiXuShiMeiKeFaShengProcedure. Trace that name when
	 * following this effect's ending.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZIYAN = REGISTRY.register("ziyan", () -> new ZiyanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ZZIYAN = REGISTRY.register("zziyan", () -> new ZziyanMobEffect());
	/**
	 * TU_BA_WANG ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TU_BA_WANG = REGISTRY.register("tu_ba_wang", () -> new TuBaWangMobEffect());
	/**
	 * BEI_SHUI_YI_ZHAN has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BEI_SHUI_YI_ZHAN = REGISTRY.register("bei_shui_yi_zhan", () -> new BeiShuiYiZhanMobEffect());
	/**
	 * CHENZHONG has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHENZHONG = REGISTRY.register("chenzhong", () -> new ChenzhongMobEffect());
	/**
	 * SHUI_MU_1 and XUE_MU have no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUI_MU_1 = REGISTRY.register("shui_mu_1", () -> new ShuiMu1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> XUE_MU = REGISTRY.register("xue_mu", () -> new XueMuMobEffect());
	/**
	 * BINGWENSHIGUBUFF ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BINGWENSHIGUBUFF = REGISTRY.register("bingwenshigubuff", () -> new BingwenshigubuffMobEffect());
	/**
	 * DIKUISHIBUFF ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIKUISHIBUFF = REGISTRY.register("dikuishibuff", () -> new DikuishibuffMobEffect());
	/**
	 * MENGYANSHIBUFF ends through its own procedure, called with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MENGYANSHIBUFF = REGISTRY.register("mengyanshibuff", () -> new MengyanshibuffMobEffect());
	/**
	 * XUE_DI_ZI_1 and XUEDIZI_2 spell their ids differently, and neither has an end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XUE_DI_ZI_1 = REGISTRY.register("xue_di_zi_1", () -> new XueDiZi1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> XUEDIZI_2 = REGISTRY.register("xuedizi_2", () -> new Xuedizi2MobEffect());
	/**
	 * TIANMOSHIBUFF ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TIANMOSHIBUFF = REGISTRY.register("tianmoshibuff", () -> new TianmoshibuffMobEffect());
	/**
	 * XIULUOSHIBUFF ends through its own procedure. It is a separate id from XIU_LUO_BIAN_6, which
	 * has a procedure of its own.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XIULUOSHIBUFF = REGISTRY.register("xiuluoshibuff", () -> new XiuluoshibuffMobEffect());
	/**
	 * XUEGUISHIBUFF ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XUEGUISHIBUFF = REGISTRY.register("xueguishibuff", () -> new XueguishibuffMobEffect());
	/**
	 * DING_HUN has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DING_HUN = REGISTRY.register("ding_hun", () -> new DingHunMobEffect());
	/**
	 * SI_BI_DI_WANG_6 ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SI_BI_DI_WANG_6 = REGISTRY.register("si_bi_di_wang_6", () -> new SiBiDiWang6MobEffect());
	/**
	 * FENG_BA_WANG ends through its own procedure with only the entity. TU_BA_WANG has a separate
	 * one.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FENG_BA_WANG = REGISTRY.register("feng_ba_wang", () -> new FengBaWangMobEffect());
	/**
	 * SI_BI_FENG_WANG_6 ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SI_BI_FENG_WANG_6 = REGISTRY.register("si_bi_feng_wang_6", () -> new SiBiFengWang6MobEffect());
	/**
	 * LIU_BI_TIAN_SHI_WANG_6 ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIU_BI_TIAN_SHI_WANG_6 = REGISTRY.register("liu_bi_tian_shi_wang_6", () -> new LiuBiTianShiWang6MobEffect());
	/**
	 * FENGLIGUBUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FENGLIGUBUFF = REGISTRY.register("fengligubuff", () -> new FengligubuffMobEffect());
	/**
	 * HAN_YUE has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HAN_YUE = REGISTRY.register("han_yue", () -> new HanYueMobEffect());
	/**
	 * CHANAFANGHUA ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHANAFANGHUA = REGISTRY.register("chanafanghua", () -> new ChanafanghuaMobEffect());
	/**
	 * XIU_LUO_BIAN_6 ends through its own procedure, called with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XIU_LUO_BIAN_6 = REGISTRY.register("xiu_luo_bian_6", () -> new XiuLuoBian6MobEffect());
	/**
	 * CHENG_ZHEN_JING_GAO ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHENG_ZHEN_JING_GAO = REGISTRY.register("cheng_zhen_jing_gao", () -> new ChengZhenJingGaoMobEffect());
	/**
	 * SHENGCHENGCHUSHIYIJI ends through its own procedure with the level, the coordinates and the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHENGCHENGCHUSHIYIJI = REGISTRY.register("shengchengchushiyiji", () -> new ShengchengchushiyijiMobEffect());
	/**
	 * SHUI_JIA_4 ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUI_JIA_4 = REGISTRY.register("shui_jia_4", () -> new ShuiJia4MobEffect());
	/**
	 * BIFENGLUNGUYAOSHUI ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BIFENGLUNGUYAOSHUI = REGISTRY.register("bifenglunguyaoshui", () -> new BifenglunguyaoshuiMobEffect());
	/**
	 * NIFENGYAOSHUIXIAOGUO and NIFENGYAOSHUIXIAOGUO_4 have no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NIFENGYAOSHUIXIAOGUO = REGISTRY.register("nifengyaoshuixiaoguo", () -> new NifengyaoshuixiaoguoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NIFENGYAOSHUIXIAOGUO_4 = REGISTRY.register("nifengyaoshuixiaoguo_4", () -> new Nifengyaoshuixiaoguo4MobEffect());
	/**
	 * SUWANWANRENWU ends through its own procedure, which gets the level, the coordinates and the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUWANWANRENWU = REGISTRY.register("suwanwanrenwu", () -> new SuwanwanrenwuMobEffect());
	/**
	 * SHUI_JIA_5 ends through the shared TongPiGu3 procedure, like SHUIJIA and SHUI_JIA_4.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUI_JIA_5 = REGISTRY.register("shui_jia_5", () -> new ShuiJia5MobEffect());
	/**
	 * SHUI_HU_5 has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUI_HU_5 = REGISTRY.register("shui_hu_5", () -> new ShuiHu5MobEffect());
	/**
	 * SHUIYUEGUBUFF has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUIYUEGUBUFF = REGISTRY.register("shuiyuegubuff", () -> new ShuiyuegubuffMobEffect());
	/**
	 * SHENGCHENGDILLAO ends through its own procedure with the level, the coordinates and the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHENGCHENGDILLAO = REGISTRY.register("shengchengdillao", () -> new ShengchengdillaoMobEffect());
	/**
	 * ZHOUDAOSHIJIANBUFF and ZHOUDAOSHIJIANBAIFENBIBUFF have no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHOUDAOSHIJIANBUFF = REGISTRY.register("zhoudaoshijianbuff", () -> new ZhoudaoshijianbuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ZHOUDAOSHIJIANBAIFENBIBUFF = REGISTRY.register("zhoudaoshijianbaifenbibuff", () -> new ZhoudaoshijianbaifenbibuffMobEffect());
	/**
	 * YUDAOGUCHONGWEILIZENGFU has no branch in expireEffects, and neither has
	 * QIDAOGUCHONGWEILIZENGFU.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YUDAOGUCHONGWEILIZENGFU = REGISTRY.register("yudaoguchongweilizengfu", () -> new YudaoguchongweilizengfuMobEffect());
	/**
	 * This effect's ending calls
	 * KongjianwendingchengduDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure. Look for that name when
	 * tracing what runs as this effect ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KONGJIANWENDINGCHENGDU = REGISTRY.register("kongjianwendingchengdu", () -> new KongjianwendingchengduMobEffect());
	/**
	 * XIMOGUBUFF ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XIMOGUBUFF = REGISTRY.register("ximogubuff", () -> new XimogubuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KONGJIANWENDINGCHENGDU_2 = REGISTRY.register("kongjianwendingchengdu_2", () -> new Kongjianwendingchengdu2MobEffect());
	/**
	 * DIEJIGUBUFF ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DIEJIGUBUFF = REGISTRY.register("diejigubuff", () -> new DiejigubuffMobEffect());
	/**
	 * DONGCHABUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DONGCHABUFF = REGISTRY.register("dongchabuff", () -> new DongchabuffMobEffect());
	/**
	 * DUNYUBUFF's branch sits between DIEJIGUBUFF's and WUWANGGUBUFF's, far from JINXIA's, yet it
	 * calls the same procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DUNYUBUFF = REGISTRY.register("dunyubuff", () -> new DunyubuffMobEffect());
	/**
	 * YUHEGUBUFF has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YUHEGUBUFF = REGISTRY.register("yuhegubuff", () -> new YuhegubuffMobEffect());
	/**
	 * WUWANGGUBUFF ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WUWANGGUBUFF = REGISTRY.register("wuwanggubuff", () -> new WuwanggubuffMobEffect());
	/**
	 * ZHOUDAOBUFF ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHOUDAOBUFF = REGISTRY.register("zhoudaobuff", () -> new ZhoudaobuffMobEffect());
	/**
	 * ZHOUDAOBUFF_2 has no branch, so unlike ZHOUDAOBUFF its ending runs nothing from this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHOUDAOBUFF_2 = REGISTRY.register("zhoudaobuff_2", () -> new Zhoudaobuff2MobEffect());
	/**
	 * SHIBIGUBUFF ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHIBIGUBUFF = REGISTRY.register("shibigubuff", () -> new ShibigubuffMobEffect());
	/**
	 * ZHIFANGBUFF ends through the shared TongPiGu3 procedure, and its branch comes right after
	 * SHIBIGUBUFF's.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHIFANGBUFF = REGISTRY.register("zhifangbuff", () -> new ZhifangbuffMobEffect());
	/**
	 * SHIZHIGUBUFF ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHIZHIGUBUFF = REGISTRY.register("shizhigubuff", () -> new ShizhigubuffMobEffect());
	/**
	 * NINGSHIGUBUFF, NINGSHIGUBUFF_4 and NINGSHIGUBUFF_5 have no end branch. KEYUGUBUFF is
	 * registered between the numbered ones and does have one.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NINGSHIGUBUFF = REGISTRY.register("ningshigubuff", () -> new NingshigubuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NINGSHIGUBUFF_4 = REGISTRY.register("ningshigubuff_4", () -> new Ningshigubuff4MobEffect());
	/**
	 * KEYUGUBUFF ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> KEYUGUBUFF = REGISTRY.register("keyugubuff", () -> new KeyugubuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NINGSHIGUBUFF_5 = REGISTRY.register("ningshigubuff_5", () -> new Ningshigubuff5MobEffect());
	/**
	 * GUI_SHI_BAO_MING_YIN has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUI_SHI_BAO_MING_YIN = REGISTRY.register("gui_shi_bao_ming_yin", () -> new GuiShiBaoMingYinMobEffect());
	/**
	 * FEN_SHOU_JI_XIU_JUE_6 has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FEN_SHOU_JI_XIU_JUE_6 = REGISTRY.register("fen_shou_ji_xiu_jue_6", () -> new FenShouJiXiuJue6MobEffect());
	/**
	 * SHI_JIAN_HUAN_MAN has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHI_JIAN_HUAN_MAN = REGISTRY.register("shi_jian_huan_man", () -> new ShiJianHuanManMobEffect());
	/**
	 * REN_RU_GU has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> REN_RU_GU = REGISTRY.register("ren_ru_gu", () -> new RenRuGuMobEffect());
	/**
	 * YIN_LEI_1, YANG_LEI_1 and YANG_LEI_2 have no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YIN_LEI_1 = REGISTRY.register("yin_lei_1", () -> new YinLei1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YANG_LEI_1 = REGISTRY.register("yang_lei_1", () -> new YangLei1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YANG_LEI_2 = REGISTRY.register("yang_lei_2", () -> new YangLei2MobEffect());
	/**
	 * HUO_YOU has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HUO_YOU = REGISTRY.register("huo_you", () -> new HuoYouMobEffect());
	/**
	 * QING_XIN ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> QING_XIN = REGISTRY.register("qing_xin", () -> new QingXinMobEffect());
	/**
	 * SHIJIAOYAOHUANG and SHIJIAOYAOHUANG_2 have no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHIJIAOYAOHUANG = REGISTRY.register("shijiaoyaohuang", () -> new ShijiaoyaohuangMobEffect());
	/**
	 * QIDAOGUCHONGWEILIZENGFU is registered between FENGQIFEIXINGBUFF_2 and FENGQIFEIXINGBUFF_3.
	 * The dispatcher compares each holder by identity, so the order of registration does not
	 * change which branch matches.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FENGQIFEIXINGBUFF = REGISTRY.register("fengqifeixingbuff", () -> new FengqifeixingbuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FENGQIFEIXINGBUFF_2 = REGISTRY.register("fengqifeixingbuff_2", () -> new Fengqifeixingbuff2MobEffect());
	/**
	 * QIDAOGUCHONGWEILIZENGFU has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> QIDAOGUCHONGWEILIZENGFU = REGISTRY.register("qidaoguchongweilizengfu", () -> new QidaoguchongweilizengfuMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FENGQIFEIXINGBUFF_3 = REGISTRY.register("fengqifeixingbuff_3", () -> new Fengqifeixingbuff3MobEffect());
	/**
	 * YINGQIBUFF ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YINGQIBUFF = REGISTRY.register("yingqibuff", () -> new YingqibuffMobEffect());
	/**
	 * SIQIBUFF and SIQIBUFF_2 have no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SIQIBUFF = REGISTRY.register("siqibuff", () -> new SiqibuffMobEffect());
	/**
	 * QIJIABUFF ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> QIJIABUFF = REGISTRY.register("qijiabuff", () -> new QijiabuffMobEffect());
	/**
	 * SHENGQIBUFF has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHENGQIBUFF = REGISTRY.register("shengqibuff", () -> new ShengqibuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SIQIBUFF_2 = REGISTRY.register("siqibuff_2", () -> new Siqibuff2MobEffect());
	/**
	 * ZHU_HUO has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHU_HUO = REGISTRY.register("zhu_huo", () -> new ZhuHuoMobEffect());
	/**
	 * This effect shares its end procedure with BAILIANBUFF and LIANGUCHENGGONGLVTISHENGLU.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIANGUCHENGGONGLVTISHENG = REGISTRY.register("lianguchenggonglvtisheng", () -> new LianguchenggonglvtishengMobEffect());
	/**
	 * YI_RAN has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YI_RAN = REGISTRY.register("yi_ran", () -> new YiRanMobEffect());
	/**
	 * RONG_CAI_1 has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RONG_CAI_1 = REGISTRY.register("rong_cai_1", () -> new RongCai1MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BAILIANBUFF = REGISTRY.register("bailianbuff", () -> new BailianbuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CANLIANBUFF = REGISTRY.register("canlianbuff", () -> new CanlianbuffMobEffect());
	/**
	 * JIANMUBUFF ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIANMUBUFF = REGISTRY.register("jianmubuff", () -> new JianmubuffMobEffect());
	/**
	 * JIANDAOSHANGHAIZENGFU has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIANDAOSHANGHAIZENGFU = REGISTRY.register("jiandaoshanghaizengfu", () -> new JiandaoshanghaizengfuMobEffect());
	/**
	 * ANJIANTEXIAOYAOSHUI has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ANJIANTEXIAOYAOSHUI = REGISTRY.register("anjiantexiaoyaoshui", () -> new AnjiantexiaoyaoshuiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LIANGUCHENGGONGLVTISHENGLU = REGISTRY.register("lianguchenggonglvtishenglu", () -> new LianguchenggonglvtishengluMobEffect());
	/**
	 * YISHANG has no end branch. LEI_HEN_YI_SHANG is a separate id with none either.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YISHANG = REGISTRY.register("yishang", () -> new YishangMobEffect());
	/**
	 * SUNTEXIAO and its _2 to _5 levels have no branch in expireEffects, so none of their endings
	 * run anything from this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUNTEXIAO = REGISTRY.register("suntexiao", () -> new SuntexiaoMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUNTEXIAO_2 = REGISTRY.register("suntexiao_2", () -> new Suntexiao2MobEffect());
	/**
	 * YINGGUBUFF ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YINGGUBUFF = REGISTRY.register("yinggubuff", () -> new YinggubuffMobEffect());
	/**
	 * YINGGUBUFF_3 ends through the same TongPiGu3 procedure as YINGGUBUFF.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YINGGUBUFF_3 = REGISTRY.register("yinggubuff_3", () -> new Yinggubuff3MobEffect());
	/**
	 * SHANGUBUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHANGUBUFF = REGISTRY.register("shangubuff", () -> new ShangubuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUNTEXIAO_3 = REGISTRY.register("suntexiao_3", () -> new Suntexiao3MobEffect());
	/**
	 * LVDAOZENGFU has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LVDAOZENGFU = REGISTRY.register("lvdaozengfu", () -> new LvdaozengfuMobEffect());
	/**
	 * MANGUTEXIAO has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MANGUTEXIAO = REGISTRY.register("mangutexiao", () -> new MangutexiaoMobEffect());
	/**
	 * BATI has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BATI = REGISTRY.register("bati", () -> new BatiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUNTEXIAO_4 = REGISTRY.register("suntexiao_4", () -> new Suntexiao4MobEffect());
	/**
	 * JIANGUBUFF_4 and JIANGUBUFF_5 end through TongPiGu3. No unnumbered JIANGUBUFF is registered
	 * in this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIANGUBUFF_4 = REGISTRY.register("jiangubuff_4", () -> new Jiangubuff4MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JIANGUBUFF_5 = REGISTRY.register("jiangubuff_5", () -> new Jiangubuff5MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUNTEXIAO_5 = REGISTRY.register("suntexiao_5", () -> new Suntexiao5MobEffect());
	/**
	 * FEI_XING ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FEI_XING = REGISTRY.register("fei_xing", () -> new FeiXingMobEffect());
	/**
	 * XIAOYAOZONGHENGWEIYIYAOSHUI has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XIAOYAOZONGHENGWEIYIYAOSHUI = REGISTRY.register("xiaoyaozonghengweiyiyaoshui", () -> new XiaoyaozonghengweiyiyaoshuiMobEffect());
	/**
	 * BUBUSHENGHUA has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BUBUSHENGHUA = REGISTRY.register("bubushenghua", () -> new BubushenghuaMobEffect());
	/**
	 * WUDI ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WUDI = REGISTRY.register("wudi", () -> new WudiMobEffect());
	/**
	 * SHENGCHENGJIUDAOYICANG ends through its own procedure with the level, the coordinates and
	 * the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHENGCHENGJIUDAOYICANG = REGISTRY.register("shengchengjiudaoyicang", () -> new ShengchengjiudaoyicangMobEffect());
	/**
	 * SHILIANZHIREN has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHILIANZHIREN = REGISTRY.register("shilianzhiren", () -> new ShilianzhirenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YANGHUANSHENG = REGISTRY.register("yanghuansheng", () -> new YanghuanshengMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LEI_HEN_YI_SHANG = REGISTRY.register("lei_hen_yi_shang", () -> new LeiHenYIShangMobEffect());
	/**
	 * CHUN, CHUN_1 and XIA have no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHUN = REGISTRY.register("chun", () -> new ChunMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> XIA = REGISTRY.register("xia", () -> new XiaMobEffect());
	/**
	 * This id has an underscore before zhongzhang, while shengchengjiudaoyicangjuezhan has none
	 * before juezhan. Both end through their own five-argument procedures.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHENGCHENGJIUDAOYICANG_ZHONGZHANG = REGISTRY.register("shengchengjiudaoyicang_zhongzhang", () -> new ShengchengjiudaoyicangZhongzhangMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHENGCHENGJIUDAOYICANGJUEZHAN = REGISTRY.register("shengchengjiudaoyicangjuezhan", () -> new ShengchengjiudaoyicangjuezhanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YANGHUANSHENG_2 = REGISTRY.register("yanghuansheng_2", () -> new Yanghuansheng2MobEffect());
	/**
	 * YU_HUO has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YU_HUO = REGISTRY.register("yu_huo", () -> new YuHuoMobEffect());
	/**
	 * JIN and JIN_2 have no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIN = REGISTRY.register("jin", () -> new JinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JIN_2 = REGISTRY.register("jin_2", () -> new Jin2MobEffect());
	/**
	 * ZHI has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHI = REGISTRY.register("zhi", () -> new ZhiMobEffect());
	/**
	 * FU_RAN has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FU_RAN = REGISTRY.register("fu_ran", () -> new FuRanMobEffect());
	/**
	 * CAN_ZHU_BUFF ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CAN_ZHU_BUFF = REGISTRY.register("can_zhu_buff", () -> new CanZhuBuffMobEffect());
	/**
	 * YINIBUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YINIBUFF = REGISTRY.register("yinibuff", () -> new YinibuffMobEffect());
	/**
	 * SANZHISHOUBUFF's end procedure gets the level and the entity, without coordinates.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SANZHISHOUBUFF = REGISTRY.register("sanzhishoubuff", () -> new SanzhishoubuffMobEffect());
	/**
	 * ZHUIZONG has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHUIZONG = REGISTRY.register("zhuizong", () -> new ZhuizongMobEffect());
	/**
	 * TOUDUGUBUFF has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> TOUDUGUBUFF = REGISTRY.register("toudugubuff", () -> new ToudugubuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHUN_1 = REGISTRY.register("chun_1", () -> new Chun1MobEffect());
	/**
	 * JIN_HONG_ZHAN_JIABUFF ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIN_HONG_ZHAN_JIABUFF = REGISTRY.register("jin_hong_zhan_jiabuff", () -> new JinHongZhanJiabuffMobEffect());
	/**
	 * SUOSHIBUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUOSHIBUFF = REGISTRY.register("suoshibuff", () -> new SuoshibuffMobEffect());
	/**
	 * GUIQI has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GUIQI = REGISTRY.register("guiqi", () -> new GuiqiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GUI_YAN_4 = REGISTRY.register("gui_yan_4", () -> new GuiYan4MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GUIGUAYIBUFF = REGISTRY.register("guiguayibuff", () -> new GuiguayibuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SHIJIAOYAOHUANG_2 = REGISTRY.register("shijiaoyaohuang_2", () -> new Shijiaoyaohuang2MobEffect());
	/**
	 * WANG_YI_BUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WANG_YI_BUFF = REGISTRY.register("wang_yi_buff", () -> new WangYiBuffMobEffect());
	/**
	 * ZHONG_SHUI has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHONG_SHUI = REGISTRY.register("zhong_shui", () -> new ZhongShuiMobEffect());
	/**
	 * WEILIJIANBEI has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WEILIJIANBEI = REGISTRY.register("weilijianbei", () -> new WeilijianbeiMobEffect());
	/**
	 * ZOUHUOBUFF has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZOUHUOBUFF = REGISTRY.register("zouhuobuff", () -> new ZouhuobuffMobEffect());
	/**
	 * XIANGQIANCHONGCI has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XIANGQIANCHONGCI = REGISTRY.register("xiangqianchongci", () -> new XiangqianchongciMobEffect());
	/**
	 * LEIBUBUFF has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LEIBUBUFF = REGISTRY.register("leibubuff", () -> new LeibubuffMobEffect());
	/**
	 * JINDAOZENGFU and YANDAOZENGFU have no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JINDAOZENGFU = REGISTRY.register("jindaozengfu", () -> new JindaozengfuMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> YANDAOZENGFU = REGISTRY.register("yandaozengfu", () -> new YandaozengfuMobEffect());
	/**
	 * LEISHAN and SHUN_LEISHAN have no branch. LEISHEN, one letter different, ends through its own
	 * procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LEISHAN = REGISTRY.register("leishan", () -> new LeishanMobEffect());
	/**
	 * LEIDAOZENGSHANG has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LEIDAOZENGSHANG = REGISTRY.register("leidaozengshang", () -> new LeidaozengshangMobEffect());
	/**
	 * MUJIABUFF, MUJIABUFF_4 and MUJIABUFF_5 are distinct effects with distinct ids. An entity can
	 * carry all three at once, and each one's ending is handled on its own.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUJIABUFF = REGISTRY.register("mujiabuff", () -> new MujiabuffMobEffect());
	/**
	 * ZHIWUJIASUSHENGZHANG has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHIWUJIASUSHENGZHANG = REGISTRY.register("zhiwujiasushengzhang", () -> new ZhiwujiasushengzhangMobEffect());
	/**
	 * MUMEIBUFF, MUMEIBUFF_4 and MUMEIBUFF_5 share one end procedure, but they remain separate
	 * effects that can be held together.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUMEIBUFF = REGISTRY.register("mumeibuff", () -> new MumeibuffMobEffect());
	/**
	 * FEIHUIBUFF ends through its own procedure with only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FEIHUIBUFF = REGISTRY.register("feihuibuff", () -> new FeihuibuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TUJIA = REGISTRY.register("tujia", () -> new TujiaMobEffect());
	/**
	 * SHUN_LEISHAN has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHUN_LEISHAN = REGISTRY.register("shun_leishan", () -> new ShunLeishanMobEffect());
	/**
	 * MUJIABUFF_4 ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUJIABUFF_4 = REGISTRY.register("mujiabuff_4", () -> new Mujiabuff4MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUMEIBUFF_4 = REGISTRY.register("mumeibuff_4", () -> new Mumeibuff4MobEffect());
	/**
	 * JIANGUTUCIBUFF has no end branch. LIEYANQUANGUTUCIBUFF, a different id, has one.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIANGUTUCIBUFF = REGISTRY.register("jiangutucibuff", () -> new JiangutucibuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TUJIA_5 = REGISTRY.register("tujia_5", () -> new Tujia5MobEffect());
	/**
	 * YANQUGUBUFF ends through the shared TongPiGu3 procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YANQUGUBUFF = REGISTRY.register("yanqugubuff", () -> new YanqugubuffMobEffect());
	/**
	 * MUJIABUFF_5 ends through TongPiGu3, like MUJIABUFF and MUJIABUFF_4.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MUJIABUFF_5 = REGISTRY.register("mujiabuff_5", () -> new Mujiabuff5MobEffect());
	/**
	 * LEISHEN's end procedure gets the level and the entity, without coordinates.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LEISHEN = REGISTRY.register("leishen", () -> new LeishenMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MUMEIBUFF_5 = REGISTRY.register("mumeibuff_5", () -> new Mumeibuff5MobEffect());
	/**
	 * LIEYANQUANGUTUCIBUFF ends through its own procedure with the level, the coordinates and the
	 * entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LIEYANQUANGUTUCIBUFF = REGISTRY.register("lieyanquangutucibuff", () -> new LieyanquangutucibuffMobEffect());
	/**
	 * SHENGSHENGBUXI, SIHUIFURANBUFF and WANWUFENGCHUN have no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHENGSHENGBUXI = REGISTRY.register("shengshengbuxi", () -> new ShengshengbuxiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SIHUIFURANBUFF = REGISTRY.register("sihuifuranbuff", () -> new SihuifuranbuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WANWUFENGCHUN = REGISTRY.register("wanwufengchun", () -> new WanwufengchunMobEffect());
	/**
	 * XUEYINGLIUHUABUFF ends through its own procedure, which receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> XUEYINGLIUHUABUFF = REGISTRY.register("xueyingliuhuabuff", () -> new XueyingliuhuabuffMobEffect());
	/**
	 * ZHENDIJIANBINGKAIBUFF is tested in the last branch of the dispatcher, so every other effect
	 * that ends is compared with it too. Its procedure receives only the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHENDIJIANBINGKAIBUFF = REGISTRY.register("zhendijianbingkaibuff", () -> new ZhendijianbingkaibuffMobEffect());
	/**
	 * ZHULEIBUFF has no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ZHULEIBUFF = REGISTRY.register("zhuleibuff", () -> new ZhuleibuffMobEffect());
	/**
	 * SHAN_JIANG has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHAN_JIANG = REGISTRY.register("shan_jiang", () -> new ShanJiangMobEffect());
	/**
	 * JIANJIAOBUFF, JIANJIUBUFF, JIANQIBAOFABUFF and JIANQIBAOFAYAOSHUI have no end branch.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> JIANJIAOBUFF = REGISTRY.register("jianjiaobuff", () -> new JianjiaobuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JIANJIUBUFF = REGISTRY.register("jianjiubuff", () -> new JianjiubuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JIANQIBAOFABUFF = REGISTRY.register("jianqibaofabuff", () -> new JianqibaofabuffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> JIANQIBAOFAYAOSHUI = REGISTRY.register("jianqibaofayaoshui", () -> new JianqibaofayaoshuiMobEffect());
	/**
	 * SUI_REN_1 has no branch in expireEffects.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SUI_REN_1 = REGISTRY.register("sui_ren_1", () -> new SuiRen1MobEffect());
	/**
	 * YUN_JIAN_QING_LIAN_1 is the last holder registered. Its branch, second to last in the
	 * dispatcher, calls its procedure with no arguments.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YUN_JIAN_QING_LIAN_1 = REGISTRY.register("yun_jian_qing_lian_1", () -> new YunJianQingLian1MobEffect());

	/**
	 * Remove fires when an effect is taken off before its time is up, for example by milk, a
	 * command or code that removes it. It is routed to the same method as Expired so end
	 * procedures are not skipped when an effect is cleared early. Without this listener, a cleared
	 * effect would leave behind whatever state its end procedure would have undone.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The instance is needed, not only the effect type, because the dispatcher reads the ended
		// effect from it. The entity passed on is the one the event was raised for.
		MobEffectInstance effectInstance = event.getEffectInstance();
		// getEffectInstance may return null. Without an instance there is no effect to compare, so
		// nothing runs. Dropping this check would throw inside expireEffects on the first
		// getEffect() call.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Expired fires when the remaining duration reaches zero. Only one of Remove and Expired fires
	 * for a given ending, so sending both to expireEffects does not run a procedure twice for the
	 * same ending.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Expired carries the instance that ran out. The entity from the event is the one that
		// held it, and its current position is what the coordinate-taking procedures receive.
		MobEffectInstance effectInstance = event.getEffectInstance();
		// Same guard as in onEffectRemoved. The entity is passed on as a plain Entity, so the
		// procedures below are free to use only the Entity-level API.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Both removal paths end up here, so a procedure below runs whether the effect ran out or was
	 * taken off early. The chain is if/else: at most one procedure runs per call and the first
	 * matching branch wins. A second branch for a holder that is already listed would never be
	 * reached, so extend or replace the existing branch instead. An effect with no branch,
	 * including every effect not registered in this class, is tested against every condition and
	 * nothing runs. The procedures get the entity, or its level and coordinates at the moment the
	 * effect ends. Some get neither, and those cannot tell whose effect ended.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// The first branch passes the level and the entity. Passing entity.level() separately lets
		// a procedure read the world even when it has not been written around the entity.
		if (effectInstance.getEffect().is(VeldeniaModMobEffects.XIULIANJINGJIE)) {
			XiulianjingjieDangXiaoGuoJieShuProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.ZHENYUANHUIFU)) {
			// ZHENYUANHUIFU's procedure is given only the entity. It is the second comparison
			// every ending passes through.
			ZhenyuanhuifuDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.HUA_SHI_GU_1)) {
			// Also called for XIONG_HAO_GUBUFF further down.
			HuaShiGu1DangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LONG_WAN_QU_QU_GU_1)) {
			// This branch belongs to LONG_WAN_QU_QU_GU_1, and it calls the HuangLuoTianNiuGu1 end
			// procedure. The call has no arguments, so neither the entity nor its position reaches
			// the procedure, and the result cannot depend on who held the effect.
			HuangLuoTianNiuGu1DangXiaoGuoJieShuProcedure.execute();
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.MAN_LI_TIAN_NIU_GU_1)) {
			// This branch is reached only when the effect is none of the four holders tested
			// above.
			ManLiTianNiuGu1DangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.JIU_CHONG_JIN_LIAN_ZHEN_YUAN)) {
			// The entity is passed unchanged, with no level or position.
			JiuChongJinLianZhenYuanDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.JIFEI)) {
			// JIFEI's test comes just before the first Sshipiguyaoshui branch, so an effect
			// reaching this point has been compared with six holders.
			JifeiDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SSHIPIGUYAOSHUI)) {
			// This procedure is shared by ten effects: SSHIPIGUYAOSHUI, SHI_PI_GU_YAO_SHUI,
			// TONG_PI_GU_YAO_SHUI, TIE_PI_GU_YAO_SHUI, YU_PI_GU_YAO_SHUI, BAIYUGUYS,
			// PANSHIGUYAOSHUI, FENSHENGUYAOSHUI, TIEXUE and CANYUEXUEYIBUFF. It receives only the
			// level and the coordinates where the entity stood when the effect ended, not the
			// entity itself. It can act at that spot but cannot reach the holder of the effect.
			// Any change to it applies to all ten endings.
			SshipiguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHI_PI_GU_YAO_SHUI)) {
			// Second of the ten Sshipiguyaoshui calls. Each call reads getX, getY and getZ at the
			// moment of the call.
			SshipiguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.TONG_PI_GU_YAO_SHUI)) {
			// Same call as the two branches above, for TONG_PI_GU_YAO_SHUI. Its arguments do not
			// identify which of the ten effects ended.
			SshipiguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.TIE_PI_GU_YAO_SHUI)) {
			// Fourth Sshipiguyaoshui call, for TIE_PI_GU_YAO_SHUI, with the same four arguments.
			SshipiguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YU_PI_GU_YAO_SHUI)) {
			// Fifth consecutive Sshipiguyaoshui call, for YU_PI_GU_YAO_SHUI.
			SshipiguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.XIONG_HAO_GUBUFF)) {
			// XIONG_HAO_GUBUFF reuses the HuaShiGu1 end procedure, so a change to that procedure
			// changes both endings.
			HuaShiGu1DangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SI_WEI_JIU_CHONG_1)) {
			// Called with no arguments, so nothing about the entity or its position reaches this
			// procedure.
			SiWeiJiuChong1DangXiaoGuoJieShuProcedure.execute();
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.AI_BIE_CHI_1)) {
			// AI_BIE_CHI_1 passes the level and the entity, the same pair as the first branch.
			AiBieChi1DangXiaoGuoJieShuProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.BAIYUGUYS)) {
			// BAIYUGUYS calls the Sshipiguyaoshui procedure again, several branches below the
			// first five callers.
			SshipiguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.PANSHIGUYAOSHUI)) {
			// PANSHIGUYAOSHUI makes the seventh Sshipiguyaoshui call in the chain.
			SshipiguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.GUQIANGUTUCISHENGHAI)) {
			// The coordinates are read when the effect ends. If the entity has moved since the
			// effect began, the procedure acts at the new spot, not the one where the effect was
			// applied.
			GuqiangutucishenghaiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LUO_XUAN_GU_QIANG_TU_CI)) {
			// The procedure gets the entity's position and the entity itself, so it can act both
			// at that spot and on the holder.
			LuoXuanGuQiangTuCiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SSHUIZUANTUCIYAOSHUI)) {
			// SSHUIZUANTUCIYAOSHUI passes the same five values as the two branches above.
			SshuizuantuciyaoshuiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.DAN_QIAO_HUO_TAN_GU_1)) {
			// Only the level and the position are passed, so this procedure cannot tell which
			// entity's effect ended.
			DanQiaoHuoTanGu1DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.TONG_PI_GU_3)) {
			// This procedure is shared by 27 effects: TONG_PI_GU_3, TIE_PI_GU,
			// TONG_PI_GU_YAO_SHUI_SAN_ZHUAN, TEIPISAN, SHUIJIA, LLEIDUNGGU, XINGDUN, XUEYIGUBUFF,
			// JINTANGBUFF, SHUI_JIA_4, SHUI_JIA_5, XIMOGUBUFF, DIEJIGUBUFF, WUWANGGUBUFF,
			// SHIBIGUBUFF, ZHIFANGBUFF, KEYUGUBUFF, YINGQIBUFF, QIJIABUFF, YINGGUBUFF,
			// YINGGUBUFF_3, JIANGUBUFF_4, JIANGUBUFF_5, MUJIABUFF, MUJIABUFF_4, YANQUGUBUFF and
			// MUJIABUFF_5. It gets the level, the coordinates and the entity. Since it is not told
			// which effect ended, it treats all of them alike. An end action meant for only one of
			// them has to go in a separate branch, not into this procedure.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.TIE_PI_GU)) {
			// Second TongPiGu3 call, for TIE_PI_GU, with the same five arguments as TONG_PI_GU_3.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHUANG_QIAO_HUO_LU_GU_1)) {
			// The entity is not passed, only where it stood when the effect ended.
			ShuangQiaoHuoLuGu1DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.HEI_ZONG_GU_1)) {
			// HEI_ZONG_GU_1's procedure receives only the entity.
			HeiZongGu1DangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.BEI_JIA_GU_1)) {
			// BEI_JIA_GU_1's procedure receives only the entity.
			BeiJiaGu1DangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.QI_XIANG_JIU_CHONG_1)) {
			// Called with no arguments, so nothing about the entity or its position reaches this
			// procedure.
			QiXiangJiuChong1DangXiaoGuoJieShuProcedure.execute();
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.GGANGZONGGU_1)) {
			// GGANGZONGGU_1 ends through GGangZongGu2Procedure, which takes only the entity.
			GGangZongGu2Procedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LLEIYI)) {
			// LLEIYI's procedure receives only the entity.
			LleiyiDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.TONG_PI_GU_YAO_SHUI_SAN_ZHUAN)) {
			// TONG_PI_GU_YAO_SHUI_SAN_ZHUAN makes the third TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.TEIPISAN)) {
			// TEIPISAN makes the fourth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.FENSHENGUYAOSHUI)) {
			// FENSHENGUYAOSHUI makes the eighth Sshipiguyaoshui call, with level and position
			// only.
			SshipiguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.GUYIYAOSHUI)) {
			// GUYIYAOSHUI's own procedure receives only the entity.
			GuyiyaoshuiDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.HUDU)) {
			// HUDU and DUXIEYAOSHUI share this procedure, with only the entity passed.
			HuduDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.DUXIEYAOSHUI)) {
			// DUXIEYAOSHUI ends the same way as HUDU.
			HuduDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YANZHOUGUYAOSHUI)) {
			// Only the entity is passed. The procedure can read its level through the entity if it
			// needs to.
			YanzhouguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.HENG_CHONG_GU_1)) {
			// HENG_CHONG_GU_1's procedure receives only the entity.
			HengChongGu1DangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.ZHI_ZHUANG_GU_1)) {
			// ZHI_ZHUANG_GU_1's procedure receives only the entity.
			ZhiZhuangGu1DangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LGKE)) {
			// LGKE's procedure receives only the entity.
			LGKEDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.FEIGUDUNYAOSHUI)) {
			// FEIGUDUNYAOSHUI's procedure receives only the entity.
			FeigudunyaoshuiDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LE_GU_DUN_GUYAOSHUI)) {
			// LE_GU_DUN_GUYAOSHUI's procedure receives only the entity.
			LeGuDunGuyaoshuiDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.GU_CIYAOSHUI)) {
			// GU_CIYAOSHUI's procedure receives only the entity.
			GuCiyaoshuiDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.BBINGBAOGUYAOSHUI)) {
			// BBINGBAOGUYAOSHUI passes the level, the position and the entity.
			BbingbaoguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHUIJIA)) {
			// SHUIJIA makes the fifth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.GUI_YAN)) {
			// GUI_YAN, GGUIYAN and GUI_YAN_4 share this procedure, and it is called with no
			// arguments. Its work cannot depend on the entity, the level or the position, and it
			// runs the same way for all three effects.
			GuiYanDangXiaoGuoJieShuProcedure.execute();
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LLEIDUNGGU)) {
			// LLEIDUNGGU makes the sixth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.XINGDUN)) {
			// XINGDUN makes the seventh TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.TIEXUE)) {
			// TIEXUE makes the ninth Sshipiguyaoshui call. The entity is left out, as in the other
			// eight.
			SshipiguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.QIANG_QU_1)) {
			// QIANG_QU_1 passes the level and the entity but no position.
			QiangQu1DangXiaoGuoJieShuProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.HUNFEI)) {
			// HUNFEI's procedure receives only the entity.
			HunfeiDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.GGUIYAN)) {
			// GGUIYAN ends through the same no-argument procedure as GUI_YAN.
			GuiYanDangXiaoGuoJieShuProcedure.execute();
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.HUNDUNGUYAOSHUI)) {
			// HUNDUNGUYAOSHUI and GUIGUAYIBUFF share this procedure, which receives the level, the
			// coordinates and the entity.
			HundunguyaoshuiZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YINGYI)) {
			// YINGYI's procedure receives only the entity.
			YingyiDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YANCHIBUFF)) {
			// YANCHIBUFF's procedure receives only the entity.
			YanchibuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YUEYINGBUFF)) {
			// YUEYINGBUFF's procedure receives only the entity.
			YueyingbuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.WU_YU_YA_ZHI)) {
			// WU_YU_YA_ZHI's procedure receives only the entity.
			WuYuYaZhiDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.GUYIBUFF)) {
			// GUYIBUFF's procedure is a different one from GUYIYAOSHUI's, though both get only the
			// entity.
			GuyibuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.JINXIA)) {
			// JINXIA's branch is the first of five that call the Jinxia procedure. The other four
			// sit much lower in the chain.
			JinxiaDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.DALIGUBUFF)) {
			// DALIGUBUFF's procedure receives only the entity.
			DaligubuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.KULIGUBUFF)) {
			// KULIGUBUFF's procedure receives only the entity.
			KuligubuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.JIUYANJIUCHONG_1)) {
			// Called with no arguments, so nothing about the entity or its position reaches this
			// procedure.
			Jiuyanjiuchong1DangXiaoGuoJieShuProcedure.execute();
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.HUOREN)) {
			// HUOREN passes the level, the position and the entity.
			HuorenDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.JJINGHONGYIJI)) {
			// JJINGHONGYIJI passes the level, the position and the entity.
			JjinghongyijiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.XUEYIGUBUFF)) {
			// XUEYIGUBUFF makes the eighth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.HU_YAO_BIAO)) {
			// HU_YAO_BIAO's procedure receives only the entity.
			HuYaoBiaoDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.CAOQUNBUFF)) {
			// CAOQUNBUFF ends by running this procedure with the entity as the only argument.
			CaoqunbuffXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.BBAIYIGU)) {
			// BBAIYIGU's procedure receives only the entity.
			BbaiyiguDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YANGSHENGGUBUFF)) {
			// YANGSHENGGUBUFF's procedure receives only the entity.
			YangshenggubuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.CHIXINJINWENGU)) {
			// CHIXINJINWENGU's procedure receives only the entity.
			ChixinjinwenguDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.CANYUEXUEYIBUFF)) {
			// CANYUEXUEYIBUFF makes the tenth and last Sshipiguyaoshui call.
			SshipiguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LING_HU_BIAO)) {
			// LING_HU_BIAO and LING_HU_BIAO_4 share this procedure. It is called with no
			// arguments, so the two levels cannot end differently through it.
			LingHuBiaoDangXiaoGuoJieShuProcedure.execute();
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LING_HU_BIAO_4)) {
			// Fourth level, same no-argument call as the base effect.
			LingHuBiaoDangXiaoGuoJieShuProcedure.execute();
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YUNFENGKUIBUFF)) {
			// YUNFENGKUIBUFF's procedure receives only the entity.
			YunfengkuibuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHUIXIANGBUFF)) {
			// SHUIXIANGBUFF's procedure receives only the entity.
			ShuixiangbuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHILONGQUNJIABUF)) {
			// SHILONGQUNJIABUF's procedure receives only the entity.
			ShilongqunjiabufDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YUNSHOUXUEBUFF)) {
			// YUNSHOUXUEBUFF's procedure receives only the entity.
			YunshouxuebuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.CHANGQINGGUBUFF)) {
			// CHANGQINGGUBUFF ends by running this procedure with the entity as the only argument.
			ChangqinggubuffHuoDongKeTiaoJianProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YI)) {
			// YI's procedure receives only the entity.
			YIDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YISHI)) {
			// YISHI's procedure receives only the entity.
			YishiDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.JITU)) {
			// JITU's procedure receives only the entity.
			JituDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.HUANGJINJIABUFF)) {
			// HUANGJINJIABUFF's procedure receives only the entity.
			HuangjinjiabuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.JINTANGBUFF)) {
			// JINTANGBUFF makes the ninth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.ADDKE_1)) {
			// The numeric suffixes of effects and procedures do not line up. ADDKE_1 runs KE1,
			// ADDKE_5 runs KE3 and ADDKE_10 runs KE2. KE3 receives only the level and the entity,
			// while KE1 and KE2 also get the coordinates. Keep this mapping in mind when changing
			// any one of the three procedures.
			KE1Procedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.ADDKE_5)) {
			// ADDKE_5 ends through KE3, which is given the level and the entity but no position.
			KE3Procedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.ADDKE_10)) {
			// ADDKE_10 ends through KE2, not KE1 or KE3.
			KE2Procedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.ZIYAN)) {
			// ZIYAN's branch calls this procedure with no arguments. ZZIYAN, registered right
			// after ZIYAN, has no branch, so its ending runs nothing from this class.
			ZiyanXiaoGuoChiXuShiMeiKeFaShengProcedure.execute();
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.TU_BA_WANG)) {
			// TU_BA_WANG's procedure receives only the entity.
			TuBaWangDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.BINGWENSHIGUBUFF)) {
			// From here down to CHENG_ZHEN_JING_GAO, each branch calls a procedure of its own with
			// only the entity.
			BingwenshigubuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.DIKUISHIBUFF)) {
			DikuishibuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.MENGYANSHIBUFF)) {
			MengyanshibuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.TIANMOSHIBUFF)) {
			TianmoshibuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.XIULUOSHIBUFF)) {
			XiuluoshibuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.XUEGUISHIBUFF)) {
			XueguishibuffDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SI_BI_DI_WANG_6)) {
			// SI_BI_DI_WANG_6's procedure receives only the entity.
			SiBiDiWang6DangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.FENG_BA_WANG)) {
			FengBaWangDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SI_BI_FENG_WANG_6)) {
			SiBiFengWang6DangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LIU_BI_TIAN_SHI_WANG_6)) {
			LiuBiTianShiWang6DangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.CHANAFANGHUA)) {
			ChanafanghuaDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.XIU_LUO_BIAN_6)) {
			XiuLuoBian6DangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.CHENG_ZHEN_JING_GAO)) {
			ChengZhenJingGaoDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHENGCHENGCHUSHIYIJI)) {
			// SHENGCHENGCHUSHIYIJI passes the level, the position and the entity.
			ShengchengchushiyijiDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHUI_JIA_4)) {
			// SHUI_JIA_4 makes the tenth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.BIFENGLUNGUYAOSHUI)) {
			// BIFENGLUNGUYAOSHUI's procedure receives only the entity.
			BifenglunguyaoshuiDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SUWANWANRENWU)) {
			// SUWANWANRENWU passes the level, the position and the entity.
			SuwanwanrenwuDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHUI_JIA_5)) {
			// SHUI_JIA_5 makes the eleventh TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHENGCHENGDILLAO)) {
			// SHENGCHENGDILLAO passes the level, the position and the entity.
			ShengchengdillaoDangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.KONGJIANWENDINGCHENGDU)) {
			// The KONGJIANWENDINGCHENGDU branch runs this procedure with the level, the
			// coordinates and the entity. KONGJIANWENDINGCHENGDU_2 has no branch, so its ending
			// runs nothing from this class.
			KongjianwendingchengduDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.XIMOGUBUFF)) {
			// XIMOGUBUFF makes the twelfth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.DIEJIGUBUFF)) {
			// DIEJIGUBUFF makes the thirteenth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.DUNYUBUFF)) {
			// DUNYUBUFF reuses the Jinxia end procedure, with the entity as the only argument.
			JinxiaDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.WUWANGGUBUFF)) {
			// WUWANGGUBUFF makes the fourteenth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.ZHOUDAOBUFF)) {
			// ZHOUDAOBUFF's procedure receives only the entity. ZHOUDAOBUFF_2 never reaches it.
			ZhoudaobuffZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHIBIGUBUFF)) {
			// SHIBIGUBUFF makes the fifteenth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.ZHIFANGBUFF)) {
			// ZHIFANGBUFF makes the sixteenth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHIZHIGUBUFF)) {
			// SHIZHIGUBUFF's procedure receives only the entity.
			ShizhigubuffZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.KEYUGUBUFF)) {
			// KEYUGUBUFF makes the seventeenth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.QING_XIN)) {
			// QING_XIN's procedure receives only the entity.
			QingXinZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.FENGQIFEIXINGBUFF)) {
			// JINXIA, DUNYUBUFF, FENGQIFEIXINGBUFF, FENGQIFEIXINGBUFF_2 and FENGQIFEIXINGBUFF_3
			// all end through the Jinxia procedure, with only the entity passed. A change there
			// reaches all five. If a holder later needs different end behaviour, it must be given
			// its own procedure.
			JinxiaDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.FENGQIFEIXINGBUFF_2)) {
			// Same procedure and argument as the other FENGQIFEIXINGBUFF levels. The level number
			// of the effect is not passed on.
			JinxiaDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.FENGQIFEIXINGBUFF_3)) {
			// Third level, same procedure as the first two. All three levels therefore end the
			// same way.
			JinxiaDangXiaoGuoJieShuProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YINGQIBUFF)) {
			// YINGQIBUFF makes the eighteenth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.QIJIABUFF)) {
			// QIJIABUFF makes the nineteenth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LIANGUCHENGGONGLVTISHENG)) {
			// LIANGUCHENGGONGLVTISHENG, BAILIANBUFF and LIANGUCHENGGONGLVTISHENGLU all end through
			// this procedure, with only the entity passed. Changing it changes all three endings.
			LianguchenggonglvtishengShiTiSiWangShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.BAILIANBUFF)) {
			// BAILIANBUFF shares its end procedure with both LIANGUCHENGGONGLVTISHENG effects.
			// CANLIANBUFF, registered next to it, has no branch here.
			LianguchenggonglvtishengShiTiSiWangShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.JIANMUBUFF)) {
			// JIANMUBUFF's branch sits between two branches that share a procedure, but it calls
			// its own.
			JianmubuffZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LIANGUCHENGGONGLVTISHENGLU)) {
			// Third user of the same procedure, so it ends the same way as the two effects above.
			LianguchenggonglvtishengShiTiSiWangShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YINGGUBUFF)) {
			// YINGGUBUFF makes the twentieth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YINGGUBUFF_3)) {
			// YINGGUBUFF_3 passes the same five values as YINGGUBUFF. Its level number is not
			// passed on.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.JIANGUBUFF_4)) {
			// JIANGUBUFF_4 makes the twenty-second TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.JIANGUBUFF_5)) {
			// JIANGUBUFF_5 makes the twenty-third TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.FEI_XING)) {
			// FEI_XING's procedure receives only the entity.
			FeiXingZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.WUDI)) {
			// WUDI's procedure receives only the entity.
			WudiZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHENGCHENGJIUDAOYICANG)) {
			// The three SHENGCHENGJIUDAOYICANG effects each have their own end procedure, all
			// taking the level, the coordinates and the entity.
			ShengchengjiudaoyicangZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YANGHUANSHENG)) {
			// YANGHUANSHENG and YANGHUANSHENG_2 use different procedures with different arguments.
			// The first gets the level, the coordinates and the entity; the second gets only the
			// level and the entity.
			YanghuanshengZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHENGCHENGJIUDAOYICANG_ZHONGZHANG)) {
			// The second SHENGCHENGJIUDAOYICANG procedure is called with the same five values as
			// the first.
			ShengchengjiudaoyicangZhongzhangZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SHENGCHENGJIUDAOYICANGJUEZHAN)) {
			// The third SHENGCHENGJIUDAOYICANG procedure also takes the level, the position and
			// the entity.
			ShengchengjiudaoyicangjuezhanZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YANGHUANSHENG_2)) {
			// Second level of YANGHUANSHENG: a separate procedure that receives no coordinates.
			YanghuanshengZhuangTaiXiaoGuoJieShuShi2Procedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.CAN_ZHU_BUFF)) {
			// CAN_ZHU_BUFF's procedure receives only the entity.
			CanZhuBuffZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.SANZHISHOUBUFF)) {
			// SANZHISHOUBUFF passes the level and the entity but no position.
			SanzhishoubuffZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.JIN_HONG_ZHAN_JIABUFF)) {
			// JIN_HONG_ZHAN_JIABUFF's procedure receives only the entity.
			JinHongZhanJiabuffZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.GUI_YAN_4)) {
			// GUI_YAN_4 ends through the same no-argument procedure as GUI_YAN and GGUIYAN.
			GuiYanDangXiaoGuoJieShuProcedure.execute();
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.GUIGUAYIBUFF)) {
			// GUIGUAYIBUFF reuses the HUNDUNGUYAOSHUI end procedure.
			HundunguyaoshuiZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.MUJIABUFF)) {
			// MUJIABUFF and its _4 and _5 levels end through the shared TongPiGu3 procedure,
			// unlike the MUMEIBUFF family, which has its own.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.MUMEIBUFF)) {
			// MUMEIBUFF, MUMEIBUFF_4 and MUMEIBUFF_5 share this procedure, called with the level
			// and the entity. The three are separate effects, so an entity holding more than one
			// gets a separate call as each one ends.
			MumeibuffShiTiSiWangShiProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.FEIHUIBUFF)) {
			// FEIHUIBUFF's procedure receives only the entity.
			FeihuibuffZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.TUJIA)) {
			// TUJIA and TUJIA_5 each have their own end procedure, while most other numbered
			// levels in this chain share one. Changing TUJIA's ending does not affect TUJIA_5.
			TujiaZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.MUJIABUFF_4)) {
			// MUJIABUFF_4 makes the twenty-fifth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.MUMEIBUFF_4)) {
			// Same procedure as MUMEIBUFF, so the level number of the effect is not passed on.
			MumeibuffShiTiSiWangShiProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.TUJIA_5)) {
			// Separate from TUJIA's procedure, so these two levels can end differently.
			Tujia5ZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YANQUGUBUFF)) {
			// YANQUGUBUFF makes the twenty-sixth TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.MUJIABUFF_5)) {
			// MUJIABUFF_5 makes the twenty-seventh and last TongPiGu3 call.
			TongPiGu3DangXiaoGuoJieShuProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LEISHEN)) {
			// LEISHEN passes the level and the entity but no position.
			LeishenZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.MUMEIBUFF_5)) {
			// Same procedure as MUMEIBUFF and MUMEIBUFF_4.
			MumeibuffShiTiSiWangShiProcedure.execute(entity.level(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.LIEYANQUANGUTUCIBUFF)) {
			// LIEYANQUANGUTUCIBUFF passes the level, the position and the entity.
			LieyanquangutucibuffZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.XUEYINGLIUHUABUFF)) {
			// XUEYINGLIUHUABUFF's procedure receives only the entity.
			XueyingliuhuabuffZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.YUN_JIAN_QING_LIAN_1)) {
			// YUN_JIAN_QING_LIAN_1's procedure is called with no arguments, so it cannot tell
			// whose effect ended or where.
			YunJianQingLian1DangXiaoGuoJieShuProcedure.execute();
		} else if (effectInstance.getEffect().is(VeldeniaModMobEffects.ZHENDIJIANBINGKAIBUFF)) {
			// This is the last branch. Any effect that reaches the end of the chain without a
			// match is ignored. An end procedure for a new effect needs a new else-if here;
			// registering the effect alone does not give it one.
			ZhendijianbingkaibuffZhuangTaiXiaoGuoJieShuShiProcedure.execute(entity);
		}
	}
}
