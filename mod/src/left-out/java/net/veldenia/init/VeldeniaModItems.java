package net.veldenia.init;

import net.veldenia.item.Fushibeiyuan10Item;
import net.veldenia.item.Fushibeiyuan1Item;
import net.veldenia.item.Fushibeiyuan2Item;
import net.veldenia.item.Fushibeiyuan3Item;
import net.veldenia.item.Fushibeiyuan4Item;
import net.veldenia.item.Fushibeiyuan5Item;
import net.veldenia.item.Fushibeiyuan6Item;
import net.veldenia.item.Fushibeiyuan7Item;
import net.veldenia.item.Fushibeiyuan8Item;
import net.veldenia.item.Fushibeiyuan9Item;
import net.veldenia.item.Fushidonghai1Item;
import net.veldenia.item.Fushidonghai2Item;
import net.veldenia.item.Fushidonghai3Item;
import net.veldenia.item.Fushidonghai4Item;
import net.veldenia.item.Fushidonghai5Item;
import net.veldenia.item.Fushidonghai6Item;
import net.veldenia.item.Fushidonghai7Item;
import net.veldenia.item.Fushidonghai8Item;
import net.veldenia.item.JingjietishengItem;
import net.veldenia.item.ShengJieItem;
import net.veldenia.item.ShengZhuanItem;
import net.veldenia.item.WwupinItem;
import net.veldenia.item.YdItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.veldenia.item.Fushidonghai10Item;
import net.veldenia.item.Fushidonghai9Item;
import net.veldenia.item.Fushinanjiang10Item;
import net.veldenia.item.Fushinanjiang1Item;
import net.veldenia.item.Fushinanjiang2Item;
import net.veldenia.item.Fushinanjiang3Item;
import net.veldenia.item.Fushinanjiang4Item;
import net.veldenia.item.Fushinanjiang5Item;
import net.veldenia.item.Fushinanjiang6Item;
import net.veldenia.item.Fushinanjiang7Item;
import net.veldenia.item.Fushinanjiang8Item;
import net.veldenia.item.Fushinanjiang9Item;
import net.veldenia.item.Fushiximo1Item;
import net.veldenia.item.Fushiximo2Item;
import net.veldenia.item.Fushiximo3Item;
import net.veldenia.item.Fushiximo4Item;
import net.veldenia.item.Fushiximo5Item;
import net.veldenia.item.Fushiximo6Item;
import net.veldenia.item.Fushiximo7Item;
import net.veldenia.item.Fushiximo8Item;
import net.veldenia.item.BaiShiGuItem;
import net.veldenia.item.FanDaiCaoGuItem;
import net.veldenia.item.Fushiximo10Item;
import net.veldenia.item.Fushiximo9Item;
import net.veldenia.item.Fushizhongzhou10Item;
import net.veldenia.item.Fushizhongzhou1Item;
import net.veldenia.item.Fushizhongzhou2Item;
import net.veldenia.item.Fushizhongzhou3Item;
import net.veldenia.item.Fushizhongzhou4Item;
import net.veldenia.item.Fushizhongzhou5Item;
import net.veldenia.item.Fushizhongzhou6Item;
import net.veldenia.item.Fushizhongzhou7Item;
import net.veldenia.item.Fushizhongzhou8Item;
import net.veldenia.item.Fushizhongzhou9Item;
import net.veldenia.item.GucaiyuanshiItem;
import net.veldenia.item.HeiShiGuItem;
import net.veldenia.item.HuaShiGuItem;
import net.veldenia.item.HuangLuoTianNiuGuItem;
import net.veldenia.item.JiuItem;
import net.veldenia.item.JiuNangHuaGuItem;
import net.veldenia.item.LongWanQuQuGuItem;
import net.veldenia.item.MiFanItem;
import net.veldenia.item.QingTongSheLiGuItem;
import net.veldenia.item.WanshiItem;
import net.veldenia.item.WeiLianHuaBaiShiGuItem;
import net.veldenia.item.WeiLianHuaFanDaiCaoGuItem;
import net.veldenia.item.WeiLianHuaHeiShiGuItem;
import net.veldenia.item.WeiLianHuaHuaShiGuItem;
import net.veldenia.item.WeiLianHuaHuangLuoTianNiuGuItem;
import net.veldenia.item.WeiLianHuaJiuNangHuaGuItem;
import net.veldenia.item.WeiLianHuaLongWanQuQuGuItem;
import net.veldenia.item.WeiLianHuaManLiTianNiuGuItem;
import net.veldenia.item.WeiLianHuaQingTongSheLiGuItem;
import net.veldenia.item.YizhuanrendaoxiwangguItem;
import net.veldenia.item.BaiShiGuGuFangItem;
import net.veldenia.item.BenLeiShiItem;
import net.veldenia.item.FanDaiCaoGuGuFangItem;
import net.veldenia.item.GuCaiBaHuangXieFenItem;
import net.veldenia.item.GuCaiBingXinItem;
import net.veldenia.item.GuCaiChanChuShiItem;
import net.veldenia.item.GuCaiFuNiDongTuItem;
import net.veldenia.item.GuCaiHeXiNiItem;
import net.veldenia.item.GuCaiJinWuLiuJingItem;
import net.veldenia.item.GuCaiJuFengShanJiaoItem;
import net.veldenia.item.GuCaiKunChouTuItem;
import net.veldenia.item.GuCaiLanYouYuDiItem;
import net.veldenia.item.GuCaiLeiBingItem;
import net.veldenia.item.GuCaiLiuShiHuangItem;
import net.veldenia.item.GuCaiLongQiYaItem;
import net.veldenia.item.GuCaiLuDanZhiItem;
import net.veldenia.item.GuCaiQingZeFuTuItem;
import net.veldenia.item.GuCaiYueBaiHongJinItem;
import net.veldenia.item.HeiShiGuGuFangItem;
import net.veldenia.item.HuaShiGuGuFangItem;
import net.veldenia.item.HuangLuoTianNiuGuGuFangItem;
import net.veldenia.item.HuoGuItem;
import net.veldenia.item.HuoYiGuGuFangItem;
import net.veldenia.item.JinLiGuGuFangItem;
import net.veldenia.item.JingLiGuItem;
import net.veldenia.item.JiuChongGuFangItem;
import net.veldenia.item.JiuChongItem;
import net.veldenia.item.JiuNangHuaGuGuFangItem;
import net.veldenia.item.KongBaiGuFangItem;
import net.veldenia.item.LongWanQuQuGuGuFangItem;
import net.veldenia.item.ManLiTianNiuGuGuFangItem;
import net.veldenia.item.ManLiTianNiuGuItem;
import net.veldenia.item.QingFengLunGuItem;
import net.veldenia.item.ShanGuangGuGuFangItem;
import net.veldenia.item.ShanGuangGuItem;
import net.veldenia.item.ShengJiXieItem;
import net.veldenia.item.ShiPiGuGuFangItem;
import net.veldenia.item.ShiPiGuItem;
import net.veldenia.item.ShouGuItem;
import net.veldenia.item.ShouPiGuGuFangItem;
import net.veldenia.item.ShouPiGuItem;
import net.veldenia.item.ShuiJianGuItem;
import net.veldenia.item.TTiePiGuItem;
import net.veldenia.item.TiePiGuGuFangItem;
import net.veldenia.item.TongPiGuGuFangItem;
import net.veldenia.item.TongPiGuItem;
import net.veldenia.item.WWeiLianHuYingShiGuItem;
import net.veldenia.item.WeiLianHuShouGuItem;
import net.veldenia.item.WeiLianHuaHuoGuItem;
import net.veldenia.item.WeiLianHuaJingLiGuItem;
import net.veldenia.item.WeiLianHuaJiuChongItem;
import net.veldenia.item.WeiLianHuaQingFengLunGuItem;
import net.veldenia.item.WeiLianHuaShengJiYeItem;
import net.veldenia.item.WeiLianHuaShiPiGuItem;
import net.veldenia.item.WeiLianHuaShouPiGuItem;
import net.veldenia.item.WeiLianHuaShuiJianGuItem;
import net.veldenia.item.WeiLianHuaTiePiGuItem;
import net.veldenia.item.WeiLianHuaTongPiGuItem;
import net.veldenia.item.WeiLianHuaXiongLiGuItem;
import net.veldenia.item.WeiLianHuaYuPiGuItem;
import net.veldenia.item.WeiLianHuaYueGuangGuItem;
import net.veldenia.item.WeilianhuashanguangguItem;
import net.veldenia.item.WeilianhuaxiaoguangguItem;
import net.veldenia.item.WenDingShiItem;
import net.veldenia.item.XiaoguangguItem;
import net.veldenia.item.XingxingshiItem;
import net.veldenia.item.XiongLiGuItem;
import net.veldenia.item.YYinShiGuItem;
import net.veldenia.item.YinShiGuGuFangItem;
import net.veldenia.item.YuPiGuGuFangItem;
import net.veldenia.item.YuPiGuItem;
import net.veldenia.item.YueGuangGuItem;
import net.veldenia.item.YueLanHuaBanItem;
import net.veldenia.item.YueRenItem;
import net.veldenia.item.ZhiXinCaoGenItem;
import net.veldenia.item.ChiTieSheLiGuItem;
import net.veldenia.item.CunGuangYinItem;
import net.veldenia.item.CunguangyingGuFangItem;
import net.veldenia.item.ELiGuItem;
import net.veldenia.item.GuCaiChiLianJinItem;
import net.veldenia.item.GuCaiDiShaFenItem;
import net.veldenia.item.GuCaiDianTouShiItem;
import net.veldenia.item.GuCaiFanHuaTuItem;
import net.veldenia.item.GuCaiLeiJiMuItem;
import net.veldenia.item.GuCaiLeiJinItem;
import net.veldenia.item.GuCaiLongLinTuItem;
import net.veldenia.item.GuCaiQingQuanTuItem;
import net.veldenia.item.GuCaiRuanYuShaItem;
import net.veldenia.item.GuCaiShiHouHaoMaoItem;
import net.veldenia.item.GuCaiTianLongZhuItem;
import net.veldenia.item.GuCaiWangYouShiItem;
import net.veldenia.item.GuCaiWuGenShuiItem;
import net.veldenia.item.GuCaiXuYingHuaBanItem;
import net.veldenia.item.GuCaiXuanJinItem;
import net.veldenia.item.GuCaiYouShuiItem;
import net.veldenia.item.GuCaiYuXuTuItem;
import net.veldenia.item.GuCaiYuanCiJingYuanItem;
import net.veldenia.item.GuCaiZhiLinItem;
import net.veldenia.item.GuQiangGuItem;
import net.veldenia.item.GuQiangItem;
import net.veldenia.item.GucaibingjinItem;
import net.veldenia.item.GucaiyintuItem;
import net.veldenia.item.JiuXieShengJiCaoItem;
import net.veldenia.item.ShiJinLiGuItem;
import net.veldenia.item.ShuijiangugufangItem;
import net.veldenia.item.WeiLianHuaChiTieSheLiGuItem;
import net.veldenia.item.WeiLianHuaCunGuangYinItem;
import net.veldenia.item.WeiLianHuaELiGuItem;
import net.veldenia.item.WeiLianHuaGuQiangGuItem;
import net.veldenia.item.WeiLianHuaJiuXieShengJiCaoItem;
import net.veldenia.item.WeiLianHuaLuoXuanGuQiangGuItem;
import net.veldenia.item.WeiLianHuaShiJinLiGuItem;
import net.veldenia.item.WeiLianHuaXiongHaoGuItem;
import net.veldenia.item.WeiLianHuaYueMangGuItem;
import net.veldenia.item.WeiLianHuaYueNiGuItem;
import net.veldenia.item.WeiLianHuaZiLiGengShengGuItem;
import net.veldenia.item.XianCaiFuRongShiZhongRuItem;
import net.veldenia.item.XiaoGuangGuGuFangItem;
import net.veldenia.item.XiongHaoGuItem;
import net.veldenia.item.XiongLiGuGuFangItem;
import net.veldenia.item.XionghaogugufangItem;
import net.veldenia.item.YueMangGuGuFangItem;
import net.veldenia.item.YueMangGuItem;
import net.veldenia.item.YueNiGuItem;
import net.veldenia.item.YueWangItem;
import net.veldenia.item.ZiLiGengShengGuItem;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.veldenia.item.AiBieChiItem;
import net.veldenia.item.BingRenGuGuFangItem;
import net.veldenia.item.BingRenGuItem;
import net.veldenia.item.BingRenItem;
import net.veldenia.item.BingZhuiGuItem;
import net.veldenia.item.BingZhuiItem;
import net.veldenia.item.ChouPiFeiChongItem;
import net.veldenia.item.ChouPiGuItem;
import net.veldenia.item.CunGuangYin2Item;
import net.veldenia.item.CunGuangYinGuFangErZhuanItem;
import net.veldenia.item.DuZhenGuItem;
import net.veldenia.item.FewfItem;
import net.veldenia.item.GuQiangGuGuFangItem;
import net.veldenia.item.GuZhuGuItem;
import net.veldenia.item.HuoYouGuItem;
import net.veldenia.item.JinZhenGuItem;
import net.veldenia.item.LiangXingHuiYingGuGuFangItem;
import net.veldenia.item.LiangXingHuiYingGuItem;
import net.veldenia.item.LingXianGuItem;
import net.veldenia.item.LuoXuanGuQiangGuGuFangItem;
import net.veldenia.item.LuoXuanGuQiangGuItem;
import net.veldenia.item.LuoXuanGuQiangItem;
import net.veldenia.item.ShiJinZhiLiGuItem;
import net.veldenia.item.ShuiGuangGuItem;
import net.veldenia.item.ShuiKeGuItem;
import net.veldenia.item.ShuiZhaoGuItem;
import net.veldenia.item.ShuiZuanGuGuFangItem;
import net.veldenia.item.ShuiZuanGuItem;
import net.veldenia.item.ShuiZuanItem;
import net.veldenia.item.SiWeiJiuChongItem;
import net.veldenia.item.SuanShuiGuItem;
import net.veldenia.item.WeiLianHuaAiBieChiItem;
import net.veldenia.item.WeiLianHuaBingRenGuItem;
import net.veldenia.item.WeiLianHuaBingZhuiGuItem;
import net.veldenia.item.WeiLianHuaChouPiFeiChongItem;
import net.veldenia.item.WeiLianHuaChouPiGuItem;
import net.veldenia.item.WeiLianHuaCunGuangYin2Item;
import net.veldenia.item.WeiLianHuaDuZhenGuItem;
import net.veldenia.item.WeiLianHuaGuZhuGuItem;
import net.veldenia.item.WeiLianHuaHuoYouGuItem;
import net.veldenia.item.WeiLianHuaJinZhenGuItem;
import net.veldenia.item.WeiLianHuaLiangXingHuiYingGuItem;
import net.veldenia.item.WeiLianHuaLingXianGuItem;
import net.veldenia.item.WeiLianHuaShuiGuangGuItem;
import net.veldenia.item.WeiLianHuaShuiKeGuItem;
import net.veldenia.item.WeiLianHuaShuiZhaoGuItem;
import net.veldenia.item.WeiLianHuaShuiZuanGuItem;
import net.veldenia.item.WeiLianHuaSiWeiJiuChongItem;
import net.veldenia.item.WeiLianHuaSuanShuiGuItem;
import net.veldenia.item.WeiLianHuaXingBanDianGuItem;
import net.veldenia.item.WeiLianHuaXingJianGuItem;
import net.veldenia.item.WeiLianHuaXuanFengLunGuItem;
import net.veldenia.item.WeiLianHuaYuGuGuItem;
import net.veldenia.item.WeiLianHuaYuLinGuItem;
import net.veldenia.item.XinJiangGuGuFangItem;
import net.veldenia.item.XingBanDianGuGuFangItem;
import net.veldenia.item.XingBanDianGuItem;
import net.veldenia.item.XingJianGuItem;
import net.veldenia.item.XuanFengLunGuGuFangItem;
import net.veldenia.item.XuanFengLunGuItem;
import net.veldenia.item.YuGuGuItem;
import net.veldenia.item.YuLinGuItem;
import net.veldenia.item.YueNiGuGuFangItem;
import net.veldenia.item.ZiLiGengShengGuGuFangItem;
import net.veldenia.item.BaiYuGuGuFangItem;
import net.veldenia.item.BaiYuGuItem;
import net.veldenia.item.BingZhuiGuGuFangItem;
import net.veldenia.item.ChouPiFeiChongGuFangItem;
import net.veldenia.item.ChouPiGuGuFangItem;
import net.veldenia.item.DanQiaoHuoTanGuGuFangItem;
import net.veldenia.item.DanQiaoHuoTanGuItem;
import net.veldenia.item.DuZhenGuGuFangItem;
import net.veldenia.item.ErZhuanTiePiGuGuFangItem;
import net.veldenia.item.ErZhuanTongPiGuGuFangItem;
import net.veldenia.item.GongBeiGuGuFangItem;
import net.veldenia.item.GongbeiguItem;
import net.veldenia.item.GuZhuGuGuFangItem;
import net.veldenia.item.HeiZongGuGuFangItem;
import net.veldenia.item.HeiZongGuItem;
import net.veldenia.item.HeiZongItem;
import net.veldenia.item.HuoYouGuGuFangItem;
import net.veldenia.item.JinZhenGuGuFangItem;
import net.veldenia.item.KujiuItem;
import net.veldenia.item.LinJiaGuItem;
import net.veldenia.item.LingXianGuGuFangItem;
import net.veldenia.item.LlajiuItem;
import net.veldenia.item.PanShiGuGuFangItem;
import net.veldenia.item.PanShiGuItem;
import net.veldenia.item.QiGaiEGuFangItem;
import net.veldenia.item.QiGaiEItem;
import net.veldenia.item.QingReGuGuFangItem;
import net.veldenia.item.QingReGuItem;
import net.veldenia.item.ShiNianShouGuItem;
import net.veldenia.item.ShuangQiaoHuoLuGuGuFangItem;
import net.veldenia.item.ShuangQiaoHuoLuGuItem;
import net.veldenia.item.ShuiGuangGuGuFangItem;
import net.veldenia.item.ShuiKeGuGuFangItem;
import net.veldenia.item.ShuizhaogugufangItem;
import net.veldenia.item.SiWeiJiuChongGuFangItem;
import net.veldenia.item.SuanJiuItem;
import net.veldenia.item.SuanShuiGuGuFangItem;
import net.veldenia.item.TianJiuItem;
import net.veldenia.item.TiePiGu2Item;
import net.veldenia.item.TongPiGu2Item;
import net.veldenia.item.WeiLianHuaBaiYuGuItem;
import net.veldenia.item.WeiLianHuaHeiZongGuItem;
import net.veldenia.item.WeiLianHuaLinJiaGuItem;
import net.veldenia.item.WeiLianHuaPanShiGuItem;
import net.veldenia.item.WeiLianHuaQiGaiEItem;
import net.veldenia.item.WeiLianHuaQingReGuItem;
import net.veldenia.item.WeiLianHuaShiNianShouGuItem;
import net.veldenia.item.WeiLianHuaShuangQiaoHuoLuGuItem;
import net.veldenia.item.WeiLianHuaTiePiGu2Item;
import net.veldenia.item.WeiLianHuaTongPiGu2Item;
import net.veldenia.item.WeiLianHuaXiaoHunGuItem;
import net.veldenia.item.WeiLianHuaYinLinGuItem;
import net.veldenia.item.WeiLianHuaYouYingSuiXingGuItem;
import net.veldenia.item.WeiShaoHuaDanQiaoHuoTanGuItem;
import net.veldenia.item.WeilianhuagongbeiguItem;
import net.veldenia.item.XiaoHunGuGuFangItem;
import net.veldenia.item.XiaoHunGuItem;
import net.veldenia.item.YinLinGuItem;
import net.veldenia.item.YouYingSuiXingGuItem;
import net.veldenia.item.YuGuGuGuFangItem;
import net.veldenia.item.YuLinGuGuFangItem;
import net.veldenia.item.BaiYinSheLiGuItem;
import net.veldenia.item.BeiJiaGuItem;
import net.veldenia.item.BeiJiaItem;
import net.veldenia.item.BingJiGuGuFangItem;
import net.veldenia.item.BingJiGuItem;
import net.veldenia.item.CunGuangYin3Item;
import net.veldenia.item.DiYuGuGuFangZhiZuoItem;
import net.veldenia.item.DiYuGuItem;
import net.veldenia.item.GangZongGuGuFangItem;
import net.veldenia.item.GangZongGuItem;
import net.veldenia.item.GangzongItem;
import net.veldenia.item.GongBeiGu3Item;
import net.veldenia.item.GuCaiQuanYanItem;
import net.veldenia.item.GuiBeiGuGuFangItem;
import net.veldenia.item.HenShiGuItem;
import net.veldenia.item.HuanYingYueGuItem;
import net.veldenia.item.HuanYingYuerenItem;
import net.veldenia.item.HuangJinYueGuItem;
import net.veldenia.item.HuangjinyuerenItem;
import net.veldenia.item.JunZhiLiGuGuFangItem;
import net.veldenia.item.JunZhiLiGuItem;
import net.veldenia.item.LinJiaGuGuFangItem;
import net.veldenia.item.MoDiGuGuFangItem;
import net.veldenia.item.MoDiGuItem;
import net.veldenia.item.QiXiangJiuChongItem;
import net.veldenia.item.RenShouZangShengGuItem;
import net.veldenia.item.RongYanItem;
import net.veldenia.item.RongYanZhaLieGuItem;
import net.veldenia.item.RouBaiGuGuFangItem;
import net.veldenia.item.RouBaiGuItem;
import net.veldenia.item.SanZhuanGongBeiGuGuFangItem;
import net.veldenia.item.SanZhuanZiLiGengShengGuGuFangItem;
import net.veldenia.item.Sanzhuanyueren1Item;
import net.veldenia.item.ShiQiaoGuGuFangItem;
import net.veldenia.item.ShiQiaoGuItem;
import net.veldenia.item.ShuangLinYueGuGuFangItem;
import net.veldenia.item.ShuangLinYueGuItem;
import net.veldenia.item.TianYuanBaoLianGuFangItem;
import net.veldenia.item.TianYuanBaoLianItem;
import net.veldenia.item.TieGuGuGuFangItem;
import net.veldenia.item.TieGuGuItem;
import net.veldenia.item.WeiLianHuaBaiYinSheLiGuItem;
import net.veldenia.item.WeiLianHuaBeiJiaGuItem;
import net.veldenia.item.WeiLianHuaBingJiGuItem;
import net.veldenia.item.WeiLianHuaCunGuangYin3Item;
import net.veldenia.item.WeiLianHuaDiYuGuItem;
import net.veldenia.item.WeiLianHuaGangZongGuItem;
import net.veldenia.item.WeiLianHuaGongBeiGu3Item;
import net.veldenia.item.WeiLianHuaHenShiGuItem;
import net.veldenia.item.WeiLianHuaHuanYingYueItem;
import net.veldenia.item.WeiLianHuaHuangJinYueGuItem;
import net.veldenia.item.WeiLianHuaJunZhiLiGuItem;
import net.veldenia.item.WeiLianHuaMoDiGuItem;
import net.veldenia.item.WeiLianHuaQiXiangJiuChongItem;
import net.veldenia.item.WeiLianHuaRenShouZangShengGuItem;
import net.veldenia.item.WeiLianHuaRongYanZhaLieGuItem;
import net.veldenia.item.WeiLianHuaRouBaiGuItem;
import net.veldenia.item.WeiLianHuaShiQiaoGuItem;
import net.veldenia.item.WeiLianHuaShuangLinYueGuItem;
import net.veldenia.item.WeiLianHuaTieGuGuItem;
import net.veldenia.item.WeiLianHuaXieYueGuItem;
import net.veldenia.item.WeiLianHuaYueDuGuItem;
import net.veldenia.item.WeiLianHuaYueHenGuItem;
import net.veldenia.item.WeiLianHuaYueXuanGuItem;
import net.veldenia.item.WeiLianHuaZiLiGengShengGu3Item;
import net.veldenia.item.WeilianhuaTianYuanBaoLianItem;
import net.veldenia.item.XieYueGuItem;
import net.veldenia.item.XueyuerenItem;
import net.veldenia.item.YinLinGuGuFangItem;
import net.veldenia.item.YueDuGuGuFangItem;
import net.veldenia.item.YueDuGuItem;
import net.veldenia.item.YueDuItem;
import net.veldenia.item.YueHenGuItem;
import net.veldenia.item.YueXuanGuItem;
import net.veldenia.item.YuehenyuerenItem;
import net.veldenia.item.YuexuanItem;
import net.veldenia.item.YuexuangugGuFangItem;
import net.veldenia.item.ZiLiGengShengGu3Item;
import net.veldenia.item.BaiYunGuGuFangItem;
import net.veldenia.item.BaiYunGuItem;
import net.veldenia.item.BaiyindushiItem;
import net.veldenia.item.BiGuYiGuItem;
import net.veldenia.item.BiguyiItem;
import net.veldenia.item.ChiTieDuShiItem;
import net.veldenia.item.ChunYuGuItem;
import net.veldenia.item.DuHeGuItem;
import net.veldenia.item.FenShenGuItem;
import net.veldenia.item.GucaixianxueItem;
import net.veldenia.item.HenShiGuGuFangItem;
import net.veldenia.item.HuDuGuItem;
import net.veldenia.item.HuanYingYueGuGuFangItem;
import net.veldenia.item.HuangJinYueGuGuFangItem;
import net.veldenia.item.HuoYanGuItem;
import net.veldenia.item.JianYingGuItem;
import net.veldenia.item.JianYingItem;
import net.veldenia.item.JinJingGuItem;
import net.veldenia.item.JuChiJinWuGuFangItem;
import net.veldenia.item.JuChiJinWuGuItem;
import net.veldenia.item.JuChiJinWuItem;
import net.veldenia.item.LeiYiGuItem;
import net.veldenia.item.LeiyiItem;
import net.veldenia.item.LongJuanFengGuItem;
import net.veldenia.item.RiGuItem;
import net.veldenia.item.RongYanBaoLieGuGuFangItem;
import net.veldenia.item.SanXingZaiTianGuItem;
import net.veldenia.item.SanZhuanCunGuangYinGuFangItem;
import net.veldenia.item.ShuangXiGuItem;
import net.veldenia.item.ShuiJiGuItem;
import net.veldenia.item.ShuiLongGuItem;
import net.veldenia.item.TiePiGu3Item;
import net.veldenia.item.TongPiGuSanZhuanItem;
import net.veldenia.item.TuQiangGuItem;
import net.veldenia.item.WeiLianHuaBaiYunGuItem;
import net.veldenia.item.WeiLianHuaBiGuYiItem;
import net.veldenia.item.WeiLianHuaChunYuGuItem;
import net.veldenia.item.WeiLianHuaDuHeGuItem;
import net.veldenia.item.WeiLianHuaFenShenGuItem;
import net.veldenia.item.WeiLianHuaHeZiShiItem;
import net.veldenia.item.WeiLianHuaHuDuGuItem;
import net.veldenia.item.WeiLianHuaHuoYanGuItem;
import net.veldenia.item.WeiLianHuaJianYingGuItem;
import net.veldenia.item.WeiLianHuaJinJingGuItem;
import net.veldenia.item.WeiLianHuaJuChiJinWuGuItem;
import net.veldenia.item.WeiLianHuaLeiYiGuItem;
import net.veldenia.item.WeiLianHuaLongJuanFengGuItem;
import net.veldenia.item.WeiLianHuaRiGuItem;
import net.veldenia.item.WeiLianHuaSanXingZaiTianGuItem;
import net.veldenia.item.WeiLianHuaShuangXiGuItem;
import net.veldenia.item.WeiLianHuaShuiJiGuItem;
import net.veldenia.item.WeiLianHuaShuiLongGuItem;
import net.veldenia.item.WeiLianHuaTiePiGu3Item;
import net.veldenia.item.WeiLianHuaTongPiGusanzhuanItem;
import net.veldenia.item.WeiLianHuaTuQiangGuItem;
import net.veldenia.item.WeiLianHuaXieKuangZhenFengGuItem;
import net.veldenia.item.WeiLianHuaXieQiGuItem;
import net.veldenia.item.WeiLianHuaXieZouGuItem;
import net.veldenia.item.WeiLianHuaYanZhouGuItem;
import net.veldenia.item.WeiLianHuaYinYunGuItem;
import net.veldenia.item.XieKuangZhenFengGuItem;
import net.veldenia.item.XieQiGuGuFangItem;
import net.veldenia.item.XieYueGuGuFangItem;
import net.veldenia.item.XieZiShiItem;
import net.veldenia.item.XieZouGuItem;
import net.veldenia.item.XueqiguItem;
import net.veldenia.item.YanZhouGuItem;
import net.veldenia.item.YanzhouItem;
import net.veldenia.item.YinYunGuGuFangItem;
import net.veldenia.item.YinYunGuItem;
import net.veldenia.item.YueHenGuGuFangItem;
import net.veldenia.item.BiGuYiGuGuFangItem;
import net.veldenia.item.BingBaoGuGuFangItem;
import net.veldenia.item.BingBaoGuItem;
import net.veldenia.item.ChunYuGuGuFangItem;
import net.veldenia.item.DaoGuangGuItem;
import net.veldenia.item.DaoGuangItem;
import net.veldenia.item.DuHeGuGuFangItem;
import net.veldenia.item.FeiGuDunGuGuFangItem;
import net.veldenia.item.FeiGuDunGuItem;
import net.veldenia.item.FeigudunItem;
import net.veldenia.item.FenShenGuGuFangItem;
import net.veldenia.item.GuCiGuGuFangItem;
import net.veldenia.item.GuCiGuItem;
import net.veldenia.item.GuangHongGuGuFangItem;
import net.veldenia.item.GuangHongGuItem;
import net.veldenia.item.GuciItem;
import net.veldenia.item.GuiYanGuItem;
import net.veldenia.item.HengChongGuGuFangItem;
import net.veldenia.item.HengChongGuItem;
import net.veldenia.item.HuDuGuGuFangItem;
import net.veldenia.item.HuoYanGuGuFangItem;
import net.veldenia.item.HuoZhuaGuItem;
import net.veldenia.item.HuoZhuaItem;
import net.veldenia.item.JianYingGuGuFangItem;
import net.veldenia.item.JinJingGuGuFangItem;
import net.veldenia.item.LanNiaoBingGuanGuGuFangItem;
import net.veldenia.item.LanNiaoBingGuanGuItem;
import net.veldenia.item.LanNiaoItem;
import net.veldenia.item.LeGuDunGuGuFangItem;
import net.veldenia.item.LeGuDunGuItem;
import net.veldenia.item.LeGuDunItem;
import net.veldenia.item.LeiYiGuGuFangItem;
import net.veldenia.item.LiaoGuangGuGuFangItem;
import net.veldenia.item.LiaoGuangGuItem;
import net.veldenia.item.LongJuanFengGuGuFangItem;
import net.veldenia.item.LuoXuanShuiJianGuItem;
import net.veldenia.item.RiGuGuFangItem;
import net.veldenia.item.SanXingHuiYingGuGuFangItem;
import net.veldenia.item.SanZhuanTiePiGuGuFangItem;
import net.veldenia.item.SanZhuanTongPiGuGuFangItem;
import net.veldenia.item.ShuangXiGuGuFangItem;
import net.veldenia.item.ShuiBiGuGuFangItem;
import net.veldenia.item.ShuiBiGuItem;
import net.veldenia.item.ShuiJiGuGuFangItem;
import net.veldenia.item.ShuiJiaGuGuFangItem;
import net.veldenia.item.ShuiJiaGuItem;
import net.veldenia.item.ShuiLaoGuItem;
import net.veldenia.item.ShuiLongGuGuFangItem;
import net.veldenia.item.Shuijian2Item;
import net.veldenia.item.TianPengGuItem;
import net.veldenia.item.TuQiangGuGuFangItem;
import net.veldenia.item.WeiLianHuaBingBaoGuItem;
import net.veldenia.item.WeiLianHuaDaoGuangGuItem;
import net.veldenia.item.WeiLianHuaFeiGuDunGuItem;
import net.veldenia.item.WeiLianHuaGuCiGuItem;
import net.veldenia.item.WeiLianHuaGuangHongGuItem;
import net.veldenia.item.WeiLianHuaGuiYanGuItem;
import net.veldenia.item.WeiLianHuaHengChongGuItem;
import net.veldenia.item.WeiLianHuaLanNiaoBingGuanGuItem;
import net.veldenia.item.WeiLianHuaLeGuDunItem;
import net.veldenia.item.WeiLianHuaLiaoGuangGuItem;
import net.veldenia.item.WeiLianHuaLuoXuanShuiJianGuItem;
import net.veldenia.item.WeiLianHuaShuiBiGuItem;
import net.veldenia.item.WeiLianHuaShuiJiaGuItem;
import net.veldenia.item.WeiLianHuaShuiLaoGuItem;
import net.veldenia.item.WeiLianHuaTianPengGuItem;
import net.veldenia.item.WeiLianHuaWuZuNianItem;
import net.veldenia.item.WeiLianHuaXuLiGuItem;
import net.veldenia.item.WeiLianHuaZhiZhuangGuItem;
import net.veldenia.item.WeiLianHunHuoZhuaGuItem;
import net.veldenia.item.WuZuNianItem;
import net.veldenia.item.XieKuangZhenFengGuGuFangItem;
import net.veldenia.item.XieZouGuGuFangItem;
import net.veldenia.item.XuLiGuItem;
import net.veldenia.item.ZhiZhuangGuGuFangItem;
import net.veldenia.item.ZhiZhuangGuItem;
import net.veldenia.item.BailangwurouItem;
import net.veldenia.item.BbaishouwanglangpiItem;
import net.veldenia.item.ChiMaJunLiGuItem;
import net.veldenia.item.DaoguanggugufangItem;
import net.veldenia.item.GuangZhaGuItem;
import net.veldenia.item.GuangzhagugufangItem;
import net.veldenia.item.HuazhuagugufangItem;
import net.veldenia.item.JjianshouItem;
import net.veldenia.item.JunmachiligugufangItem;
import net.veldenia.item.LangrouItem;
import net.veldenia.item.LangyanItem;
import net.veldenia.item.Leiyi2Item;
import net.veldenia.item.LlangpiItem;
import net.veldenia.item.LuanxuanshuijiangugufangItem;
import net.veldenia.item.QianlangwangrouItem;
import net.veldenia.item.QingNiuLaoLiGuItem;
import net.veldenia.item.QingniulaoligugufangItem;
import net.veldenia.item.QqianshouwanglangpiItem;
import net.veldenia.item.QqianshouwanglangyanItem;
import net.veldenia.item.QuanLiYiFuGuItem;
import net.veldenia.item.ShaZhaoGuJuanBingRenFengBaoItem;
import net.veldenia.item.ShaZhaoGuJuanDaoGuangJianYingItem;
import net.veldenia.item.ShaZhaoGuJuanHunYanJinJingItem;
import net.veldenia.item.ShazhaogujuanyeyanItem;
import net.veldenia.item.SheZhaoGuJuanBingShuangLingYuItem;
import net.veldenia.item.ShiGuiFuLiGuItem;
import net.veldenia.item.ShiguifuligugufangItem;
import net.veldenia.item.ShuilaogugufangItem;
import net.veldenia.item.TianpenggugufangItem;
import net.veldenia.item.WanlangwurouItem;
import net.veldenia.item.WanshangwanglangpiItem;
import net.veldenia.item.WawanshouwanglangyanItem;
import net.veldenia.item.WeiLianHuaChiMaJunLiGuItem;
import net.veldenia.item.WeiLianHuaGuangZhaGuItem;
import net.veldenia.item.WeiLianHuaQingNiuLaoLiGuItem;
import net.veldenia.item.WeiLianHuaQuanLiYiFuGuItem;
import net.veldenia.item.WeiLianHuaShiGuiFuLiGuItem;
import net.veldenia.item.WeiLianHuaZhaLeiGuItem;
import net.veldenia.item.WuzuniaogufangzhizuoItem;
import net.veldenia.item.XuligugufangItem;
import net.veldenia.item.ZhaLeiGuItem;
import net.veldenia.item.ZhaleigugufangItem;
import net.veldenia.item.ZheLeiItem;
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
import net.veldenia.item.BingpogugufangItem;
import net.veldenia.item.DahungugufangItem;
import net.veldenia.item.ENianGuItem;
import net.veldenia.item.ErzhuanshexinguItem;
import net.veldenia.item.GguiyanguItem;
import net.veldenia.item.GuidungugufangItem;
import net.veldenia.item.GuihuogugufangItem;
import net.veldenia.item.GuihuohuogugufangItem;
import net.veldenia.item.GuilianguItem;
import net.veldenia.item.GuiliangugufangItem;
import net.veldenia.item.GuiqigugufangItem;
import net.veldenia.item.GuiyangugufangItem;
import net.veldenia.item.HundunguItem;
import net.veldenia.item.HunfeigugufangItem;
import net.veldenia.item.HunxiaogugufangItem;
import net.veldenia.item.LingGuangYiShanGuItem;
import net.veldenia.item.LingluoyifenItem;
import net.veldenia.item.LingluoyihuangItem;
import net.veldenia.item.LingluoyilanItem;
import net.veldenia.item.LingluoyilvItem;
import net.veldenia.item.LingluoyiziItem;
import net.veldenia.item.SanzhuanshexingguItem;
import net.veldenia.item.ShexinguItem;
import net.veldenia.item.TiexuegugufangItem;
import net.veldenia.item.TipogugufangItem;
import net.veldenia.item.WeiLianHuaENianGuItem;
import net.veldenia.item.WeiLianHuaLingGuangYiShanGuItem;
import net.veldenia.item.WeiLianHuaXueRenGuItem;
import net.veldenia.item.WeilianhuaerzhuanshexinguItem;
import net.veldenia.item.WeilianhuaguilianguItem;
import net.veldenia.item.WeilianhuahundunguItem;
import net.veldenia.item.WeilianhuasanzhuanshexinguItem;
import net.veldenia.item.WeilianhuashexinguItem;
import net.veldenia.item.XiuluoyibaiItem;
import net.veldenia.item.XiuluoyihuangItem;
import net.veldenia.item.XiuluoyilanItem;
import net.veldenia.item.XiuluoyisuItem;
import net.veldenia.item.XueRenGuItem;
import net.veldenia.item.XueRenItem;
import net.veldenia.item.XuehengugufangItem;
import net.veldenia.item.XuezhangugufangItem;
import net.veldenia.item.YouxiayichiItem;
import net.veldenia.item.YouxiayiqingItem;
import net.veldenia.item.YouxiayisuItem;
import net.veldenia.item.ChetiegugufangItem;
import net.veldenia.item.ChouyinghuazhongziItem;
import net.veldenia.item.ChuanhuazhongziItem;
import net.veldenia.item.ChuixiaocaozhongziItem;
import net.veldenia.item.CuiFuHuaChongZiItem;
import net.veldenia.item.DuanlanghuazhongzhiItem;
import net.veldenia.item.EniangugufangItem;
import net.veldenia.item.ErzhuanshexingugufangItem;
import net.veldenia.item.GangsimianItem;
import net.veldenia.item.GanjinguItem;
import net.veldenia.item.GongbeigusizhuanItem;
import net.veldenia.item.GuiliankuizhongziItem;
import net.veldenia.item.GutongpiguItem;
import net.veldenia.item.HanbingcaozhongziItem;
import net.veldenia.item.HeHunGuItem;
import net.veldenia.item.HuangJinSheLiGuItem;
import net.veldenia.item.HuichaohuazhongziItem;
import net.veldenia.item.JingtieguItem;
import net.veldenia.item.JingtieguguItem;
import net.veldenia.item.JingtiegugufangItem;
import net.veldenia.item.JingtiepiguItem;
import net.veldenia.item.LingguanyixianguItem;
import net.veldenia.item.QiangqugugufangItem;
import net.veldenia.item.QingtongguItem;
import net.veldenia.item.QingtonggugufangItem;
import net.veldenia.item.QuanliyifugusizhuanItem;
import net.veldenia.item.SanzhuanshexinguItem;
import net.veldenia.item.ShengtieguItem;
import net.veldenia.item.ShexingugufangItem;
import net.veldenia.item.ShexingusizhuanItem;
import net.veldenia.item.ShijunzhiliguItem;
import net.veldenia.item.ShuangJianGuItem;
import net.veldenia.item.SixinglifangtiItem;
import net.veldenia.item.TianyuanbaojunlianItem;
import net.veldenia.item.TunDuWaGuItem;
import net.veldenia.item.WeiLianHuaHeHunGuItem;
import net.veldenia.item.WeiLianHuaHuangJinSheLiGuItem;
import net.veldenia.item.WeiLianHuaShuangJianGuItem;
import net.veldenia.item.WeiLianHuaTunDuWaGuItem;
import net.veldenia.item.WeiLianHuaYangGuItem;
import net.veldenia.item.WeiLianHuaYinGUItem;
import net.veldenia.item.WeiLianHuaYinYangZhuanShenGUItem;
import net.veldenia.item.WeiLianHuaZhuiFengGuItem;
import net.veldenia.item.WeilianhuagangjingtieguItem;
import net.veldenia.item.WeilianhuagongbeigusizhuanItem;
import net.veldenia.item.WeilianhuaguangjinguItem;
import net.veldenia.item.WeilianhuagutongpiguItem;
import net.veldenia.item.WeilianhuajingtieguItem;
import net.veldenia.item.WeilianhuaqingtongguItem;
import net.veldenia.item.WeilianhuaquanliyifugusizhuanItem;
import net.veldenia.item.WeilianhuashengtieguItem;
import net.veldenia.item.WeilianhuashijunzhiliguItem;
import net.veldenia.item.WeilianhuasixinglifangguItem;
import net.veldenia.item.WeilianhuasizhuanshexinguItem;
import net.veldenia.item.WeilianhuatianyuanbaojunlianItem;
import net.veldenia.item.WeilianhuayingyangguItem;
import net.veldenia.item.WeilianhuayueguItem;
import net.veldenia.item.WeilianhuaziligengshenguItem;
import net.veldenia.item.WeilianhujingtiepiguItem;
import net.veldenia.item.WeilianhuwuchangguguItem;
import net.veldenia.item.WuchangguguItem;
import net.veldenia.item.XuerengugufangItem;
import net.veldenia.item.YangGuItem;
import net.veldenia.item.YinGUItem;
import net.veldenia.item.YinYangZhuanShenGUItem;
import net.veldenia.item.Yingyang2Item;
import net.veldenia.item.YingyangItem;
import net.veldenia.item.YingyangguItem;
import net.veldenia.item.YueguItem;
import net.veldenia.item.ZhuiFengGuItem;
import net.veldenia.item.ZiligengshenggusizhuanItem;
import net.veldenia.item.BaonaoguItem;
import net.veldenia.item.BaonaogucanpoItem;
import net.veldenia.item.BaonaogugufangItem;
import net.veldenia.item.GanjingucanfangItem;
import net.veldenia.item.GanjingugufangItem;
import net.veldenia.item.GutongpigucanfangItem;
import net.veldenia.item.GutongpigugufangItem;
import net.veldenia.item.HehungucanfangItem;
import net.veldenia.item.HehungugufangItem;
import net.veldenia.item.HuanjindushiItem;
import net.veldenia.item.JingganggucanfangItem;
import net.veldenia.item.JingganggugufangItem;
import net.veldenia.item.JingtiepogucanfangItem;
import net.veldenia.item.JingtiepogugufangItem;
import net.veldenia.item.JinzancaozhongziItem;
import net.veldenia.item.JiugonghuazhongziItem;
import net.veldenia.item.LanducaozhongziItem;
import net.veldenia.item.LiushencaozongziItem;
import net.veldenia.item.MaticaozhongziItem;
import net.veldenia.item.QibaohuazhongzhiItem;
import net.veldenia.item.QibaoxiaohuazhongzhiItem;
import net.veldenia.item.ShanxicaozhongziItem;
import net.veldenia.item.ShiJunZhiLiGuCanGuFangItem;
import net.veldenia.item.ShiJunZhiLiGuGuFangItem;
import net.veldenia.item.ShuangjiangucanfangItem;
import net.veldenia.item.ShuangjiangugufangItem;
import net.veldenia.item.SifangxingligucanfangItem;
import net.veldenia.item.SifangxingligugufangItem;
import net.veldenia.item.SizhuanGongbeiguItem;
import net.veldenia.item.SizhuanGongbeigucanfangItem;
import net.veldenia.item.SizhuanenianguItem;
import net.veldenia.item.SizhuaneniangucanfangItem;
import net.veldenia.item.SizhuaneniangugufangItem;
import net.veldenia.item.SizhuanquanliyifucanfangItem;
import net.veldenia.item.SizhuanquanliyifugufangItem;
import net.veldenia.item.SizhuanshexincanfangItem;
import net.veldenia.item.SizhuanshexingugufangItem;
import net.veldenia.item.SizhuanziligengshenggucanfangItem;
import net.veldenia.item.SizhuanziligengshenggugufangItem;
import net.veldenia.item.TianyuanbaojunliancanfangItem;
import net.veldenia.item.TianyuanbaojunliangufangItem;
import net.veldenia.item.TiekehuazhongziItem;
import net.veldenia.item.TunduwacanfangItem;
import net.veldenia.item.TunduwagufangItem;
import net.veldenia.item.WeilianhuabaonaoguItem;
import net.veldenia.item.WeilianhuasizhuanenianguItem;
import net.veldenia.item.WeilianhuayanchiguItem;
import net.veldenia.item.WeilianhuayueyinguItem;
import net.veldenia.item.WuchanggugucanfangItem;
import net.veldenia.item.WuchanggugugufangItem;
import net.veldenia.item.XianhuncaozhongziItem;
import net.veldenia.item.XiaoqiucaozhongziItem;
import net.veldenia.item.XuedutangzhongziItem;
import net.veldenia.item.XueliancaozhongziItem;
import net.veldenia.item.Yanchi2Item;
import net.veldenia.item.YanchiItem;
import net.veldenia.item.YanchiguItem;
import net.veldenia.item.YanchigucanfangItem;
import net.veldenia.item.YanchigugufangItem;
import net.veldenia.item.YingyanggucanfangItem;
import net.veldenia.item.YingyanggugufangItem;
import net.veldenia.item.YuegucanfangItem;
import net.veldenia.item.YuegugufangItem;
import net.veldenia.item.YueyingguItem;
import net.veldenia.item.YueyinggucanfangItem;
import net.veldenia.item.YueyinggugufangItem;
import net.veldenia.item.YueyinguyuerenItem;
import net.veldenia.item.ZhuifenggucanfangItem;
import net.veldenia.item.ZhuifenggugufangItem;
import net.veldenia.item.DaliguItem;
import net.veldenia.item.DieyingguItem;
import net.veldenia.item.FudichouxinguItem;
import net.veldenia.item.Guyi2Item;
import net.veldenia.item.GuyiItem;
import net.veldenia.item.GuyiguItem;
import net.veldenia.item.HengchongzhizhuangguItem;
import net.veldenia.item.HongbianguItem;
import net.veldenia.item.JinlvyiItem;
import net.veldenia.item.JinlvyiguItem;
import net.veldenia.item.JinxiaguItem;
import net.veldenia.item.JinzhongguItem;
import net.veldenia.item.JiuyanjiuchongItem;
import net.veldenia.item.KuliguItem;
import net.veldenia.item.LvyaoguItem;
import net.veldenia.item.MaoJiangGuItem;
import net.veldenia.item.MaoJiangItem;
import net.veldenia.item.MaoJiangJumpItem;
import net.veldenia.item.MaoJiangRideItem;
import net.veldenia.item.MaoJiangRunItem;
import net.veldenia.item.MaoJiangSleepItem;
import net.veldenia.item.MaoJiangSneakItem;
import net.veldenia.item.MaoJiangSneakingItem;
import net.veldenia.item.MaoJiangSwimItem;
import net.veldenia.item.MaoJiangSwimstandItem;
import net.veldenia.item.MaoJiangWalkItem;
import net.veldenia.item.ShuiShengHuaGuItem;
import net.veldenia.item.WeiLianHuaMaoJiangGuItem;
import net.veldenia.item.WeiLianHuaShuiShengHuaGuItem;
import net.veldenia.item.WeilianhuadaliguItem;
import net.veldenia.item.WeilianhuadieyingguItem;
import net.veldenia.item.WeilianhuafudichouxinguItem;
import net.veldenia.item.WeilianhuaguyiguItem;
import net.veldenia.item.WeilianhuahengchongzhizhuangguItem;
import net.veldenia.item.WeilianhuahongbianguItem;
import net.veldenia.item.WeilianhuajinlvyiguItem;
import net.veldenia.item.WeilianhuajinxiaguItem;
import net.veldenia.item.WeilianhuajinzhongguItem;
import net.veldenia.item.WeilianhuajiuyanjiuchongItem;
import net.veldenia.item.WeilianhuakuliguItem;
import net.veldenia.item.WeilianhualvyaoguItem;
import net.veldenia.item.WeilianhuaxiangyaibaijiaguItem;
import net.veldenia.item.WeilianhuayicuerjiuguItem;
import net.veldenia.item.XiangyabaijiaItem;
import net.veldenia.item.XiangyabaijiaguItem;
import net.veldenia.item.YicuerjiuguItem;
import net.veldenia.item.BaiShouwangxiongpiItem;
import net.veldenia.item.BaishouwangxiongyanItem;
import net.veldenia.item.DaligucanfangItem;
import net.veldenia.item.DaligugufangItem;
import net.veldenia.item.DandaoItem;
import net.veldenia.item.DandaoguItem;
import net.veldenia.item.DieyinggucanfangItem;
import net.veldenia.item.DieyinggugufangItem;
import net.veldenia.item.DuochongjianyingItem;
import net.veldenia.item.GuyigucanfangItem;
import net.veldenia.item.GuyigugufangItem;
import net.veldenia.item.HengchongzhizhuanggucanfangItem;
import net.veldenia.item.HengchongzhizhuanggugufangItem;
import net.veldenia.item.HongbiangucanfangItem;
import net.veldenia.item.HongbiangugufangItem;
import net.veldenia.item.HuolongguItem;
import net.veldenia.item.HuorenguItem;
import net.veldenia.item.JianqiItem;
import net.veldenia.item.JianqiguItem;
import net.veldenia.item.JiezeguItem;
import net.veldenia.item.JinfengsongshuangguItem;
import net.veldenia.item.JinlongguItem;
import net.veldenia.item.JinlvyigucanfangItem;
import net.veldenia.item.JinlvyigugufangItem;
import net.veldenia.item.JinxiagucanfangItem;
import net.veldenia.item.JinxiagugufangItem;
import net.veldenia.item.JinzhonggucanfangItem;
import net.veldenia.item.JinzhonggugufangItem;
import net.veldenia.item.KuligucanpoItem;
import net.veldenia.item.KuligugufangItem;
import net.veldenia.item.LvyaogucanfangItem;
import net.veldenia.item.LvyaogugufangItem;
import net.veldenia.item.MaoJiangJingong2Item;
import net.veldenia.item.MaoJiangJingong3Item;
import net.veldenia.item.MaoJiangJingong4Item;
import net.veldenia.item.MaoJiangJingongItem;
import net.veldenia.item.QianShouwangxiongpiItem;
import net.veldenia.item.QianshouwangxiongyanItem;
import net.veldenia.item.QisirenItem;
import net.veldenia.item.ShuipuguItem;
import net.veldenia.item.TengyunguItem;
import net.veldenia.item.WanShouwangxiongpiItem;
import net.veldenia.item.WanshouwangxiongyanItem;
import net.veldenia.item.WeilianhuadandaoguItem;
import net.veldenia.item.WeilianhuaduochongjianyingItem;
import net.veldenia.item.WeilianhuahuarenguItem;
import net.veldenia.item.WeilianhuahulongguItem;
import net.veldenia.item.WeilianhuajianqiguItem;
import net.veldenia.item.WeilianhuajiezeguItem;
import net.veldenia.item.WeilianhuajinfengsongshuangguItem;
import net.veldenia.item.WeilianhuajinlongguItem;
import net.veldenia.item.WeilianhuaqisirenItem;
import net.veldenia.item.WeilianhuashuipuguItem;
import net.veldenia.item.WeilianhuatengyunguItem;
import net.veldenia.item.WeilianhuayantouguItem;
import net.veldenia.item.WeilianhuayoulongguItem;
import net.veldenia.item.XiangyabaijiagucanfangItem;
import net.veldenia.item.XiangyabaijiagugufangItem;
import net.veldenia.item.XiongpiItem;
import net.veldenia.item.YantongguItem;
import net.veldenia.item.YicuerjiugucanfangItem;
import net.veldenia.item.YicuerjiugugufangItem;
import net.veldenia.item.YoulongguItem;
import net.veldenia.item.CanpogangjintieguItem;
import net.veldenia.item.CanpojinghongyijiItem;
import net.veldenia.item.CanposhexindunhunItem;
import net.veldenia.item.CanposhijiezhanyueItem;
import net.veldenia.item.CanpotongtoutiebiItem;
import net.veldenia.item.DandaogucanfangItem;
import net.veldenia.item.DandaogugufangItem;
import net.veldenia.item.DuochongjianyinggucanpoItem;
import net.veldenia.item.DuochongjianyinggugufangItem;
import net.veldenia.item.FudichouxingucanfangItem;
import net.veldenia.item.FudichouxinguggufangItem;
import net.veldenia.item.GangjintiegushazhaogujuanItem;
import net.veldenia.item.GucaikongqiaoItem;
import net.veldenia.item.HuaXieLuGuItem;
import net.veldenia.item.HuangjinguItem;
import net.veldenia.item.HuangjingugufangItem;
import net.veldenia.item.HuangjingugufangcanpoItem;
import net.veldenia.item.HuolonggucanpoItem;
import net.veldenia.item.HuolonggugufangItem;
import net.veldenia.item.HuorengucanpoItem;
import net.veldenia.item.HuorengugufangItem;
import net.veldenia.item.JiezegucanpoItem;
import net.veldenia.item.JiezegugufangItem;
import net.veldenia.item.JinfengsongshuanggucanfangItem;
import net.veldenia.item.JinfengsongshuanggugufangItem;
import net.veldenia.item.JinghongyijigujuanItem;
import net.veldenia.item.JinlonggucanfangItem;
import net.veldenia.item.JinlonggugufangItem;
import net.veldenia.item.LeidianlangliguItem;
import net.veldenia.item.LieyanxiongliguItem;
import net.veldenia.item.QianqigucanpoItem;
import net.veldenia.item.QianqigugufnagItem;
import net.veldenia.item.QisirengucanpoItem;
import net.veldenia.item.QisirengugufangItem;
import net.veldenia.item.ShexinduohunItem;
import net.veldenia.item.ShijiezhanyuegujuanItem;
import net.veldenia.item.ShuipugugufnagItem;
import net.veldenia.item.ShuipuguwanchengItem;
import net.veldenia.item.TengyungucanpoItem;
import net.veldenia.item.TengyungugufangItem;
import net.veldenia.item.TiaojiangguItem;
import net.veldenia.item.TiaojiangidleItem;
import net.veldenia.item.TiaojiangjumpItem;
import net.veldenia.item.TiaojiangrideItem;
import net.veldenia.item.TiaojiangsleepItem;
import net.veldenia.item.TongtoutiebishazhaogujuanItem;
import net.veldenia.item.WeiLianHuaXieLuGuItem;
import net.veldenia.item.WeilianhuahuangjinguItem;
import net.veldenia.item.WeilianhualeidianlangliguItem;
import net.veldenia.item.WeilianhualieyanxiongliguItem;
import net.veldenia.item.WeilianhuatiaojiangguItem;
import net.veldenia.item.XinzangItem;
import net.veldenia.item.YantonggucanpoItem;
import net.veldenia.item.YantonggugufangItem;
import net.veldenia.item.YoulonggucanpoItem;
import net.veldenia.item.YoulonggugufangItem;
import net.veldenia.item.AibieligufangItem;
import net.veldenia.item.GuroutuanyuanguItem;
import net.veldenia.item.GuroutuanyuangucanpoItem;
import net.veldenia.item.GuroutuanyuangugufangItem;
import net.veldenia.item.GuroutuanyuanguhongItem;
import net.veldenia.item.GuroutuanyuangulvItem;
import net.veldenia.item.JiuyanjiuchongcanfangItem;
import net.veldenia.item.JiuyanjiuchonggufangItem;
import net.veldenia.item.KuangdianlangligugufangItem;
import net.veldenia.item.LieyanxionggugufangItem;
import net.veldenia.item.MaojianggugufangItem;
import net.veldenia.item.QixiangjiuchonggufangItem;
import net.veldenia.item.QuanliyifugugufangItem;
import net.veldenia.item.RenshouzangshenggugufangItem;
import net.veldenia.item.TiaojianggucanfangItem;
import net.veldenia.item.TiaojianggugufangItem;
import net.veldenia.item.Tiaojiangjingong2Item;
import net.veldenia.item.Tiaojiangjingong3Item;
import net.veldenia.item.Tiaojiangjingong4Item;
import net.veldenia.item.TiaojiangjingongItem;
import net.veldenia.item.TiaojiangrunItem;
import net.veldenia.item.TiaojiangsneakItem;
import net.veldenia.item.TiaojiangsneakingItem;
import net.veldenia.item.TiaojiangswimItem;
import net.veldenia.item.TiaojiangswimstandItem;
import net.veldenia.item.TiaojiangwalkItem;
import net.veldenia.item.WeilianhuaguroutuanyuanguItem;
import net.veldenia.item.XindebingxuedaodashijiweicanwuItem;
import net.veldenia.item.XindebingxuedaodashijiyicanwuItem;
import net.veldenia.item.XindebingxuedaoputongjiItem;
import net.veldenia.item.XindebingxuedaoputongjiweicanwuItem;
import net.veldenia.item.XindebingxuedaozhundashijiweicanwuItem;
import net.veldenia.item.XindebingxuedaozhundashijiyicanwuItem;
import net.veldenia.item.XindebingxuedaozhunzongshijiweicanwuItem;
import net.veldenia.item.XindebingxuedaozhunzongshijiyicanwuItem;
import net.veldenia.item.XindeguangdaodashijiweiciwuItem;
import net.veldenia.item.XindeguangdaodashijiyicanwuItem;
import net.veldenia.item.XindeguangdaoputongjiweicanwuItem;
import net.veldenia.item.XindeguangdaoputongjiyicanwuItem;
import net.veldenia.item.XindeguangdaopuzhuandashiweicanwuItem;
import net.veldenia.item.XindeguangdaozhundashijiyicanwuItem;
import net.veldenia.item.XindeguangdaozhunzongshijiweicanwuItem;
import net.veldenia.item.XuelugucanfangItem;
import net.veldenia.item.XuelugugufangItem;
import net.veldenia.item.XindeguangdaozunzongshijiyicanwuItem;
import net.veldenia.item.XindehundaodashijiItem;
import net.veldenia.item.XindehundaodashijiweicanwuItem;
import net.veldenia.item.XindehundaoputongjiweicanwuItem;
import net.veldenia.item.XindehundaoputongjiyicanwuItem;
import net.veldenia.item.XindehundaozhundashijiweicanwuItem;
import net.veldenia.item.XindehundaozhundashijiyicanwuItem;
import net.veldenia.item.XindehundaozhunzongshiweicanwuItem;
import net.veldenia.item.XindehundaozhunzongshiyicanwuItem;
import net.veldenia.item.XindejiandaodashicanwuItem;
import net.veldenia.item.XindejiandaodashiweicanwuItem;
import net.veldenia.item.XindejiandaoputongjiweicanwuItem;
import net.veldenia.item.XindejiandaoputongjiyicanwuItem;
import net.veldenia.item.XindejiandaozhundashijiweicanwuItem;
import net.veldenia.item.XindejiandaozhundashijiyicanwuItem;
import net.veldenia.item.XindejiandaozhunzongshiweicanwuItem;
import net.veldenia.item.XindejiandaozhunzongshiweixideItem;
import net.veldenia.item.XindejindaodashiItem;
import net.veldenia.item.XindejindaodashiweicanwuItem;
import net.veldenia.item.XindejindaodashiyicanwuItem;
import net.veldenia.item.XindejindaoputongweicanwuItem;
import net.veldenia.item.XindejindaoputongyicanwuItem;
import net.veldenia.item.XindejindaozhundashiyicanwuItem;
import net.veldenia.item.XindejindaozhundasihiweicanwuItem;
import net.veldenia.item.XindejindaozhunzongshiweicanwuItem;
import net.veldenia.item.XindejindaozhunzongshiyicanwuItem;
import net.veldenia.item.XindeleidaodashiItem;
import net.veldenia.item.XindeleidaodashiyicanwuItem;
import net.veldenia.item.XindeleidaoputongweicanwuItem;
import net.veldenia.item.XindeleidaozhundashiweicanwuItem;
import net.veldenia.item.XindeleidaozhundashiyicanwuItem;
import net.veldenia.item.XindeleidaozhunzongshiweicanwuItem;
import net.veldenia.item.XindeleidaozhunzongshiyicanwuItem;
import net.veldenia.item.XindeliandaodashiweicanwuItem;
import net.veldenia.item.XindeliandaodashiyicanwuItem;
import net.veldenia.item.XindeliandaoputongweicanwuItem;
import net.veldenia.item.XindeliandaoputongyicanwuItem;
import net.veldenia.item.XindeliandaozhundashiweicanwuItem;
import net.veldenia.item.XindeliandaozhundashiyicanwuItem;
import net.veldenia.item.XindelianzhunzongshijiweicanwuItem;
import net.veldenia.item.XindelianzhunzongshijiyicanwuItem;
import net.veldenia.item.XindeshuidaodashiyicanwuItem;
import net.veldenia.item.XindeshuidaondashiItem;
import net.veldenia.item.XindeshuidaoputongItem;
import net.veldenia.item.XindeshuidaoputongyicanwuItem;
import net.veldenia.item.XindeshuidaozhundashiItem;
import net.veldenia.item.XindeshuidaozhundashiyicanwuItem;
import net.veldenia.item.XindeshuidaozhunzongshiItem;
import net.veldenia.item.XindeshuidaozhunzongshishiyicanwuItem;
import net.veldenia.item.XindeyandaodashiItem;
import net.veldenia.item.XindeyandaodashiyicanwuItem;
import net.veldenia.item.XindeyandaoputongItem;
import net.veldenia.item.XindeyandaoputongyicanwuItem;
import net.veldenia.item.XindeyandaozhundashiItem;
import net.veldenia.item.XindeyandaozhundashiyicasnwuItem;
import net.veldenia.item.XindeyandaozhunzongshiItem;
import net.veldenia.item.XindeyandaozhunzongshiyicanwuItem;
import net.veldenia.item.XindeyuedaodashiItem;
import net.veldenia.item.XindeyuedaodashiyicanwuItem;
import net.veldenia.item.XindeyuedaoputongItem;
import net.veldenia.item.XindeyuedaoputongyicanwuItem;
import net.veldenia.item.XindeyuedaozhundashiItem;
import net.veldenia.item.XindeyuedaozhundashiyicanwuItem;
import net.veldenia.item.XindeyuedaozhunzongshiItem;
import net.veldenia.item.XindeyuedaozhunzongshijicanwuItem;
import net.veldenia.item.Baiyiguzhuangbei2Item;
import net.veldenia.item.Baiyugu2Item;
import net.veldenia.item.BbaiyugugufangItem;
import net.veldenia.item.BbaiyuguzhuangbeiItem;
import net.veldenia.item.CanfengguItem;
import net.veldenia.item.CanfengugufangItem;
import net.veldenia.item.CaoqunItem;
import net.veldenia.item.CaoqunguItem;
import net.veldenia.item.CaoqungugufangItem;
import net.veldenia.item.ChixinjinweiguItem;
import net.veldenia.item.ChixinjinwengucanfangItem;
import net.veldenia.item.ChixinjinwengugufangItem;
import net.veldenia.item.ChuanchengzuobiaodaojuItem;
import net.veldenia.item.DafupianpianguItem;
import net.veldenia.item.DafupianpiangugufangItem;
import net.veldenia.item.DingItem;
import net.veldenia.item.DusongzhenguItem;
import net.veldenia.item.DusongzhengugufangItem;
import net.veldenia.item.HuYaoGuGuFangItem;
import net.veldenia.item.HuYaoGuItem;
import net.veldenia.item.HuyaoItem;
import net.veldenia.item.JiaItem;
import net.veldenia.item.JianhenguItem;
import net.veldenia.item.JianliudejieshaoxinItem;
import net.veldenia.item.JianxiaguItem;
import net.veldenia.item.JianxiagugufangItem;
import net.veldenia.item.Jianzhi2Item;
import net.veldenia.item.JianzhiItem;
import net.veldenia.item.JianzhiguItem;
import net.veldenia.item.LiZhanXueQiGuItem;
import net.veldenia.item.LiZhanXueQiaoGuGuFangItem;
import net.veldenia.item.ShuchongItem;
import net.veldenia.item.SongzhenguItem;
import net.veldenia.item.SongzhengugufangItem;
import net.veldenia.item.WeiLianHuaHuYaoGuItem;
import net.veldenia.item.WeiLianHuaLiZhanXueQiGuItem;
import net.veldenia.item.WeilianhuacanfengguItem;
import net.veldenia.item.WeilianhuacaoqunguItem;
import net.veldenia.item.WeilianhuachixinjinweiliguItem;
import net.veldenia.item.WeilianhuadafupianpianguItem;
import net.veldenia.item.WeilianhuadusongzhenguItem;
import net.veldenia.item.WeilianhuajianxiaguItem;
import net.veldenia.item.WeilianhuajianzhiguItem;
import net.veldenia.item.WeilianhuajinhenguItem;
import net.veldenia.item.WeilianhuashuchongItem;
import net.veldenia.item.WeilianhuasongzhenguItem;
import net.veldenia.item.WeilianhuaxueyiguItem;
import net.veldenia.item.WeilianhuayangshengguItem;
import net.veldenia.item.WeilianhuayubaiguItem;
import net.veldenia.item.XueyiguItem;
import net.veldenia.item.XueyigugufangItem;
import net.veldenia.item.YangshengguItem;
import net.veldenia.item.YangshenggugufangItem;
import net.veldenia.item.YewuhenhunpoItem;
import net.veldenia.item.YewuhenweizhizuobiaoItem;
import net.veldenia.item.CanyuexueyiItem;
import net.veldenia.item.CanyuexueyigucanfangItem;
import net.veldenia.item.CanyuexueyigugufangItem;
import net.veldenia.item.ChongZhiGuGuFangItem;
import net.veldenia.item.ChongZhiGuItem;
import net.veldenia.item.ChongZhiItem;
import net.veldenia.item.DangjiangucanfangItem;
import net.veldenia.item.DangjiangugufangItem;
import net.veldenia.item.DiXiongZhuaGuGuFangItem;
import net.veldenia.item.DiXiongZhuaGuItem;
import net.veldenia.item.DiXiongZhuaItem;
import net.veldenia.item.HunJinGuGuFangItem;
import net.veldenia.item.HunJinGunGuItem;
import net.veldenia.item.HunJinGunItem;
import net.veldenia.item.JiandangguItem;
import net.veldenia.item.JianfengguItem;
import net.veldenia.item.JianjiguItem;
import net.veldenia.item.JianjiuItem;
import net.veldenia.item.JianluguItem;
import net.veldenia.item.JianmaiguItem;
import net.veldenia.item.JianmaigugufangItem;
import net.veldenia.item.JianshangguItem;
import net.veldenia.item.JianshenggucanfangItem;
import net.veldenia.item.JianshenggugufangItem;
import net.veldenia.item.JianwenguItem;
import net.veldenia.item.JiaoWeiGuGuFangItem;
import net.veldenia.item.JiaoWeiGuItem;
import net.veldenia.item.JiaoWeiItem;
import net.veldenia.item.JinweijianxiaguItem;
import net.veldenia.item.JinwenjianxiagugufangItem;
import net.veldenia.item.LishiguItem;
import net.veldenia.item.LishigugufangItem;
import net.veldenia.item.QixingjianxiaguItem;
import net.veldenia.item.QixingjianxiagugufangItem;
import net.veldenia.item.ShengjijiuItem;
import net.veldenia.item.ShengjijiuhuluItem;
import net.veldenia.item.ShengjijiuhulugufangItem;
import net.veldenia.item.WeiLianHuaChongZhiGuItem;
import net.veldenia.item.WeiLianHuaDiXiongZhuaGuItem;
import net.veldenia.item.WeiLianHuaHunJinGunGuItem;
import net.veldenia.item.WeiLianHuaJiaoWeiGuItem;
import net.veldenia.item.WeiLianHuaXieHuLuGuItem;
import net.veldenia.item.WeilianhuacanyuexueyiguItem;
import net.veldenia.item.WeilianhuajiandangguItem;
import net.veldenia.item.WeilianhuajianfengguItem;
import net.veldenia.item.WeilianhuajianjiguItem;
import net.veldenia.item.WeilianhuajianluguItem;
import net.veldenia.item.WeilianhuajianmaiguItem;
import net.veldenia.item.WeilianhuajianshangguItem;
import net.veldenia.item.WeilianhuajianwenguItem;
import net.veldenia.item.WeilianhuajinwenjianxiaguItem;
import net.veldenia.item.WeilianhualishiguItem;
import net.veldenia.item.WeilianhuaqixingjianxiaguItem;
import net.veldenia.item.WeilianhuashengjiuItem;
import net.veldenia.item.WeilianhuaxuanwuzhongquItem;
import net.veldenia.item.WeilianhuaxuebaoguItem;
import net.veldenia.item.WeilianhuaxueheguItem;
import net.veldenia.item.WeilianhuaxueshuguItem;
import net.veldenia.item.WeilianhuaxueyinguItem;
import net.veldenia.item.WeilianhuayangjianguItem;
import net.veldenia.item.WeilianhuayujianguItem;
import net.veldenia.item.WeilianhuayuzangjianguguItem;
import net.veldenia.item.XieHuLuGuItem;
import net.veldenia.item.XuanwuzhongquItem;
import net.veldenia.item.XueHuLuGuGuFangItem;
import net.veldenia.item.XuebaoguItem;
import net.veldenia.item.XuebaogucanfangItem;
import net.veldenia.item.XuebaogugufangItem;
import net.veldenia.item.XuehegucanfangItem;
import net.veldenia.item.XuehegugufangItem;
import net.veldenia.item.XuehuguItem;
import net.veldenia.item.XueshuguItem;
import net.veldenia.item.XueyinguItem;
import net.veldenia.item.XueyingugufangItem;
import net.veldenia.item.YangjianhuItem;
import net.veldenia.item.YangjianhucanfangItem;
import net.veldenia.item.YangjianhugufangItem;
import net.veldenia.item.YujiangguItem;
import net.veldenia.item.YujiangucanfangItem;
import net.veldenia.item.YujiangugufangItem;
import net.veldenia.item.YuzangjianguanguItem;
import net.veldenia.item.YuzangjianguangucanfangItem;
import net.veldenia.item.YuzangjianguangugufangItem;
import net.veldenia.item.BaishouwanghuguItem;
import net.veldenia.item.BaishouwanghupiItem;
import net.veldenia.item.BaishouwanghurouItem;
import net.veldenia.item.BaishouwanghuyaItem;
import net.veldenia.item.BaishouwangyanhuItem;
import net.veldenia.item.CanpodangjianbafangcanpoItem;
import net.veldenia.item.DangjianbafangshazhaogujuanItem;
import net.veldenia.item.ErzhansuijiguItem;
import net.veldenia.item.ErzhuanenianguItem;
import net.veldenia.item.ErzhuaneniangugufangItem;
import net.veldenia.item.ErzhuansuiyigugufangItem;
import net.veldenia.item.HuguguItem;
import net.veldenia.item.HugugufangzhizuoItem;
import net.veldenia.item.HupiguItem;
import net.veldenia.item.HupigugufangItem;
import net.veldenia.item.JinrenhuguguItem;
import net.veldenia.item.JinrenhugugufangItem;
import net.veldenia.item.LianHuGu4Item;
import net.veldenia.item.Liehuoxiongqu1Item;
import net.veldenia.item.LiehuoxiongquItem;
import net.veldenia.item.LiehuoxiongqugucanfangItem;
import net.veldenia.item.LiehuoxiongqugugufangItem;
import net.veldenia.item.LingHuGong4Item;
import net.veldenia.item.LingHuGongItem;
import net.veldenia.item.LingHuGu4GuGuCanFangItem;
import net.veldenia.item.LingHuGu4GuGuFangItem;
import net.veldenia.item.LingHuGuGuFangItem;
import net.veldenia.item.LingHuGuItem;
import net.veldenia.item.LingHuItem;
import net.veldenia.item.LiuShuiGuGuFangItem;
import net.veldenia.item.LiuShuiGuItem;
import net.veldenia.item.QianshouhuwangyanItem;
import net.veldenia.item.QianshouwanghuguItem;
import net.veldenia.item.QianshouwanghupiItem;
import net.veldenia.item.QianshouwanghurouItem;
import net.veldenia.item.QianshouwanghuyaItem;
import net.veldenia.item.ShouhanghuguItem;
import net.veldenia.item.ShouhanghupiItem;
import net.veldenia.item.ShouhanghurouItem;
import net.veldenia.item.ShouhanghuyaItem;
import net.veldenia.item.ShouhuanghuyanItem;
import net.veldenia.item.SuiyiguItem;
import net.veldenia.item.SuiyigugufangItem;
import net.veldenia.item.WanshouhuwangyanItem;
import net.veldenia.item.WanshouwanghuguItem;
import net.veldenia.item.WanshouwanghupiItem;
import net.veldenia.item.WanshouwanghurouItem;
import net.veldenia.item.WanshouwanghuyaItem;
import net.veldenia.item.WeiLianHuaLianHuGu4Item;
import net.veldenia.item.WeiLianHuaLingHuGuItem;
import net.veldenia.item.WeiLianHuaLiuShuiGuItem;
import net.veldenia.item.WeiLianHuaXieCangGongGuItem;
import net.veldenia.item.WeilianhuaerzhuanenianguItem;
import net.veldenia.item.WeilianhuaerzhuansuiyiguItem;
import net.veldenia.item.WeilianhuahuguguItem;
import net.veldenia.item.WeilianhuahupiguItem;
import net.veldenia.item.WeilianhualiehuoxiongquItem;
import net.veldenia.item.WeilianhuasuiyiguItem;
import net.veldenia.item.WeilianhusanzhuanhuguguItem;
import net.veldenia.item.XieCangGongGuCanGuFangItem;
import net.veldenia.item.XieCangGongGuGuFangItem;
import net.veldenia.item.XieCangGongGuItem;
import net.veldenia.item.XieCangGongItem;
import net.veldenia.item.Xindedashiji1Item;
import net.veldenia.item.Xindedashiji2Item;
import net.veldenia.item.Xindegudaoputong1Item;
import net.veldenia.item.Xindegudaoputong2Item;
import net.veldenia.item.Xindegudaozhundaoshi1Item;
import net.veldenia.item.Xindegudaozhundashi2Item;
import net.veldenia.item.Xuanwuzhongqu1Item;
import net.veldenia.item.XuanwuzhongqucanfangItem;
import net.veldenia.item.XuanwuzhongqugufangItem;
import net.veldenia.item.BaishouwanglingpiItem;
import net.veldenia.item.BaishouwanglingrouItem;
import net.veldenia.item.BaishouwanglingyanItem;
import net.veldenia.item.BbaishoulingyangjiaoItem;
import net.veldenia.item.ErzhuanweilianhuazhanyiguItem;
import net.veldenia.item.ErzhuanzhanyiguItem;
import net.veldenia.item.ErzhuanzhanyigugufangItem;
import net.veldenia.item.Gudaoxindezhunzongshi1Item;
import net.veldenia.item.Gudaoxindezhunzongshi2Item;
import net.veldenia.item.LingrouItem;
import net.veldenia.item.LingyangjiaoItem;
import net.veldenia.item.LingyangyanItem;
import net.veldenia.item.LingyaopiItem;
import net.veldenia.item.QianshouwanglingjiaoItem;
import net.veldenia.item.QianshouwanglingrouItem;
import net.veldenia.item.QianshouwanglingyanItem;
import net.veldenia.item.QianshouwanglingyangpiItem;
import net.veldenia.item.SanzhuanzhanyiguItem;
import net.veldenia.item.SanzhuanzhanyigugufangItem;
import net.veldenia.item.SccdItem;
import net.veldenia.item.ShilongqunjiaItem;
import net.veldenia.item.ShilongqunjiaguItem;
import net.veldenia.item.ShouhuangjiaoItem;
import net.veldenia.item.ShouhuangliangyangyanItem;
import net.veldenia.item.ShouhuanglingpiItem;
import net.veldenia.item.ShouhuanglingrouItem;
import net.veldenia.item.ShuixiangjiaItem;
import net.veldenia.item.ShuixiangkuijiaItem;
import net.veldenia.item.SizhanzhanyigugufangItem;
import net.veldenia.item.SizhuanzhanyiguItem;
import net.veldenia.item.SizhuanzhanyigucanfangItem;
import net.veldenia.item.TiekehuazhongguItem;
import net.veldenia.item.TiekehuazhonggugufangItem;
import net.veldenia.item.WanshoulingyangyanItem;
import net.veldenia.item.WanshouwanglingrouItem;
import net.veldenia.item.WanshouwanglingyangjiaoItem;
import net.veldenia.item.WanshouwanglingyangpiItem;
import net.veldenia.item.WeiLianHuaYuLangGuItem;
import net.veldenia.item.WeilianhuasanzhuanzhanyiguItem;
import net.veldenia.item.WeilianhuashuixiangjiaguItem;
import net.veldenia.item.WeilianhuasizhaunzhanyiguItem;
import net.veldenia.item.WeilianhuatiekehuazhongguItem;
import net.veldenia.item.WeilianhuayunfengkuiguItem;
import net.veldenia.item.WeilianhuayunshouxueguItem;
import net.veldenia.item.WeilianhuazhanyiguItem;
import net.veldenia.item.WeilianshilongqunguItem;
import net.veldenia.item.YuLangGuItem;
import net.veldenia.item.YunfengkuiItem;
import net.veldenia.item.YunfengkuiguItem;
import net.veldenia.item.YunshangfufenItem;
import net.veldenia.item.YunshangfuhuangItem;
import net.veldenia.item.YunshangfulanItem;
import net.veldenia.item.YunshangfulvItem;
import net.veldenia.item.YunshouxueItem;
import net.veldenia.item.YunshouxueguItem;
import net.veldenia.item.ZhanyiguItem;
import net.veldenia.item.ZhanyigugufangItem;
import net.veldenia.item.BaiShouShiRouGuItem;
import net.veldenia.item.CaiyuanfuhuangItem;
import net.veldenia.item.CaiyunfulvItem;
import net.veldenia.item.CaiyunfutaoItem;
import net.veldenia.item.CaiyunfuziItem;
import net.veldenia.item.ErzhuanyulanggugufangItem;
import net.veldenia.item.LieZhuaGuItem;
import net.veldenia.item.LieZhuaItem;
import net.veldenia.item.QianShouShiXinGuItem;
import net.veldenia.item.SanzhuanyulanggufangItem;
import net.veldenia.item.SizhaunyulanggugufangItem;
import net.veldenia.item.SizhuanyulangucanfangItem;
import net.veldenia.item.WanShouTunJunGuItem;
import net.veldenia.item.WeiLianBaiShouShiRouGuItem;
import net.veldenia.item.WeiLianHuaLieZhuaGuItem;
import net.veldenia.item.WeiLianHuaQianShouShiXinGuItem;
import net.veldenia.item.WeiLianHuaWanShouTunJunGuItem;
import net.veldenia.item.WeiLianHuaXiongShouYinXieGuItem;
import net.veldenia.item.WeiLianHuaYuHuGu2Item;
import net.veldenia.item.WeiLianHuaYuHuGu3Item;
import net.veldenia.item.WeiLianHuaYuHuGu4Item;
import net.veldenia.item.WeiLianHuaYuJunGuItem;
import net.veldenia.item.WeiLianHuaYuLangGu2Item;
import net.veldenia.item.WeiLianHuaYuLangGu3Item;
import net.veldenia.item.WeiLianHuaYuLangGu4Item;
import net.veldenia.item.WeiLianHuaYuXiongGu2Item;
import net.veldenia.item.WeiLianHuaYuXiongGu3Item;
import net.veldenia.item.WeiLianHuaYuXiongGu4Item;
import net.veldenia.item.WeiLianHuaYuXiongGuItem;
import net.veldenia.item.XiongShouYinXieGuItem;
import net.veldenia.item.YizhuanyulanggugufangItem;
import net.veldenia.item.YuHuGu2Item;
import net.veldenia.item.YuHuGu3Item;
import net.veldenia.item.YuHuGu4Item;
import net.veldenia.item.YuJunGuItem;
import net.veldenia.item.YuLangGu2Item;
import net.veldenia.item.YuLangGu3Item;
import net.veldenia.item.YuLangGu4Item;
import net.veldenia.item.YuXiongGu2Item;
import net.veldenia.item.YuXiongGu3Item;
import net.veldenia.item.YuXiongGu4Item;
import net.veldenia.item.YuXiongGuItem;
import net.veldenia.item.YuanshangfuziItem;
import net.veldenia.item.BaishouquanpiItem;
import net.veldenia.item.BaishouquanrouItem;
import net.veldenia.item.BaishouquanyanItem;
import net.veldenia.item.DadahuiguItem;
import net.veldenia.item.DahuiguItem;
import net.veldenia.item.DahuigugufangItem;
import net.veldenia.item.DazhigugufangItem;
import net.veldenia.item.HuoxinguItem;
import net.veldenia.item.HuoxingugufangItem;
import net.veldenia.item.JinfeiguItem;
import net.veldenia.item.JinfeigugufangItem;
import net.veldenia.item.JizhiguItem;
import net.veldenia.item.JizhigugufangItem;
import net.veldenia.item.MuganguItem;
import net.veldenia.item.MugangugufangItem;
import net.veldenia.item.QianshouquanpiItem;
import net.veldenia.item.QianshouquanrouqItem;
import net.veldenia.item.QianshouquanyanItem;
import net.veldenia.item.QuanpiItem;
import net.veldenia.item.QuanrouItem;
import net.veldenia.item.QuanyanItem;
import net.veldenia.item.ShouhangquanpiItem;
import net.veldenia.item.ShouhangquanrouItem;
import net.veldenia.item.ShouhangquanyanItem;
import net.veldenia.item.ShuiTiGuGuFangItem;
import net.veldenia.item.ShuiTiGuItem;
import net.veldenia.item.ShuiWanGuGuFangItem;
import net.veldenia.item.ShuiWanGuItem;
import net.veldenia.item.ShuishenguItem;
import net.veldenia.item.ShuishengugufangItem;
import net.veldenia.item.TupiguItem;
import net.veldenia.item.WanShouquanpiItem;
import net.veldenia.item.WanshouquanrouwItem;
import net.veldenia.item.WanshouquanyanItem;
import net.veldenia.item.WeiLianHuaShuiTiGuItem;
import net.veldenia.item.WeiLianHuaShuiWanGuItem;
import net.veldenia.item.WeiLianHuaYuLingGu2Item;
import net.veldenia.item.WeiLianHuaYuLingGu3Item;
import net.veldenia.item.WeiLianHuaYuLingGu4Item;
import net.veldenia.item.WeiLianHuaYuLingGuItem;
import net.veldenia.item.WeiLianHuaYuQuanGu2Item;
import net.veldenia.item.WeiLianHuaYuQuanGu3Item;
import net.veldenia.item.WeiLianHuaYuQuanGu4Item;
import net.veldenia.item.WeiLianHuaYuQuanGuItem;
import net.veldenia.item.WeilianhuadahuiguItem;
import net.veldenia.item.WeilianhuadazhiguItem;
import net.veldenia.item.WeilianhuahuoxinguItem;
import net.veldenia.item.WeilianhuajinfeiguItem;
import net.veldenia.item.WeilianhuajizhiguItem;
import net.veldenia.item.WeilianhuamuganguItem;
import net.veldenia.item.WeilianhuatupiguItem;
import net.veldenia.item.WeilianhuaxiaohuigujianItem;
import net.veldenia.item.WeilianhuaxiaozhiguItem;
import net.veldenia.item.WeilianhuazhiliaoguItem;
import net.veldenia.item.WelianhuashishenguItem;
import net.veldenia.item.XiaohuiguItem;
import net.veldenia.item.XiaohuigugufangItem;
import net.veldenia.item.XiaozhiguItem;
import net.veldenia.item.XiaozhigugufangItem;
import net.veldenia.item.YuLingGu2Item;
import net.veldenia.item.YuLingGu3Item;
import net.veldenia.item.YuLingGu4Item;
import net.veldenia.item.YuLingGuItem;
import net.veldenia.item.YuQuanGu2Item;
import net.veldenia.item.YuQuanGu3Item;
import net.veldenia.item.YuQuanGu4Item;
import net.veldenia.item.YuQuanGuItem;
import net.veldenia.item.ZhiliaoguItem;
import net.veldenia.item.ZhiliaogugufangItem;
import net.veldenia.item.ChunniguItem;
import net.veldenia.item.ErzhuanBSSRgugufangItem;
import net.veldenia.item.ErzhuanyuhugugufangItem;
import net.veldenia.item.ErzhuanyulinggugufangItem;
import net.veldenia.item.ErzhuanyuquangugufangItem;
import net.veldenia.item.ErzhuanyuxionggugufangItem;
import net.veldenia.item.FanShuiGuItem;
import net.veldenia.item.HongShuiGuItem;
import net.veldenia.item.HuachunniguItem;
import net.veldenia.item.HuachunnigucanfangItem;
import net.veldenia.item.HuachunnigugufangItem;
import net.veldenia.item.HuhuaguItem;
import net.veldenia.item.HuhuagucanfangItem;
import net.veldenia.item.HuhuagugufangItem;
import net.veldenia.item.HunpogugufangItem;
import net.veldenia.item.HupoguItem;
import net.veldenia.item.HupogugucanfangItem;
import net.veldenia.item.JunHaoGuItem;
import net.veldenia.item.LanghunguItem;
import net.veldenia.item.LanghungugufangItem;
import net.veldenia.item.LinghunguItem;
import net.veldenia.item.LinghungugufangItem;
import net.veldenia.item.LuohuagucanfangItem;
import net.veldenia.item.LuohuagugufangItem;
import net.veldenia.item.LuohuguItem;
import net.veldenia.item.QuanYongMingGuItem;
import net.veldenia.item.QuanpogugufangItem;
import net.veldenia.item.QuanpuguItem;
import net.veldenia.item.SanzhuanQSSXgugufangItem;
import net.veldenia.item.SanzhuanyuhugugufangItem;
import net.veldenia.item.SanzhuanyulinggugufangItem;
import net.veldenia.item.SanzhuanyuquangugufangItem;
import net.veldenia.item.SanzhuanyuxionggugufangItem;
import net.veldenia.item.ShiShuiGuItem;
import net.veldenia.item.ShiSuoGuItem;
import net.veldenia.item.ShouXieQingItem;
import net.veldenia.item.ShuiHuGuItem;
import net.veldenia.item.ShuiLianGuItem;
import net.veldenia.item.ShuijiahanfuItem;
import net.veldenia.item.SizhaunyulinggucnafangItem;
import net.veldenia.item.SizhuanWSTJgucanfangItem;
import net.veldenia.item.SizhuanWSTJgugufangItem;
import net.veldenia.item.SizhuanqyuquangugufnagItem;
import net.veldenia.item.SizhuanyuhugucanfangItem;
import net.veldenia.item.SizhuanyuhugugufangItem;
import net.veldenia.item.SizhuanyulinggugufangItem;
import net.veldenia.item.SizhuanyuqunagucanfangItem;
import net.veldenia.item.SizhuanyuxionggucanfangItem;
import net.veldenia.item.SizhuanyuxionggugufangItem;
import net.veldenia.item.TupigugufangItem;
import net.veldenia.item.WeiLianHuaFanShuiGuItem;
import net.veldenia.item.WeiLianHuaHongShuiGuItem;
import net.veldenia.item.WeiLianHuaJunHaoGuItem;
import net.veldenia.item.WeiLianHuaQuanYongMingGuItem;
import net.veldenia.item.WeiLianHuaShiShuiGuItem;
import net.veldenia.item.WeiLianHuaShiSuoGuItem;
import net.veldenia.item.WeiLianHuaShouXieQingItem;
import net.veldenia.item.WeiLianHuaShuiHuGuItem;
import net.veldenia.item.WeiLianHuaShuiLianGuItem;
import net.veldenia.item.WeiLianHuaXueShuiGuItem;
import net.veldenia.item.WeiLianHuaYuShouLingGu2Item;
import net.veldenia.item.WeiLianHuaYuShouLingGuItem;
import net.veldenia.item.WeiLianHuaZhongShuiGuItem;
import net.veldenia.item.WeilianhuachunniguItem;
import net.veldenia.item.WeilianhuahuachunniItem;
import net.veldenia.item.WeilianhuahuhuaguItem;
import net.veldenia.item.WeilianhuahupoguItem;
import net.veldenia.item.WeilianhualanghunguItem;
import net.veldenia.item.WeilianhualinghunguItem;
import net.veldenia.item.WeilianhualuohuaguItem;
import net.veldenia.item.WeilianhuaquanpoguItem;
import net.veldenia.item.WeilianhuaxionghunguItem;
import net.veldenia.item.XionghunguItem;
import net.veldenia.item.XionghungugufangItem;
import net.veldenia.item.XueShuiGuItem;
import net.veldenia.item.YizhuanxionghsouyinxuegugufangItem;
import net.veldenia.item.YizhuanyulinggugufangItem;
import net.veldenia.item.YizhuanyuquangugufangItem;
import net.veldenia.item.YizhuanyuxionggugufangItem;
import net.veldenia.item.YuShouLingGu2Item;
import net.veldenia.item.YuShouLingGuItem;
import net.veldenia.item.YujungugufangItem;
import net.veldenia.item.ZhongShuiGuItem;
import net.veldenia.item.CanPoXuanLiuHuJingJieItem;
import net.veldenia.item.CanpoyuhuhuxintaItem;
import net.veldenia.item.DaBuLiuXingGuItem;
import net.veldenia.item.ErzhuanjunhaogugufangItem;
import net.veldenia.item.ErzhuanyushoulinggugufangItem;
import net.veldenia.item.FanShuiGuCanGuFangItem;
import net.veldenia.item.FanShuiGuGuFangItem;
import net.veldenia.item.GengYunGuItem;
import net.veldenia.item.HongShuiGuGuFangItem;
import net.veldenia.item.JunHaoGu2Item;
import net.veldenia.item.JunHaoGu3Item;
import net.veldenia.item.JunHaoGu4Item;
import net.veldenia.item.NuMuXieYanGuCanGuFangItem;
import net.veldenia.item.NuMuXieYanGuGuFangItem;
import net.veldenia.item.NuMuXieYanGuItem;
import net.veldenia.item.PenXieGuItem;
import net.veldenia.item.QuXieDaoItem;
import net.veldenia.item.QuanYongMingGuCanGuFuanItem;
import net.veldenia.item.QuanYongMingGuGuFuanItem;
import net.veldenia.item.SanzhuanjunhaogugufangItem;
import net.veldenia.item.SanzhuanyushoulinggugufangItem;
import net.veldenia.item.ShiShuiGuCanGuFangItem;
import net.veldenia.item.ShiShuiGuGuFangItem;
import net.veldenia.item.ShiSuoGuCanGuFangItem;
import net.veldenia.item.ShiSuoGuGuFangItem;
import net.veldenia.item.ShuiHuGuCanGuFangItem;
import net.veldenia.item.ShuiHuGuGuFangItem;
import net.veldenia.item.ShuiLianGuGUFangItem;
import net.veldenia.item.SizhuanjunhaogucanfangItem;
import net.veldenia.item.SizhuanjunhaogugufangItem;
import net.veldenia.item.SizhuanyushoulinggucanfangItem;
import net.veldenia.item.SizhuanyushoulinggugufangItem;
import net.veldenia.item.WeiLianHuaDaBuLiuXingGuItem;
import net.veldenia.item.WeiLianHuaGengYunGuItem;
import net.veldenia.item.WeiLianHuaJunHaoGu2Item;
import net.veldenia.item.WeiLianHuaJunHaoGu3Item;
import net.veldenia.item.WeiLianHuaJunHaoGu4Item;
import net.veldenia.item.WeiLianHuaNuMuXieYanGuItem;
import net.veldenia.item.WeiLianHuaXieDiGuItem;
import net.veldenia.item.WeiLianHuaXieFeiGuItem;
import net.veldenia.item.WeiLianHuaXieLuoGuItem;
import net.veldenia.item.WeiLianHuaXieNingJianGuItem;
import net.veldenia.item.WeiLianHuaXieWangGuItem;
import net.veldenia.item.WeiLianHuaXieYanGuItem;
import net.veldenia.item.WeiLianHuaXieZhuiGuItem;
import net.veldenia.item.WeiLianHuaYuShouLingGu3Item;
import net.veldenia.item.WeiLianHuaYuShouLingGu4Item;
import net.veldenia.item.WeiLianHuePenXieGuItem;
import net.veldenia.item.XieDiGuGuFangItem;
import net.veldenia.item.XieDiGuItem;
import net.veldenia.item.XieFeiGuGuFangItem;
import net.veldenia.item.XieFeiGuItem;
import net.veldenia.item.XieLuoGuItem;
import net.veldenia.item.XieNingJianGuCanGuFangItem;
import net.veldenia.item.XieNingJianGuGuFangItem;
import net.veldenia.item.XieNingJianGuItem;
import net.veldenia.item.XieNingJianItem;
import net.veldenia.item.XieWangGuGuFangItem;
import net.veldenia.item.XieWangGuItem;
import net.veldenia.item.XieYanGuGuFangItem;
import net.veldenia.item.XieYanGuItem;
import net.veldenia.item.XieZhuiGuGuFangItem;
import net.veldenia.item.XieZhuiGuItem;
import net.veldenia.item.XieZhuiItem;
import net.veldenia.item.XuanLiuHuJingJieItem;
import net.veldenia.item.XueShuiGuGuFangItem;
import net.veldenia.item.YizhuanjunhaogugufangItem;
import net.veldenia.item.YizhuanyushoulingguItem;
import net.veldenia.item.YuShouLingGu3Item;
import net.veldenia.item.YuShouLingGu4Item;
import net.veldenia.item.YuhuhuxintaItem;
import net.veldenia.item.ZhongShuiGuCanGuFangItem;
import net.veldenia.item.ZhongShuiGuGuFangItem;
import net.veldenia.block.display.Ddicanghua2DisplayItem;
import net.veldenia.block.display.DiCangHuaDisplayItem;
import net.veldenia.block.display.Dicanghua3DisplayItem;
import net.veldenia.block.display.Dicanghua4DisplayItem;
import net.veldenia.item.CaopozangfurunxueItem;
import net.veldenia.item.ChangqingguItem;
import net.veldenia.item.DaBuLiuXingGuGuFangItem;
import net.veldenia.item.GengYunGuGuFangItem;
import net.veldenia.item.JianrenItem;
import net.veldenia.item.JianrenguItem;
import net.veldenia.item.JianrengucanfangItem;
import net.veldenia.item.JianrengugufangItem;
import net.veldenia.item.JianyinguItem;
import net.veldenia.item.JunHaoGu5Item;
import net.veldenia.item.KurongyouItem;
import net.veldenia.item.LangTuGuItem;
import net.veldenia.item.PenXieGuGuFangItem;
import net.veldenia.item.QingtengjianyiguItem;
import net.veldenia.item.Renqiren1Item;
import net.veldenia.item.ShimuyiItem;
import net.veldenia.item.WeiLianHuaHuTuGuItem;
import net.veldenia.item.WeiLianHuaJunHaoGu5Item;
import net.veldenia.item.WeiLianHuaLangTuGuItem;
import net.veldenia.item.WeiLianHuaXiongTuGuItem;
import net.veldenia.item.WeiLianHuaYinXueGuItem;
import net.veldenia.item.WeiLianHuaYuHuGu5Item;
import net.veldenia.item.WeiLianHuaYuLangGu5Item;
import net.veldenia.item.WeiLianHuaYuLingGu5Item;
import net.veldenia.item.WeiLianHuaYuQuanGu5Item;
import net.veldenia.item.WeiLianHuaYuShouLingGu5Item;
import net.veldenia.item.WeiLianHuaYuXiong5Item;
import net.veldenia.item.WeiLianHuaZiJinSheLiGuItem;
import net.veldenia.item.WeiLianHuaZouXueGuItem;
import net.veldenia.item.WeilianhuachangqingguItem;
import net.veldenia.item.WeilianhuajianrenguItem;
import net.veldenia.item.WeilianhuajianyinguItem;
import net.veldenia.item.WeilianhuakurongyouItem;
import net.veldenia.item.WeilianhuaqingtengjianyiItem;
import net.veldenia.item.WeilianhuashimuyiItem;
import net.veldenia.item.WeilianhuazhangyanguItem;
import net.veldenia.item.XieLuoGuGuFangItem;
import net.veldenia.item.XiongTuGuItem;
import net.veldenia.item.YinXueGuGuFangItem;
import net.veldenia.item.YinXueGuItem;
import net.veldenia.item.YinjiangucanpoItem;
import net.veldenia.item.YinjiangugufangItem;
import net.veldenia.item.YuHuGu5Item;
import net.veldenia.item.YuLangGu5Item;
import net.veldenia.item.YuLingGu5Item;
import net.veldenia.item.YuQuanGu5Item;
import net.veldenia.item.YuShouLingGu5Item;
import net.veldenia.item.YuXiong5Item;
import net.veldenia.item.ZangFuRunXueItem;
import net.veldenia.item.ZhangyanguItem;
import net.veldenia.item.ZiJinSheLiGuItem;
import net.veldenia.item.ZouXueGuGuFangItem;
import net.veldenia.item.ZouXueGuItem;
import net.veldenia.block.display.Dicanghua5DisplayItem;
import net.veldenia.item.BaiguiyexingguItem;
import net.veldenia.item.BiKongGuItem;
import net.veldenia.item.ChunGuangWuXianGuItem;
import net.veldenia.item.ENianGu5Item;
import net.veldenia.item.GongbeiguwuzhuanItem;
import net.veldenia.item.HuTuGuCanGuFangItem;
import net.veldenia.item.HuTuGuGuFangItem;
import net.veldenia.item.HuTuGuItem;
import net.veldenia.item.HunBaoGuItem;
import net.veldenia.item.HuoGuangZhuTianGuItem;
import net.veldenia.item.JiShuiGuCanGuFangItem;
import net.veldenia.item.JiShuiGuGuFangItem;
import net.veldenia.item.JiShuiGuItem;
import net.veldenia.item.JiTuGuCanGuFangItem;
import net.veldenia.item.JiTuGuGuFangItem;
import net.veldenia.item.JiTuGuItem;
import net.veldenia.item.JieLiGuItem;
import net.veldenia.item.JunHaoGu5CanGuFangItem;
import net.veldenia.item.JunHaoGu5GuFangItem;
import net.veldenia.item.LangTuGuCanGuFangItem;
import net.veldenia.item.LangTuGuGuFangItem;
import net.veldenia.item.LeichuiguItem;
import net.veldenia.item.LingTuGuCanGuFangItem;
import net.veldenia.item.LingTuGuGuFangItem;
import net.veldenia.item.LingTuGuItem;
import net.veldenia.item.QuanLiYiFuGu5Item;
import net.veldenia.item.QuanTuGuCanGuFangItem;
import net.veldenia.item.QuanTuGuGuFangItem;
import net.veldenia.item.QuanTuGuItem;
import net.veldenia.item.QunLiGuItem;
import net.veldenia.item.SheXingGu5Item;
import net.veldenia.item.SongGuGuCanGuFangItem;
import net.veldenia.item.SongGuGuGuFangItem;
import net.veldenia.item.SongGuGuItem;
import net.veldenia.item.TaiguangguItem;
import net.veldenia.item.WeiLianHuaBiKongGuItem;
import net.veldenia.item.WeiLianHuaChunGuangWuXianGuItem;
import net.veldenia.item.WeiLianHuaENianGu5Item;
import net.veldenia.item.WeiLianHuaHunBaoGuItem;
import net.veldenia.item.WeiLianHuaHuoGuangZhuTianGuItem;
import net.veldenia.item.WeiLianHuaJiShuiGuItem;
import net.veldenia.item.WeiLianHuaJiTuGuItem;
import net.veldenia.item.WeiLianHuaJieLiGuItem;
import net.veldenia.item.WeiLianHuaLingTuGuItem;
import net.veldenia.item.WeiLianHuaQuanLiYiFuGu5Item;
import net.veldenia.item.WeiLianHuaQuanTuGuItem;
import net.veldenia.item.WeiLianHuaQunLiGuItem;
import net.veldenia.item.WeiLianHuaSheXingGu5Item;
import net.veldenia.item.WeiLianHuaSongGuGuItem;
import net.veldenia.item.WeiLianHuaXunDianLiuGuangGuItem;
import net.veldenia.item.WeiLianHuaYanLeiGuItem;
import net.veldenia.item.WeilianhuabaiguiyexingguItem;
import net.veldenia.item.WeilianhuagongbeiguwuzhuanItem;
import net.veldenia.item.WeilianhualeichuiguItem;
import net.veldenia.item.WeilianhualongliguItem;
import net.veldenia.item.WeilianhuataiguangguItem;
import net.veldenia.item.XiongTuGuCanGuFangItem;
import net.veldenia.item.XiongTuGuGuFangItem;
import net.veldenia.item.XunDianLiuGuangGuItem;
import net.veldenia.item.YanLeiGuCanGuFangItem;
import net.veldenia.item.YanLeiGuGuFangItem;
import net.veldenia.item.YanLeiGuItem;
import net.veldenia.item.YuHuGu5CanGuFangItem;
import net.veldenia.item.YuHuGu5GuFangItem;
import net.veldenia.item.YuLangGu5CanGuFangItem;
import net.veldenia.item.YuLangGu5GuFangItem;
import net.veldenia.item.YuLingGu5CanGuFangItem;
import net.veldenia.item.YuLingGu5GuFangItem;
import net.veldenia.item.YuQuanGu5CanGuFangItem;
import net.veldenia.item.YuQuanGu5GuFangItem;
import net.veldenia.item.YuShouLingGu5CanGuFangItem;
import net.veldenia.item.YuShouLingGu5GuFangItem;
import net.veldenia.item.YuXiongGu5CanGuFangItem;
import net.veldenia.item.YuXiongGu5GuFangItem;
import net.veldenia.item.BaiGuiYeXingGuCanGuFangItem;
import net.veldenia.item.BaiGuiYeXingGuGuFangItem;
import net.veldenia.item.BaiXiangSheGuItem;
import net.veldenia.item.ChunGuangWuXianGuCanGuFangItem;
import net.veldenia.item.ChunGuangWuXianGuGuFangItem;
import net.veldenia.item.DianJinGuItem;
import net.veldenia.item.ENianGu5CanGuFangItem;
import net.veldenia.item.ENianGu5GuFangItem;
import net.veldenia.item.GongBeiGu5CanGuFangItem;
import net.veldenia.item.GongBeiGu5GuFangItem;
import net.veldenia.item.HuangJinJiaGuCanGuFangItem;
import net.veldenia.item.HuangJinJiaGuGuFangItem;
import net.veldenia.item.HuangjinjiaItem;
import net.veldenia.item.HuangjinjiaguItem;
import net.veldenia.item.HunBaoGuCanGuFangItem;
import net.veldenia.item.HunBaoGuGuFangItem;
import net.veldenia.item.HuoGuangZhuTianGuCanGuFangItem;
import net.veldenia.item.HuoGuangZhuTianGuGuFangItem;
import net.veldenia.item.JianQiaoGuItem;
import net.veldenia.item.JinTangGuCanGuFangItem;
import net.veldenia.item.JinTangGuGuFangItem;
import net.veldenia.item.JintangguItem;
import net.veldenia.item.KongNianGuCanGuFangItem;
import net.veldenia.item.KongNianGuGuFangItem;
import net.veldenia.item.KongNianGuItem;
import net.veldenia.item.LeiChuiGuCanGuFangItem;
import net.veldenia.item.LeiChuiGuGuFangItem;
import net.veldenia.item.LongLiGuCanGuFangItem;
import net.veldenia.item.LongLiGuGuFangItem;
import net.veldenia.item.LongliguItem;
import net.veldenia.item.QuanLiYiFuGu5CanGuFangItem;
import net.veldenia.item.QuanLiYiFuGu5GuFangItem;
import net.veldenia.item.QunLiGuCanGuFangItem;
import net.veldenia.item.QunLiGuGuFangItem;
import net.veldenia.item.SheXinGu5CanGuFangItem;
import net.veldenia.item.SheXinGu5GuFangItem;
import net.veldenia.item.SuiRenGuCanGuFangItem;
import net.veldenia.item.SuiRenGuGuFangItem;
import net.veldenia.item.SuiRenGuItem;
import net.veldenia.item.TieShouQinNaGuItem;
import net.veldenia.item.WeiLianHuaBaiXiangSheGuItem;
import net.veldenia.item.WeiLianHuaDianJinGuItem;
import net.veldenia.item.WeiLianHuaJianQiaoGuItem;
import net.veldenia.item.WeiLianHuaKongNianGuItem;
import net.veldenia.item.WeiLianHuaSuiRenGuItem;
import net.veldenia.item.WeiLianHuaTieShouQinNaGuItem;
import net.veldenia.item.WeiLianHuaWoYiGuItem;
import net.veldenia.item.WeiLianHuaWuXingLianZhuGuItem;
import net.veldenia.item.WeiLianHuaXieLuGu5Item;
import net.veldenia.item.WeiLianHuaXueHeMangGuItem;
import net.veldenia.item.WeiLianHuaYunJianQingLianItem;
import net.veldenia.item.WeilianhuahuangjinjiguItem;
import net.veldenia.item.WeilianhuajintangguItem;
import net.veldenia.item.WoYiGuCanGuFangItem;
import net.veldenia.item.WoYiGuGuFangItem;
import net.veldenia.item.WoYiGuItem;
import net.veldenia.item.WuXingLianZhuGuCanGuFangItem;
import net.veldenia.item.WuXingLianZhuGuGuFangItem;
import net.veldenia.item.WuXingLianZhuGuItem;
import net.veldenia.item.XieLuGu5Item;
import net.veldenia.item.XueHeMangGuItem;
import net.veldenia.item.XueLuGu5CanGuFangItem;
import net.veldenia.item.XueLuGu5GuFangItem;
import net.veldenia.item.XunDianLiuGuangGuCanGuFangItem;
import net.veldenia.item.XunDianLiuGuangGuGuFangItem;
import net.veldenia.item.YunJianQingLianGuCanGuFangItem;
import net.veldenia.item.YunJianQingLianGuGuFangItem;
import net.veldenia.item.YunJianQingLianItem;
import net.veldenia.item.BaiGuCheLunGuCanGuFangItem;
import net.veldenia.item.BaiGuCheLunGuGuFangItem;
import net.veldenia.item.BaiGuCheLunGuItem;
import net.veldenia.item.BaiXiangXianSheGuCanGuFangItem;
import net.veldenia.item.BaiXiangXianSheGuGuFangItem;
import net.veldenia.item.BeiShuiYiZhanGuItem;
import net.veldenia.item.BingwenshiguItem;
import net.veldenia.item.BingwenshiidleItem;
import net.veldenia.item.BingwenshijumpItem;
import net.veldenia.item.BingwenshirideItem;
import net.veldenia.item.BingwenshisleepItem;
import net.veldenia.item.BingwenshisneakItem;
import net.veldenia.item.BingwenshiswimItem;
import net.veldenia.item.BingwenshiswimstandItem;
import net.veldenia.item.DianJinGuCanGuFangItem;
import net.veldenia.item.DianJinGuGuFangItem;
import net.veldenia.item.MantianfeixueguItem;
import net.veldenia.item.MantianfeixuegucanfangItem;
import net.veldenia.item.MantianfeixuegugufangItem;
import net.veldenia.item.NuMuJinGangGuCanGuFangItem;
import net.veldenia.item.NuMuJinGangGuGuFangItem;
import net.veldenia.item.NuMuJinGangGuItem;
import net.veldenia.item.QingfengchengyuanguItem;
import net.veldenia.item.ShouWangTunJunGuItem;
import net.veldenia.item.ShuiMuTianHuaGuItem;
import net.veldenia.item.TieShou1Item;
import net.veldenia.item.TieShouQinNaGuCanGuFangItem;
import net.veldenia.item.TieShouQinNaGuGuFangItem;
import net.veldenia.item.TuBaWangGuItem;
import net.veldenia.item.WeiLianHuaBaiGuCheLunGuItem;
import net.veldenia.item.WeiLianHuaBeiShuiYiZhanGuItem;
import net.veldenia.item.WeiLianHuaNuMuJinGangGuItem;
import net.veldenia.item.WeiLianHuaShouWangTunJunGuItem;
import net.veldenia.item.WeiLianHuaShuiMuTianHuaGuItem;
import net.veldenia.item.WeiLianHuaTuBaWangGuItem;
import net.veldenia.item.WeiLianHuaXueMuTianHuaGuItem;
import net.veldenia.item.WeiLianHuaXueShouYinGuItem;
import net.veldenia.item.WeilianhuabingwenshiItem;
import net.veldenia.item.WeilianhuamantianfeixueguItem;
import net.veldenia.item.WeilianhuaqingfengchengyuanguItem;
import net.veldenia.item.WeilianhuaziyanchanItem;
import net.veldenia.item.WeilianhuazuanshiguItem;
import net.veldenia.item.XueHeMangGuCanGuFangItem;
import net.veldenia.item.XueHeMangGuGuFangItem;
import net.veldenia.item.XueMuTianHuaGuItem;
import net.veldenia.item.XueShouItem;
import net.veldenia.item.XueShouYinGuItem;
import net.veldenia.item.ZiyanchanItem;
import net.veldenia.item.ZiyanchancanfangItem;
import net.veldenia.item.ZiyanchangufangItem;
import net.veldenia.item.ZuanshiguItem;
import net.veldenia.item.ZuanshigucanfangItem;
import net.veldenia.item.ZuanshigugufangItem;
import net.veldenia.item.Bingwenshijingong2Item;
import net.veldenia.item.Bingwenshijingong3Item;
import net.veldenia.item.Bingwenshijingong4Item;
import net.veldenia.item.BingwenshijingongItem;
import net.veldenia.item.BingwenshirunItem;
import net.veldenia.item.BingwenshisneakingItem;
import net.veldenia.item.BingwenshiwalkItem;
import net.veldenia.item.DikuishiItem;
import net.veldenia.item.DikuishiidleItem;
import net.veldenia.item.Dikuishijingong2Item;
import net.veldenia.item.DikuishijingongItem;
import net.veldenia.item.DikuishijumpItem;
import net.veldenia.item.DikuishirideItem;
import net.veldenia.item.DikuishirunItem;
import net.veldenia.item.DikuishisleepItem;
import net.veldenia.item.DikuishisneakItem;
import net.veldenia.item.DikuishisneakingItem;
import net.veldenia.item.DikuishiswimItem;
import net.veldenia.item.DikuishiswimstandItem;
import net.veldenia.item.DikuishiwalkItem;
import net.veldenia.item.WeilianhuadikuishiItem;
import net.veldenia.item.Dikuishijingong3Item;
import net.veldenia.item.Dikuishijingong4Item;
import net.veldenia.item.FeishazoushiguItem;
import net.veldenia.item.Mengyanshi3Item;
import net.veldenia.item.Mengyanshi4Item;
import net.veldenia.item.MengyanshiItem;
import net.veldenia.item.MengyanshiidleItem;
import net.veldenia.item.Mengyanshijingong2Item;
import net.veldenia.item.MengyanshijingongItem;
import net.veldenia.item.MengyanshijumpItem;
import net.veldenia.item.MengyanshirideItem;
import net.veldenia.item.MengyanshirunItem;
import net.veldenia.item.MengyanshisleepItem;
import net.veldenia.item.MengyanshisneakItem;
import net.veldenia.item.MengyanshisneakingItem;
import net.veldenia.item.MengyanshiswimItem;
import net.veldenia.item.MengyanshiswimstandItem;
import net.veldenia.item.MengyanshiwalkItem;
import net.veldenia.item.QingshanzaiguItem;
import net.veldenia.item.WeiLianHuaXueDiZiGuItem;
import net.veldenia.item.WeilianhuafeishazoushiguItem;
import net.veldenia.item.WeilianhuamengyanshiItem;
import net.veldenia.item.WeilianhuaqingshanzaiItem;
import net.veldenia.item.ZijingdushiItem;
import net.veldenia.item.TianmoshiItem;
import net.veldenia.item.Tianmoshigongji2Item;
import net.veldenia.item.Tianmoshigongji3Item;
import net.veldenia.item.Tianmoshigongji4Item;
import net.veldenia.item.TianmoshigongjiItem;
import net.veldenia.item.TianmoshiidleItem;
import net.veldenia.item.TianmoshijumpItem;
import net.veldenia.item.TianmoshirideItem;
import net.veldenia.item.TianmoshirunItem;
import net.veldenia.item.TianmoshisleepItem;
import net.veldenia.item.TianmoshisneakItem;
import net.veldenia.item.TianmoshisneakingItem;
import net.veldenia.item.TianmoshiswimItem;
import net.veldenia.item.TianmoshiswimstandItem;
import net.veldenia.item.TianmoshiwalkItem;
import net.veldenia.item.WeiLianHuaXingMenGuItem;
import net.veldenia.item.WeilianhuatianmoshiItem;
import net.veldenia.item.WeilianhuaxiuluoshiItem;
import net.veldenia.item.XingMenGuItem;
import net.veldenia.item.XingMenMuGuItem;
import net.veldenia.item.XingMenZiGuItem;
import net.veldenia.item.XiuluoshiguItem;
import net.veldenia.item.XiuluoshiidleItem;
import net.veldenia.item.XiuluoshijumpItem;
import net.veldenia.item.XiuluoshirideItem;
import net.veldenia.item.XiuluoshisleepItem;
import net.veldenia.item.XueDiZiGuItem;
import net.veldenia.item.WeilianhuaxueguishiguItem;
import net.veldenia.item.Xiuluoshigongji2Item;
import net.veldenia.item.Xiuluoshigongji3Item;
import net.veldenia.item.Xiuluoshigongji4Item;
import net.veldenia.item.XiuluoshigongjiItem;
import net.veldenia.item.XiuluoshirunItem;
import net.veldenia.item.XiuluoshisneakItem;
import net.veldenia.item.XiuluoshisneakingItem;
import net.veldenia.item.XiuluoshiswimItem;
import net.veldenia.item.XiuluoshiswimstandItem;
import net.veldenia.item.XiuluoshiwalkItem;
import net.veldenia.item.XueguishiItem;
import net.veldenia.item.XueguishiidelItem;
import net.veldenia.item.XueguishijumpItem;
import net.veldenia.item.XueguishirideItem;
import net.veldenia.item.XueguishisleepItem;
import net.veldenia.item.XueguishisneakItem;
import net.veldenia.item.XueguishisneakingItem;
import net.veldenia.item.XueguishiswimItem;
import net.veldenia.item.XueguishiswimstandItem;
import net.veldenia.item.BingBuGuGuFangItem;
import net.veldenia.item.BingBuGuItem;
import net.veldenia.item.CanPoSiBiDiWangItem;
import net.veldenia.item.CanporongyaowuqiangItem;
import net.veldenia.item.DingHunGuItem;
import net.veldenia.item.FengBaWangGuItem;
import net.veldenia.item.JiangherixiaguItem;
import net.veldenia.item.LiuBiTianShiWangIdleItem;
import net.veldenia.item.LiuBiTianShiWangJumpItem;
import net.veldenia.item.LiuBiTianShiWangRideItem;
import net.veldenia.item.LiuBiTianShiWangSleepItem;
import net.veldenia.item.RongyaowuqianggujuanItem;
import net.veldenia.item.SiBiDiWang10Item;
import net.veldenia.item.SiBiDiWang11Item;
import net.veldenia.item.SiBiDiWang7Item;
import net.veldenia.item.SiBiDiWang8Item;
import net.veldenia.item.SiBiDiWang9Item;
import net.veldenia.item.SiBiDiWangItem;
import net.veldenia.item.SiBiFengWang10Item;
import net.veldenia.item.SiBiFengWang11Item;
import net.veldenia.item.SiBiFengWang7Item;
import net.veldenia.item.SiBiFengWang8Item;
import net.veldenia.item.SiBiFengWang9Item;
import net.veldenia.item.SiBiFengWangItem;
import net.veldenia.item.WeiLianHuaBingBuGuItem;
import net.veldenia.item.WeiLianHuaDingHunGuItem;
import net.veldenia.item.WeiLianHuaFengBaWangGuItem;
import net.veldenia.item.WeiLianHuaYuShuGuItem;
import net.veldenia.item.WeiLianHuaYueShengGuItem;
import net.veldenia.item.WeilianhuajiangherixiaguItem;
import net.veldenia.item.Xueguishigongji2Item;
import net.veldenia.item.Xueguishigongji3Item;
import net.veldenia.item.Xueguishigongji4Item;
import net.veldenia.item.XueguishigongjiItem;
import net.veldenia.item.XueguishirunItem;
import net.veldenia.item.XueguishiwalkItem;
import net.veldenia.item.YuShuGuItem;
import net.veldenia.item.YuSuiGuCanGuFangItem;
import net.veldenia.item.YuSuiGuGuFangItem;
import net.veldenia.item.YueShengGuGuFangItem;
import net.veldenia.item.YueShengGuItem;
import net.veldenia.item.CanPoSiBiFengWangItem;
import net.veldenia.item.CanpoliubitianshiwangItem;
import net.veldenia.item.DingHunGuGuFangItem;
import net.veldenia.item.FengliguItem;
import net.veldenia.item.FengligugufangItem;
import net.veldenia.item.FengrenguItem;
import net.veldenia.item.FengrengugufangItem;
import net.veldenia.item.FengrenwupinItem;
import net.veldenia.item.JianmuItem;
import net.veldenia.item.JianmuguItem;
import net.veldenia.item.JianmugugufangItem;
import net.veldenia.item.LiejianguItem;
import net.veldenia.item.LiejiangucanfangItem;
import net.veldenia.item.LiejiangugufangItem;
import net.veldenia.item.LiuBiTianShiWangGongJi2Item;
import net.veldenia.item.LiuBiTianShiWangGongJi3Item;
import net.veldenia.item.LiuBiTianShiWangGongJi4Item;
import net.veldenia.item.LiuBiTianShiWangGongjiItem;
import net.veldenia.item.LiuBiTianShiWangItem;
import net.veldenia.item.LiuBiTianShiWangRunItem;
import net.veldenia.item.LiuBiTianShiWangSneakItem;
import net.veldenia.item.LiuBiTianShiWangSneakingItem;
import net.veldenia.item.LiuBiTianShiWangSwimItem;
import net.veldenia.item.LiuBiTianShiWangSwimstandItem;
import net.veldenia.item.LiuBiTianShiWangWalkItem;
import net.veldenia.item.QiBuWenTianWuJueRenZhiLu1Item;
import net.veldenia.item.SizhuanfengliguItem;
import net.veldenia.item.SizhuanfengligucanfangItem;
import net.veldenia.item.SizhuanfengligugufangItem;
import net.veldenia.item.WeilianhuafengliguItem;
import net.veldenia.item.WeilianhuafengrenguItem;
import net.veldenia.item.WeilianhuajianmuguItem;
import net.veldenia.item.WeilianhualiejianguItem;
import net.veldenia.item.WeilianhuasizhuanfengliguItem;
import net.veldenia.block.display.ChengZhenFengKuai1DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai2DisplayItem;
import net.veldenia.item.CanpocananfanghuazhouItem;
import net.veldenia.item.ChanafanghuazhouItem;
import net.veldenia.item.DingHunGuCanGuFangItem;
import net.veldenia.item.HanYueGuCanGuFangItem;
import net.veldenia.item.HanYueGuGuFangItem;
import net.veldenia.item.HanYueGuItem;
import net.veldenia.item.WeiLianHuaHanYueGuItem;
import net.veldenia.item.XiuLuoBianGongJi2Item;
import net.veldenia.item.XiuLuoBianGongJi3Item;
import net.veldenia.item.XiuLuoBianGongJi4Item;
import net.veldenia.item.XiuLuoBianGongjiItem;
import net.veldenia.item.XiuLuoBianIdleItem;
import net.veldenia.item.XiuLuoBianItem;
import net.veldenia.item.XiuLuoBianJumpItem;
import net.veldenia.item.XiuLuoBianRideItem;
import net.veldenia.item.XiuLuoBianRunItem;
import net.veldenia.item.XiuLuoBianSleepItem;
import net.veldenia.item.XiuLuoBianSneakItem;
import net.veldenia.item.XiuLuoBianSneakingItem;
import net.veldenia.item.XiuLuoBianSwimItem;
import net.veldenia.item.XiuLuoBianSwimstandItem;
import net.veldenia.item.XiuLuoBianWalkItem;
import net.veldenia.block.display.Changzhenfangkuaicha1DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidushi2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidushi3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidushi4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidushi5DisplayItem;
import net.veldenia.block.display.ChangzhenfangkuaidushiDisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu1DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu5DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu6DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaijiu7DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai10DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai210DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai21DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai22DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai23DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai24DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai25DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai26DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai27DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai28DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai29DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai310DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai31DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai32DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai33DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai34DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai35DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai36DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai37DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai38DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai39DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai3DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai4DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai5DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai6DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai7DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai8DisplayItem;
import net.veldenia.block.display.Chengzhenfangkuai9DisplayItem;
import net.minecraft.world.level.block.Block;
import net.veldenia.block.display.Changzhenfangkuaicha5DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaicha6DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin5DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin6DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin7DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaidianxin8DisplayItem;
import net.veldenia.block.display.ChangzhenfangkuaidianxinDisplayItem;
import net.veldenia.block.display.Changzhenfangkuaigufang2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaigufang3DisplayItem;
import net.veldenia.block.display.ChangzhenfangkuaigufangDisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu2DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu3DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu4DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu5DisplayItem;
import net.veldenia.block.display.Changzhenfangkuaizhiwu6DisplayItem;
import net.veldenia.block.display.ChangzhenfangkuaizhiwuDisplayItem;
import net.veldenia.item.ChuzhilvchaItem;
import net.veldenia.item.CuzhibaichaItem;
import net.veldenia.item.CuzhihongchaItem;
import net.veldenia.item.CuzhihuangchaItem;
import net.veldenia.item.CuzhinaichaItem;
import net.veldenia.item.CuzhiwulongchaItem;
import net.veldenia.item.JianyuguItem;
import net.veldenia.item.JianyugucanfangItem;
import net.veldenia.item.JianyugugufangItem;
import net.veldenia.item.JingpinlvchaItem;
import net.veldenia.item.LiandaoguItem;
import net.veldenia.item.LliandaogugufangItem;
import net.veldenia.item.PutonghongchaItem;
import net.veldenia.item.PutonghuachaItem;
import net.veldenia.item.PutonghuangchaItem;
import net.veldenia.item.PutonglvchaItem;
import net.veldenia.item.PutongnaichaItem;
import net.veldenia.item.PutongwulongchaItem;
import net.veldenia.item.RuChengLingItem;
import net.veldenia.item.WeilianhuajianyuguItem;
import net.veldenia.item.WeilianhualiandaoguItem;
import net.veldenia.block.display.PaiMaiHangTaiZiDisplayItem;
import net.veldenia.item.BiluoyifenItem;
import net.veldenia.item.BiluoyilanItem;
import net.veldenia.item.BiluoyilvItem;
import net.veldenia.item.BiluoyiqingItem;
import net.veldenia.item.JingpinbaijiuItem;
import net.veldenia.item.JingpinguojiuItem;
import net.veldenia.item.JingpinhongchaItem;
import net.veldenia.item.JingpinhuachaItem;
import net.veldenia.item.JingpinhuangchaItem;
import net.veldenia.item.JingpinhuangjiuItem;
import net.veldenia.item.JingpinmijiuItem;
import net.veldenia.item.JingpinnaichaItem;
import net.veldenia.item.JingpinwulongchaItem;
import net.veldenia.item.JinpinpijiuItem;
import net.veldenia.item.JinpinyaojiuItem;
import net.veldenia.item.MinggaihongchaItem;
import net.veldenia.item.MinggaihuachaItem;
import net.veldenia.item.MinggaihuangchaItem;
import net.veldenia.item.MinggailvchaItem;
import net.veldenia.item.MinggainaichaItem;
import net.veldenia.item.MinggaiwulongchaItem;
import net.veldenia.item.MingguibaijiuItem;
import net.veldenia.item.MingguiguojiuItem;
import net.veldenia.item.MingguihuangjiuItem;
import net.veldenia.item.MingguimijiuItem;
import net.veldenia.item.MingguipijiuItem;
import net.veldenia.item.MingguiyaojiuItem;
import net.veldenia.item.Shiweifu2Item;
import net.veldenia.item.ShiweifuItem;
import net.veldenia.item.TaoqibaijiuItem;
import net.veldenia.item.TaoqiguojiuItem;
import net.veldenia.item.TaoqihuangjiuItem;
import net.veldenia.item.TaoqimijiuItem;
import net.veldenia.item.TaoqipijiuItem;
import net.veldenia.item.TaozhiyaojiuItem;
import net.veldenia.item.XueDiZiGuCanGuFangItem;
import net.veldenia.item.XueDiZiGuGuFangItem;
import net.veldenia.item.XueShouYinGuCanGuFangItem;
import net.veldenia.item.XueShouYinGuGuFangItem;
import net.veldenia.item.BianhuadaoxindedashiweicanwuItem;
import net.veldenia.item.BianhuadaoxindedashiyicanwuItem;
import net.veldenia.item.BianhuadaoxindeputongweicanwuItem;
import net.veldenia.item.BianhuadaoxindeyicanwuItem;
import net.veldenia.item.BianhuadaoxindezhundaoshiweicanwuItem;
import net.veldenia.item.BianhuadaoxindezhundashiyicanwuItem;
import net.veldenia.item.BianhuadaoxindezhunzongshiweicanwuItem;
import net.veldenia.item.BianhuadaoxindezhunzongshiyicanwuItem;
import net.veldenia.item.CanpojianyulieyingItem;
import net.veldenia.item.CanpoxiuluobianItem;
import net.veldenia.item.ChayedanItem;
import net.veldenia.item.DanhuangsuItem;
import net.veldenia.item.JianbingjuandacongItem;
import net.veldenia.item.JianyulieyingItem;
import net.veldenia.item.KaochuanItem;
import net.veldenia.item.LvdougaoItem;
import net.veldenia.item.MantouItem;
import net.veldenia.item.Nahanfu2Item;
import net.veldenia.item.Nanhanfu3Item;
import net.veldenia.item.Nanhanfu4Item;
import net.veldenia.item.Nanhanfu5Item;
import net.veldenia.item.NanhanfuItem;
import net.veldenia.item.NiangaoItem;
import net.veldenia.item.PaiMaiZhengMingItem;
import net.veldenia.item.PidanItem;
import net.veldenia.item.QingtuanItem;
import net.veldenia.item.RoubaoziItem;
import net.veldenia.item.SubaoziItem;
import net.veldenia.item.TanghuluItem;
import net.veldenia.item.TaohuagaoItem;
import net.veldenia.item.TianyuanbaowanglianItem;
import net.veldenia.item.WeilianhuatianyuanbaowanglianItem;
import net.veldenia.item.XindelidaodashiweicanwuItem;
import net.veldenia.item.XindelidaodashiyicanwuItem;
import net.veldenia.item.XindelidaoputongweicanwuItem;
import net.veldenia.item.XindelidaoputongyicanwuItem;
import net.veldenia.item.XindelidaozhundashiweicanwuItem;
import net.veldenia.item.XindelidaozhundashiyicanwuItem;
import net.veldenia.item.XindelidaozhunzongshiweicanwuItem;
import net.veldenia.item.XindelidaozhunzongshiyicanwuItem;
import net.veldenia.item.XindexuedaodashiweicanwuItem;
import net.veldenia.item.XindexuedaodashiyicanwuItem;
import net.veldenia.item.XindexuedaoputongweicanfuItem;
import net.veldenia.item.XindexuedaoputongxindeweicanfuItem;
import net.veldenia.item.XindexuedaozhunzongshiweicanwuItem;
import net.veldenia.item.XindexuedaozhunzongshiyicanwuItem;
import net.veldenia.item.XindexuedaozundashiweicanwuItem;
import net.veldenia.item.XindexuedaozundashiyicanwuItem;
import net.veldenia.item.YoutiaoItem;
import net.veldenia.item.YuebingItem;
import net.veldenia.item.BienglungugufangItem;
import net.veldenia.item.BifenglunguItem;
import net.veldenia.item.BifenglunkuijiaItem;
import net.veldenia.item.BufengguItem;
import net.veldenia.item.BufenggugufangItem;
import net.veldenia.item.FengshangguItem;
import net.veldenia.item.GucaikuangfengItem;
import net.veldenia.item.GucaiweifengItem;
import net.veldenia.item.GucaiyinfengItem;
import net.veldenia.item.GucaiyiqifengItem;
import net.veldenia.item.HuahuanyueguItem;
import net.veldenia.item.HuanyuegucanfangItem;
import net.veldenia.item.HuanyuegugufangItem;
import net.veldenia.item.JiPai1Item;
import net.veldenia.item.JiPaiZhengMingItem;
import net.veldenia.item.JingqiguItem;
import net.veldenia.item.JingqigugufangItem;
import net.veldenia.item.JingyueguItem;
import net.veldenia.item.JingyuegucanfangItem;
import net.veldenia.item.JingyuegugufangItem;
import net.veldenia.item.JingyuetanshewuItem;
import net.veldenia.item.KuangfengguItem;
import net.veldenia.item.KuangfenggugufangItem;
import net.veldenia.item.MudaoxindedashiweicanwuItem;
import net.veldenia.item.MudaoxindedashiyicanwuItem;
import net.veldenia.item.MudaoxindeputongweicanwuItem;
import net.veldenia.item.MudaoxindeputongyicanwuItem;
import net.veldenia.item.MudaoxindezhundashiweicanwuItem;
import net.veldenia.item.MudaoxindezhundashiyicanwuItem;
import net.veldenia.item.MudaoxindezhunzongshiweicanwuItem;
import net.veldenia.item.MudaoxindezhunzongshiyicanwuItem;
import net.veldenia.item.NianfengzhanguItem;
import net.veldenia.item.Nifengzhangu4Item;
import net.veldenia.item.NifengzhangugufangItem;
import net.veldenia.item.RenWuLingPaiItem;
import net.veldenia.item.SanzhuanbufengguItem;
import net.veldenia.item.SanzhuangbufanggugufangItem;
import net.veldenia.item.ShangfenggucanfangItem;
import net.veldenia.item.ShangfenggugufangItem;
import net.veldenia.item.ShuiJiaGu4Item;
import net.veldenia.item.SizhuannifangzhangucanfangItem;
import net.veldenia.item.SizhuannifangzhangugufangItem;
import net.veldenia.item.SizhuanyuanlaogucanfangItem;
import net.veldenia.item.SizhuanyuanlaogugufangItem;
import net.veldenia.item.TianyuanbaowangliancanfangItem;
import net.veldenia.item.TianyuanbaowangliangufangItem;
import net.veldenia.item.WeiLianHuaShuiJiaGu4Item;
import net.veldenia.item.WeiLianHuaYuanLaoGu4Item;
import net.veldenia.item.WeiLianHuaYuanLaoGu5Item;
import net.veldenia.item.WeifengguItem;
import net.veldenia.item.WeifenggugufangItem;
import net.veldenia.item.WeilianhuabifenglunguItem;
import net.veldenia.item.WeilianhuabufengguItem;
import net.veldenia.item.WeilianhuafengshangguItem;
import net.veldenia.item.WeilianhuahuanyueguItem;
import net.veldenia.item.WeilianhuajingqiguItem;
import net.veldenia.item.WeilianhuajingyueguItem;
import net.veldenia.item.WeilianhuakuangfengguItem;
import net.veldenia.item.Weilianhuanifengzhangu4Item;
import net.veldenia.item.WeilianhuanifengzhanguItem;
import net.veldenia.item.WeilianhuasanzhuanbufengguItem;
import net.veldenia.item.WeilianhuaweifengguItem;
import net.veldenia.item.WuzhuanyuanlaogucanfangItem;
import net.veldenia.item.WuzhuanyuanlaogugufangItem;
import net.veldenia.item.XuelichuanweizhiItem;
import net.veldenia.item.XuemutianhuagucanfangItem;
import net.veldenia.item.XuemutianhuagugufangItem;
import net.veldenia.item.YuanLaoGu4Item;
import net.veldenia.item.YuanLaoGu5Item;
import net.veldenia.item.CanpoqingpogujuanItem;
import net.veldenia.item.Chanchengzuobiao2Item;
import net.veldenia.item.DalongjuanfengguItem;
import net.veldenia.item.HuLiGuCanGuFangItem;
import net.veldenia.item.HuLiGuGuFangItem;
import net.veldenia.item.HuLiGuItem;
import net.veldenia.item.HuanjianyuguItem;
import net.veldenia.item.JianFengGu5Item;
import net.veldenia.item.JianFengGuCanGuFangItem;
import net.veldenia.item.JianFengGuGuFangItem;
import net.veldenia.item.JianLiaoGuGuFangItem;
import net.veldenia.item.JianLiaoGuItem;
import net.veldenia.item.JianYuYi1Item;
import net.veldenia.item.JianYuYi2Item;
import net.veldenia.item.JianYuYiGuCanGuFangItem;
import net.veldenia.item.JianYuYiGuGuFangItem;
import net.veldenia.item.JianYuYiGuItem;
import net.veldenia.item.JianYuYiItem;
import net.veldenia.item.JianjiaoguItem;
import net.veldenia.item.JunTuanYiHouGuCanGuFangItem;
import net.veldenia.item.JunTuanYiHouGuGuFangItem;
import net.veldenia.item.JunTuanYiHouGuItem;
import net.veldenia.item.LanfengpoItem;
import net.veldenia.item.QinglanpogujianItem;
import net.veldenia.item.ShuiHuGu5CanGuFangItem;
import net.veldenia.item.ShuiHuGu5GuFangItem;
import net.veldenia.item.ShuiHuGu5Item;
import net.veldenia.item.ShuiJiaGu4CanGuFangItem;
import net.veldenia.item.ShuiJiaGu4GuFangItem;
import net.veldenia.item.ShuiJiaGu5CanGuFangItem;
import net.veldenia.item.ShuiJiaGu5GuFangItem;
import net.veldenia.item.ShuiJiaGu5Item;
import net.veldenia.item.ShuiLongGu4CanGuFangItem;
import net.veldenia.item.ShuiLongGu4GuFangItem;
import net.veldenia.item.ShuiLongGu4Item;
import net.veldenia.item.Shuijiahanfu5Item;
import net.veldenia.item.TieZhuaYingLiGuCanGuFangItem;
import net.veldenia.item.TieZhuaYingLiGuGuFangItem;
import net.veldenia.item.TieZhuaYingLiGuItem;
import net.veldenia.item.WeiLianHuaHuLiGuItem;
import net.veldenia.item.WeiLianHuaJianFengGu5Item;
import net.veldenia.item.WeiLianHuaJianLiaoGuItem;
import net.veldenia.item.WeiLianHuaJianYuYiGuItem;
import net.veldenia.item.WeiLianHuaJunTuanYiHouGuItem;
import net.veldenia.item.WeiLianHuaShuiHuGu5Item;
import net.veldenia.item.WeiLianHuaShuiJiaGu5Item;
import net.veldenia.item.WeiLianHuaShuiLongGu4Item;
import net.veldenia.item.WeiLianHuaTieZhuaYingLiGuItem;
import net.veldenia.item.WeiLianHuaZhiLuGu4Item;
import net.veldenia.item.WeiLianHuaZhiLuGu5Item;
import net.veldenia.item.WeiLianHuaZhiLuGuItem;
import net.veldenia.item.WeilianhuadalujuanfengItem;
import net.veldenia.item.WeilianhuahuanjianyuguItem;
import net.veldenia.item.WeilianhuajianjiaoguItem;
import net.veldenia.item.ZhiLuGu4CanGuFangItem;
import net.veldenia.item.ZhiLuGu4GuFangItem;
import net.veldenia.item.ZhiLuGu4Item;
import net.veldenia.item.ZhiLuGu5CanGuFangItem;
import net.veldenia.item.ZhiLuGu5GuFangItem;
import net.veldenia.item.ZhiLuGu5Item;
import net.veldenia.item.ZhiLuGuGuFangItem;
import net.veldenia.item.ZhiLuGuItem;
import net.veldenia.item.CanPoTanZhiJianGuangItem;
import net.veldenia.item.CanpoxijuanbafangItem;
import net.veldenia.item.DalongjuanfengucanfangItem;
import net.veldenia.item.DalongjuanfengugufangItem;
import net.veldenia.item.DaoYanJingJinItem;
import net.veldenia.item.HuanjianyugucanfangItem;
import net.veldenia.item.HuanjianyugugufangItem;
import net.veldenia.item.JianZhiGu3Item;
import net.veldenia.item.JianZhiGuGuFangItem;
import net.veldenia.item.JianjiaogucanfnagItem;
import net.veldenia.item.JianjiaogugufangItem;
import net.veldenia.item.JuchifengrenItem;
import net.veldenia.item.JuchifengrenguItem;
import net.veldenia.item.JuchifengrengucanfangItem;
import net.veldenia.item.JuchifengrengugufangItem;
import net.veldenia.item.ShaYuYaChi1Item;
import net.veldenia.item.ShaYuYaChi2Item;
import net.veldenia.item.ShaYuYaChi3Item;
import net.veldenia.item.ShaYuYaChi4Item;
import net.veldenia.item.ShaYuYaChiItem;
import net.veldenia.item.ShaYuYuChi1Item;
import net.veldenia.item.ShaYuYuChi2Item;
import net.veldenia.item.ShaYuYuChi3Item;
import net.veldenia.item.ShaYuYuChi4Item;
import net.veldenia.item.ShaYuYuChiItem;
import net.veldenia.item.ShuiyueguItem;
import net.veldenia.item.ShuiyuegucanfangItem;
import net.veldenia.item.ShuiyuegugufangItem;
import net.veldenia.item.TanZhiJianGuangItem;
import net.veldenia.item.WeiLianHuaJianZhiGu3Item;
import net.veldenia.item.WeilianhuajuchifengrenguItem;
import net.veldenia.item.WeilianhuashuiyueguItem;
import net.veldenia.item.XijuanbahuanggujuanItem;
import net.veldenia.item.inventory.GengYunGuInventoryCapability;
import net.veldenia.item.inventory.JiPai1InventoryCapability;
import net.veldenia.item.inventory.JiPaiZhengMingInventoryCapability;
import net.veldenia.item.inventory.PaiMaiZhengMingInventoryCapability;
import net.veldenia.item.inventory.ZhiLuGu4InventoryCapability;
import net.veldenia.item.inventory.ZhiLuGu5InventoryCapability;
import net.veldenia.item.inventory.ZhiLuGuInventoryCapability;
import net.veldenia.procedures.RuChengLingShuXingZhiTiGongQiProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;


/**
 * Marking this class as a mod-bus subscriber makes the loader load it while the mod is being
 * constructed. Loading it runs the static initializers below, and every register call has to
 * happen before the item registry event fires. A call made after that event throws instead of
 * adding the entry.
 */
// 模组物品
/*
 * Registers the mod's items.
 */
/**
 * Holds every item of the mod as a static DeferredItem handle. Each field only queues an entry.
 * The Item objects are built by the supplied constructors once REGISTRY is attached to the mod
 * event bus and the item registry event fires. Calling get() on any handle before then fails, so
 * other static code must not resolve these handles while classes are still loading.
 */
// Registers many of the mod's items, including block items and spawn eggs.
/**
 * Registers the mod's items, with their spawn eggs, in the items register.
 */
/**
 * The class is subscribed to the mod event bus, but the items only come into being once REGISTRY
 * itself is registered with that bus. Until then no DeferredItem here can be resolved with get().
 */
/**
 * Subscribes this class to the mod event bus, so any static handler declared here receives mod
 * lifecycle events rather than game events.
 */
/**
 * The bus setting only affects static event methods in this class. The items themselves are
 * registered through REGISTRY, not through this annotation.
 */
/**
 * Subscribes this class to the mod event bus rather than the game bus. Registry events fire only
 * on the mod bus, so anything registry-related added here must stay on this bus.
 */
/**
 * FML loads this class on the mod bus, which runs the static initializers below. Each field only
 * records a name and a supplier at that point.
 */
/**
 * Item registry of the mod: item entries are built directly or wrapped from
 * block holders via block(...).
 */
/**
 * Static methods in this class marked as event handlers are attached to the mod event bus rather
 * than the game bus, so they fire during loading events such as registration.
 */
/**
 * Holds every item of the mod as a deferred registry entry. Each field only records a name and a
 * factory, so no item object exists while this class loads. The suppliers run once the item
 * registry event fires, and that needs REGISTRY to be attached to the mod event bus. Calling get()
 * on any field before then throws instead of returning null.
 */
/**
 * Subscribes this class on the mod event bus rather than the game bus, so any static event
 * handlers in it receive mod lifecycle events such as registry and setup events.
 */
/**
 * Holds every item this mod adds. The annotation subscribes static listener methods of this class
 * to the mod event bus. The fields below only create entries, and nothing is built until the
 * registry event runs.
 */
/**
 * Registry events fire on the mod bus, which is why this class subscribes there rather than to the
 * game event bus.
 */
/**
 * Every field below adds its entry to REGISTRY when this class is initialised, but each supplier
 * runs only when the item registry event fires. Code here must not expect the item instances to
 * exist at class load.
 */
// Registers the mod's items with the deferred register.
/**
 * Holds every item this mod registers. The fields are static final holders, so other classes can
 * reference an item before it exists and resolve it once registration has run.
 */
/**
 * Subscribes this class to the mod event bus rather than the game bus, so any handlers in it
 * receive registration-time events.
 */
/**
 * Subscribes this class to the mod event bus, not the game bus, so any static handler added here
 * receives mod-lifecycle events only.
 */
/**
 * The annotation subscribes this class's static event handlers to the mod event bus rather than
 * the game bus.
 */
/*
 * Registers the mod's items, including spawn eggs, armor pieces and block items.
 */
/**
 * Registers the mod's items, including the armor sets and the single items
 * of the bingwenshi and dikuishi groups.
 */
/**
 * Subscribing on the MOD bus means any static event handlers in this class receive lifecycle and
 * registry events, not in-game events.
 */
/**
 * Holds every item of the "veldenia" namespace. Each field is only a handle: the item object
 * behind it exists only after the item registry event has run, and calling get() on a handle
 * before then fails instead of returning null.
 */
/**
 * Listens on the mod event bus, not the game bus. Only static handlers of this class are
 * subscribed.
 */
/**
 * Registration here happens through the static fields alone. The class must still be loaded early
 * enough that REGISTRY exists before the mod bus fires the registry events.
 */
/**
 * Static fields here initialise in declaration order when the class first loads. That first load
 * also loads VeldeniaModBlocks, because every entry reads one of its holders.
 */
/**
 * Subscribes the class to the mod bus rather than the game bus, so static handlers in it receive
 * mod lifecycle events such as registration.
 */
/**
 * The fields below are only holders. Their get() works only after REGISTRY is attached to the mod
 * event bus and the item registration event has fired. Calling it earlier, such as from another
 * static initialiser, throws instead of returning an item.
 */
/**
 * The MOD bus setting makes the loader scan this class for static event handlers on the mod event
 * bus. Loading the class also runs every field initializer below in declaration order.
 */
/**
 * Registers the mod's items, among them spawn eggs and gu items.
 */
/**
 * Subscribed on the mod bus on both sides, since capability registration is needed on server and
 * client.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModItems {
	/**
	 * Every ID below sits in the "veldenia" namespace, so the first entry becomes
	 * veldenia:wwupin. Entries are only created once this register is attached to the mod event
	 * bus, and calling get() on any field here before that event has run throws. Names must be
	 * unique within this register, because a repeated name throws at registration. They must also
	 * use only lowercase resource-location characters. Renaming an ID changes what saved worlds,
	 * recipes and tags point at, so stacks stored under the old ID stop loading as this item.
	 */
	/**
	 * Every item below is registered under the "veldenia" namespace, so its full id is
	 * "veldenia:" plus the name string, for example "veldenia:fushiximo_1_helmet". Those ids are
	 * what saved worlds and item stacks store. Renaming one leaves existing copies of that item
	 * unresolved when a world loads. Static fields run in the order they appear, so each register
	 * call executes when this class is first loaded. That load has to happen before the item
	 * registry event fires, because a DeferredRegister rejects registrations added after it has
	 * registered its entries. Only the supplier lambdas are deferred, and they run once during
	 * that event.
	 */
	/**
	 * Must stay the first field: static fields initialize in textual order, and every field below
	 * calls REGISTRY.register during class initialization, so declaring it lower would leave it
	 * null there and fail with a NullPointerException. The "veldenia" namespace prefixes every id
	 * registered below, giving ids such as veldenia:wanshi.
	 */
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a register
	 * call placed above it would see a null REGISTRY and throw a NullPointerException while the
	 * class loads. The namespace string makes every id below "veldenia:<name>", and it has to
	 * match the mod id.
	 */
	/**
	 * Each name below is joined to the namespace "veldenia" to form the registry id, e.g.
	 * "veldenia:xiong_hao_gu". Worlds and inventories store items by that id, so renaming a
	 * string, even to add or drop an underscore, orphans existing stacks. Each id must also be
	 * unique in this register.
	 */
	/**
	 * This field must stay first. Static initializers run top to bottom, so if it moved lower,
	 * every register call below would see a null REGISTRY. Every id gets the "veldenia"
	 * namespace, for example "veldenia:bing_ren_gu". No item exists until this register is
	 * attached to the mod event bus and the item registry event fires.
	 */
	/**
	 * Every id below is registered under the "veldenia" namespace, for example
	 * veldenia:qing_re_gu. Ids may only hold lowercase letters, digits and _ . / - characters.
	 * Registering the same id twice in this register throws at startup.
	 */
	/**
	 * This register must stay above every entry. Static initialisers run top to bottom, so any
	 * register call placed above this field would see a null REGISTRY and fail when the class
	 * loads. Entries only come into being after the register is attached to the mod event bus.
	 * Until the item registry event has run, calling get() on any of these holders fails.
	 */
	/**
	 * Every id below lives in the "veldenia" namespace, so JU_CHI_JIN_WU_GU is saved and looked
	 * up as "veldenia:ju_chi_jin_wu_gu". Ids must be unique within this register, since a second
	 * register call with the same name throws. They may only use lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. Renaming an id makes items saved under the old id
	 * unknown to existing worlds. None of the suppliers passed here runs until this register is
	 * attached to the mod event bus and the item registry event fires.
	 */
	/**
	 * Static fields initialize in the order they appear, so this register must stay above every
	 * field that calls REGISTRY.register. If it moved below them, those calls would see null and
	 * the class would fail to initialize. Each entry is only queued here. An item exists once this
	 * register is attached to the mod event bus and the item registry event fires. Calling get()
	 * on a holder before then fails.
	 */
	/**
	 * Every name below becomes an item id in the "veldenia" namespace, so it must be unique
	 * within this register and may hold only lowercase letters, digits, underscores, dots, slashes
	 * and dashes. Renaming an id once worlds exist drops those items from saved inventories,
	 * because saves store items by id. Nothing here is registered until this DeferredRegister is
	 * attached to the mod event bus.
	 */
	/**
	 * All items in this class live under the "veldenia" namespace, so each id below becomes
	 * "veldenia:<name>". None of the holders resolve until this register has been attached to the
	 * mod event bus and its RegisterEvent has fired. Calling get() on any DeferredItem before then
	 * throws.
	 */
	/**
	 * Every entry below is named in the "veldenia" namespace, so the registry key for GGUIYANGU
	 * is "veldenia:gguiyangu". None of these items exists until this register is attached to the
	 * mod event bus during mod construction.
	 */
	/**
	 * Declared first on purpose. Static fields initialise in textual order, so every register(...)
	 * and block(...) below needs this holder to exist already, or class initialisation fails with
	 * a NullPointerException. The "veldenia" namespace prefixes every id, giving keys such as
	 * "veldenia:qingtonggu". No item is built until this register is attached to the mod event
	 * bus and the item registry fires. Calling get() on a holder before then fails.
	 */
	/**
	 * Every registry name below is combined with this namespace, so "jinzancaozhongzi" becomes
	 * "veldenia:jinzancaozhongzi". This field must stay above all the fields that call
	 * REGISTRY.register, because static fields are initialized in textual order. Moved lower,
	 * those calls would see null and class loading would fail. Entries are only queued here; they
	 * become real items after this register is attached to the mod bus and the item registry event
	 * runs.
	 */
	/**
	 * This must stay the first static field. Static initializers run in textual order, so every
	 * register call below would hit a null REGISTRY if it were declared later. All names below go
	 * into the "veldenia" namespace and must be unique lowercase paths. A repeated name is
	 * rejected when it is registered.
	 */
	/**
	 * Every entry below lands in the "veldenia" namespace, so each path becomes the id
	 * "veldenia:<path>". Nothing is built until REGISTRY is attached to the mod event bus.
	 * Registering after the item RegisterEvent has fired throws, and so does reusing a path. Paths
	 * must stay within lowercase resource-location characters.
	 */
	/**
	 * Every name registered here becomes an id in the "veldenia" namespace, for example
	 * veldenia:yantonggugufang. Names must be unique within this register and use only lowercase
	 * resource-path characters. These entries reach the game registry only once REGISTRY is
	 * attached to the mod event bus. Until registration has run, calling get() on any DeferredItem
	 * below throws.
	 */
	/**
	 * All names below go into the "veldenia" namespace, so "tiaojiangswim_helmet" becomes the id
	 * veldenia:tiaojiangswim_helmet. Entries take effect only once this register is attached to
	 * the mod event bus during mod construction. This class must be loaded before the registry
	 * event fires, or every field here is skipped.
	 */
	/**
	 * Every path below is registered under the "veldenia" namespace, so the full ids look like
	 * veldenia:xindeyuedaoputong. Nothing is created until REGISTRY is attached to the mod event
	 * bus and the item registry event runs. Calling get() on any field before then fails. A
	 * repeated path throws at registration, and paths may only use lowercase letters, digits,
	 * underscore, dot, slash and dash.
	 */
	/**
	 * Declared ahead of every entry because static fields initialise in textual order; moved below
	 * an entry, that entry's register call would find this field still null while the class loads.
	 * Every name below becomes "veldenia:<name>". It must be unique in that namespace, since a
	 * repeated name fails at registration. It must also use only lowercase letters, digits,
	 * underscores, dots, slashes or hyphens. Nothing here is built until this register is attached
	 * to the mod event bus, and get() on an entry cannot resolve before the item registry event
	 * has run.
	 */
	/**
	 * Every id here sits under the "veldenia" namespace, so the first entry's full id is
	 * veldenia:wei_lian_hua_jiao_wei_gu. Saved worlds, recipes, loot tables, models and lang keys
	 * refer to these full ids, so changing the namespace or any name string leaves items already
	 * saved without a match. No entry exists as an Item until REGISTRY has been attached to the
	 * mod event bus and the item registry event has run. Calling get() on any field before then
	 * throws.
	 */
	/**
	 * All ids below are registered under the "veldenia" namespace. Each id must be lowercase and
	 * unique within this register, or registration fails. Ids are saved with item stacks in
	 * worlds, so renaming one orphans existing stacks.
	 */
	/**
	 * Must stay above every field that calls REGISTRY.register. Static fields initialize in
	 * textual order, so a registration placed before this line would see REGISTRY as null and fail
	 * class loading. The namespace makes every id below veldenia:<name>.
	 */
	/**
	 * Every name registered below becomes an id in the "veldenia" namespace. For example,
	 * "lie_zhua" becomes veldenia:lie_zhua, and its translation key is item.veldenia.lie_zhua.
	 * register throws on a repeated name while this class is still initialising, so each string
	 * must be unique. Names must use only lowercase resource-path characters.
	 */
    /**
     * Every entry below becomes the item "veldenia:<name>" once this register is attached to the
     * mod event bus. Until registration has run, the holders are unbound and calling get() on any
     * field here fails. Names must be unique lowercase resource paths. They are the ids that saved
     * worlds and inventories store, so renaming one, even to make the spellings consistent,
     * orphans every existing stack of that item.
     */
	/**
	 * Declared first because the item fields below call REGISTRY in their initializers, and static
	 * initializers run in textual order. Moved below any of them, it would still be null there and
	 * class loading would fail with a NullPointerException. The "veldenia" namespace prefixes
	 * every name below, so "hong_shui_gu" becomes "veldenia:hong_shui_gu". Nothing here is built
	 * until the register is attached to the mod event bus; until registration completes, a
	 * DeferredItem cannot resolve its item.
	 */
	/**
	 * Every entry below is created under the "veldenia" namespace, so "jun_hao_gu_2" becomes the
	 * id "veldenia:jun_hao_gu_2". The namespace has to equal the mod id, or the items will not
	 * line up with the mod's models, textures and lang keys. Nothing here exists in the game until
	 * this register is attached to the mod event bus. Before that, calling get() on any field
	 * below throws.
	 */
	/**
	 * Every id below is registered under the "veldenia" namespace, so "jianren" becomes
	 * veldenia:jianren. Entries are only created once this register is attached to the mod event
	 * bus. Calling get() on any field before the item registry event fires throws, because the
	 * holders are still empty then.
	 */
	/**
	 * Every id below is registered under the "veldenia" namespace, for example
	 * "veldenia:hu_tu_gu". These entries only come into being once REGISTRY has been attached to
	 * the mod event bus. Until then, get() on any DeferredItem here throws. Ids end up in saved
	 * worlds, recipes, loot tables, models and language keys. Renaming or removing one leaves
	 * existing stacks pointing at an unknown id.
	 */
	/**
	 * Every id below is registered under the "veldenia" namespace, so each item becomes
	 * "veldenia:<id>". This field must stay declared above all the others, because static fields
	 * initialize in source order and the register calls below would otherwise run against null.
	 */
	/**
	 * Namespace for every entry below, so each item's id is "veldenia:" plus its name. This field
	 * must stay first: static fields initialise top to bottom, and every later field calls
	 * REGISTRY.register, which would hit a null register if it were declared lower down.
	 */
	/**
	 * Every item below is created through this register under the "veldenia" namespace, so each
	 * name string becomes the id "veldenia:<name>". The register has to be declared above the
	 * other fields. Static fields initialize from top to bottom, and Java rejects using REGISTRY
	 * by its simple name in an earlier initializer. Nothing declared here exists in the game until
	 * this register is attached to the mod event bus. Calling get() on any of these holders before
	 * the item registry event has run fails, because the holder is not yet bound.
	 */
	/**
	 * Static fields initialize in textual order, so this register must stay above every field that
	 * calls register() or block(). Moving it lower leaves it null when those initializers run. The
	 * "veldenia" namespace turns each name below into an id such as veldenia:mengyanshi. Items
	 * only exist once this register is attached to the mod event bus. Until then, calling get() on
	 * any DeferredItem here throws.
	 */
	/**
	 * Every entry below is created lazily. Its supplier runs only when this register has been
	 * attached to the mod event bus and the item registry event fires. Calling get() on any
	 * DeferredItem before then throws instead of returning null. The namespace "veldenia" becomes
	 * the first half of every ID, as in "veldenia:xue_di_zi_gu". It must match the mod id and the
	 * asset and data folders, or models, textures and recipes will not resolve.
	 */
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any register call placed above it would find REGISTRY still null and fail when the class
	 * loads. The "veldenia" namespace becomes the first half of every item id, for example
	 * "veldenia:xueguishi", so it has to match the mod id that the assets and data files use.
	 */
	/**
	 * The namespace given here becomes the first half of every id below, so "yue_sheng_gu" is
	 * stored as veldenia:yue_sheng_gu. Nothing in this list is created until this register is
	 * attached to the mod event bus.
	 */
	/**
	 * All entries below get IDs in the "veldenia" namespace, so a name "fengligu" becomes the
	 * item ID "veldenia:fengligu". Names must stay unique within this register, because
	 * DeferredRegister rejects a second registration under the same name. Names must also stay
	 * lowercase and use only characters valid in a ResourceLocation. Renaming a string changes the
	 * saved item ID, so stacks already stored in existing worlds no longer resolve to this item.
	 * Item models, textures and language keys are looked up by the same name, so they must be
	 * renamed along with it.
	 */
	/**
	 * Every id below is namespaced "veldenia", for example "veldenia:han_yue_gu". These strings
	 * are what saved worlds and inventories store. Renaming one makes existing stacks of that item
	 * unreadable, and registering the same name twice fails at registration. Nothing here is
	 * constructed until this register is attached to the mod event bus and the item registry event
	 * fires. Calling get() on any field before then throws.
	 */
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus. Until
	 * then, calling get() on any DeferredItem below throws instead of returning null.
	 */
   /**
    * Must stay the first field. Every field below calls register on it during static
    * initialization, so moving it lower would leave it null at that point and class loading would
    * fail. The namespace makes each entry veldenia:<name>. The entries only exist if this
    * register is attached to the mod event bus before item registration runs.
    */
	/**
	 * Every id below is created under the "veldenia" namespace. Saved worlds store items by id,
	 * and model and lang entries are looked up by id. Renaming a string therefore drops that item
	 * from existing saves and detaches its assets. Renaming the Java field is harmless.
	 */
	/**
	 * Every field below calls REGISTRY during static initialization, in textual order, so this
	 * line must stay first; moved lower, those calls would hit a null REGISTRY and class loading
	 * would fail. Ids take the namespace given here, so "subaozi" becomes veldenia:subaozi.
	 * Nothing is built until this register is attached to the mod event bus and the item registry
	 * fires, and only then do the suppliers run.
	 */
	/**
	 * Items in this register only come into existence once it is attached to the mod event bus
	 * during loading. Before that, calling get() on any DeferredItem here fails. All entries live
	 * under the "veldenia" namespace. A name may appear only once, because registering a
	 * duplicate name throws.
	 */
	/**
	 * Every name passed to register becomes an id in the "veldenia" namespace. For example,
	 * "zhi_lu_gu" becomes "veldenia:zhi_lu_gu". Names must be unique lowercase ids, and
	 * registering the same name twice fails when registration runs. Saved worlds store stacks by
	 * this id, so after a rename, stacks saved under the old id no longer load as this item.
	 * Nothing is created until the register is attached to the mod event bus, and calling get() on
	 * any holder before item registration has run fails.
	 */
	/**
	 * Every entry below is a lazy holder under the "veldenia" namespace. Calling get() on one
	 * before item registration has run throws. The string passed to register is the persisted item
	 * id, so changing it orphans existing stacks in saved worlds.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldenia");
	/**
	 * The supplier passed to register is called only when the registry event fires, not when this
	 * field is initialised, so an item's constructor never runs during class loading. Every field
	 * is typed DeferredItem<Item>, so get() returns a plain Item, and code that needs a subclass
	 * method has to cast.
	 */
	public static final DeferredItem<Item> WWUPIN = REGISTRY.register("wwupin", WwupinItem::new);
	public static final DeferredItem<Item> SHENG_ZHUAN = REGISTRY.register("sheng_zhuan", ShengZhuanItem::new);
	public static final DeferredItem<Item> SHENG_JIE = REGISTRY.register("sheng_jie", ShengJieItem::new);
	public static final DeferredItem<Item> JINGJIETISHENG = REGISTRY.register("jingjietisheng", JingjietishengItem::new);
	public static final DeferredItem<Item> YD = REGISTRY.register("yd", YdItem::new);
	/**
	 * Each armour tier is one class that is reused for four pieces. The ArmorItem.Type argument
	 * decides which equipment slot the piece fits, so the ID suffix and the Type must match;
	 * otherwise the entry named helmet would equip to another slot. Every piece gets its own new
	 * Item.Properties because the builder is mutable. Sharing one instance would let a setting
	 * added for one item carry over to the others that use it.
	 */
	public static final DeferredItem<Item> FUSHIBEIYUAN_1_HELMET = REGISTRY.register("fushibeiyuan_1_helmet", () -> new Fushibeiyuan1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_1_CHESTPLATE = REGISTRY.register("fushibeiyuan_1_chestplate", () -> new Fushibeiyuan1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_1_LEGGINGS = REGISTRY.register("fushibeiyuan_1_leggings", () -> new Fushibeiyuan1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_1_BOOTS = REGISTRY.register("fushibeiyuan_1_boots", () -> new Fushibeiyuan1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Tiers differ only in the class that is constructed, so copying an entry means changing the
	 * class name, the tier number in the ID and the field name together. Leaving any of these
	 * behind makes two IDs share one tier's behaviour, or gives a field a name that does not match
	 * its item.
	 */
	public static final DeferredItem<Item> FUSHIBEIYUAN_2_HELMET = REGISTRY.register("fushibeiyuan_2_helmet", () -> new Fushibeiyuan2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_2_CHESTPLATE = REGISTRY.register("fushibeiyuan_2_chestplate", () -> new Fushibeiyuan2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_2_LEGGINGS = REGISTRY.register("fushibeiyuan_2_leggings", () -> new Fushibeiyuan2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_2_BOOTS = REGISTRY.register("fushibeiyuan_2_boots", () -> new Fushibeiyuan2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_3_HELMET = REGISTRY.register("fushibeiyuan_3_helmet", () -> new Fushibeiyuan3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_3_CHESTPLATE = REGISTRY.register("fushibeiyuan_3_chestplate", () -> new Fushibeiyuan3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_3_LEGGINGS = REGISTRY.register("fushibeiyuan_3_leggings", () -> new Fushibeiyuan3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_3_BOOTS = REGISTRY.register("fushibeiyuan_3_boots", () -> new Fushibeiyuan3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_4_HELMET = REGISTRY.register("fushibeiyuan_4_helmet", () -> new Fushibeiyuan4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_4_CHESTPLATE = REGISTRY.register("fushibeiyuan_4_chestplate", () -> new Fushibeiyuan4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_4_LEGGINGS = REGISTRY.register("fushibeiyuan_4_leggings", () -> new Fushibeiyuan4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_4_BOOTS = REGISTRY.register("fushibeiyuan_4_boots", () -> new Fushibeiyuan4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_5_HELMET = REGISTRY.register("fushibeiyuan_5_helmet", () -> new Fushibeiyuan5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_5_CHESTPLATE = REGISTRY.register("fushibeiyuan_5_chestplate", () -> new Fushibeiyuan5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_5_LEGGINGS = REGISTRY.register("fushibeiyuan_5_leggings", () -> new Fushibeiyuan5Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_5_BOOTS = REGISTRY.register("fushibeiyuan_5_boots", () -> new Fushibeiyuan5Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_6_HELMET = REGISTRY.register("fushibeiyuan_6_helmet", () -> new Fushibeiyuan6Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_6_CHESTPLATE = REGISTRY.register("fushibeiyuan_6_chestplate", () -> new Fushibeiyuan6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_6_LEGGINGS = REGISTRY.register("fushibeiyuan_6_leggings", () -> new Fushibeiyuan6Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_6_BOOTS = REGISTRY.register("fushibeiyuan_6_boots", () -> new Fushibeiyuan6Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_7_HELMET = REGISTRY.register("fushibeiyuan_7_helmet", () -> new Fushibeiyuan7Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_7_CHESTPLATE = REGISTRY.register("fushibeiyuan_7_chestplate", () -> new Fushibeiyuan7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_7_LEGGINGS = REGISTRY.register("fushibeiyuan_7_leggings", () -> new Fushibeiyuan7Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_7_BOOTS = REGISTRY.register("fushibeiyuan_7_boots", () -> new Fushibeiyuan7Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_8_HELMET = REGISTRY.register("fushibeiyuan_8_helmet", () -> new Fushibeiyuan8Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_8_CHESTPLATE = REGISTRY.register("fushibeiyuan_8_chestplate", () -> new Fushibeiyuan8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_8_LEGGINGS = REGISTRY.register("fushibeiyuan_8_leggings", () -> new Fushibeiyuan8Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_8_BOOTS = REGISTRY.register("fushibeiyuan_8_boots", () -> new Fushibeiyuan8Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_9_HELMET = REGISTRY.register("fushibeiyuan_9_helmet", () -> new Fushibeiyuan9Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_9_CHESTPLATE = REGISTRY.register("fushibeiyuan_9_chestplate", () -> new Fushibeiyuan9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_9_LEGGINGS = REGISTRY.register("fushibeiyuan_9_leggings", () -> new Fushibeiyuan9Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_9_BOOTS = REGISTRY.register("fushibeiyuan_9_boots", () -> new Fushibeiyuan9Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Entries register in field order, so tier 10 follows tier 9 here. Anything that sorts these
	 * IDs as strings instead puts fushibeiyuan_10 between fushibeiyuan_1 and fushibeiyuan_2.
	 */
	public static final DeferredItem<Item> FUSHIBEIYUAN_10_HELMET = REGISTRY.register("fushibeiyuan_10_helmet", () -> new Fushibeiyuan10Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_10_CHESTPLATE = REGISTRY.register("fushibeiyuan_10_chestplate", () -> new Fushibeiyuan10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_10_LEGGINGS = REGISTRY.register("fushibeiyuan_10_leggings", () -> new Fushibeiyuan10Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIBEIYUAN_10_BOOTS = REGISTRY.register("fushibeiyuan_10_boots", () -> new Fushibeiyuan10Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This second set has eight tiers, while the set above has ten. Each tier has its own item
	 * class, so adding a tier takes a new numbered class plus four entries whose suffixes and
	 * ArmorItem.Type values match, in the same order as the existing groups.
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_1_HELMET = REGISTRY.register("fushidonghai_1_helmet", () -> new Fushidonghai1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_1_CHESTPLATE = REGISTRY.register("fushidonghai_1_chestplate", () -> new Fushidonghai1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_1_LEGGINGS = REGISTRY.register("fushidonghai_1_leggings", () -> new Fushidonghai1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_1_BOOTS = REGISTRY.register("fushidonghai_1_boots", () -> new Fushidonghai1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_2_HELMET = REGISTRY.register("fushidonghai_2_helmet", () -> new Fushidonghai2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_2_CHESTPLATE = REGISTRY.register("fushidonghai_2_chestplate", () -> new Fushidonghai2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_2_LEGGINGS = REGISTRY.register("fushidonghai_2_leggings", () -> new Fushidonghai2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_2_BOOTS = REGISTRY.register("fushidonghai_2_boots", () -> new Fushidonghai2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_3_HELMET = REGISTRY.register("fushidonghai_3_helmet", () -> new Fushidonghai3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_3_CHESTPLATE = REGISTRY.register("fushidonghai_3_chestplate", () -> new Fushidonghai3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_3_LEGGINGS = REGISTRY.register("fushidonghai_3_leggings", () -> new Fushidonghai3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_3_BOOTS = REGISTRY.register("fushidonghai_3_boots", () -> new Fushidonghai3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_4_HELMET = REGISTRY.register("fushidonghai_4_helmet", () -> new Fushidonghai4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_4_CHESTPLATE = REGISTRY.register("fushidonghai_4_chestplate", () -> new Fushidonghai4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_4_LEGGINGS = REGISTRY.register("fushidonghai_4_leggings", () -> new Fushidonghai4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_4_BOOTS = REGISTRY.register("fushidonghai_4_boots", () -> new Fushidonghai4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_5_HELMET = REGISTRY.register("fushidonghai_5_helmet", () -> new Fushidonghai5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_5_CHESTPLATE = REGISTRY.register("fushidonghai_5_chestplate", () -> new Fushidonghai5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_5_LEGGINGS = REGISTRY.register("fushidonghai_5_leggings", () -> new Fushidonghai5Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_5_BOOTS = REGISTRY.register("fushidonghai_5_boots", () -> new Fushidonghai5Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_6_HELMET = REGISTRY.register("fushidonghai_6_helmet", () -> new Fushidonghai6Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_6_CHESTPLATE = REGISTRY.register("fushidonghai_6_chestplate", () -> new Fushidonghai6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_6_LEGGINGS = REGISTRY.register("fushidonghai_6_leggings", () -> new Fushidonghai6Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_6_BOOTS = REGISTRY.register("fushidonghai_6_boots", () -> new Fushidonghai6Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_7_HELMET = REGISTRY.register("fushidonghai_7_helmet", () -> new Fushidonghai7Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_7_CHESTPLATE = REGISTRY.register("fushidonghai_7_chestplate", () -> new Fushidonghai7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_7_LEGGINGS = REGISTRY.register("fushidonghai_7_leggings", () -> new Fushidonghai7Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_7_BOOTS = REGISTRY.register("fushidonghai_7_boots", () -> new Fushidonghai7Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_8_HELMET = REGISTRY.register("fushidonghai_8_helmet", () -> new Fushidonghai8Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_8_CHESTPLATE = REGISTRY.register("fushidonghai_8_chestplate", () -> new Fushidonghai8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_8_LEGGINGS = REGISTRY.register("fushidonghai_8_leggings", () -> new Fushidonghai8Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIDONGHAI_8_BOOTS = REGISTRY.register("fushidonghai_8_boots", () -> new Fushidonghai8Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_9_HELMET = REGISTRY.register("fushidonghai_9_helmet", () -> new Fushidonghai9Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_9_CHESTPLATE = REGISTRY.register("fushidonghai_9_chestplate",
			() -> new Fushidonghai9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_9_LEGGINGS = REGISTRY.register("fushidonghai_9_leggings", () -> new Fushidonghai9Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_9_BOOTS = REGISTRY.register("fushidonghai_9_boots", () -> new Fushidonghai9Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_10_HELMET = REGISTRY.register("fushidonghai_10_helmet", () -> new Fushidonghai10Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_10_CHESTPLATE = REGISTRY.register("fushidonghai_10_chestplate",
			() -> new Fushidonghai10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_10_LEGGINGS = REGISTRY.register("fushidonghai_10_leggings", () -> new Fushidonghai10Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHIDONGHAI_10_BOOTS = REGISTRY.register("fushidonghai_10_boots", () -> new Fushidonghai10Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_1_HELMET = REGISTRY.register("fushinanjiang_1_helmet", () -> new Fushinanjiang1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_1_CHESTPLATE = REGISTRY.register("fushinanjiang_1_chestplate",
			() -> new Fushinanjiang1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_1_LEGGINGS = REGISTRY.register("fushinanjiang_1_leggings", () -> new Fushinanjiang1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_1_BOOTS = REGISTRY.register("fushinanjiang_1_boots", () -> new Fushinanjiang1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_2_HELMET = REGISTRY.register("fushinanjiang_2_helmet", () -> new Fushinanjiang2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_2_CHESTPLATE = REGISTRY.register("fushinanjiang_2_chestplate",
			() -> new Fushinanjiang2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_2_LEGGINGS = REGISTRY.register("fushinanjiang_2_leggings", () -> new Fushinanjiang2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_2_BOOTS = REGISTRY.register("fushinanjiang_2_boots", () -> new Fushinanjiang2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_3_HELMET = REGISTRY.register("fushinanjiang_3_helmet", () -> new Fushinanjiang3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_3_CHESTPLATE = REGISTRY.register("fushinanjiang_3_chestplate",
			() -> new Fushinanjiang3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_3_LEGGINGS = REGISTRY.register("fushinanjiang_3_leggings", () -> new Fushinanjiang3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_3_BOOTS = REGISTRY.register("fushinanjiang_3_boots", () -> new Fushinanjiang3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_4_HELMET = REGISTRY.register("fushinanjiang_4_helmet", () -> new Fushinanjiang4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_4_CHESTPLATE = REGISTRY.register("fushinanjiang_4_chestplate",
			() -> new Fushinanjiang4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_4_LEGGINGS = REGISTRY.register("fushinanjiang_4_leggings", () -> new Fushinanjiang4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_4_BOOTS = REGISTRY.register("fushinanjiang_4_boots", () -> new Fushinanjiang4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_5_HELMET = REGISTRY.register("fushinanjiang_5_helmet", () -> new Fushinanjiang5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_5_CHESTPLATE = REGISTRY.register("fushinanjiang_5_chestplate",
			() -> new Fushinanjiang5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_5_LEGGINGS = REGISTRY.register("fushinanjiang_5_leggings", () -> new Fushinanjiang5Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_5_BOOTS = REGISTRY.register("fushinanjiang_5_boots", () -> new Fushinanjiang5Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_6_HELMET = REGISTRY.register("fushinanjiang_6_helmet", () -> new Fushinanjiang6Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_6_CHESTPLATE = REGISTRY.register("fushinanjiang_6_chestplate",
			() -> new Fushinanjiang6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_6_LEGGINGS = REGISTRY.register("fushinanjiang_6_leggings", () -> new Fushinanjiang6Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_6_BOOTS = REGISTRY.register("fushinanjiang_6_boots", () -> new Fushinanjiang6Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_7_HELMET = REGISTRY.register("fushinanjiang_7_helmet", () -> new Fushinanjiang7Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_7_CHESTPLATE = REGISTRY.register("fushinanjiang_7_chestplate",
			() -> new Fushinanjiang7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_7_LEGGINGS = REGISTRY.register("fushinanjiang_7_leggings", () -> new Fushinanjiang7Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_7_BOOTS = REGISTRY.register("fushinanjiang_7_boots", () -> new Fushinanjiang7Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_8_HELMET = REGISTRY.register("fushinanjiang_8_helmet", () -> new Fushinanjiang8Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_8_CHESTPLATE = REGISTRY.register("fushinanjiang_8_chestplate",
			() -> new Fushinanjiang8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_8_LEGGINGS = REGISTRY.register("fushinanjiang_8_leggings", () -> new Fushinanjiang8Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_8_BOOTS = REGISTRY.register("fushinanjiang_8_boots", () -> new Fushinanjiang8Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_9_HELMET = REGISTRY.register("fushinanjiang_9_helmet", () -> new Fushinanjiang9Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_9_CHESTPLATE = REGISTRY.register("fushinanjiang_9_chestplate",
			() -> new Fushinanjiang9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_9_LEGGINGS = REGISTRY.register("fushinanjiang_9_leggings", () -> new Fushinanjiang9Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_9_BOOTS = REGISTRY.register("fushinanjiang_9_boots", () -> new Fushinanjiang9Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_10_HELMET = REGISTRY.register("fushinanjiang_10_helmet", () -> new Fushinanjiang10Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_10_CHESTPLATE = REGISTRY.register("fushinanjiang_10_chestplate",
			() -> new Fushinanjiang10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_10_LEGGINGS = REGISTRY.register("fushinanjiang_10_leggings", () -> new Fushinanjiang10Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * 蛊真人
	 */
	public static final DeferredItem<Item> FUSHINANJIANG_10_BOOTS = REGISTRY.register("fushinanjiang_10_boots", () -> new Fushinanjiang10Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This group follows the same pattern as the entries above. Each tier number selects its own
	 * item class, and each class is built four times, once per ArmorItem.Type slot. The name
	 * string, the constant name, the class number and the slot must all agree. Copying a line and
	 * changing only some of them either registers a piece with the wrong tier's class or repeats a
	 * name already in use, and a DeferredRegister refuses a name it already holds. Names must stay
	 * lowercase with underscores, since they form a resource location path.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_1_HELMET = REGISTRY.register("fushiximo_1_helmet", () -> new Fushiximo1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Every supplier builds a fresh Item.Properties instead of sharing one instance. This keeps a
	 * setting added for one slot from carrying over to the others.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_1_CHESTPLATE = REGISTRY.register("fushiximo_1_chestplate", () -> new Fushiximo1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_1_LEGGINGS = REGISTRY.register("fushiximo_1_leggings", () -> new Fushiximo1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_1_BOOTS = REGISTRY.register("fushiximo_1_boots", () -> new Fushiximo1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The DeferredItem returned here is only a handle. Calling get() on it before the registry
	 * event has run fails, so code that runs during class loading must not read these items
	 * directly.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_2_HELMET = REGISTRY.register("fushiximo_2_helmet", () -> new Fushiximo2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_2_CHESTPLATE = REGISTRY.register("fushiximo_2_chestplate", () -> new Fushiximo2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_2_LEGGINGS = REGISTRY.register("fushiximo_2_leggings", () -> new Fushiximo2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_2_BOOTS = REGISTRY.register("fushiximo_2_boots", () -> new Fushiximo2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_3_HELMET = REGISTRY.register("fushiximo_3_helmet", () -> new Fushiximo3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_3_CHESTPLATE = REGISTRY.register("fushiximo_3_chestplate", () -> new Fushiximo3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_3_LEGGINGS = REGISTRY.register("fushiximo_3_leggings", () -> new Fushiximo3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_3_BOOTS = REGISTRY.register("fushiximo_3_boots", () -> new Fushiximo3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The constant type is DeferredItem<Item> rather than the concrete armor class. Callers that
	 * need methods from the Fushiximo classes must cast the result of get(). The cast only
	 * succeeds for the class named inside the matching supplier.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_4_HELMET = REGISTRY.register("fushiximo_4_helmet", () -> new Fushiximo4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_4_CHESTPLATE = REGISTRY.register("fushiximo_4_chestplate", () -> new Fushiximo4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_4_LEGGINGS = REGISTRY.register("fushiximo_4_leggings", () -> new Fushiximo4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_4_BOOTS = REGISTRY.register("fushiximo_4_boots", () -> new Fushiximo4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Slot order within each tier is helmet, chestplate, leggings, boots, the same as the
	 * ArmorItem.Type values used. Keeping that order makes a missing or doubled slot easy to spot
	 * when scanning the list.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_5_HELMET = REGISTRY.register("fushiximo_5_helmet", () -> new Fushiximo5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_5_CHESTPLATE = REGISTRY.register("fushiximo_5_chestplate", () -> new Fushiximo5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_5_LEGGINGS = REGISTRY.register("fushiximo_5_leggings", () -> new Fushiximo5Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_5_BOOTS = REGISTRY.register("fushiximo_5_boots", () -> new Fushiximo5Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_6_HELMET = REGISTRY.register("fushiximo_6_helmet", () -> new Fushiximo6Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_6_CHESTPLATE = REGISTRY.register("fushiximo_6_chestplate", () -> new Fushiximo6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_6_LEGGINGS = REGISTRY.register("fushiximo_6_leggings", () -> new Fushiximo6Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_6_BOOTS = REGISTRY.register("fushiximo_6_boots", () -> new Fushiximo6Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_7_HELMET = REGISTRY.register("fushiximo_7_helmet", () -> new Fushiximo7Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_7_CHESTPLATE = REGISTRY.register("fushiximo_7_chestplate", () -> new Fushiximo7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_7_LEGGINGS = REGISTRY.register("fushiximo_7_leggings", () -> new Fushiximo7Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_7_BOOTS = REGISTRY.register("fushiximo_7_boots", () -> new Fushiximo7Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This is the final registration in the class. Any entry added after it still runs in
	 * declaration order during class loading, so it lands in the same registry pass as everything
	 * above.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_8_HELMET = REGISTRY.register("fushiximo_8_helmet", () -> new Fushiximo8Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * register only stores the supplier and returns a DeferredItem handle. The Fushiximo8Item is
	 * built later, when the registry event runs the supplier, so the handle is only usable after
	 * item registration. Each call passes a fresh Item.Properties, so no two items share one
	 * properties object.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_8_CHESTPLATE = REGISTRY.register("fushiximo_8_chestplate", () -> new Fushiximo8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The registry name is the id saved in worlds and used by models, recipes and lang keys.
	 * Renaming it leaves existing stacks with an id that no longer resolves, and repeating a name
	 * already in this register makes register throw.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_8_LEGGINGS = REGISTRY.register("fushiximo_8_leggings", () -> new Fushiximo8Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_8_BOOTS = REGISTRY.register("fushiximo_8_boots", () -> new Fushiximo8Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * From this tier on, each armor class is registered four times, once per ArmorItem.Type. The
	 * names follow <set>_<tier>_<slot>, and each constant name is the upper-case form of its id.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_9_HELMET = REGISTRY.register("fushiximo_9_helmet", () -> new Fushiximo9Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_9_CHESTPLATE = REGISTRY.register("fushiximo_9_chestplate", () -> new Fushiximo9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_9_LEGGINGS = REGISTRY.register("fushiximo_9_leggings", () -> new Fushiximo9Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_9_BOOTS = REGISTRY.register("fushiximo_9_boots", () -> new Fushiximo9Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Tier numbers are part of the id string, so fushiximo_10_* is a separate id from
	 * fushiximo_1_*. Nothing here orders the tiers numerically.
	 */
	public static final DeferredItem<Item> FUSHIXIMO_10_HELMET = REGISTRY.register("fushiximo_10_helmet", () -> new Fushiximo10Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_10_CHESTPLATE = REGISTRY.register("fushiximo_10_chestplate", () -> new Fushiximo10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_10_LEGGINGS = REGISTRY.register("fushiximo_10_leggings", () -> new Fushiximo10Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIXIMO_10_BOOTS = REGISTRY.register("fushiximo_10_boots", () -> new Fushiximo10Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Same four-slot pattern as the fushiximo entries above. Each tier uses its own item class, so
	 * what differs between tiers lives in Fushizhongzhou1Item through Fushizhongzhou10Item, not in
	 * these registration lines.
	 */
	public static final DeferredItem<Item> FUSHIZHONGZHOU_1_HELMET = REGISTRY.register("fushizhongzhou_1_helmet", () -> new Fushizhongzhou1Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_1_CHESTPLATE = REGISTRY.register("fushizhongzhou_1_chestplate", () -> new Fushizhongzhou1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_1_LEGGINGS = REGISTRY.register("fushizhongzhou_1_leggings", () -> new Fushizhongzhou1Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_1_BOOTS = REGISTRY.register("fushizhongzhou_1_boots", () -> new Fushizhongzhou1Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_2_HELMET = REGISTRY.register("fushizhongzhou_2_helmet", () -> new Fushizhongzhou2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_2_CHESTPLATE = REGISTRY.register("fushizhongzhou_2_chestplate", () -> new Fushizhongzhou2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_2_LEGGINGS = REGISTRY.register("fushizhongzhou_2_leggings", () -> new Fushizhongzhou2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_2_BOOTS = REGISTRY.register("fushizhongzhou_2_boots", () -> new Fushizhongzhou2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_3_HELMET = REGISTRY.register("fushizhongzhou_3_helmet", () -> new Fushizhongzhou3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_3_CHESTPLATE = REGISTRY.register("fushizhongzhou_3_chestplate", () -> new Fushizhongzhou3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_3_LEGGINGS = REGISTRY.register("fushizhongzhou_3_leggings", () -> new Fushizhongzhou3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_3_BOOTS = REGISTRY.register("fushizhongzhou_3_boots", () -> new Fushizhongzhou3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_4_HELMET = REGISTRY.register("fushizhongzhou_4_helmet", () -> new Fushizhongzhou4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_4_CHESTPLATE = REGISTRY.register("fushizhongzhou_4_chestplate", () -> new Fushizhongzhou4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_4_LEGGINGS = REGISTRY.register("fushizhongzhou_4_leggings", () -> new Fushizhongzhou4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_4_BOOTS = REGISTRY.register("fushizhongzhou_4_boots", () -> new Fushizhongzhou4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_5_HELMET = REGISTRY.register("fushizhongzhou_5_helmet", () -> new Fushizhongzhou5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_5_CHESTPLATE = REGISTRY.register("fushizhongzhou_5_chestplate", () -> new Fushizhongzhou5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_5_LEGGINGS = REGISTRY.register("fushizhongzhou_5_leggings", () -> new Fushizhongzhou5Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_5_BOOTS = REGISTRY.register("fushizhongzhou_5_boots", () -> new Fushizhongzhou5Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_6_HELMET = REGISTRY.register("fushizhongzhou_6_helmet", () -> new Fushizhongzhou6Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_6_CHESTPLATE = REGISTRY.register("fushizhongzhou_6_chestplate", () -> new Fushizhongzhou6Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_6_LEGGINGS = REGISTRY.register("fushizhongzhou_6_leggings", () -> new Fushizhongzhou6Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_6_BOOTS = REGISTRY.register("fushizhongzhou_6_boots", () -> new Fushizhongzhou6Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_7_HELMET = REGISTRY.register("fushizhongzhou_7_helmet", () -> new Fushizhongzhou7Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_7_CHESTPLATE = REGISTRY.register("fushizhongzhou_7_chestplate", () -> new Fushizhongzhou7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_7_LEGGINGS = REGISTRY.register("fushizhongzhou_7_leggings", () -> new Fushizhongzhou7Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_7_BOOTS = REGISTRY.register("fushizhongzhou_7_boots", () -> new Fushizhongzhou7Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_8_HELMET = REGISTRY.register("fushizhongzhou_8_helmet", () -> new Fushizhongzhou8Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_8_CHESTPLATE = REGISTRY.register("fushizhongzhou_8_chestplate", () -> new Fushizhongzhou8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_8_LEGGINGS = REGISTRY.register("fushizhongzhou_8_leggings", () -> new Fushizhongzhou8Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_8_BOOTS = REGISTRY.register("fushizhongzhou_8_boots", () -> new Fushizhongzhou8Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_9_HELMET = REGISTRY.register("fushizhongzhou_9_helmet", () -> new Fushizhongzhou9Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_9_CHESTPLATE = REGISTRY.register("fushizhongzhou_9_chestplate", () -> new Fushizhongzhou9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_9_LEGGINGS = REGISTRY.register("fushizhongzhou_9_leggings", () -> new Fushizhongzhou9Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_9_BOOTS = REGISTRY.register("fushizhongzhou_9_boots", () -> new Fushizhongzhou9Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_10_HELMET = REGISTRY.register("fushizhongzhou_10_helmet", () -> new Fushizhongzhou10Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_10_CHESTPLATE = REGISTRY.register("fushizhongzhou_10_chestplate", () -> new Fushizhongzhou10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_10_LEGGINGS = REGISTRY.register("fushizhongzhou_10_leggings", () -> new Fushizhongzhou10Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> FUSHIZHONGZHOU_10_BOOTS = REGISTRY.register("fushizhongzhou_10_boots", () -> new Fushizhongzhou10Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The block item is created through block(...) from a VeldeniaModBlocks entry instead of a
	 * literal name. Reading that static field here initializes VeldeniaModBlocks if it is not yet
	 * initialized, so this class depends on it being loadable first.
	 */
	public static final DeferredItem<Item> FANGKUAIYUANSHIYUANKUANG = block(VeldeniaModBlocks.FANGKUAIYUANSHIYUANKUANG);
	/**
	 * Registered through a constructor reference rather than a lambda, so the register overload is
	 * chosen by that constructor's signature. Changing the GucaiyuanshiItem constructor's
	 * parameters can make this line pick another overload or stop compiling.
	 */
	public static final DeferredItem<Item> GUCAIYUANSHI = REGISTRY.register("gucaiyuanshi", GucaiyuanshiItem::new);
	public static final DeferredItem<Item> FANGKUAIYUANSHIYUANKUANGSHENCENG = block(VeldeniaModBlocks.FANGKUAIYUANSHIYUANKUANGSHENCENG);
	public static final DeferredItem<Item> WANSHI = REGISTRY.register("wanshi", WanshiItem::new);
	/**
	 * Another block-backed entry. Its id comes from the block entry passed in, so renaming the
	 * block in VeldeniaModBlocks also renames this item's id.
	 */
	public static final DeferredItem<Item> WAWANSHIYUANKUANG = block(VeldeniaModBlocks.WAWANSHIYUANKUANG);
	public static final DeferredItem<Item> FFANGKUAIWANSHIYUANKUANGSHENCENG = block(VeldeniaModBlocks.FFANGKUAIWANSHIYUANKUANGSHENCENG);
	public static final DeferredItem<Item> YIZHUANRENDAOXIWANGGU = REGISTRY.register("yizhuanrendaoxiwanggu", YizhuanrendaoxiwangguItem::new);
	/**
	 * Every field is typed DeferredItem<Item>, not the concrete subclass. Callers that need
	 * QingTongSheLiGuItem-specific members must cast the result of get().
	 */
	public static final DeferredItem<Item> QING_TONG_SHE_LI_GU = REGISTRY.register("qing_tong_she_li_gu", QingTongSheLiGuItem::new);
	/**
	 * Each wei_lian_hua_ entry is a separate registration with its own class and id. It is never
	 * derived from its paired entry, so adding or removing one of the pair leaves the other
	 * untouched.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_QING_TONG_SHE_LI_GU = REGISTRY.register("wei_lian_hua_qing_tong_she_li_gu", WeiLianHuaQingTongSheLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_FAN_DAI_CAO_GU = REGISTRY.register("wei_lian_hua_fan_dai_cao_gu", WeiLianHuaFanDaiCaoGuItem::new);
	public static final DeferredItem<Item> FAN_DAI_CAO_GU = REGISTRY.register("fan_dai_cao_gu", FanDaiCaoGuItem::new);
	public static final DeferredItem<Item> MI_FAN = REGISTRY.register("mi_fan", MiFanItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIU_NANG_HUA_GU = REGISTRY.register("wei_lian_hua_jiu_nang_hua_gu", WeiLianHuaJiuNangHuaGuItem::new);
	public static final DeferredItem<Item> JIU_NANG_HUA_GU = REGISTRY.register("jiu_nang_hua_gu", JiuNangHuaGuItem::new);
	public static final DeferredItem<Item> JIU = REGISTRY.register("jiu", JiuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BAI_SHI_GU = REGISTRY.register("wei_lian_hua_bai_shi_gu", WeiLianHuaBaiShiGuItem::new);
	public static final DeferredItem<Item> BAI_SHI_GU = REGISTRY.register("bai_shi_gu", BaiShiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HEI_SHI_GU = REGISTRY.register("wei_lian_hua_hei_shi_gu", WeiLianHuaHeiShiGuItem::new);
	public static final DeferredItem<Item> HEI_SHI_GU = REGISTRY.register("hei_shi_gu", HeiShiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUA_SHI_GU = REGISTRY.register("wei_lian_hua_hua_shi_gu", WeiLianHuaHuaShiGuItem::new);
	public static final DeferredItem<Item> HUA_SHI_GU = REGISTRY.register("hua_shi_gu", HuaShiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUANG_LUO_TIAN_NIU_GU = REGISTRY.register("wei_lian_hua_huang_luo_tian_niu_gu", WeiLianHuaHuangLuoTianNiuGuItem::new);
	public static final DeferredItem<Item> HUANG_LUO_TIAN_NIU_GU = REGISTRY.register("huang_luo_tian_niu_gu", HuangLuoTianNiuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LONG_WAN_QU_QU_GU = REGISTRY.register("wei_lian_hua_long_wan_qu_qu_gu", WeiLianHuaLongWanQuQuGuItem::new);
	public static final DeferredItem<Item> LONG_WAN_QU_QU_GU = REGISTRY.register("long_wan_qu_qu_gu", LongWanQuQuGuItem::new);
	/**
	 * Unlike the lines above it, this wei_lian_hua_ entry has no matching unprefixed registration
	 * in this class.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_MAN_LI_TIAN_NIU_GU = REGISTRY.register("wei_lian_hua_man_li_tian_niu_gu", WeiLianHuaManLiTianNiuGuItem::new);
	/**
	 * The registry name string is the persistent id stored in saved worlds and used by recipes,
	 * loot tables, models and language keys. Renaming it orphans existing stacks even if the field
	 * name stays. Names must be valid lowercase resource paths, and registering the same name
	 * twice on this register throws while the class loads. A constructor reference is passed
	 * instead of an instance so that each Item is created only inside the registry event.
	 */
	public static final DeferredItem<Item> MAN_LI_TIAN_NIU_GU = REGISTRY.register("man_li_tian_niu_gu", ManLiTianNiuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIU_CHONG = REGISTRY.register("wei_lian_hua_jiu_chong", WeiLianHuaJiuChongItem::new);
	public static final DeferredItem<Item> JIU_CHONG = REGISTRY.register("jiu_chong", JiuChongItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHENG_JI_YE = REGISTRY.register("wei_lian_hua_sheng_ji_ye", WeiLianHuaShengJiYeItem::new);
	public static final DeferredItem<Item> SHENG_JI_XIE = REGISTRY.register("sheng_ji_xie", ShengJiXieItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HU_SHOU_GU = REGISTRY.register("wei_lian_hu_shou_gu", WeiLianHuShouGuItem::new);
	public static final DeferredItem<Item> SHOU_GU = REGISTRY.register("shou_gu", ShouGuItem::new);
	public static final DeferredItem<Item> W_WEI_LIAN_HU_YING_SHI_GU = REGISTRY.register("w_wei_lian_hu_ying_shi_gu", WWeiLianHuYingShiGuItem::new);
	public static final DeferredItem<Item> Y_YIN_SHI_GU = REGISTRY.register("y_yin_shi_gu", YYinShiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JING_LI_GU = REGISTRY.register("wei_lian_hua_jing_li_gu", WeiLianHuaJingLiGuItem::new);
	public static final DeferredItem<Item> JING_LI_GU = REGISTRY.register("jing_li_gu", JingLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHOU_PI_GU = REGISTRY.register("wei_lian_hua_shou_pi_gu", WeiLianHuaShouPiGuItem::new);
	public static final DeferredItem<Item> SHOU_PI_GU = REGISTRY.register("shou_pi_gu", ShouPiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_PI_GU = REGISTRY.register("wei_lian_hua_shi_pi_gu", WeiLianHuaShiPiGuItem::new);
	public static final DeferredItem<Item> SHI_PI_GU = REGISTRY.register("shi_pi_gu", ShiPiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TONG_PI_GU = REGISTRY.register("wei_lian_hua_tong_pi_gu", WeiLianHuaTongPiGuItem::new);
	public static final DeferredItem<Item> TONG_PI_GU = REGISTRY.register("tong_pi_gu", TongPiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIE_PI_GU = REGISTRY.register("wei_lian_hua_tie_pi_gu", WeiLianHuaTiePiGuItem::new);
	public static final DeferredItem<Item> T_TIE_PI_GU = REGISTRY.register("t_tie_pi_gu", TTiePiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_PI_GU = REGISTRY.register("wei_lian_hua_yu_pi_gu", WeiLianHuaYuPiGuItem::new);
	public static final DeferredItem<Item> YU_PI_GU = REGISTRY.register("yu_pi_gu", YuPiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUO_GU = REGISTRY.register("wei_lian_hua_huo_gu", WeiLianHuaHuoGuItem::new);
	public static final DeferredItem<Item> HUO_GU = REGISTRY.register("huo_gu", HuoGuItem::new);
	/**
	 * This id has no underscores, unlike most of its neighbours. Worlds store the id string, not
	 * the field name, so changing the string to match the others would drop items already saved
	 * under it.
	 */
	public static final DeferredItem<Item> WEILIANHUASHANGUANGGU = REGISTRY.register("weilianhuashanguanggu", WeilianhuashanguangguItem::new);
	public static final DeferredItem<Item> SHAN_GUANG_GU = REGISTRY.register("shan_guang_gu", ShanGuangGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QING_FENG_LUN_GU = REGISTRY.register("wei_lian_hua_qing_feng_lun_gu", WeiLianHuaQingFengLunGuItem::new);
	public static final DeferredItem<Item> QING_FENG_LUN_GU = REGISTRY.register("qing_feng_lun_gu", QingFengLunGuItem::new);
	public static final DeferredItem<Item> GU_CAI_KUN_CHOU_TU = REGISTRY.register("gu_cai_kun_chou_tu", GuCaiKunChouTuItem::new);
	/**
	 * These entries take holders from VeldeniaModBlocks, so loading this class first runs the
	 * static initializer of VeldeniaModBlocks. During its own initialization, that class must not
	 * read fields of this one. If it did, it would see null values from a class that has only
	 * partly initialized.
	 */
	public static final DeferredItem<Item> GU_CAI_YUE_LAN_HUA = block(VeldeniaModBlocks.GU_CAI_YUE_LAN_HUA);
	public static final DeferredItem<Item> ZHI_XIN_CAO = block(VeldeniaModBlocks.ZHI_XIN_CAO);
	public static final DeferredItem<Item> JIN_ZAN_CAO = block(VeldeniaModBlocks.JIN_ZAN_CAO);
	public static final DeferredItem<Item> XIAO_QIU_CAO = block(VeldeniaModBlocks.XIAO_QIU_CAO);
	public static final DeferredItem<Item> JIU_GONG_HUA = block(VeldeniaModBlocks.JIU_GONG_HUA);
	public static final DeferredItem<Item> H_HAN_BING_CAO = block(VeldeniaModBlocks.H_HAN_BING_CAO);
	public static final DeferredItem<Item> LAN_DU_CAO = block(VeldeniaModBlocks.LAN_DU_CAO);
	public static final DeferredItem<Item> MA_TI_CAO = block(VeldeniaModBlocks.MA_TI_CAO);
	public static final DeferredItem<Item> LIU_SHEN_CAO = block(VeldeniaModBlocks.LIU_SHEN_CAO);
	public static final DeferredItem<Item> QI_BAO_HUA = block(VeldeniaModBlocks.QI_BAO_HUA);
	public static final DeferredItem<Item> NAI_CHA_HUA = block(VeldeniaModBlocks.NAI_CHA_HUA);
	public static final DeferredItem<Item> CHUI_XIAO_CAO = block(VeldeniaModBlocks.CHUI_XIAO_CAO);
	public static final DeferredItem<Item> FANGKUAIXINGXINGSHI = block(VeldeniaModBlocks.FANGKUAIXINGXINGSHI);
	/**
	 * This plain item and the block-backed entry above it are separate ids with separate
	 * registrations. Removing or renaming one leaves the other in place.
	 */
	public static final DeferredItem<Item> XINGXINGSHI = REGISTRY.register("xingxingshi", XingxingshiItem::new);
	/**
	 * A block-backed entry sits between independently registered items. Insertion order only
	 * decides the order in which the register hands entries to the registry, so moving lines
	 * around does not change any id.
	 */
	public static final DeferredItem<Item> WEN_DING_SHI_KUANG = block(VeldeniaModBlocks.WEN_DING_SHI_KUANG);
	public static final DeferredItem<Item> WEN_DING_SHI = REGISTRY.register("wen_ding_shi", WenDingShiItem::new);
	public static final DeferredItem<Item> GU_CAI_BA_HUANG_XIE_FEN = REGISTRY.register("gu_cai_ba_huang_xie_fen", GuCaiBaHuangXieFenItem::new);
	public static final DeferredItem<Item> BEN_LEI_SHI = REGISTRY.register("ben_lei_shi", BenLeiShiItem::new);
	public static final DeferredItem<Item> GU_CAI_BING_XIN = REGISTRY.register("gu_cai_bing_xin", GuCaiBingXinItem::new);
	public static final DeferredItem<Item> GU_CAI_CHAN_CHU_SHI = REGISTRY.register("gu_cai_chan_chu_shi", GuCaiChanChuShiItem::new);
	public static final DeferredItem<Item> GU_CAI_FU_NI_DONG_TU = REGISTRY.register("gu_cai_fu_ni_dong_tu", GuCaiFuNiDongTuItem::new);
	public static final DeferredItem<Item> GU_CAI_HE_XI_NI = REGISTRY.register("gu_cai_he_xi_ni", GuCaiHeXiNiItem::new);
	public static final DeferredItem<Item> GU_CAI_JIN_WU_LIU_JING = REGISTRY.register("gu_cai_jin_wu_liu_jing", GuCaiJinWuLiuJingItem::new);
	public static final DeferredItem<Item> GU_CAI_JU_FENG_SHAN_JIAO = REGISTRY.register("gu_cai_ju_feng_shan_jiao", GuCaiJuFengShanJiaoItem::new);
	public static final DeferredItem<Item> GU_CAI_LAN_YOU_YU_DI = REGISTRY.register("gu_cai_lan_you_yu_di", GuCaiLanYouYuDiItem::new);
	public static final DeferredItem<Item> GU_CAI_LEI_BING = REGISTRY.register("gu_cai_lei_bing", GuCaiLeiBingItem::new);
	public static final DeferredItem<Item> GU_CAI_LIU_SHI_HUANG = REGISTRY.register("gu_cai_liu_shi_huang", GuCaiLiuShiHuangItem::new);
	public static final DeferredItem<Item> GU_CAI_LONG_QI_YA = REGISTRY.register("gu_cai_long_qi_ya", GuCaiLongQiYaItem::new);
	public static final DeferredItem<Item> GU_CAI_LU_DAN_ZHI = REGISTRY.register("gu_cai_lu_dan_zhi", GuCaiLuDanZhiItem::new);
	public static final DeferredItem<Item> GU_CAI_QING_ZE_FU_TU = REGISTRY.register("gu_cai_qing_ze_fu_tu", GuCaiQingZeFuTuItem::new);
	public static final DeferredItem<Item> GU_CAI_YUE_BAI_HONG_JIN = REGISTRY.register("gu_cai_yue_bai_hong_jin", GuCaiYueBaiHongJinItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_GUANG_GU = REGISTRY.register("wei_lian_hua_yue_guang_gu", WeiLianHuaYueGuangGuItem::new);
	public static final DeferredItem<Item> YUE_GUANG_GU = REGISTRY.register("yue_guang_gu", YueGuangGuItem::new);
	public static final DeferredItem<Item> YUE_REN = REGISTRY.register("yue_ren", YueRenItem::new);
	public static final DeferredItem<Item> YUE_LAN_HUA_BAN = REGISTRY.register("yue_lan_hua_ban", YueLanHuaBanItem::new);
	public static final DeferredItem<Item> YQ = block(VeldeniaModBlocks.YQ);
	public static final DeferredItem<Item> KONG_BAI_GU_FANG = REGISTRY.register("kong_bai_gu_fang", KongBaiGuFangItem::new);
	public static final DeferredItem<Item> BAI_SHI_GU_GU_FANG = REGISTRY.register("bai_shi_gu_gu_fang", BaiShiGuGuFangItem::new);
	public static final DeferredItem<Item> HEI_SHI_GU_GU_FANG = REGISTRY.register("hei_shi_gu_gu_fang", HeiShiGuGuFangItem::new);
	public static final DeferredItem<Item> SHOU_PI_GU_GU_FANG = REGISTRY.register("shou_pi_gu_gu_fang", ShouPiGuGuFangItem::new);
	public static final DeferredItem<Item> ZHI_XIN_CAO_GEN = REGISTRY.register("zhi_xin_cao_gen", ZhiXinCaoGenItem::new);
	public static final DeferredItem<Item> SHI_PI_GU_GU_FANG = REGISTRY.register("shi_pi_gu_gu_fang", ShiPiGuGuFangItem::new);
	public static final DeferredItem<Item> TONG_PI_GU_GU_FANG = REGISTRY.register("tong_pi_gu_gu_fang", TongPiGuGuFangItem::new);
	public static final DeferredItem<Item> TIE_PI_GU_GU_FANG = REGISTRY.register("tie_pi_gu_gu_fang", TiePiGuGuFangItem::new);
	public static final DeferredItem<Item> YU_PI_GU_GU_FANG = REGISTRY.register("yu_pi_gu_gu_fang", YuPiGuGuFangItem::new);
	public static final DeferredItem<Item> HUA_SHI_GU_GU_FANG = REGISTRY.register("hua_shi_gu_gu_fang", HuaShiGuGuFangItem::new);
	public static final DeferredItem<Item> YIN_SHI_GU_GU_FANG = REGISTRY.register("yin_shi_gu_gu_fang", YinShiGuGuFangItem::new);
	public static final DeferredItem<Item> HUO_YI_GU_GU_FANG = REGISTRY.register("huo_yi_gu_gu_fang", HuoYiGuGuFangItem::new);
	public static final DeferredItem<Item> FAN_DAI_CAO_GU_GU_FANG = REGISTRY.register("fan_dai_cao_gu_gu_fang", FanDaiCaoGuGuFangItem::new);
	public static final DeferredItem<Item> JIU_NANG_HUA_GU_GU_FANG = REGISTRY.register("jiu_nang_hua_gu_gu_fang", JiuNangHuaGuGuFangItem::new);
	public static final DeferredItem<Item> JIU_CHONG_GU_FANG = REGISTRY.register("jiu_chong_gu_fang", JiuChongGuFangItem::new);
	public static final DeferredItem<Item> SHAN_GUANG_GU_GU_FANG = REGISTRY.register("shan_guang_gu_gu_fang", ShanGuangGuGuFangItem::new);
	public static final DeferredItem<Item> MAN_LI_TIAN_NIU_GU_GU_FANG = REGISTRY.register("man_li_tian_niu_gu_gu_fang", ManLiTianNiuGuGuFangItem::new);
	public static final DeferredItem<Item> LONG_WAN_QU_QU_GU_GU_FANG = REGISTRY.register("long_wan_qu_qu_gu_gu_fang", LongWanQuQuGuGuFangItem::new);
	public static final DeferredItem<Item> HUANG_LUO_TIAN_NIU_GU_GU_FANG = REGISTRY.register("huang_luo_tian_niu_gu_gu_fang", HuangLuoTianNiuGuGuFangItem::new);
	public static final DeferredItem<Item> JIN_LI_GU_GU_FANG = REGISTRY.register("jin_li_gu_gu_fang", JinLiGuGuFangItem::new);
	public static final DeferredItem<Item> WEILIANHUAXIAOGUANGGU = REGISTRY.register("weilianhuaxiaoguanggu", WeilianhuaxiaoguangguItem::new);
	public static final DeferredItem<Item> XIAOGUANGGU = REGISTRY.register("xiaoguanggu", XiaoguangguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_JIAN_GU = REGISTRY.register("wei_lian_hua_shui_jian_gu", WeiLianHuaShuiJianGuItem::new);
	public static final DeferredItem<Item> SHUI_JIAN_GU = REGISTRY.register("shui_jian_gu", ShuiJianGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIONG_LI_GU = REGISTRY.register("wei_lian_hua_xiong_li_gu", WeiLianHuaXiongLiGuItem::new);
	public static final DeferredItem<Item> XIONG_LI_GU = REGISTRY.register("xiong_li_gu", XiongLiGuItem::new);
	/**
	 * The fields are only handles. The item is built by the supplier during registration, so
	 * calling get() on a field before the item registry event has run fails instead of returning
	 * an item.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIONG_HAO_GU = REGISTRY.register("wei_lian_hua_xiong_hao_gu", WeiLianHuaXiongHaoGuItem::new);
	public static final DeferredItem<Item> XIONG_HAO_GU = REGISTRY.register("xiong_hao_gu", XiongHaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_CUN_GUANG_YIN = REGISTRY.register("wei_lian_hua_cun_guang_yin", WeiLianHuaCunGuangYinItem::new);
	public static final DeferredItem<Item> CUN_GUANG_YIN = REGISTRY.register("cun_guang_yin", CunGuangYinItem::new);
	public static final DeferredItem<Item> XIONG_LI_GU_GU_FANG = REGISTRY.register("xiong_li_gu_gu_fang", XiongLiGuGuFangItem::new);
	public static final DeferredItem<Item> XIONGHAOGUGUFANG = REGISTRY.register("xionghaogugufang", XionghaogugufangItem::new);
	public static final DeferredItem<Item> XIAO_GUANG_GU_GU_FANG = REGISTRY.register("xiao_guang_gu_gu_fang", XiaoGuangGuGuFangItem::new);
	public static final DeferredItem<Item> SHUIJIANGUGUFANG = REGISTRY.register("shuijiangugufang", ShuijiangugufangItem::new);
	public static final DeferredItem<Item> CUNGUANGYING_GU_FANG = REGISTRY.register("cunguangying_gu_fang", CunguangyingGuFangItem::new);
	public static final DeferredItem<Item> GUCAIBINGJIN = REGISTRY.register("gucaibingjin", GucaibingjinItem::new);
	public static final DeferredItem<Item> GUCAIYINTU = REGISTRY.register("gucaiyintu", GucaiyintuItem::new);
	/**
	 * Entries made through block(...) take their block from the VeldeniaModBlocks handle. That
	 * block must be registered under the same namespace for this item to resolve.
	 */
	public static final DeferredItem<Item> SHANXICAO = block(VeldeniaModBlocks.SHANXICAO);
	public static final DeferredItem<Item> HUI_CHAO_HUA = block(VeldeniaModBlocks.HUI_CHAO_HUA);
	public static final DeferredItem<Item> DUANLANGHUA = block(VeldeniaModBlocks.DUANLANGHUA);
	public static final DeferredItem<Item> SHANGYOUHUA = block(VeldeniaModBlocks.SHANGYOUHUA);
	public static final DeferredItem<Item> XIANHUNCAO = block(VeldeniaModBlocks.XIANHUNCAO);
	public static final DeferredItem<Item> XUELIANCAO = block(VeldeniaModBlocks.XUELIANCAO);
	public static final DeferredItem<Item> CHI_FU_HUA = block(VeldeniaModBlocks.CHI_FU_HUA);
	public static final DeferredItem<Item> XU_YING_HUA = block(VeldeniaModBlocks.XU_YING_HUA);
	public static final DeferredItem<Item> GU_CAI_CHI_LIAN_JIN = REGISTRY.register("gu_cai_chi_lian_jin", GuCaiChiLianJinItem::new);
	public static final DeferredItem<Item> GU_CAI_DI_SHA_FEN = REGISTRY.register("gu_cai_di_sha_fen", GuCaiDiShaFenItem::new);
	public static final DeferredItem<Item> GU_CAI_DIAN_TOU_SHI = REGISTRY.register("gu_cai_dian_tou_shi", GuCaiDianTouShiItem::new);
	public static final DeferredItem<Item> GU_CAI_FAN_HUA_TU = REGISTRY.register("gu_cai_fan_hua_tu", GuCaiFanHuaTuItem::new);
	public static final DeferredItem<Item> GU_CAI_LEI_JI_MU = REGISTRY.register("gu_cai_lei_ji_mu", GuCaiLeiJiMuItem::new);
	public static final DeferredItem<Item> GU_CAI_LEI_JIN = REGISTRY.register("gu_cai_lei_jin", GuCaiLeiJinItem::new);
	public static final DeferredItem<Item> GU_CAI_LONG_LIN_TU = REGISTRY.register("gu_cai_long_lin_tu", GuCaiLongLinTuItem::new);
	public static final DeferredItem<Item> GU_CAI_QING_QUAN_TU = REGISTRY.register("gu_cai_qing_quan_tu", GuCaiQingQuanTuItem::new);
	public static final DeferredItem<Item> GU_CAI_RUAN_YU_SHA = REGISTRY.register("gu_cai_ruan_yu_sha", GuCaiRuanYuShaItem::new);
	public static final DeferredItem<Item> GU_CAI_SHI_HOU_HAO_MAO = REGISTRY.register("gu_cai_shi_hou_hao_mao", GuCaiShiHouHaoMaoItem::new);
	public static final DeferredItem<Item> GU_CAI_TIAN_LONG_ZHU = REGISTRY.register("gu_cai_tian_long_zhu", GuCaiTianLongZhuItem::new);
	public static final DeferredItem<Item> GU_CAI_WANG_YOU_SHI = REGISTRY.register("gu_cai_wang_you_shi", GuCaiWangYouShiItem::new);
	public static final DeferredItem<Item> GU_CAI_WU_GEN_SHUI = REGISTRY.register("gu_cai_wu_gen_shui", GuCaiWuGenShuiItem::new);
	public static final DeferredItem<Item> GU_CAI_XU_YING_HUA_BAN = REGISTRY.register("gu_cai_xu_ying_hua_ban", GuCaiXuYingHuaBanItem::new);
	public static final DeferredItem<Item> GU_CAI_XUAN_JIN = REGISTRY.register("gu_cai_xuan_jin", GuCaiXuanJinItem::new);
	public static final DeferredItem<Item> GU_CAI_YOU_SHUI = REGISTRY.register("gu_cai_you_shui", GuCaiYouShuiItem::new);
	public static final DeferredItem<Item> GU_CAI_YU_XU_TU = REGISTRY.register("gu_cai_yu_xu_tu", GuCaiYuXuTuItem::new);
	public static final DeferredItem<Item> GU_CAI_YUAN_CI_JING_YUAN = REGISTRY.register("gu_cai_yuan_ci_jing_yuan", GuCaiYuanCiJingYuanItem::new);
	public static final DeferredItem<Item> GU_CAI_ZHI_LIN = REGISTRY.register("gu_cai_zhi_lin", GuCaiZhiLinItem::new);
	public static final DeferredItem<Item> XIAN_CAI_FU_RONG_SHI_ZHONG_RU = REGISTRY.register("xian_cai_fu_rong_shi_zhong_ru", XianCaiFuRongShiZhongRuItem::new);
	/**
	 * Spawn egg colours are packed ARGB ints written as signed decimals, with the base colour
	 * first and the spot colour second. For example, -13395457 is 4294967296 - 13395457 =
	 * 0xFF3399FF, an opaque colour with RGB 33 99 FF, and -1 is 0xFFFFFFFF, opaque white. An alpha
	 * byte other than FF, from a positive literal below 0x01000000, would make a see-through egg.
	 */
	public static final DeferredItem<Item> DIAN_LANG_SPAWN_EGG = REGISTRY.register("dian_lang_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIAN_LANG, -13395457, -1, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000, opaque black, so this egg keeps the base colour used above with
	 * black spots instead of white.
	 */
	public static final DeferredItem<Item> HAO_DIAN_LANG_SPAWN_EGG = REGISTRY.register("hao_dian_lang_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.HAO_DIAN_LANG, -13395457, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> LEI_DIAN_LANG_SPAWN_EGG = REGISTRY.register("lei_dian_lang_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.LEI_DIAN_LANG, -3355648, -52, new Item.Properties()));
	public static final DeferredItem<Item> TU_LANG_SPAWN_EGG = REGISTRY.register("tu_lang_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.TU_LANG, -6724096, -1, new Item.Properties()));
	public static final DeferredItem<Item> HUI_LANG_SPAWN_EGG = REGISTRY.register("hui_lang_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.HUI_LANG, -10066330, -1, new Item.Properties()));
	/**
	 * -6724096 is 0xFF996600 and -3381760 is 0xFFCC6600.
	 */
	public static final DeferredItem<Item> XIONG_SPAWN_EGG = REGISTRY.register("xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIONG, -6724096, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> HONG_XIONG_SPAWN_EGG = REGISTRY.register("hong_xiong_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.HONG_XIONG, -6750208, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> HUI_XIONG_SPAWN_EGG = REGISTRY.register("hui_xiong_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.HUI_XIONG, -11452643, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> DIAN_XIONG_SPAWN_EGG = REGISTRY.register("dian_xiong_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIAN_XIONG, -16737844, -13395457, new Item.Properties()));
	/**
	 * An entry keeps its place in creative tabs only if the tab code lists it. Moving lines here
	 * changes field order, not registry ids.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_MANG_GU = REGISTRY.register("wei_lian_hua_yue_mang_gu", WeiLianHuaYueMangGuItem::new);
	public static final DeferredItem<Item> YUE_MANG_GU = REGISTRY.register("yue_mang_gu", YueMangGuItem::new);
	public static final DeferredItem<Item> YUE_MANG_GU_GU_FANG = REGISTRY.register("yue_mang_gu_gu_fang", YueMangGuGuFangItem::new);
	public static final DeferredItem<Item> YUE_WANG = REGISTRY.register("yue_wang", YueWangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_NI_GU = REGISTRY.register("wei_lian_hua_yue_ni_gu", WeiLianHuaYueNiGuItem::new);
	public static final DeferredItem<Item> YUE_NI_GU = REGISTRY.register("yue_ni_gu", YueNiGuItem::new);
	/**
	 * With both colours at -1 the egg is plain white with white spots, so it cannot be told apart
	 * from other eggs by colour.
	 */
	public static final DeferredItem<Item> BAI_SHI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("bai_shi_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.BAI_SHI_GU_SHI_TI, -1, -1, new Item.Properties()));
	/**
	 * -16777216 is opaque black (0xFF000000) and -13421773 is 0xFF333333, so this egg is dark grey
	 * on black.
	 */
	public static final DeferredItem<Item> HEI_SHI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("hei_shi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HEI_SHI_GU_SHI_TI, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> HUA_SHI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("hua_shi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUA_SHI_GU_SHI_TI, -1, -39220, new Item.Properties()));
	public static final DeferredItem<Item> LONG_WAN_QU_QU_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("long_wan_qu_qu_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.LONG_WAN_QU_QU_GU_SHI_TI, -3355648, -13312, new Item.Properties()));
	public static final DeferredItem<Item> MAN_LI_TIAN_NIU_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("man_li_tian_niu_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MAN_LI_TIAN_NIU_GU_SHI_TI, -10092544, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> HUANG_LUO_TIAN_NIU_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("huang_luo_tian_niu_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.HUANG_LUO_TIAN_NIU_GU_SHI_TI, -13312, -26368, new Item.Properties()));
	public static final DeferredItem<Item> SHOU_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("shou_pi_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHOU_PI_GU_SHI_TI, -26368, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> TIE_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("tie_pi_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.TIE_PI_GU_SHI_TI, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> SHI_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("shi_pi_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.SHI_PI_GU_SHI_TI, -10066330, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> YU_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("yu_pi_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.YU_PI_GU_SHI_TI, -16711834, -16711783, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_E_LI_GU = REGISTRY.register("wei_lian_hua_e_li_gu", WeiLianHuaELiGuItem::new);
	public static final DeferredItem<Item> E_LI_GU = REGISTRY.register("e_li_gu", ELiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_JIN_LI_GU = REGISTRY.register("wei_lian_hua_shi_jin_li_gu", WeiLianHuaShiJinLiGuItem::new);
	public static final DeferredItem<Item> SHI_JIN_LI_GU = REGISTRY.register("shi_jin_li_gu", ShiJinLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZI_LI_GENG_SHENG_GU = REGISTRY.register("wei_lian_hua_zi_li_geng_sheng_gu", WeiLianHuaZiLiGengShengGuItem::new);
	public static final DeferredItem<Item> ZI_LI_GENG_SHENG_GU = REGISTRY.register("zi_li_geng_sheng_gu", ZiLiGengShengGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIU_XIE_SHENG_JI_CAO = REGISTRY.register("wei_lian_hua_jiu_xie_sheng_ji_cao", WeiLianHuaJiuXieShengJiCaoItem::new);
	public static final DeferredItem<Item> JIU_XIE_SHENG_JI_CAO = REGISTRY.register("jiu_xie_sheng_ji_cao", JiuXieShengJiCaoItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_CHI_TIE_SHE_LI_GU = REGISTRY.register("wei_lian_hua_chi_tie_she_li_gu", WeiLianHuaChiTieSheLiGuItem::new);
	public static final DeferredItem<Item> CHI_TIE_SHE_LI_GU = REGISTRY.register("chi_tie_she_li_gu", ChiTieSheLiGuItem::new);
	/**
	 * This egg is registered later than the other ..._GU_SHI_TI eggs. Its position in the register
	 * has no effect on its id.
	 */
	public static final DeferredItem<Item> TONG_PI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("tong_pi_gu_shi_ti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.TONG_PI_GU_SHI_TI, -26368, -26317, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_GU_QIANG_GU = REGISTRY.register("wei_lian_hua_gu_qiang_gu", WeiLianHuaGuQiangGuItem::new);
	public static final DeferredItem<Item> GU_QIANG_GU = REGISTRY.register("gu_qiang_gu", GuQiangGuItem::new);
	public static final DeferredItem<Item> GU_QIANG = REGISTRY.register("gu_qiang", GuQiangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LUO_XUAN_GU_QIANG_GU = REGISTRY.register("wei_lian_hua_luo_xuan_gu_qiang_gu", WeiLianHuaLuoXuanGuQiangGuItem::new);

	/**
	 * Each DeferredItem is only a handle. The constructor reference runs once, when the register
	 * fires, not when this class loads, and reading the item before then fails. The name string is
	 * the id stored in saved worlds, so renaming it leaves existing stacks with an unknown id.
	 * Names must be unique within this register and use only lowercase resource-path characters.
	 */
	public static final DeferredItem<Item> LUO_XUAN_GU_QIANG_GU = REGISTRY.register("luo_xuan_gu_qiang_gu", LuoXuanGuQiangGuItem::new);

	public static final DeferredItem<Item> LUO_XUAN_GU_QIANG = REGISTRY.register("luo_xuan_gu_qiang", LuoXuanGuQiangItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_BING_REN_GU = REGISTRY.register("wei_lian_hua_bing_ren_gu", WeiLianHuaBingRenGuItem::new);

	public static final DeferredItem<Item> BING_REN_GU = REGISTRY.register("bing_ren_gu", BingRenGuItem::new);

	public static final DeferredItem<Item> BING_REN = REGISTRY.register("bing_ren", BingRenItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_BING_ZHUI_GU = REGISTRY.register("wei_lian_hua_bing_zhui_gu", WeiLianHuaBingZhuiGuItem::new);

	public static final DeferredItem<Item> BING_ZHUI_GU = REGISTRY.register("bing_zhui_gu", BingZhuiGuItem::new);

	public static final DeferredItem<Item> BING_ZHUI = REGISTRY.register("bing_zhui", BingZhuiItem::new);

	public static final DeferredItem<Item> FEWF = REGISTRY.register("fewf", FewfItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_JIN_ZHEN_GU = REGISTRY.register("wei_lian_hua_jin_zhen_gu", WeiLianHuaJinZhenGuItem::new);

	public static final DeferredItem<Item> JIN_ZHEN_GU = REGISTRY.register("jin_zhen_gu", JinZhenGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_ZUAN_GU = REGISTRY.register("wei_lian_hua_shui_zuan_gu", WeiLianHuaShuiZuanGuItem::new);

	public static final DeferredItem<Item> SHUI_ZUAN_GU = REGISTRY.register("shui_zuan_gu", ShuiZuanGuItem::new);

	public static final DeferredItem<Item> SHUI_ZUAN = REGISTRY.register("shui_zuan", ShuiZuanItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_ZHAO_GU = REGISTRY.register("wei_lian_hua_shui_zhao_gu", WeiLianHuaShuiZhaoGuItem::new);

	public static final DeferredItem<Item> SHUI_ZHAO_GU = REGISTRY.register("shui_zhao_gu", ShuiZhaoGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_KE_GU = REGISTRY.register("wei_lian_hua_shui_ke_gu", WeiLianHuaShuiKeGuItem::new);

	public static final DeferredItem<Item> SHUI_KE_GU = REGISTRY.register("shui_ke_gu", ShuiKeGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_XING_JIAN_GU = REGISTRY.register("wei_lian_hua_xing_jian_gu", WeiLianHuaXingJianGuItem::new);

	public static final DeferredItem<Item> XING_JIAN_GU = REGISTRY.register("xing_jian_gu", XingJianGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_XUAN_FENG_LUN_GU = REGISTRY.register("wei_lian_hua_xuan_feng_lun_gu", WeiLianHuaXuanFengLunGuItem::new);

	public static final DeferredItem<Item> XUAN_FENG_LUN_GU = REGISTRY.register("xuan_feng_lun_gu", XuanFengLunGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_SI_WEI_JIU_CHONG = REGISTRY.register("wei_lian_hua_si_wei_jiu_chong", WeiLianHuaSiWeiJiuChongItem::new);

	public static final DeferredItem<Item> SI_WEI_JIU_CHONG = REGISTRY.register("si_wei_jiu_chong", SiWeiJiuChongItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_CUN_GUANG_YIN_2 = REGISTRY.register("wei_lian_hua_cun_guang_yin_2", WeiLianHuaCunGuangYin2Item::new);

	public static final DeferredItem<Item> CUN_GUANG_YIN_2 = REGISTRY.register("cun_guang_yin_2", CunGuangYin2Item::new);

	/**
	 * Field names and id strings are kept in step by hand. Nothing here checks that a constant's
	 * name matches the id it registers.
	 */
	public static final DeferredItem<Item> GU_QIANG_GU_GU_FANG = REGISTRY.register("gu_qiang_gu_gu_fang", GuQiangGuGuFangItem::new);

	public static final DeferredItem<Item> YUE_NI_GU_GU_FANG = REGISTRY.register("yue_ni_gu_gu_fang", YueNiGuGuFangItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_LIANG_XING_HUI_YING_GU = REGISTRY.register("wei_lian_hua_liang_xing_hui_ying_gu", WeiLianHuaLiangXingHuiYingGuItem::new);

	public static final DeferredItem<Item> LIANG_XING_HUI_YING_GU = REGISTRY.register("liang_xing_hui_ying_gu", LiangXingHuiYingGuItem::new);

	public static final DeferredItem<Item> BING_REN_GU_GU_FANG = REGISTRY.register("bing_ren_gu_gu_fang", BingRenGuGuFangItem::new);

	public static final DeferredItem<Item> XUAN_FENG_LUN_GU_GU_FANG = REGISTRY.register("xuan_feng_lun_gu_gu_fang", XuanFengLunGuGuFangItem::new);

	public static final DeferredItem<Item> SHI_JIN_ZHI_LI_GU = REGISTRY.register("shi_jin_zhi_li_gu", ShiJinZhiLiGuItem::new);

	public static final DeferredItem<Item> ZI_LI_GENG_SHENG_GU_GU_FANG = REGISTRY.register("zi_li_geng_sheng_gu_gu_fang", ZiLiGengShengGuGuFangItem::new);

	public static final DeferredItem<Item> LUO_XUAN_GU_QIANG_GU_GU_FANG = REGISTRY.register("luo_xuan_gu_qiang_gu_gu_fang", LuoXuanGuQiangGuGuFangItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_XING_BAN_DIAN_GU = REGISTRY.register("wei_lian_hua_xing_ban_dian_gu", WeiLianHuaXingBanDianGuItem::new);

	public static final DeferredItem<Item> XING_BAN_DIAN_GU = REGISTRY.register("xing_ban_dian_gu", XingBanDianGuItem::new);

	public static final DeferredItem<Item> XING_BAN_DIAN_GU_GU_FANG = REGISTRY.register("xing_ban_dian_gu_gu_fang", XingBanDianGuGuFangItem::new);

	public static final DeferredItem<Item> LIANG_XING_HUI_YING_GU_GU_FANG = REGISTRY.register("liang_xing_hui_ying_gu_gu_fang", LiangXingHuiYingGuGuFangItem::new);

	public static final DeferredItem<Item> XIN_JIANG_GU_GU_FANG = REGISTRY.register("xin_jiang_gu_gu_fang", XinJiangGuGuFangItem::new);

	public static final DeferredItem<Item> CUN_GUANG_YIN_GU_FANG_ER_ZHUAN = REGISTRY.register("cun_guang_yin_gu_fang_er_zhuan", CunGuangYinGuFangErZhuanItem::new);

	public static final DeferredItem<Item> SHUI_ZUAN_GU_GU_FANG = REGISTRY.register("shui_zuan_gu_gu_fang", ShuiZuanGuGuFangItem::new);

	/**
	 * Spawn eggs use a lambda because this constructor needs arguments. The entity type is passed
	 * as a deferred holder, so it has to be registered by the time the egg is used, not when this
	 * line runs. The two ints are the base and spot colours, packed as 0xAARRGGBB. Here -1 is
	 * 0xFFFFFFFF, so this egg is plain white on white.
	 */
	public static final DeferredItem<Item> JIU_CHONG_SHI_TI_SPAWN_EGG = REGISTRY.register("jiu_chong_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIU_CHONG_SHI_TI, -1, -1, new Item.Properties()));

	/**
	 * The colours are negative because the alpha byte is 0xFF, which sets the sign bit. For
	 * example, -6684673 is 0xFF99FFFF and -10040065 is 0xFF66CCFF, both opaque. A value with alpha
	 * 0x00 would be a small positive number.
	 */
	public static final DeferredItem<Item> SHUI_JIAN_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("shui_jian_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUI_JIAN_GU_SHI_TI, -6684673, -10040065, new Item.Properties()));

	public static final DeferredItem<Item> WEI_LIAN_HUA_CHOU_PI_GU = REGISTRY.register("wei_lian_hua_chou_pi_gu", WeiLianHuaChouPiGuItem::new);

	public static final DeferredItem<Item> CHOU_PI_GU = REGISTRY.register("chou_pi_gu", ChouPiGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_CHOU_PI_FEI_CHONG = REGISTRY.register("wei_lian_hua_chou_pi_fei_chong", WeiLianHuaChouPiFeiChongItem::new);

	public static final DeferredItem<Item> CHOU_PI_FEI_CHONG = REGISTRY.register("chou_pi_fei_chong", ChouPiFeiChongItem::new);

	public static final DeferredItem<Item> GU_ZHU_GU = REGISTRY.register("gu_zhu_gu", GuZhuGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_GU_ZHU_GU = REGISTRY.register("wei_lian_hua_gu_zhu_gu", WeiLianHuaGuZhuGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_HUO_YOU_GU = REGISTRY.register("wei_lian_hua_huo_you_gu", WeiLianHuaHuoYouGuItem::new);

	public static final DeferredItem<Item> HUO_YOU_GU = REGISTRY.register("huo_you_gu", HuoYouGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_GUANG_GU = REGISTRY.register("wei_lian_hua_shui_guang_gu", WeiLianHuaShuiGuangGuItem::new);

	public static final DeferredItem<Item> SHUI_GUANG_GU = REGISTRY.register("shui_guang_gu", ShuiGuangGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_LING_XIAN_GU = REGISTRY.register("wei_lian_hua_ling_xian_gu", WeiLianHuaLingXianGuItem::new);

	public static final DeferredItem<Item> LING_XIAN_GU = REGISTRY.register("ling_xian_gu", LingXianGuItem::new);

	/**
	 * -3407821 is 0xFFCC0033 and -3368704 is 0xFFCC9900, both opaque.
	 */
	public static final DeferredItem<Item> HUOYOUGUSHITI_SPAWN_EGG = REGISTRY.register("huoyougushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUOYOUGUSHITI, -3407821, -3368704, new Item.Properties()));

	public static final DeferredItem<Item> XIONGLIGUSHITI_SPAWN_EGG = REGISTRY.register("xiongligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIONGLIGUSHITI, -8630528, -6711040, new Item.Properties()));

	public static final DeferredItem<Item> ZONG_XIONG_BEN_LI_GUSHITI_SPAWN_EGG = REGISTRY.register("zong_xiong_ben_li_gushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZONG_XIONG_BEN_LI_GUSHITI, -13312, -26368, new Item.Properties()));

	/**
	 * -16777216 is 0xFF000000, so the base colour is opaque black. The spot colour -6710887 is
	 * 0xFF999999, a grey.
	 */
	public static final DeferredItem<Item> CHOUPIFEICHONGGU_SPAWN_EGG = REGISTRY.register("choupifeichonggu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHOUPIFEICHONGGU, -16777216, -6710887, new Item.Properties()));

	/**
	 * -262283 is 0xFFFBFF75, and the spot colour -1 is white.
	 */
	public static final DeferredItem<Item> XIWANGGU_SPAWN_EGG = REGISTRY.register("xiwanggu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIWANGGU, -262283, -1, new Item.Properties()));

	public static final DeferredItem<Item> XIAOGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("xiaoguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAOGUANGGUSHITI, -13444136, -1, new Item.Properties()));

	public static final DeferredItem<Item> HUO_YI_GU_SHI_TI_SPAWN_EGG = REGISTRY.register("huo_yi_gu_shi_ti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUO_YI_GU_SHI_TI, -8126464, -65536, new Item.Properties()));

	/**
	 * With -1 for both colours, this egg looks the same as the one for JIU_CHONG_SHI_TI. Only the
	 * item id tells them apart.
	 */
	public static final DeferredItem<Item> SHANGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("shanguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHANGUANGGUSHITI, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> QINGFENGLUNGUSHITI_SPAWN_EGG = REGISTRY.register("qingfenglungushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QINGFENGLUNGUSHITI, -16716991, -12714007, new Item.Properties()));

	/**
	 * This egg uses the same colour pair as the XIAOGUANGGUSHITI egg, so the two look identical in
	 * an inventory.
	 */
	public static final DeferredItem<Item> SHUIGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("shuiguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUIGUANGGUSHITI, -13444136, -1, new Item.Properties()));

	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_GU_GU = REGISTRY.register("wei_lian_hua_yu_gu_gu", WeiLianHuaYuGuGuItem::new);

	public static final DeferredItem<Item> YU_GU_GU = REGISTRY.register("yu_gu_gu", YuGuGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_AI_BIE_CHI = REGISTRY.register("wei_lian_hua_ai_bie_chi", WeiLianHuaAiBieChiItem::new);

	public static final DeferredItem<Item> AI_BIE_CHI = REGISTRY.register("ai_bie_chi", AiBieChiItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_DU_ZHEN_GU = REGISTRY.register("wei_lian_hua_du_zhen_gu", WeiLianHuaDuZhenGuItem::new);

	public static final DeferredItem<Item> DU_ZHEN_GU = REGISTRY.register("du_zhen_gu", DuZhenGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_SUAN_SHUI_GU = REGISTRY.register("wei_lian_hua_suan_shui_gu", WeiLianHuaSuanShuiGuItem::new);

	public static final DeferredItem<Item> SUAN_SHUI_GU = REGISTRY.register("suan_shui_gu", SuanShuiGuItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LIN_GU = REGISTRY.register("wei_lian_hua_yu_lin_gu", WeiLianHuaYuLinGuItem::new);

	public static final DeferredItem<Item> YU_LIN_GU = REGISTRY.register("yu_lin_gu", YuLinGuItem::new);
   	/**
   	 * Constructors are passed as suppliers, so each Item is built during registration rather than
   	 * when this class loads. Items saved in worlds and recipes are stored by id, not by field
   	 * name. Renaming an id makes existing stacks of the old one lose their item; renaming only the
   	 * constant is harmless.
   	 */
   	public static final DeferredItem<Item> WEI_LIAN_HUA_QING_RE_GU = REGISTRY.register("wei_lian_hua_qing_re_gu", WeiLianHuaQingReGuItem::new);
	public static final DeferredItem<Item> QING_RE_GU = REGISTRY.register("qing_re_gu", QingReGuItem::new);
	public static final DeferredItem<Item> SUAN_JIU = REGISTRY.register("suan_jiu", SuanJiuItem::new);
	public static final DeferredItem<Item> TIAN_JIU = REGISTRY.register("tian_jiu", TianJiuItem::new);
	public static final DeferredItem<Item> KUJIU = REGISTRY.register("kujiu", KujiuItem::new);
	public static final DeferredItem<Item> LLAJIU = REGISTRY.register("llajiu", LlajiuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BAI_YU_GU = REGISTRY.register("wei_lian_hua_bai_yu_gu", WeiLianHuaBaiYuGuItem::new);
	public static final DeferredItem<Item> BAI_YU_GU = REGISTRY.register("bai_yu_gu", BaiYuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_PAN_SHI_GU = REGISTRY.register("wei_lian_hua_pan_shi_gu", WeiLianHuaPanShiGuItem::new);
	public static final DeferredItem<Item> PAN_SHI_GU = REGISTRY.register("pan_shi_gu", PanShiGuItem::new);
	/**
	 * This id is written without underscores, unlike most here. Model, texture and lang keys are
	 * looked up by the exact id, so they must be renamed together with it.
	 */
	public static final DeferredItem<Item> WEILIANHUAGONGBEIGU = REGISTRY.register("weilianhuagongbeigu", WeilianhuagongbeiguItem::new);
	public static final DeferredItem<Item> GONGBEIGU = REGISTRY.register("gongbeigu", GongbeiguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QI_GAI_E = REGISTRY.register("wei_lian_hua_qi_gai_e", WeiLianHuaQiGaiEItem::new);
	public static final DeferredItem<Item> QI_GAI_E = REGISTRY.register("qi_gai_e", QiGaiEItem::new);
	/**
	 * This id also has no underscores, so its asset files use the same unbroken name.
	 */
	public static final DeferredItem<Item> SHUIZHAOGUGUFANG = REGISTRY.register("shuizhaogugufang", ShuizhaogugufangItem::new);
	public static final DeferredItem<Item> SHUI_KE_GU_GU_FANG = REGISTRY.register("shui_ke_gu_gu_fang", ShuiKeGuGuFangItem::new);
	public static final DeferredItem<Item> BING_ZHUI_GU_GU_FANG = REGISTRY.register("bing_zhui_gu_gu_fang", BingZhuiGuGuFangItem::new);
	public static final DeferredItem<Item> JIN_ZHEN_GU_GU_FANG = REGISTRY.register("jin_zhen_gu_gu_fang", JinZhenGuGuFangItem::new);
	public static final DeferredItem<Item> SI_WEI_JIU_CHONG_GU_FANG = REGISTRY.register("si_wei_jiu_chong_gu_fang", SiWeiJiuChongGuFangItem::new);
	public static final DeferredItem<Item> BAI_YU_GU_GU_FANG = REGISTRY.register("bai_yu_gu_gu_fang", BaiYuGuGuFangItem::new);
	public static final DeferredItem<Item> PAN_SHI_GU_GU_FANG = REGISTRY.register("pan_shi_gu_gu_fang", PanShiGuGuFangItem::new);
	public static final DeferredItem<Item> YU_GU_GU_GU_FANG = REGISTRY.register("yu_gu_gu_gu_fang", YuGuGuGuFangItem::new);
	public static final DeferredItem<Item> QI_GAI_E_GU_FANG = REGISTRY.register("qi_gai_e_gu_fang", QiGaiEGuFangItem::new);
	public static final DeferredItem<Item> GONG_BEI_GU_GU_FANG = REGISTRY.register("gong_bei_gu_gu_fang", GongBeiGuGuFangItem::new);
	public static final DeferredItem<Item> DU_ZHEN_GU_GU_FANG = REGISTRY.register("du_zhen_gu_gu_fang", DuZhenGuGuFangItem::new);
	public static final DeferredItem<Item> SUAN_SHUI_GU_GU_FANG = REGISTRY.register("suan_shui_gu_gu_fang", SuanShuiGuGuFangItem::new);
	public static final DeferredItem<Item> QING_RE_GU_GU_FANG = REGISTRY.register("qing_re_gu_gu_fang", QingReGuGuFangItem::new);
	public static final DeferredItem<Item> CHOU_PI_GU_GU_FANG = REGISTRY.register("chou_pi_gu_gu_fang", ChouPiGuGuFangItem::new);
	public static final DeferredItem<Item> CHOU_PI_FEI_CHONG_GU_FANG = REGISTRY.register("chou_pi_fei_chong_gu_fang", ChouPiFeiChongGuFangItem::new);
	public static final DeferredItem<Item> GU_ZHU_GU_GU_FANG = REGISTRY.register("gu_zhu_gu_gu_fang", GuZhuGuGuFangItem::new);
	public static final DeferredItem<Item> HUO_YOU_GU_GU_FANG = REGISTRY.register("huo_you_gu_gu_fang", HuoYouGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_GUANG_GU_GU_FANG = REGISTRY.register("shui_guang_gu_gu_fang", ShuiGuangGuGuFangItem::new);
	public static final DeferredItem<Item> LING_XIAN_GU_GU_FANG = REGISTRY.register("ling_xian_gu_gu_fang", LingXianGuGuFangItem::new);
	public static final DeferredItem<Item> YU_LIN_GU_GU_FANG = REGISTRY.register("yu_lin_gu_gu_fang", YuLinGuGuFangItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder and resolves the entity type lazily. This works
	 * even if entities register after items. The two ints are the egg's base and spot colours as
	 * ARGB with full alpha. -10066432 is 0xFF666600, and -6711040 is 0xFF999900.
	 */
	public static final DeferredItem<Item> QIGAIESHITI_SPAWN_EGG = REGISTRY.register("qigaieshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QIGAIESHITI, -10066432, -6711040, new Item.Properties()));
	/**
	 * The double "gg" is part of the registered id and must match the entity's asset names as
	 * written.
	 */
	public static final DeferredItem<Item> GGONGBEIGUSHITI_SPAWN_EGG = REGISTRY.register("ggongbeigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GGONGBEIGUSHITI, -10092544, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> QINGREGUSHITI_SPAWN_EGG = REGISTRY.register("qingregushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QINGREGUSHITI, -13369345, -6684673, new Item.Properties()));
	/**
	 * Base and spot colours are the same here (-26368 = 0xFFFF9900), so the egg shows as a single
	 * flat colour.
	 */
	public static final DeferredItem<Item> ZILIGENGSHENGGUSHITI_SPAWN_EGG = REGISTRY.register("ziligengshenggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZILIGENGSHENGGUSHITI, -26368, -26368, new Item.Properties()));
	public static final DeferredItem<Item> DUCIGUSHITI_SPAWN_EGG = REGISTRY.register("ducigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DUCIGUSHITI, -13312, -13421824, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both layers of this egg are plain white. The _2 and _3 eggs below use
	 * the same colours.
	 */
	public static final DeferredItem<Item> BING_XUE_HUI_KAN_TE_XIAO_SPAWN_EGG = REGISTRY.register("bing_xue_hui_kan_te_xiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_XUE_HUI_KAN_TE_XIAO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BING_XUE_HUI_KAN_TE_XIAO_2_SPAWN_EGG = REGISTRY.register("bing_xue_hui_kan_te_xiao_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_XUE_HUI_KAN_TE_XIAO_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BING_XUE_HUI_KAN_TE_XIAO_3_SPAWN_EGG = REGISTRY.register("bing_xue_hui_kan_te_xiao_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_XUE_HUI_KAN_TE_XIAO_3, -1, -1, new Item.Properties()));
	/**
	 * The unprocessed form is registered directly before its finished form, as with the other
	 * wei_lian_hua_ pairs. Only the ids link the two; nothing here ties one to the other.
	 */
	public static final DeferredItem<Item> WEI_SHAO_HUA_DAN_QIAO_HUO_TAN_GU = REGISTRY.register("wei_shao_hua_dan_qiao_huo_tan_gu", WeiShaoHuaDanQiaoHuoTanGuItem::new);
	public static final DeferredItem<Item> DAN_QIAO_HUO_TAN_GU = REGISTRY.register("dan_qiao_huo_tan_gu", DanQiaoHuoTanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TONG_PI_GU_2 = REGISTRY.register("wei_lian_hua_tong_pi_gu_2", WeiLianHuaTongPiGu2Item::new);
	public static final DeferredItem<Item> TONG_PI_GU_2 = REGISTRY.register("tong_pi_gu_2", TongPiGu2Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIE_PI_GU_2 = REGISTRY.register("wei_lian_hua_tie_pi_gu_2", WeiLianHuaTiePiGu2Item::new);
	public static final DeferredItem<Item> TIE_PI_GU_2 = REGISTRY.register("tie_pi_gu_2", TiePiGu2Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUANG_QIAO_HUO_LU_GU = REGISTRY.register("wei_lian_hua_shuang_qiao_huo_lu_gu", WeiLianHuaShuangQiaoHuoLuGuItem::new);
	public static final DeferredItem<Item> SHUANG_QIAO_HUO_LU_GU = REGISTRY.register("shuang_qiao_huo_lu_gu", ShuangQiaoHuoLuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HEI_ZONG_GU = REGISTRY.register("wei_lian_hua_hei_zong_gu", WeiLianHuaHeiZongGuItem::new);
	public static final DeferredItem<Item> HEI_ZONG_GU = REGISTRY.register("hei_zong_gu", HeiZongGuItem::new);
	/**
	 * Unlike the other items, this one needs constructor arguments, so it is wrapped in a lambda.
	 * The armor piece type passed here decides which equipment slot the item goes in.
	 */
	public static final DeferredItem<Item> HEI_ZONG_CHESTPLATE = REGISTRY.register("hei_zong_chestplate", () -> new HeiZongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_YOU_YING_SUI_XING_GU = REGISTRY.register("wei_lian_hua_you_ying_sui_xing_gu", WeiLianHuaYouYingSuiXingGuItem::new);
	public static final DeferredItem<Item> YOU_YING_SUI_XING_GU = REGISTRY.register("you_ying_sui_xing_gu", YouYingSuiXingGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LIN_JIA_GU = REGISTRY.register("wei_lian_hua_lin_jia_gu", WeiLianHuaLinJiaGuItem::new);
	public static final DeferredItem<Item> LIN_JIA_GU = REGISTRY.register("lin_jia_gu", LinJiaGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YIN_LIN_GU = REGISTRY.register("wei_lian_hua_yin_lin_gu", WeiLianHuaYinLinGuItem::new);
	public static final DeferredItem<Item> YIN_LIN_GU = REGISTRY.register("yin_lin_gu", YinLinGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIAO_HUN_GU = REGISTRY.register("wei_lian_hua_xiao_hun_gu", WeiLianHuaXiaoHunGuItem::new);
	public static final DeferredItem<Item> XIAO_HUN_GU = REGISTRY.register("xiao_hun_gu", XiaoHunGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_NIAN_SHOU_GU = REGISTRY.register("wei_lian_hua_shi_nian_shou_gu", WeiLianHuaShiNianShouGuItem::new);
	public static final DeferredItem<Item> SHI_NIAN_SHOU_GU = REGISTRY.register("shi_nian_shou_gu", ShiNianShouGuItem::new);
	/**
	 * The colours follow the same ARGB rule: -13408768 is 0xFF336600 and -13421824 is 0xFF333300.
	 */
	public static final DeferredItem<Item> AIBIELI_SPAWN_EGG = REGISTRY.register("aibieli_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.AIBIELI, -13408768, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> YOUYINGSUIXINGGUSHITI_SPAWN_EGG = REGISTRY.register("youyingsuixinggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YOUYINGSUIXINGGUSHITI, -13421824, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SHUANGQIAOHUOLUGUSHITI_SPAWN_EGG = REGISTRY.register("shuangqiaohuolugushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUANGQIAOHUOLUGUSHITI, -52480, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> BINGRENGUSHITI_SPAWN_EGG = REGISTRY.register("bingrengushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BINGRENGUSHITI, -6684673, -10040065, new Item.Properties()));
	public static final DeferredItem<Item> HEIZONGGUSHITI_SPAWN_EGG = REGISTRY.register("heizonggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HEIZONGGUSHITI, -13421824, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DANQIAOHUOLUGUSHITI_SPAWN_EGG = REGISTRY.register("danqiaohuolugushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DANQIAOHUOLUGUSHITI, -3381760, -26317, new Item.Properties()));
	/**
	 * All fields are typed as DeferredItem<Item>. Code that needs the concrete item class must
	 * cast the result of get().
	 */
	public static final DeferredItem<Item> DAN_QIAO_HUO_TAN_GU_GU_FANG = REGISTRY.register("dan_qiao_huo_tan_gu_gu_fang", DanQiaoHuoTanGuGuFangItem::new);
	public static final DeferredItem<Item> XIAO_HUN_GU_GU_FANG = REGISTRY.register("xiao_hun_gu_gu_fang", XiaoHunGuGuFangItem::new);
	public static final DeferredItem<Item> SHUANG_QIAO_HUO_LU_GU_GU_FANG = REGISTRY.register("shuang_qiao_huo_lu_gu_gu_fang", ShuangQiaoHuoLuGuGuFangItem::new);
	public static final DeferredItem<Item> ER_ZHUAN_TONG_PI_GU_GU_FANG = REGISTRY.register("er_zhuan_tong_pi_gu_gu_fang", ErZhuanTongPiGuGuFangItem::new);
	public static final DeferredItem<Item> ER_ZHUAN_TIE_PI_GU_GU_FANG = REGISTRY.register("er_zhuan_tie_pi_gu_gu_fang", ErZhuanTiePiGuGuFangItem::new);
	public static final DeferredItem<Item> HEI_ZONG_GU_GU_FANG = REGISTRY.register("hei_zong_gu_gu_fang", HeiZongGuGuFangItem::new);
	/**
	 * Each name becomes the item id veldenia:<name>. That id is what saved worlds, models,
	 * language keys, loot tables and recipes look the item up by. Renaming an entry orphans
	 * existing stacks and assets. Registering the same name twice on this register throws when the
	 * class loads. Names must stay lowercase with only digits, underscores, dots, dashes and
	 * slashes. The supplier is not run here; the registry calls it once during registration, so
	 * the constructor runs late and only once per entry.
	 */
	public static final DeferredItem<Item> LIN_JIA_GU_GU_FANG = REGISTRY.register("lin_jia_gu_gu_fang", LinJiaGuGuFangItem::new);
	public static final DeferredItem<Item> YIN_LIN_GU_GU_FANG = REGISTRY.register("yin_lin_gu_gu_fang", YinLinGuGuFangItem::new);
	/**
	 * Every holder is typed as Item, not as its concrete class. Callers that need methods of the
	 * concrete class must cast the result of get(). Comparisons against stacks should use the
	 * holder's get() or is() instead of constructing a new item.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_BEI_JIA_GU = REGISTRY.register("wei_lian_hua_bei_jia_gu", WeiLianHuaBeiJiaGuItem::new);
	public static final DeferredItem<Item> BEI_JIA_GU = REGISTRY.register("bei_jia_gu", BeiJiaGuItem::new);
	/**
	 * The armour type fixes which equipment slot the piece goes into. Changing CHESTPLATE moves it
	 * to a different slot and changes which armour texture layer is used. Unlike the
	 * method-reference entries, this lambda builds a fresh Item.Properties with no extra settings.
	 */
	public static final DeferredItem<Item> BEI_JIA_CHESTPLATE = REGISTRY.register("bei_jia_chestplate", () -> new BeiJiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YUEXUAN = REGISTRY.register("yuexuan", YuexuanItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_XUAN_GU = REGISTRY.register("wei_lian_hua_yue_xuan_gu", WeiLianHuaYueXuanGuItem::new);
	public static final DeferredItem<Item> YUE_XUAN_GU = REGISTRY.register("yue_xuan_gu", YueXuanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BAI_YIN_SHE_LI_GU = REGISTRY.register("wei_lian_hua_bai_yin_she_li_gu", WeiLianHuaBaiYinSheLiGuItem::new);
	public static final DeferredItem<Item> BAI_YIN_SHE_LI_GU = REGISTRY.register("bai_yin_she_li_gu", BaiYinSheLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_ZHI_LI_GU = REGISTRY.register("wei_lian_hua_jun_zhi_li_gu", WeiLianHuaJunZhiLiGuItem::new);
	public static final DeferredItem<Item> JUN_ZHI_LI_GU = REGISTRY.register("jun_zhi_li_gu", JunZhiLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_DI_YU_GU = REGISTRY.register("wei_lian_hua_di_yu_gu", WeiLianHuaDiYuGuItem::new);
	public static final DeferredItem<Item> DI_YU_GU = REGISTRY.register("di_yu_gu", DiYuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_MO_DI_GU = REGISTRY.register("wei_lian_hua_mo_di_gu", WeiLianHuaMoDiGuItem::new);
	public static final DeferredItem<Item> MO_DI_GU = REGISTRY.register("mo_di_gu", MoDiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QI_XIANG_JIU_CHONG = REGISTRY.register("wei_lian_hua_qi_xiang_jiu_chong", WeiLianHuaQiXiangJiuChongItem::new);
	public static final DeferredItem<Item> QI_XIANG_JIU_CHONG = REGISTRY.register("qi_xiang_jiu_chong", QiXiangJiuChongItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_REN_SHOU_ZANG_SHENG_GU = REGISTRY.register("wei_lian_hua_ren_shou_zang_sheng_gu", WeiLianHuaRenShouZangShengGuItem::new);
	public static final DeferredItem<Item> REN_SHOU_ZANG_SHENG_GU = REGISTRY.register("ren_shou_zang_sheng_gu", RenShouZangShengGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_GONG_BEI_GU_3 = REGISTRY.register("wei_lian_hua_gong_bei_gu_3", WeiLianHuaGongBeiGu3Item::new);
	public static final DeferredItem<Item> GONG_BEI_GU_3 = REGISTRY.register("gong_bei_gu_3", GongBeiGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_QIAO_GU = REGISTRY.register("wei_lian_hua_shi_qiao_gu", WeiLianHuaShiQiaoGuItem::new);
	public static final DeferredItem<Item> SHI_QIAO_GU = REGISTRY.register("shi_qiao_gu", ShiQiaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZI_LI_GENG_SHENG_GU_3 = REGISTRY.register("wei_lian_hua_zi_li_geng_sheng_gu_3", WeiLianHuaZiLiGengShengGu3Item::new);
	public static final DeferredItem<Item> ZI_LI_GENG_SHENG_GU_3 = REGISTRY.register("zi_li_geng_sheng_gu_3", ZiLiGengShengGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIE_GU_GU = REGISTRY.register("wei_lian_hua_tie_gu_gu", WeiLianHuaTieGuGuItem::new);
	public static final DeferredItem<Item> TIE_GU_GU = REGISTRY.register("tie_gu_gu", TieGuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BING_JI_GU = REGISTRY.register("wei_lian_hua_bing_ji_gu", WeiLianHuaBingJiGuItem::new);
	public static final DeferredItem<Item> BING_JI_GU = REGISTRY.register("bing_ji_gu", BingJiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ROU_BAI_GU = REGISTRY.register("wei_lian_hua_rou_bai_gu", WeiLianHuaRouBaiGuItem::new);
	public static final DeferredItem<Item> ROU_BAI_GU = REGISTRY.register("rou_bai_gu", RouBaiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_GANG_ZONG_GU = REGISTRY.register("wei_lian_hua_gang_zong_gu", WeiLianHuaGangZongGuItem::new);
	public static final DeferredItem<Item> GANG_ZONG_GU = REGISTRY.register("gang_zong_gu", GangZongGuItem::new);
	/**
	 * This uses the same chestplate pattern as BEI_JIA_CHESTPLATE. It is registered separately
	 * from GANG_ZONG_GU, so the two items share nothing but the naming.
	 */
	public static final DeferredItem<Item> GANGZONG_CHESTPLATE = REGISTRY.register("gangzong_chestplate", () -> new GangzongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * This path is spelled weilianhua_ without underscores, unlike the wei_lian_hua_ entries.
	 * Assets and any code that builds ids from a pattern must use the exact string given here.
	 */
	public static final DeferredItem<Item> WEILIANHUA_TIAN_YUAN_BAO_LIAN = REGISTRY.register("weilianhua_tian_yuan_bao_lian", WeilianhuaTianYuanBaoLianItem::new);
	public static final DeferredItem<Item> TIAN_YUAN_BAO_LIAN = REGISTRY.register("tian_yuan_bao_lian", TianYuanBaoLianItem::new);
	/**
	 * The numeric suffix is part of the id. A second variant would need a distinct name, or
	 * registration fails as a duplicate.
	 */
	public static final DeferredItem<Item> SANZHUANYUEREN_1 = REGISTRY.register("sanzhuanyueren_1", Sanzhuanyueren1Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUANG_LIN_YUE_GU = REGISTRY.register("wei_lian_hua_shuang_lin_yue_gu", WeiLianHuaShuangLinYueGuItem::new);
	public static final DeferredItem<Item> SHUANG_LIN_YUE_GU = REGISTRY.register("shuang_lin_yue_gu", ShuangLinYueGuItem::new);
	public static final DeferredItem<Item> GU_CAI_QUAN_YAN = REGISTRY.register("gu_cai_quan_yan", GuCaiQuanYanItem::new);
	public static final DeferredItem<Item> GUI_BEI_GU_GU_FANG = REGISTRY.register("gui_bei_gu_gu_fang", GuiBeiGuGuFangItem::new);
	/**
	 * The id keeps the spelling yuexuangug as written. Lookups by string must match it exactly.
	 */
	public static final DeferredItem<Item> YUEXUANGUG_GU_FANG = REGISTRY.register("yuexuangug_gu_fang", YuexuangugGuFangItem::new);
	public static final DeferredItem<Item> DI_YU_GU_GU_FANG_ZHI_ZUO = REGISTRY.register("di_yu_gu_gu_fang_zhi_zuo", DiYuGuGuFangZhiZuoItem::new);
	public static final DeferredItem<Item> MO_DI_GU_GU_FANG = REGISTRY.register("mo_di_gu_gu_fang", MoDiGuGuFangItem::new);
	public static final DeferredItem<Item> JUN_ZHI_LI_GU_GU_FANG = REGISTRY.register("jun_zhi_li_gu_gu_fang", JunZhiLiGuGuFangItem::new);
	public static final DeferredItem<Item> SAN_ZHUAN_GONG_BEI_GU_GU_FANG = REGISTRY.register("san_zhuan_gong_bei_gu_gu_fang", SanZhuanGongBeiGuGuFangItem::new);
	public static final DeferredItem<Item> SHI_QIAO_GU_GU_FANG = REGISTRY.register("shi_qiao_gu_gu_fang", ShiQiaoGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_DU_GU = REGISTRY.register("wei_lian_hua_yue_du_gu", WeiLianHuaYueDuGuItem::new);
	public static final DeferredItem<Item> YUE_DU_GU = REGISTRY.register("yue_du_gu", YueDuGuItem::new);
	public static final DeferredItem<Item> YUE_DU = REGISTRY.register("yue_du", YueDuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_CUN_GUANG_YIN_3 = REGISTRY.register("wei_lian_hua_cun_guang_yin_3", WeiLianHuaCunGuangYin3Item::new);
	public static final DeferredItem<Item> CUN_GUANG_YIN_3 = REGISTRY.register("cun_guang_yin_3", CunGuangYin3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_RONG_YAN_ZHA_LIE_GU = REGISTRY.register("wei_lian_hua_rong_yan_zha_lie_gu", WeiLianHuaRongYanZhaLieGuItem::new);
	public static final DeferredItem<Item> RONG_YAN_ZHA_LIE_GU = REGISTRY.register("rong_yan_zha_lie_gu", RongYanZhaLieGuItem::new);
	public static final DeferredItem<Item> RONG_YAN = REGISTRY.register("rong_yan", RongYanItem::new);
	/**
	 * The entity is passed as a holder, so this egg does not need the entity type to exist yet
	 * when the supplier runs. Both tint colours are -1, which is 0xFFFFFFFF, so the base and spot
	 * layers are both drawn in plain opaque white. The egg can only spawn something once
	 * VeldeniaModEntities has registered RONG_YAN_2 on the same bus.
	 */
	public static final DeferredItem<Item> RONG_YAN_2_SPAWN_EGG = REGISTRY.register("rong_yan_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RONG_YAN_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HUANGJINYUEREN = REGISTRY.register("huangjinyueren", HuangjinyuerenItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUANG_JIN_YUE_GU = REGISTRY.register("wei_lian_hua_huang_jin_yue_gu", WeiLianHuaHuangJinYueGuItem::new);
	public static final DeferredItem<Item> HUANG_JIN_YUE_GU = REGISTRY.register("huang_jin_yue_gu", HuangJinYueGuItem::new);
	public static final DeferredItem<Item> YUEHENYUEREN = REGISTRY.register("yuehenyueren", YuehenyuerenItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_HEN_GU = REGISTRY.register("wei_lian_hua_yue_hen_gu", WeiLianHuaYueHenGuItem::new);
	public static final DeferredItem<Item> YUE_HEN_GU = REGISTRY.register("yue_hen_gu", YueHenGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HEN_SHI_GU = REGISTRY.register("wei_lian_hua_hen_shi_gu", WeiLianHuaHenShiGuItem::new);
	public static final DeferredItem<Item> HEN_SHI_GU = REGISTRY.register("hen_shi_gu", HenShiGuItem::new);
	public static final DeferredItem<Item> XUEYUEREN = REGISTRY.register("xueyueren", XueyuerenItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_YUE_GU = REGISTRY.register("wei_lian_hua_xie_yue_gu", WeiLianHuaXieYueGuItem::new);
	public static final DeferredItem<Item> XIE_YUE_GU = REGISTRY.register("xie_yue_gu", XieYueGuItem::new);
	public static final DeferredItem<Item> HUAN_YING_YUEREN = REGISTRY.register("huan_ying_yueren", HuanYingYuerenItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUAN_YING_YUE = REGISTRY.register("wei_lian_hua_huan_ying_yue", WeiLianHuaHuanYingYueItem::new);
	public static final DeferredItem<Item> HUAN_YING_YUE_GU = REGISTRY.register("huan_ying_yue_gu", HuanYingYueGuItem::new);
	public static final DeferredItem<Item> SAN_ZHUAN_ZI_LI_GENG_SHENG_GU_GU_FANG = REGISTRY.register("san_zhuan_zi_li_geng_sheng_gu_gu_fang", SanZhuanZiLiGengShengGuGuFangItem::new);
	public static final DeferredItem<Item> TIE_GU_GU_GU_FANG = REGISTRY.register("tie_gu_gu_gu_fang", TieGuGuGuFangItem::new);
	public static final DeferredItem<Item> BING_JI_GU_GU_FANG = REGISTRY.register("bing_ji_gu_gu_fang", BingJiGuGuFangItem::new);
	public static final DeferredItem<Item> ROU_BAI_GU_GU_FANG = REGISTRY.register("rou_bai_gu_gu_fang", RouBaiGuGuFangItem::new);
	public static final DeferredItem<Item> GANG_ZONG_GU_GU_FANG = REGISTRY.register("gang_zong_gu_gu_fang", GangZongGuGuFangItem::new);
	public static final DeferredItem<Item> TIAN_YUAN_BAO_LIAN_GU_FANG = REGISTRY.register("tian_yuan_bao_lian_gu_fang", TianYuanBaoLianGuFangItem::new);
	public static final DeferredItem<Item> SHUANG_LIN_YUE_GU_GU_FANG = REGISTRY.register("shuang_lin_yue_gu_gu_fang", ShuangLinYueGuGuFangItem::new);
	/**
	 * Adding an entry only requires another line here before the register is attached. Lines added
	 * after registration has run are never registered, and get() on them fails.
	 */
	public static final DeferredItem<Item> YUE_DU_GU_GU_FANG = REGISTRY.register("yue_du_gu_gu_fang", YueDuGuGuFangItem::new);
	/**
	 * Each field is a holder, not the item itself. Calling get() on it before the item registry
	 * event has run throws, so static code must not unwrap these during class loading. Field
	 * initialisers run top to bottom, so entries are queued, and later registered, in the order
	 * they are declared here.
	 */
	public static final DeferredItem<Item> SAN_ZHUAN_CUN_GUANG_YIN_GU_FANG = REGISTRY.register("san_zhuan_cun_guang_yin_gu_fang", SanZhuanCunGuangYinGuFangItem::new);
	public static final DeferredItem<Item> RONG_YAN_BAO_LIE_GU_GU_FANG = REGISTRY.register("rong_yan_bao_lie_gu_gu_fang", RongYanBaoLieGuGuFangItem::new);
	public static final DeferredItem<Item> HUANG_JIN_YUE_GU_GU_FANG = REGISTRY.register("huang_jin_yue_gu_gu_fang", HuangJinYueGuGuFangItem::new);
	public static final DeferredItem<Item> YUE_HEN_GU_GU_FANG = REGISTRY.register("yue_hen_gu_gu_fang", YueHenGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_QI_GU = REGISTRY.register("wei_lian_hua_xie_qi_gu", WeiLianHuaXieQiGuItem::new);
	public static final DeferredItem<Item> XUEQIGU = REGISTRY.register("xueqigu", XueqiguItem::new);
	public static final DeferredItem<Item> XIE_YUE_GU_GU_FANG = REGISTRY.register("xie_yue_gu_gu_fang", XieYueGuGuFangItem::new);
	public static final DeferredItem<Item> GUCAIXIANXUE = REGISTRY.register("gucaixianxue", GucaixianxueItem::new);
	public static final DeferredItem<Item> HUAN_YING_YUE_GU_GU_FANG = REGISTRY.register("huan_ying_yue_gu_gu_fang", HuanYingYueGuGuFangItem::new);
	public static final DeferredItem<Item> HEN_SHI_GU_GU_FANG = REGISTRY.register("hen_shi_gu_gu_fang", HenShiGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_QI_GU_GU_FANG = REGISTRY.register("xie_qi_gu_gu_fang", XieQiGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BAI_YUN_GU = REGISTRY.register("wei_lian_hua_bai_yun_gu", WeiLianHuaBaiYunGuItem::new);
	public static final DeferredItem<Item> BAI_YUN_GU = REGISTRY.register("bai_yun_gu", BaiYunGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YIN_YUN_GU = REGISTRY.register("wei_lian_hua_yin_yun_gu", WeiLianHuaYinYunGuItem::new);
	public static final DeferredItem<Item> YIN_YUN_GU = REGISTRY.register("yin_yun_gu", YinYunGuItem::new);
	public static final DeferredItem<Item> CHI_TIE_DU_SHI = REGISTRY.register("chi_tie_du_shi", ChiTieDuShiItem::new);
	public static final DeferredItem<Item> BAIYINDUSHI = REGISTRY.register("baiyindushi", BaiyindushiItem::new);
	/**
	 * Reading a field of VeldeniaModBlocks here forces that class to finish its static
	 * initialisation first, while this class is still initialising. A static field over there that
	 * reads back into VeldeniaModItems would therefore see null.
	 */
	public static final DeferredItem<Item> XIE_DU_TANG = block(VeldeniaModBlocks.XIE_DU_TANG);
	public static final DeferredItem<Item> QI_BAO_XIAO_HUA = block(VeldeniaModBlocks.QI_BAO_XIAO_HUA);
	public static final DeferredItem<Item> CHUAN_HUA = block(VeldeniaModBlocks.CHUAN_HUA);
	public static final DeferredItem<Item> GANG_SI_MIAN_HUA = block(VeldeniaModBlocks.GANG_SI_MIAN_HUA);
	public static final DeferredItem<Item> GUI_LIAN_KUI = block(VeldeniaModBlocks.GUI_LIAN_KUI);
	public static final DeferredItem<Item> CHOU_YING_CAO = block(VeldeniaModBlocks.CHOU_YING_CAO);
	public static final DeferredItem<Item> TIE_KE_HUA = block(VeldeniaModBlocks.TIE_KE_HUA);
	/**
	 * The plain item, its two item variants and the three spawn eggs that follow each need their
	 * own unique id. The eggs take the _1, _2 and _3 suffixes to stay distinct.
	 */
	public static final DeferredItem<Item> JU_CHI_JIN_WU = REGISTRY.register("ju_chi_jin_wu", JuChiJinWuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JU_CHI_JIN_WU_GU = REGISTRY.register("wei_lian_hua_ju_chi_jin_wu_gu", WeiLianHuaJuChiJinWuGuItem::new);
	public static final DeferredItem<Item> JU_CHI_JIN_WU_GU = REGISTRY.register("ju_chi_jin_wu_gu", JuChiJinWuGuItem::new);
	/**
	 * The entity type is passed as its holder rather than a resolved EntityType, so this item can
	 * be built before the entity is registered. The egg only asks for the type when it is used.
	 * The two -1 arguments are the background and highlight colours, and -1 is 0xFFFFFFFF. Each
	 * colour uses the low 24 bits, so both layers come out white (0xFFFFFF).
	 */
	public static final DeferredItem<Item> JU_CHI_JIN_WU_1_SPAWN_EGG = REGISTRY.register("ju_chi_jin_wu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JU_CHI_JIN_WU_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JU_CHI_JIN_WU_2_SPAWN_EGG = REGISTRY.register("ju_chi_jin_wu_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JU_CHI_JIN_WU_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JU_CHI_JIN_WU_3_SPAWN_EGG = REGISTRY.register("ju_chi_jin_wu_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JU_CHI_JIN_WU_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAN_YING_GU = REGISTRY.register("wei_lian_hua_jian_ying_gu", WeiLianHuaJianYingGuItem::new);
	public static final DeferredItem<Item> JIAN_YING_GU = REGISTRY.register("jian_ying_gu", JianYingGuItem::new);
	public static final DeferredItem<Item> JIAN_YING = REGISTRY.register("jian_ying", JianYingItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SAN_XING_ZAI_TIAN_GU = REGISTRY.register("wei_lian_hua_san_xing_zai_tian_gu", WeiLianHuaSanXingZaiTianGuItem::new);
	public static final DeferredItem<Item> SAN_XING_ZAI_TIAN_GU = REGISTRY.register("san_xing_zai_tian_gu", SanXingZaiTianGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LEI_YI_GU = REGISTRY.register("wei_lian_hua_lei_yi_gu", WeiLianHuaLeiYiGuItem::new);
	public static final DeferredItem<Item> LEI_YI_GU = REGISTRY.register("lei_yi_gu", LeiYiGuItem::new);
	/**
	 * The armour slot is fixed here as CHESTPLATE. The constructor receives a fresh Properties
	 * instance, so settings made inside LeiyiItem do not leak into other items.
	 */
	public static final DeferredItem<Item> LEIYI_CHESTPLATE = REGISTRY.register("leiyi_chestplate", () -> new LeiyiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUO_YAN_GU = REGISTRY.register("wei_lian_hua_huo_yan_gu", WeiLianHuaHuoYanGuItem::new);
	public static final DeferredItem<Item> HUO_YAN_GU = REGISTRY.register("huo_yan_gu", HuoYanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIN_JING_GU = REGISTRY.register("wei_lian_hua_jin_jing_gu", WeiLianHuaJinJingGuItem::new);
	public static final DeferredItem<Item> JIN_JING_GU = REGISTRY.register("jin_jing_gu", JinJingGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_ZOU_GU = REGISTRY.register("wei_lian_hua_xie_zou_gu", WeiLianHuaXieZouGuItem::new);
	public static final DeferredItem<Item> XIE_ZOU_GU = REGISTRY.register("xie_zou_gu", XieZouGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_KUANG_ZHEN_FENG_GU = REGISTRY.register("wei_lian_hua_xie_kuang_zhen_feng_gu", WeiLianHuaXieKuangZhenFengGuItem::new);
	public static final DeferredItem<Item> XIE_KUANG_ZHEN_FENG_GU = REGISTRY.register("xie_kuang_zhen_feng_gu", XieKuangZhenFengGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_CHUN_YU_GU = REGISTRY.register("wei_lian_hua_chun_yu_gu", WeiLianHuaChunYuGuItem::new);
	public static final DeferredItem<Item> CHUN_YU_GU = REGISTRY.register("chun_yu_gu", ChunYuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_JI_GU = REGISTRY.register("wei_lian_hua_shui_ji_gu", WeiLianHuaShuiJiGuItem::new);
	public static final DeferredItem<Item> SHUI_JI_GU = REGISTRY.register("shui_ji_gu", ShuiJiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TONG_PI_GUSANZHUAN = REGISTRY.register("wei_lian_hua_tong_pi_gusanzhuan", WeiLianHuaTongPiGusanzhuanItem::new);
	public static final DeferredItem<Item> TONG_PI_GU_SAN_ZHUAN = REGISTRY.register("tong_pi_gu_san_zhuan", TongPiGuSanZhuanItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIE_PI_GU_3 = REGISTRY.register("wei_lian_hua_tie_pi_gu_3", WeiLianHuaTiePiGu3Item::new);
	public static final DeferredItem<Item> TIE_PI_GU_3 = REGISTRY.register("tie_pi_gu_3", TiePiGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_FEN_SHEN_GU = REGISTRY.register("wei_lian_hua_fen_shen_gu", WeiLianHuaFenShenGuItem::new);
	public static final DeferredItem<Item> FEN_SHEN_GU = REGISTRY.register("fen_shen_gu", FenShenGuItem::new);
	/**
	 * Same chestplate pattern as LEIYI_CHESTPLATE. The slot type is decided at this call, not
	 * inside BiguyiItem's name.
	 */
	public static final DeferredItem<Item> BIGUYI_CHESTPLATE = REGISTRY.register("biguyi_chestplate", () -> new BiguyiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_BI_GU_YI = REGISTRY.register("wei_lian_hua_bi_gu_yi", WeiLianHuaBiGuYiItem::new);
	public static final DeferredItem<Item> BI_GU_YI_GU = REGISTRY.register("bi_gu_yi_gu", BiGuYiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_LONG_GU = REGISTRY.register("wei_lian_hua_shui_long_gu", WeiLianHuaShuiLongGuItem::new);
	public static final DeferredItem<Item> SHUI_LONG_GU = REGISTRY.register("shui_long_gu", ShuiLongGuItem::new);
	/**
	 * Like the eggs above, this only stores a holder for SHUI_LONG, so the entity may be
	 * registered after this item. Both tint layers are white (-1).
	 */
	public static final DeferredItem<Item> SHUI_LONG_SPAWN_EGG = REGISTRY.register("shui_long_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUI_LONG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_LONG_JUAN_FENG_GU = REGISTRY.register("wei_lian_hua_long_juan_feng_gu", WeiLianHuaLongJuanFengGuItem::new);
	public static final DeferredItem<Item> LONG_JUAN_FENG_GU = REGISTRY.register("long_juan_feng_gu", LongJuanFengGuItem::new);
	/**
	 * Holder-based egg for LONG_JUAN_FENG with both tint layers white (-1). The entity type must
	 * be a Mob type for DeferredSpawnEggItem to accept it.
	 */
	public static final DeferredItem<Item> LONG_JUAN_FENG_SPAWN_EGG = REGISTRY.register("long_juan_feng_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LONG_JUAN_FENG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_RI_GU = REGISTRY.register("wei_lian_hua_ri_gu", WeiLianHuaRiGuItem::new);
	public static final DeferredItem<Item> RI_GU = REGISTRY.register("ri_gu", RiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TU_QIANG_GU = REGISTRY.register("wei_lian_hua_tu_qiang_gu", WeiLianHuaTuQiangGuItem::new);
	public static final DeferredItem<Item> TU_QIANG_GU = REGISTRY.register("tu_qiang_gu", TuQiangGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUANG_XI_GU = REGISTRY.register("wei_lian_hua_shuang_xi_gu", WeiLianHuaShuangXiGuItem::new);
	public static final DeferredItem<Item> SHUANG_XI_GU = REGISTRY.register("shuang_xi_gu", ShuangXiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HU_DU_GU = REGISTRY.register("wei_lian_hua_hu_du_gu", WeiLianHuaHuDuGuItem::new);
	public static final DeferredItem<Item> HU_DU_GU = REGISTRY.register("hu_du_gu", HuDuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_DU_HE_GU = REGISTRY.register("wei_lian_hua_du_he_gu", WeiLianHuaDuHeGuItem::new);
	public static final DeferredItem<Item> DU_HE_GU = REGISTRY.register("du_he_gu", DuHeGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HE_ZI_SHI = REGISTRY.register("wei_lian_hua_he_zi_shi", WeiLianHuaHeZiShiItem::new);
	public static final DeferredItem<Item> XIE_ZI_SHI = REGISTRY.register("xie_zi_shi", XieZiShiItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YAN_ZHOU_GU = REGISTRY.register("wei_lian_hua_yan_zhou_gu", WeiLianHuaYanZhouGuItem::new);
	public static final DeferredItem<Item> YAN_ZHOU_GU = REGISTRY.register("yan_zhou_gu", YanZhouGuItem::new);
	/**
	 * Same chestplate pattern. Changing the type here moves the item to another equipment slot
	 * without touching YanzhouItem.
	 */
	public static final DeferredItem<Item> YANZHOU_CHESTPLATE = REGISTRY.register("yanzhou_chestplate", () -> new YanzhouItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YIN_YUN_GU_GU_FANG = REGISTRY.register("yin_yun_gu_gu_fang", YinYunGuGuFangItem::new);
	public static final DeferredItem<Item> BAI_YUN_GU_GU_FANG = REGISTRY.register("bai_yun_gu_gu_fang", BaiYunGuGuFangItem::new);
	public static final DeferredItem<Item> JU_CHI_JIN_WU_GU_FANG = REGISTRY.register("ju_chi_jin_wu_gu_fang", JuChiJinWuGuFangItem::new);
	/**
	 * Reading a field of VeldeniaModBlocks here forces that class to initialize first. Its block
	 * holders therefore already exist when the block items are queued.
	 */
	public static final DeferredItem<Item> CHILIANJINYUANKUANG = block(VeldeniaModBlocks.CHILIANJINYUANKUANG);
	public static final DeferredItem<Item> XUANJIN = block(VeldeniaModBlocks.XUANJIN);

	/**
	 * The string is the registry path under the "veldenia" namespace, giving for example
	 * veldenia:jian_ying_gu_gu_fang. It must be lowercase, a valid resource path and unique in
	 * this register, or registration throws. Saved worlds, models, textures and language keys find
	 * the item by this string, not by the field name. Renaming it orphans existing stacks and
	 * assets.
	 */
	public static final DeferredItem<Item> JIAN_YING_GU_GU_FANG = REGISTRY.register("jian_ying_gu_gu_fang", JianYingGuGuFangItem::new);
	public static final DeferredItem<Item> SAN_XING_HUI_YING_GU_GU_FANG = REGISTRY.register("san_xing_hui_ying_gu_gu_fang", SanXingHuiYingGuGuFangItem::new);
	public static final DeferredItem<Item> LEI_YI_GU_GU_FANG = REGISTRY.register("lei_yi_gu_gu_fang", LeiYiGuGuFangItem::new);
	public static final DeferredItem<Item> HUO_YAN_GU_GU_FANG = REGISTRY.register("huo_yan_gu_gu_fang", HuoYanGuGuFangItem::new);
	public static final DeferredItem<Item> JIN_JING_GU_GU_FANG = REGISTRY.register("jin_jing_gu_gu_fang", JinJingGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_ZOU_GU_GU_FANG = REGISTRY.register("xie_zou_gu_gu_fang", XieZouGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_KUANG_ZHEN_FENG_GU_GU_FANG = REGISTRY.register("xie_kuang_zhen_feng_gu_gu_fang", XieKuangZhenFengGuGuFangItem::new);
	/**
	 * Block items can sit anywhere in the list. Position only changes when the block class is
	 * first touched, not the registry name or the resulting item.
	 */
	public static final DeferredItem<Item> FANGKUAIERZHUANWANSHI = block(VeldeniaModBlocks.FANGKUAIERZHUANWANSHI);
	public static final DeferredItem<Item> CHUN_YU_GU_GU_FANG = REGISTRY.register("chun_yu_gu_gu_fang", ChunYuGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_JI_GU_GU_FANG = REGISTRY.register("shui_ji_gu_gu_fang", ShuiJiGuGuFangItem::new);
	public static final DeferredItem<Item> SAN_ZHUAN_TONG_PI_GU_GU_FANG = REGISTRY.register("san_zhuan_tong_pi_gu_gu_fang", SanZhuanTongPiGuGuFangItem::new);
	public static final DeferredItem<Item> SAN_ZHUAN_TIE_PI_GU_GU_FANG = REGISTRY.register("san_zhuan_tie_pi_gu_gu_fang", SanZhuanTiePiGuGuFangItem::new);
	public static final DeferredItem<Item> FEN_SHEN_GU_GU_FANG = REGISTRY.register("fen_shen_gu_gu_fang", FenShenGuGuFangItem::new);
	public static final DeferredItem<Item> FANGKUAIERZHUANDUSHIYUANKUANG = block(VeldeniaModBlocks.FANGKUAIERZHUANDUSHIYUANKUANG);
	public static final DeferredItem<Item> BI_GU_YI_GU_GU_FANG = REGISTRY.register("bi_gu_yi_gu_gu_fang", BiGuYiGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_LONG_GU_GU_FANG = REGISTRY.register("shui_long_gu_gu_fang", ShuiLongGuGuFangItem::new);
	public static final DeferredItem<Item> LONG_JUAN_FENG_GU_GU_FANG = REGISTRY.register("long_juan_feng_gu_gu_fang", LongJuanFengGuGuFangItem::new);
	public static final DeferredItem<Item> RI_GU_GU_FANG = REGISTRY.register("ri_gu_gu_fang", RiGuGuFangItem::new);
	public static final DeferredItem<Item> TU_QIANG_GU_GU_FANG = REGISTRY.register("tu_qiang_gu_gu_fang", TuQiangGuGuFangItem::new);
	public static final DeferredItem<Item> SHUANG_XI_GU_GU_FANG = REGISTRY.register("shuang_xi_gu_gu_fang", ShuangXiGuGuFangItem::new);
	public static final DeferredItem<Item> HU_DU_GU_GU_FANG = REGISTRY.register("hu_du_gu_gu_fang", HuDuGuGuFangItem::new);
	public static final DeferredItem<Item> DU_HE_GU_GU_FANG = REGISTRY.register("du_he_gu_gu_fang", DuHeGuGuFangItem::new);
	/**
	 * Most entries come in pairs of a wei_lian_hua_ item followed by the matching plain item. Each
	 * pair has its own registry name and class. Keeping them as separate registrations means
	 * removing one does not remove the other.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_HENG_CHONG_GU = REGISTRY.register("wei_lian_hua_heng_chong_gu", WeiLianHuaHengChongGuItem::new);
	public static final DeferredItem<Item> HENG_CHONG_GU = REGISTRY.register("heng_chong_gu", HengChongGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHI_ZHUANG_GU = REGISTRY.register("wei_lian_hua_zhi_zhuang_gu", WeiLianHuaZhiZhuangGuItem::new);
	public static final DeferredItem<Item> ZHI_ZHUANG_GU = REGISTRY.register("zhi_zhuang_gu", ZhiZhuangGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BING_BAO_GU = REGISTRY.register("wei_lian_hua_bing_bao_gu", WeiLianHuaBingBaoGuItem::new);
	public static final DeferredItem<Item> BING_BAO_GU = REGISTRY.register("bing_bao_gu", BingBaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LAN_NIAO_BING_GUAN_GU = REGISTRY.register("wei_lian_hua_lan_niao_bing_guan_gu", WeiLianHuaLanNiaoBingGuanGuItem::new);
	public static final DeferredItem<Item> LAN_NIAO_BING_GUAN_GU = REGISTRY.register("lan_niao_bing_guan_gu", LanNiaoBingGuanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LIAO_GUANG_GU = REGISTRY.register("wei_lian_hua_liao_guang_gu", WeiLianHuaLiaoGuangGuItem::new);
	public static final DeferredItem<Item> LIAO_GUANG_GU = REGISTRY.register("liao_guang_gu", LiaoGuangGuItem::new);
	public static final DeferredItem<Item> LAN_NIAO = REGISTRY.register("lan_niao", LanNiaoItem::new);
	/**
	 * Each gu_fang entry is an independent item with its own class. Its name is the paired item's
	 * name with _gu_fang appended. Any file keyed by these names must follow the same spelling.
	 */
	public static final DeferredItem<Item> HENG_CHONG_GU_GU_FANG = REGISTRY.register("heng_chong_gu_gu_fang", HengChongGuGuFangItem::new);
	public static final DeferredItem<Item> ZHI_ZHUANG_GU_GU_FANG = REGISTRY.register("zhi_zhuang_gu_gu_fang", ZhiZhuangGuGuFangItem::new);
	public static final DeferredItem<Item> BING_BAO_GU_GU_FANG = REGISTRY.register("bing_bao_gu_gu_fang", BingBaoGuGuFangItem::new);
	public static final DeferredItem<Item> LAN_NIAO_BING_GUAN_GU_GU_FANG = REGISTRY.register("lan_niao_bing_guan_gu_gu_fang", LanNiaoBingGuanGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_FEI_GU_DUN_GU = REGISTRY.register("wei_lian_hua_fei_gu_dun_gu", WeiLianHuaFeiGuDunGuItem::new);
	public static final DeferredItem<Item> FEI_GU_DUN_GU = REGISTRY.register("fei_gu_dun_gu", FeiGuDunGuItem::new);
	/**
	 * Armor needs constructor arguments, so a lambda is used instead of a method reference. The
	 * register calls this supplier once and keeps the result. Each call creates its own
	 * Item.Properties, so no properties object is shared between items.
	 */
	public static final DeferredItem<Item> FEIGUDUN_CHESTPLATE = REGISTRY.register("feigudun_chestplate", () -> new FeigudunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_LE_GU_DUN = REGISTRY.register("wei_lian_hua_le_gu_dun", WeiLianHuaLeGuDunItem::new);
	public static final DeferredItem<Item> LE_GU_DUN_GU = REGISTRY.register("le_gu_dun_gu", LeGuDunGuItem::new);
	/**
	 * Same pattern as the other chestplates. The armor type is fixed to CHESTPLATE here, not
	 * inside the item class.
	 */
	public static final DeferredItem<Item> LE_GU_DUN_CHESTPLATE = REGISTRY.register("le_gu_dun_chestplate", () -> new LeGuDunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_GU_CI_GU = REGISTRY.register("wei_lian_hua_gu_ci_gu", WeiLianHuaGuCiGuItem::new);
	public static final DeferredItem<Item> GU_CI_GU = REGISTRY.register("gu_ci_gu", GuCiGuItem::new);
	public static final DeferredItem<Item> GUCI_CHESTPLATE = REGISTRY.register("guci_chestplate", () -> new GuciItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_BI_GU = REGISTRY.register("wei_lian_hua_shui_bi_gu", WeiLianHuaShuiBiGuItem::new);
	public static final DeferredItem<Item> SHUI_BI_GU = REGISTRY.register("shui_bi_gu", ShuiBiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_JIA_GU = REGISTRY.register("wei_lian_hua_shui_jia_gu", WeiLianHuaShuiJiaGuItem::new);
	public static final DeferredItem<Item> SHUI_JIA_GU = REGISTRY.register("shui_jia_gu", ShuiJiaGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_GUANG_HONG_GU = REGISTRY.register("wei_lian_hua_guang_hong_gu", WeiLianHuaGuangHongGuItem::new);
	public static final DeferredItem<Item> GUANG_HONG_GU = REGISTRY.register("guang_hong_gu", GuangHongGuItem::new);
	public static final DeferredItem<Item> LIAO_GUANG_GU_GU_FANG = REGISTRY.register("liao_guang_gu_gu_fang", LiaoGuangGuGuFangItem::new);
	public static final DeferredItem<Item> FEI_GU_DUN_GU_GU_FANG = REGISTRY.register("fei_gu_dun_gu_gu_fang", FeiGuDunGuGuFangItem::new);
	public static final DeferredItem<Item> LE_GU_DUN_GU_GU_FANG = REGISTRY.register("le_gu_dun_gu_gu_fang", LeGuDunGuGuFangItem::new);
	public static final DeferredItem<Item> GU_CI_GU_GU_FANG = REGISTRY.register("gu_ci_gu_gu_fang", GuCiGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_BI_GU_GU_FANG = REGISTRY.register("shui_bi_gu_gu_fang", ShuiBiGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_JIA_GU_GU_FANG = REGISTRY.register("shui_jia_gu_gu_fang", ShuiJiaGuGuFangItem::new);
	public static final DeferredItem<Item> GUANG_HONG_GU_GU_FANG = REGISTRY.register("guang_hong_gu_gu_fang", GuangHongGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XU_LI_GU = REGISTRY.register("wei_lian_hua_xu_li_gu", WeiLianHuaXuLiGuItem::new);
	public static final DeferredItem<Item> XU_LI_GU = REGISTRY.register("xu_li_gu", XuLiGuItem::new);
	/**
	 * The entity is passed as its holder, not as a resolved EntityType. This lets the egg be
	 * queued before entity types are registered. The two ints are the egg's base and spot colours.
	 * Both are the same value, so the egg shows a single colour.
	 */
	public static final DeferredItem<Item> WU_ZU_NIAO_SPAWN_EGG = REGISTRY.register("wu_zu_niao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZU_NIAO, -52, -52, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_WU_ZU_NIAN = REGISTRY.register("wei_lian_hua_wu_zu_nian", WeiLianHuaWuZuNianItem::new);
	public static final DeferredItem<Item> WU_ZU_NIAN = REGISTRY.register("wu_zu_nian", WuZuNianItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_GUI_YAN_GU = REGISTRY.register("wei_lian_hua_gui_yan_gu", WeiLianHuaGuiYanGuItem::new);
	public static final DeferredItem<Item> GUI_YAN_GU = REGISTRY.register("gui_yan_gu", GuiYanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUN_HUO_ZHUA_GU = REGISTRY.register("wei_lian_hun_huo_zhua_gu", WeiLianHunHuoZhuaGuItem::new);
	public static final DeferredItem<Item> HUO_ZHUA_GU = REGISTRY.register("huo_zhua_gu", HuoZhuaGuItem::new);
	public static final DeferredItem<Item> HUO_ZHUA = REGISTRY.register("huo_zhua", HuoZhuaItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIAN_PENG_GU = REGISTRY.register("wei_lian_hua_tian_peng_gu", WeiLianHuaTianPengGuItem::new);
	public static final DeferredItem<Item> TIAN_PENG_GU = REGISTRY.register("tian_peng_gu", TianPengGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LUO_XUAN_SHUI_JIAN_GU = REGISTRY.register("wei_lian_hua_luo_xuan_shui_jian_gu", WeiLianHuaLuoXuanShuiJianGuItem::new);
	public static final DeferredItem<Item> LUO_XUAN_SHUI_JIAN_GU = REGISTRY.register("luo_xuan_shui_jian_gu", LuoXuanShuiJianGuItem::new);
	/**
	 * The digit is part of the registry path, not a count or index. Resource files must use
	 * shuijian_2 exactly.
	 */
	public static final DeferredItem<Item> SHUIJIAN_2 = REGISTRY.register("shuijian_2", Shuijian2Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_LAO_GU = REGISTRY.register("wei_lian_hua_shui_lao_gu", WeiLianHuaShuiLaoGuItem::new);
	public static final DeferredItem<Item> SHUI_LAO_GU = REGISTRY.register("shui_lao_gu", ShuiLaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_DAO_GUANG_GU = REGISTRY.register("wei_lian_hua_dao_guang_gu", WeiLianHuaDaoGuangGuItem::new);
	public static final DeferredItem<Item> DAO_GUANG_GU = REGISTRY.register("dao_guang_gu", DaoGuangGuItem::new);
	public static final DeferredItem<Item> DAO_GUANG = REGISTRY.register("dao_guang", DaoGuangItem::new);
	/**
	 * The item is built lazily from the supplier during the registry event. The DeferredItem
	 * handle can be stored at class load, but calling get() before registration has run throws.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_GUANG_ZHA_GU = REGISTRY.register("wei_lian_hua_guang_zha_gu", WeiLianHuaGuangZhaGuItem::new);
	public static final DeferredItem<Item> GUANG_ZHA_GU = REGISTRY.register("guang_zha_gu", GuangZhaGuItem::new);
	/**
	 * The entity is passed as a supplier, so the entity registry does not need to be filled when
	 * this item is built; the entity type must extend Mob for this constructor. The two ints are
	 * the egg's background and spot colours as packed ARGB. -1 is 0xFFFFFFFF, which leaves the egg
	 * texture untinted.
	 */
	public static final DeferredItem<Item> GUANGZHA_1_SPAWN_EGG = REGISTRY.register("guangzha_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GUANGZHA_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHA_LEI_GU = REGISTRY.register("wei_lian_hua_zha_lei_gu", WeiLianHuaZhaLeiGuItem::new);
	public static final DeferredItem<Item> ZHA_LEI_GU = REGISTRY.register("zha_lei_gu", ZhaLeiGuItem::new);
	public static final DeferredItem<Item> ZHE_LEI = REGISTRY.register("zhe_lei", ZheLeiItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_CHI_MA_JUN_LI_GU = REGISTRY.register("wei_lian_hua_chi_ma_jun_li_gu", WeiLianHuaChiMaJunLiGuItem::new);
	public static final DeferredItem<Item> CHI_MA_JUN_LI_GU = REGISTRY.register("chi_ma_jun_li_gu", ChiMaJunLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QING_NIU_LAO_LI_GU = REGISTRY.register("wei_lian_hua_qing_niu_lao_li_gu", WeiLianHuaQingNiuLaoLiGuItem::new);
	public static final DeferredItem<Item> QING_NIU_LAO_LI_GU = REGISTRY.register("qing_niu_lao_li_gu", QingNiuLaoLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_GUI_FU_LI_GU = REGISTRY.register("wei_lian_hua_shi_gui_fu_li_gu", WeiLianHuaShiGuiFuLiGuItem::new);
	public static final DeferredItem<Item> SHI_GUI_FU_LI_GU = REGISTRY.register("shi_gui_fu_li_gu", ShiGuiFuLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QUAN_LI_YI_FU_GU = REGISTRY.register("wei_lian_hua_quan_li_yi_fu_gu", WeiLianHuaQuanLiYiFuGuItem::new);
	public static final DeferredItem<Item> QUAN_LI_YI_FU_GU = REGISTRY.register("quan_li_yi_fu_gu", QuanLiYiFuGuItem::new);
	/**
	 * Together with the next three eggs this keeps both colours at -1, so all four eggs show the
	 * same untinted texture and can be told apart only by name and model.
	 */
	public static final DeferredItem<Item> XU_YING_XIONG_SPAWN_EGG = REGISTRY.register("xu_ying_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XU_YING_XIONG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> XU_YING_GUI_SPAWN_EGG = REGISTRY.register("xu_ying_gui_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XU_YING_GUI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> XU_YING_MA_SPAWN_EGG = REGISTRY.register("xu_ying_ma_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XU_YING_MA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> XU_YING_NIU_SPAWN_EGG = REGISTRY.register("xu_ying_niu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XU_YING_NIU, -1, -1, new Item.Properties()));
	/**
	 * Reading VeldeniaModBlocks.SANZHUAN_1 here forces that class to initialise first, so its
	 * block entry exists before this item entry is created.
	 */
	public static final DeferredItem<Item> SANZHUAN_1 = block(VeldeniaModBlocks.SANZHUAN_1);
	/**
	 * The item classes registered by ::new need a no-argument constructor, because register takes
	 * a plain supplier with no access to the id.
	 */
	public static final DeferredItem<Item> XULIGUGUFANG = REGISTRY.register("xuligugufang", XuligugufangItem::new);
	public static final DeferredItem<Item> WUZUNIAOGUFANGZHIZUO = REGISTRY.register("wuzuniaogufangzhizuo", WuzuniaogufangzhizuoItem::new);
	public static final DeferredItem<Item> HUAZHUAGUGUFANG = REGISTRY.register("huazhuagugufang", HuazhuagugufangItem::new);
	public static final DeferredItem<Item> TIANPENGGUGUFANG = REGISTRY.register("tianpenggugufang", TianpenggugufangItem::new);
	public static final DeferredItem<Item> LUANXUANSHUIJIANGUGUFANG = REGISTRY.register("luanxuanshuijiangugufang", LuanxuanshuijiangugufangItem::new);
	public static final DeferredItem<Item> SHUILAOGUGUFANG = REGISTRY.register("shuilaogugufang", ShuilaogugufangItem::new);
	public static final DeferredItem<Item> DAOGUANGGUGUFANG = REGISTRY.register("daoguanggugufang", DaoguanggugufangItem::new);
	public static final DeferredItem<Item> GUANGZHAGUGUFANG = REGISTRY.register("guangzhagugufang", GuangzhagugufangItem::new);
	public static final DeferredItem<Item> ZHALEIGUGUFANG = REGISTRY.register("zhaleigugufang", ZhaleigugufangItem::new);
	public static final DeferredItem<Item> JUNMACHILIGUGUFANG = REGISTRY.register("junmachiligugufang", JunmachiligugufangItem::new);
	public static final DeferredItem<Item> QINGNIULAOLIGUGUFANG = REGISTRY.register("qingniulaoligugufang", QingniulaoligugufangItem::new);
	public static final DeferredItem<Item> SHIGUIFULIGUGUFANG = REGISTRY.register("shiguifuligugufang", ShiguifuligugufangItem::new);
	/**
	 * The armour type fixes the equipment slot, so this item only goes on in the chest slot. A
	 * different Type would also change which armour stats and textures apply.
	 */
	public static final DeferredItem<Item> LEIYI_2_CHESTPLATE = REGISTRY.register("leiyi_2_chestplate", () -> new Leiyi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * A negative colour only means the alpha byte is 0xFF. For example, -26368 is 0xFFFF9900 as a
	 * signed int, which gives the RGB value 0xFF9900. To pick a new colour, write it as 0xFF
	 * followed by RRGGBB, or store the matching negative decimal.
	 */
	public static final DeferredItem<Item> BINGJIGUSHITI_SPAWN_EGG = REGISTRY.register("bingjigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BINGJIGUSHITI, -16724788, -3342388, new Item.Properties()));
	public static final DeferredItem<Item> CHUNYUGUSHSHITI_SPAWN_EGG = REGISTRY.register("chunyugushshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUNYUGUSHSHITI, -16724788, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> DAOGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("daoguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DAOGUANGGUSHITI, -26368, -13159, new Item.Properties()));
	public static final DeferredItem<Item> FENSHENGUSHITI_SPAWN_EGG = REGISTRY.register("fenshengushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.FENSHENGUSHITI, -10079488, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> GANGZONGGUSHITI_SPAWN_EGG = REGISTRY.register("gangzonggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GANGZONGGUSHITI, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> GUANGHONGGUSHITI_SPAWN_EGG = REGISTRY.register("guanghonggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.GUANGHONGGUSHITI, -103, -52, new Item.Properties()));
	/**
	 * This egg uses the same colour pair as the two eggs defined later that share -16751002 and
	 * -16737895. All three look identical in the inventory.
	 */
	public static final DeferredItem<Item> HENGCHONGGUSHITI_SPAWN_EGG = REGISTRY.register("hengchonggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HENGCHONGGUSHITI, -16751002, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> ZHIZHUANGUSHITI_SPAWN_EGG = REGISTRY.register("zhizhuangushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHIZHUANGUSHITI, -16751002, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> JIANGUANGGUSHITI_SPAWN_EGG = REGISTRY.register("jianguanggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANGUANGGUSHITI, -16711732, -16724788, new Item.Properties()));
	/**
	 * Like the other eggs set to -1/-1, this one relies on its item model rather than on tinting
	 * to look distinct.
	 */
	public static final DeferredItem<Item> JUNMACHILIGUSHITI_SPAWN_EGG = REGISTRY.register("junmachiligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JUNMACHILIGUSHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> ZHIGUIFULIGUSHITI_SPAWN_EGG = REGISTRY.register("zhiguifuligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHIGUIFULIGUSHITI, -1, -10027213, new Item.Properties()));
	public static final DeferredItem<Item> QINGNIULAOLIGUSHITI_SPAWN_EGG = REGISTRY.register("qingniulaoligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.QINGNIULAOLIGUSHITI, -1, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> LEIYIGUSHITI_SPAWN_EGG = REGISTRY.register("leiyigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LEIYIGUSHITI, -13434829, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> LONGJUANFENGGUSHITI_SPAWN_EGG = REGISTRY.register("longjuanfenggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LONGJUANFENGGUSHITI, -13369549, -13382401, new Item.Properties()));
	public static final DeferredItem<Item> LUOXUANSHUIJIANGUSHITI_SPAWN_EGG = REGISTRY.register("luoxuanshuijiangushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LUOXUANSHUIJIANGUSHITI, -16724788, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> RRONGYANBAOLIEGUSHITI_SPAWN_EGG = REGISTRY.register("rrongyanbaoliegushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RRONGYANBAOLIEGUSHITI, -6737152, -52429, new Item.Properties()));
	public static final DeferredItem<Item> ZHALEIGUSHITI_SPAWN_EGG = REGISTRY.register("zhaleigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHALEIGUSHITI, -3407719, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> SHUIBIGUSHITI_SPAWN_EGG = REGISTRY.register("shuibigushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUIBIGUSHITI, -10027060, -16777012, new Item.Properties()));
	public static final DeferredItem<Item> SHUIJIAGUSHITI_SPAWN_EGG = REGISTRY.register("shuijiagushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUIJIAGUSHITI, -16751002, -16737895, new Item.Properties()));
	public static final DeferredItem<Item> TUQIANGGUSHITI_SPAWN_EGG = REGISTRY.register("tuqianggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TUQIANGGUSHITI, -6724096, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> XXIEKUANGZHENFENGSHITI_SPAWN_EGG = REGISTRY.register("xxiekuangzhenfengshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XXIEKUANGZHENFENGSHITI, -10092544, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> XXULIGUSHITI_SPAWN_EGG = REGISTRY.register("xxuligushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XXULIGUSHITI, -10092544, -13421824, new Item.Properties()));
	/**
	 * Static fields are set up in the order they are declared, so entries are handed to the
	 * register in this order. Reordering lines changes that sequence but not any id.
	 */
	public static final DeferredItem<Item> JJIANSHOU = REGISTRY.register("jjianshou", JjianshouItem::new);
	public static final DeferredItem<Item> SHA_ZHAO_GU_JUAN_HUN_YAN_JIN_JING = REGISTRY.register("sha_zhao_gu_juan_hun_yan_jin_jing", ShaZhaoGuJuanHunYanJinJingItem::new);
	/**
	 * The entity this egg spawns is in VeldeniaModEntities. The related scroll item registered
	 * just after it is a separate id, and neither entry depends on the other being registered
	 * first.
	 */
	public static final DeferredItem<Item> DAO_GUANG_JIAN_YING_SPAWN_EGG = REGISTRY.register("dao_guang_jian_ying_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DAO_GUANG_JIAN_YING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHA_ZHAO_GU_JUAN_DAO_GUANG_JIAN_YING = REGISTRY.register("sha_zhao_gu_juan_dao_guang_jian_ying", ShaZhaoGuJuanDaoGuangJianYingItem::new);
	public static final DeferredItem<Item> SHAZHAOGUJUANYEYAN = REGISTRY.register("shazhaogujuanyeyan", ShazhaogujuanyeyanItem::new);
	/**
	 * The two colours differ only slightly, so the spots on this egg will be faint against its
	 * base.
	 */
	public static final DeferredItem<Item> LEI_GUAN_TOU_LANG_SPAWN_EGG = REGISTRY.register("lei_guan_tou_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LEI_GUAN_TOU_LANG, -6749953, -6736897, new Item.Properties()));
	public static final DeferredItem<Item> BING_REN_FENG_BAO_SPAWN_EGG = REGISTRY.register("bing_ren_feng_bao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_REN_FENG_BAO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHA_ZHAO_GU_JUAN_BING_REN_FENG_BAO = REGISTRY.register("sha_zhao_gu_juan_bing_ren_feng_bao", ShaZhaoGuJuanBingRenFengBaoItem::new);
	public static final DeferredItem<Item> SHE_ZHAO_GU_JUAN_BING_SHUANG_LING_YU = REGISTRY.register("she_zhao_gu_juan_bing_shuang_ling_yu", SheZhaoGuJuanBingShuangLingYuItem::new);
	/**
	 * The wolf-part items from here to the end all go through the same no-argument ::new path.
	 * Each class decides its own stack size and food properties, and nothing about them is set in
	 * this file.
	 */
	public static final DeferredItem<Item> LANGYAN = REGISTRY.register("langyan", LangyanItem::new);
	public static final DeferredItem<Item> QQIANSHOUWANGLANGYAN = REGISTRY.register("qqianshouwanglangyan", QqianshouwanglangyanItem::new);
	public static final DeferredItem<Item> WAWANSHOUWANGLANGYAN = REGISTRY.register("wawanshouwanglangyan", WawanshouwanglangyanItem::new);
	public static final DeferredItem<Item> LLANGPI = REGISTRY.register("llangpi", LlangpiItem::new);
	public static final DeferredItem<Item> BBAISHOUWANGLANGPI = REGISTRY.register("bbaishouwanglangpi", BbaishouwanglangpiItem::new);
	public static final DeferredItem<Item> QQIANSHOUWANGLANGPI = REGISTRY.register("qqianshouwanglangpi", QqianshouwanglangpiItem::new);
	public static final DeferredItem<Item> WANSHANGWANGLANGPI = REGISTRY.register("wanshangwanglangpi", WanshangwanglangpiItem::new);
	public static final DeferredItem<Item> LANGROU = REGISTRY.register("langrou", LangrouItem::new);
	public static final DeferredItem<Item> BAILANGWUROU = REGISTRY.register("bailangwurou", BailangwurouItem::new);
	public static final DeferredItem<Item> QIANLANGWANGROU = REGISTRY.register("qianlangwangrou", QianlangwangrouItem::new);
	public static final DeferredItem<Item> WANLANGWUROU = REGISTRY.register("wanlangwurou", WanlangwurouItem::new);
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

	/**
	 * The method reference is the supplier, so GguiyanguItem needs a no-argument constructor. The
	 * Item itself is built later, when the item registry fires. Calling get() on a DeferredItem
	 * before then throws.
	 */
	public static final DeferredItem<Item> GGUIYANGU = REGISTRY.register("gguiyangu", GguiyanguItem::new);

	/**
	 * Registry names must be lowercase resource-path characters and unique within this register,
	 * or registration fails. Saved worlds store items by this name, so renaming an entry turns
	 * existing stacks of it into missing items.
	 */
	public static final DeferredItem<Item> WEILIANHUAGUILIANGU = REGISTRY.register("weilianhuaguiliangu", WeilianhuaguilianguItem::new);

	public static final DeferredItem<Item> GUILIANGU = REGISTRY.register("guiliangu", GuilianguItem::new);

	public static final DeferredItem<Item> WEILIANHUAHUNDUNGU = REGISTRY.register("weilianhuahundungu", WeilianhuahundunguItem::new);

	public static final DeferredItem<Item> HUNDUNGU = REGISTRY.register("hundungu", HundunguItem::new);

	public static final DeferredItem<Item> TIEXUEGUGUFANG = REGISTRY.register("tiexuegugufang", TiexuegugufangItem::new);

	public static final DeferredItem<Item> XUEHENGUGUFANG = REGISTRY.register("xuehengugufang", XuehengugufangItem::new);

	public static final DeferredItem<Item> XUEZHANGUGUFANG = REGISTRY.register("xuezhangugufang", XuezhangugufangItem::new);

	public static final DeferredItem<Item> GUIHUOGUGUFANG = REGISTRY.register("guihuogugufang", GuihuogugufangItem::new);

	public static final DeferredItem<Item> DAHUNGUGUFANG = REGISTRY.register("dahungugufang", DahungugufangItem::new);

	public static final DeferredItem<Item> HUNXIAOGUGUFANG = REGISTRY.register("hunxiaogugufang", HunxiaogugufangItem::new);

	public static final DeferredItem<Item> HUNFEIGUGUFANG = REGISTRY.register("hunfeigugufang", HunfeigugufangItem::new);

	public static final DeferredItem<Item> BINGPOGUGUFANG = REGISTRY.register("bingpogugufang", BingpogugufangItem::new);

	public static final DeferredItem<Item> GUIQIGUGUFANG = REGISTRY.register("guiqigugufang", GuiqigugufangItem::new);

	public static final DeferredItem<Item> TIPOGUGUFANG = REGISTRY.register("tipogugufang", TipogugufangItem::new);

	public static final DeferredItem<Item> GUIYANGUGUFANG = REGISTRY.register("guiyangugufang", GuiyangugufangItem::new);

	public static final DeferredItem<Item> GUILIANGUGUFANG = REGISTRY.register("guiliangugufang", GuiliangugufangItem::new);

	public static final DeferredItem<Item> GUIDUNGUGUFANG = REGISTRY.register("guidungugufang", GuidungugufangItem::new);

	public static final DeferredItem<Item> GUIHUOHUOGUGUFANG = REGISTRY.register("guihuohuogugufang", GuihuohuogugufangItem::new);

	/**
	 * Each pair registers two separate items, one name with the weilianhua prefix and one without.
	 * Both are looked up only by these names, so each name must stay distinct.
	 */
	public static final DeferredItem<Item> WEILIANHUASHEXINGU = REGISTRY.register("weilianhuashexingu", WeilianhuashexinguItem::new);

	public static final DeferredItem<Item> SHEXINGU = REGISTRY.register("shexingu", ShexinguItem::new);

	public static final DeferredItem<Item> WEILIANHUAERZHUANSHEXINGU = REGISTRY.register("weilianhuaerzhuanshexingu", WeilianhuaerzhuanshexinguItem::new);

	public static final DeferredItem<Item> ERZHUANSHEXINGU = REGISTRY.register("erzhuanshexingu", ErzhuanshexinguItem::new);

	public static final DeferredItem<Item> WEILIANHUASANZHUANSHEXINGU = REGISTRY.register("weilianhuasanzhuanshexingu", WeilianhuasanzhuanshexinguItem::new);

	public static final DeferredItem<Item> SANZHUANSHEXINGGU = REGISTRY.register("sanzhuanshexinggu", SanzhuanshexingguItem::new);

	/**
	 * This field holds the item form of a block. It takes the DeferredBlock handle, not a name
	 * string, so the block must be registered under the same namespace.
	 */
	public static final DeferredItem<Item> BEI_YUAN_SHANG_DUI_1 = block(VeldeniaModBlocks.BEI_YUAN_SHANG_DUI_1);
	/**
	 * DeferredSpawnEggItem takes a supplier of the entity type, so this item can be built before
	 * that entity's registry entry is resolved. The two ints are the egg's base and spot colours
	 * as packed ARGB. -1 is 0xFFFFFFFF (white), and -6750208 is 0xFF990000 (dark red).
	 */
	public static final DeferredItem<Item> DIANYUANERZHUAN_SPAWN_EGG = REGISTRY.register("dianyuanerzhuan_spawn_egg", ()->new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUANERZHUAN, -1, -6750208, new Item.Properties()));
	/**
	 * Same white base as the egg above. -10066330 is 0xFF666666, a mid grey, so the spots differ
	 * from the other egg only in colour.
	 */
	public static final DeferredItem<Item> DIANYUANSANZHUAN_SPAWN_EGG = REGISTRY.register("dianyuansanzhuan_spawn_egg", ()->new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUANSANZHUAN, -1, -10066330, new Item.Properties()));
	/**
	 * Entries from here on use underscores between syllables, unlike the fused names above. The
	 * string is the registry key, so it must match the asset and lang files exactly as written.
	 */
	public static final DeferredItem<Item> XUE_REN = REGISTRY.register("xue_ren", XueRenItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUE_REN_GU = REGISTRY.register("wei_lian_hua_xue_ren_gu", WeiLianHuaXueRenGuItem::new);
	public static final DeferredItem<Item> XUE_REN_GU = REGISTRY.register("xue_ren_gu", XueRenGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LING_GUANG_YI_SHAN_GU = REGISTRY.register("wei_lian_hua_ling_guang_yi_shan_gu", WeiLianHuaLingGuangYiShanGuItem::new);
	public static final DeferredItem<Item> LING_GUANG_YI_SHAN_GU = REGISTRY.register("ling_guang_yi_shan_gu", LingGuangYiShanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_E_NIAN_GU = REGISTRY.register("wei_lian_hua_e_nian_gu", WeiLianHuaENianGuItem::new);
	public static final DeferredItem<Item> E_NIAN_GU = REGISTRY.register("e_nian_gu", ENianGuItem::new);
	public static final DeferredItem<Item> XIAOCHENGZHEN_100_X_100 = block(VeldeniaModBlocks.XIAOCHENGZHEN_100_X_100);
	public static final DeferredItem<Item> XGS = block(VeldeniaModBlocks.XGS);
	public static final DeferredItem<Item> XFZ = block(VeldeniaModBlocks.XFZ);
	/**
	 * -16724788 is 0xFF00CCCC and -16751002 is 0xFF006666, a light and a dark cyan.
	 */
	public static final DeferredItem<Item> SHOU_GOU_SHANG_REN_SPAWN_EGG = REGISTRY.register("shou_gou_shang_ren_spawn_egg", ()->new DeferredSpawnEggItem(VeldeniaModEntities.SHOU_GOU_SHANG_REN, -16724788, -16751002, new Item.Properties()));
	/**
	 * Base and spot colours are both -1 (white), so this egg shows no spot contrast.
	 */
	public static final DeferredItem<Item> REN_WU_NPC_1_SPAWN_EGG = REGISTRY.register("ren_wu_npc_1_spawn_egg", ()->new DeferredSpawnEggItem(VeldeniaModEntities.REN_WU_NPC_1, -1, -1, new Item.Properties()));

	/**
	 * One item class serves all four slots of a set, and only ArmorItem.Type differs between them.
	 * Material, defense values and textures therefore come from LingluoyilanItem, keyed on that
	 * type. Each piece gets its own fresh Item.Properties, because a Properties object is mutable
	 * and should not be shared between items.
	 */
	public static final DeferredItem<Item> LINGLUOYILAN_HELMET = REGISTRY.register("lingluoyilan_helmet", () -> new LingluoyilanItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYILAN_CHESTPLATE = REGISTRY.register("lingluoyilan_chestplate", () -> new LingluoyilanItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYILAN_LEGGINGS = REGISTRY.register("lingluoyilan_leggings", () -> new LingluoyilanItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYILAN_BOOTS = REGISTRY.register("lingluoyilan_boots", () -> new LingluoyilanItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Same four-slot pattern as the set above. Each set's suffixes _helmet, _chestplate, _leggings
	 * and _boots must stay unique across the whole register.
	 */
	public static final DeferredItem<Item> LINGLUOYIFEN_HELMET = REGISTRY.register("lingluoyifen_helmet", () -> new LingluoyifenItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIFEN_CHESTPLATE = REGISTRY.register("lingluoyifen_chestplate", () -> new LingluoyifenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIFEN_LEGGINGS = REGISTRY.register("lingluoyifen_leggings", () -> new LingluoyifenItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIFEN_BOOTS = REGISTRY.register("lingluoyifen_boots", () -> new LingluoyifenItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> LINGLUOYIHUANG_HELMET = REGISTRY.register("lingluoyihuang_helmet", () -> new LingluoyihuangItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIHUANG_CHESTPLATE = REGISTRY.register("lingluoyihuang_chestplate", () -> new LingluoyihuangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIHUANG_LEGGINGS = REGISTRY.register("lingluoyihuang_leggings", () -> new LingluoyihuangItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIHUANG_BOOTS = REGISTRY.register("lingluoyihuang_boots", () -> new LingluoyihuangItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> LINGLUOYILV_HELMET = REGISTRY.register("lingluoyilv_helmet", () -> new LingluoyilvItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYILV_CHESTPLATE = REGISTRY.register("lingluoyilv_chestplate", () -> new LingluoyilvItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYILV_LEGGINGS = REGISTRY.register("lingluoyilv_leggings", () -> new LingluoyilvItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYILV_BOOTS = REGISTRY.register("lingluoyilv_boots", () -> new LingluoyilvItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> LINGLUOYIZI_HELMET = REGISTRY.register("lingluoyizi_helmet", () -> new LingluoyiziItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIZI_CHESTPLATE = REGISTRY.register("lingluoyizi_chestplate", () -> new LingluoyiziItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIZI_LEGGINGS = REGISTRY.register("lingluoyizi_leggings", () -> new LingluoyiziItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LINGLUOYIZI_BOOTS = REGISTRY.register("lingluoyizi_boots", () -> new LingluoyiziItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Armor sets are declared in a fixed HELMET, CHESTPLATE, LEGGINGS, BOOTS order. That order
	 * does not affect saved data, since items are stored by name.
	 */
	public static final DeferredItem<Item> YOUXIAYISU_HELMET = REGISTRY.register("youxiayisu_helmet", () -> new YouxiayisuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYISU_CHESTPLATE = REGISTRY.register("youxiayisu_chestplate", () -> new YouxiayisuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYISU_LEGGINGS = REGISTRY.register("youxiayisu_leggings", () -> new YouxiayisuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYISU_BOOTS = REGISTRY.register("youxiayisu_boots", () -> new YouxiayisuItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> YOUXIAYIQING_HELMET = REGISTRY.register("youxiayiqing_helmet", () -> new YouxiayiqingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYIQING_CHESTPLATE = REGISTRY.register("youxiayiqing_chestplate", () -> new YouxiayiqingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYIQING_LEGGINGS = REGISTRY.register("youxiayiqing_leggings", () -> new YouxiayiqingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYIQING_BOOTS = REGISTRY.register("youxiayiqing_boots", () -> new YouxiayiqingItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> YOUXIAYICHI_HELMET = REGISTRY.register("youxiayichi_helmet", () -> new YouxiayichiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYICHI_CHESTPLATE = REGISTRY.register("youxiayichi_chestplate", () -> new YouxiayichiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYICHI_LEGGINGS = REGISTRY.register("youxiayichi_leggings", () -> new YouxiayichiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> YOUXIAYICHI_BOOTS = REGISTRY.register("youxiayichi_boots", () -> new YouxiayichiItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> XIULUOYISU_HELMET = REGISTRY.register("xiuluoyisu_helmet", () -> new XiuluoyisuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYISU_CHESTPLATE = REGISTRY.register("xiuluoyisu_chestplate", () -> new XiuluoyisuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYISU_LEGGINGS = REGISTRY.register("xiuluoyisu_leggings", () -> new XiuluoyisuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYISU_BOOTS = REGISTRY.register("xiuluoyisu_boots", () -> new XiuluoyisuItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> XIULUOYIHUANG_HELMET = REGISTRY.register("xiuluoyihuang_helmet", () -> new XiuluoyihuangItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYIHUANG_CHESTPLATE = REGISTRY.register("xiuluoyihuang_chestplate", () -> new XiuluoyihuangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYIHUANG_LEGGINGS = REGISTRY.register("xiuluoyihuang_leggings", () -> new XiuluoyihuangItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYIHUANG_BOOTS = REGISTRY.register("xiuluoyihuang_boots", () -> new XiuluoyihuangItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> XIULUOYILAN_HELMET = REGISTRY.register("xiuluoyilan_helmet", () -> new XiuluoyilanItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYILAN_CHESTPLATE = REGISTRY.register("xiuluoyilan_chestplate", () -> new XiuluoyilanItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYILAN_LEGGINGS = REGISTRY.register("xiuluoyilan_leggings", () -> new XiuluoyilanItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYILAN_BOOTS = REGISTRY.register("xiuluoyilan_boots", () -> new XiuluoyilanItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Registered the same way as the other sets, with a fresh Item.Properties passed to
	 * XiuluoyibaiItem for the HELMET slot.
	 */
	public static final DeferredItem<Item> XIULUOYIBAI_HELMET = REGISTRY.register("xiuluoyibai_helmet", () -> new XiuluoyibaiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The lambda runs once, when the item registry is populated, so each armour piece gets its own
	 * fresh Item.Properties. The three pieces share one item class and differ only by
	 * ArmorItem.Type. Each still needs a distinct id, because the register rejects a name that is
	 * used twice.
	 */
	public static final DeferredItem<Item> XIULUOYIBAI_CHESTPLATE = REGISTRY.register("xiuluoyibai_chestplate", () -> new XiuluoyibaiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYIBAI_LEGGINGS = REGISTRY.register("xiuluoyibai_leggings", () -> new XiuluoyibaiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOYIBAI_BOOTS = REGISTRY.register("xiuluoyibai_boots", () -> new XiuluoyibaiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Each id string is stored in saved inventories and worlds, and it keys the model, texture,
	 * language and recipe files for that item. Renaming one loses existing stacks of the item. An
	 * id must remain a valid resource path: lowercase letters, digits, "_", "/", "." or "-". The
	 * constructor reference needs the item class to have a no-argument constructor.
	 */
	public static final DeferredItem<Item> WEILIANHUAQINGTONGGU = REGISTRY.register("weilianhuaqingtonggu", WeilianhuaqingtongguItem::new);
	public static final DeferredItem<Item> QINGTONGGU = REGISTRY.register("qingtonggu", QingtongguItem::new);
	public static final DeferredItem<Item> WEILIANHUASHENGTIEGU = REGISTRY.register("weilianhuashengtiegu", WeilianhuashengtieguItem::new);
	public static final DeferredItem<Item> SHENGTIEGU = REGISTRY.register("shengtiegu", ShengtieguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJINGTIEGU = REGISTRY.register("weilianhuajingtiegu", WeilianhuajingtieguItem::new);
	public static final DeferredItem<Item> JINGTIEGU = REGISTRY.register("jingtiegu", JingtieguItem::new);
	public static final DeferredItem<Item> SHEXINGUGUFANG = REGISTRY.register("shexingugufang", ShexingugufangItem::new);
	public static final DeferredItem<Item> QINGTONGGUGUFANG = REGISTRY.register("qingtonggugufang", QingtonggugufangItem::new);
	public static final DeferredItem<Item> ERZHUANSHEXINGUGUFANG = REGISTRY.register("erzhuanshexingugufang", ErzhuanshexingugufangItem::new);
	public static final DeferredItem<Item> CHETIEGUGUFANG = REGISTRY.register("chetiegugufang", ChetiegugufangItem::new);
	public static final DeferredItem<Item> SANZHUANSHEXINGU = REGISTRY.register("sanzhuanshexingu", SanzhuanshexinguItem::new);
	public static final DeferredItem<Item> JINGTIEGUGUFANG = REGISTRY.register("jingtiegugufang", JingtiegugufangItem::new);
	public static final DeferredItem<Item> ENIANGUGUFANG = REGISTRY.register("eniangugufang", EniangugufangItem::new);
	public static final DeferredItem<Item> XUERENGUGUFANG = REGISTRY.register("xuerengugufang", XuerengugufangItem::new);
	public static final DeferredItem<Item> LINGGUANYIXIANGU = REGISTRY.register("lingguanyixiangu", LingguanyixianguItem::new);
	public static final DeferredItem<Item> QIANGQUGUGUFANG = REGISTRY.register("qiangqugugufang", QiangqugugufangItem::new);
	/**
	 * Ids in this block are written with underscores between syllables, while the ones above run
	 * together. Both styles are ordinary distinct ids, for example "wei_lian_hua_yang_gu" and
	 * "weilianhuaqingtonggu". Converting either style to the other counts as a rename and orphans
	 * saved stacks.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUANG_JIN_SHE_LI_GU = REGISTRY.register("wei_lian_hua_huang_jin_she_li_gu", WeiLianHuaHuangJinSheLiGuItem::new);
	public static final DeferredItem<Item> HUANG_JIN_SHE_LI_GU = REGISTRY.register("huang_jin_she_li_gu", HuangJinSheLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YIN_YANG_ZHUAN_SHEN_GU = REGISTRY.register("wei_lian_hua_yin_yang_zhuan_shen_gu", WeiLianHuaYinYangZhuanShenGUItem::new);
	public static final DeferredItem<Item> YIN_YANG_ZHUAN_SHEN_GU = REGISTRY.register("yin_yang_zhuan_shen_gu", YinYangZhuanShenGUItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YANG_GU = REGISTRY.register("wei_lian_hua_yang_gu", WeiLianHuaYangGuItem::new);
	public static final DeferredItem<Item> YANG_GU = REGISTRY.register("yang_gu", YangGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YIN_GU = REGISTRY.register("wei_lian_hua_yin_gu", WeiLianHuaYinGUItem::new);
	public static final DeferredItem<Item> YIN_GU = REGISTRY.register("yin_gu", YinGUItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUANG_JIAN_GU = REGISTRY.register("wei_lian_hua_shuang_jian_gu", WeiLianHuaShuangJianGuItem::new);
	public static final DeferredItem<Item> SHUANG_JIAN_GU = REGISTRY.register("shuang_jian_gu", ShuangJianGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TUN_DU_WA_GU = REGISTRY.register("wei_lian_hua_tun_du_wa_gu", WeiLianHuaTunDuWaGuItem::new);
	public static final DeferredItem<Item> TUN_DU_WA_GU = REGISTRY.register("tun_du_wa_gu", TunDuWaGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHUI_FENG_GU = REGISTRY.register("wei_lian_hua_zhui_feng_gu", WeiLianHuaZhuiFengGuItem::new);
	public static final DeferredItem<Item> ZHUI_FENG_GU = REGISTRY.register("zhui_feng_gu", ZhuiFengGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HE_HUN_GU = REGISTRY.register("wei_lian_hua_he_hun_gu", WeiLianHuaHeHunGuItem::new);
	public static final DeferredItem<Item> HE_HUN_GU = REGISTRY.register("he_hun_gu", HeHunGuItem::new);
	public static final DeferredItem<Item> CUI_FU_HUA_CHONG_ZI = REGISTRY.register("cui_fu_hua_chong_zi", CuiFuHuaChongZiItem::new);


	/**
	 * These fields read static holders from VeldeniaModBlocks, so the first access here forces
	 * that class to initialise before this one finishes. The block holder passed in must belong to
	 * that class's register, or there is nothing for the item to wrap.
	 */
	public static final DeferredItem<Item> CHI_FU_HUA_1 = block(VeldeniaModBlocks.CHI_FU_HUA_1);
	public static final DeferredItem<Item> CHI_FU_HUA_2 = block(VeldeniaModBlocks.CHI_FU_HUA_2);
	public static final DeferredItem<Item> WEILIANHUASHIJUNZHILIGU = REGISTRY.register("weilianhuashijunzhiligu", WeilianhuashijunzhiliguItem::new);
	public static final DeferredItem<Item> SHIJUNZHILIGU = REGISTRY.register("shijunzhiligu", ShijunzhiliguItem::new);
	public static final DeferredItem<Item> WEILIANHUAGANGJINGTIEGU = REGISTRY.register("weilianhuagangjingtiegu", WeilianhuagangjingtieguItem::new);
	public static final DeferredItem<Item> JINGTIEGUGU = REGISTRY.register("jingtiegugu", JingtieguguItem::new);
	public static final DeferredItem<Item> WEILIANHUWUCHANGGUGU = REGISTRY.register("weilianhuwuchanggugu", WeilianhuwuchangguguItem::new);
	public static final DeferredItem<Item> WUCHANGGUGU = REGISTRY.register("wuchanggugu", WuchangguguItem::new);
	public static final DeferredItem<Item> WEILIANHUAGUTONGPIGU = REGISTRY.register("weilianhuagutongpigu", WeilianhuagutongpiguItem::new);
	public static final DeferredItem<Item> GUTONGPIGU = REGISTRY.register("gutongpigu", GutongpiguItem::new);
	public static final DeferredItem<Item> WEILIANHUJINGTIEPIGU = REGISTRY.register("weilianhujingtiepigu", WeilianhujingtiepiguItem::new);
	public static final DeferredItem<Item> JINGTIEPIGU = REGISTRY.register("jingtiepigu", JingtiepiguItem::new);
	public static final DeferredItem<Item> WEILIANHUAGUANGJINGU = REGISTRY.register("weilianhuaguangjingu", WeilianhuaguangjinguItem::new);
	public static final DeferredItem<Item> GANJINGU = REGISTRY.register("ganjingu", GanjinguItem::new);
	public static final DeferredItem<Item> WEILIANHUAGONGBEIGUSIZHUAN = REGISTRY.register("weilianhuagongbeigusizhuan", WeilianhuagongbeigusizhuanItem::new);
	public static final DeferredItem<Item> GONGBEIGUSIZHUAN = REGISTRY.register("gongbeigusizhuan", GongbeigusizhuanItem::new);
	public static final DeferredItem<Item> WEILIANHUAQUANLIYIFUGUSIZHUAN = REGISTRY.register("weilianhuaquanliyifugusizhuan", WeilianhuaquanliyifugusizhuanItem::new);
	public static final DeferredItem<Item> QUANLIYIFUGUSIZHUAN = REGISTRY.register("quanliyifugusizhuan", QuanliyifugusizhuanItem::new);
	public static final DeferredItem<Item> CHOUYINGHUAZHONGZI = REGISTRY.register("chouyinghuazhongzi", ChouyinghuazhongziItem::new);
	public static final DeferredItem<Item> CHOUYINGCHAO_1 = block(VeldeniaModBlocks.CHOUYINGCHAO_1);
	public static final DeferredItem<Item> CHOUYINGCAO_2 = block(VeldeniaModBlocks.CHOUYINGCAO_2);
	public static final DeferredItem<Item> CHUANHUAZHONGZI = REGISTRY.register("chuanhuazhongzi", ChuanhuazhongziItem::new);
	public static final DeferredItem<Item> CHUANHUA_1 = block(VeldeniaModBlocks.CHUANHUA_1);
	public static final DeferredItem<Item> CHUANHUA_2 = block(VeldeniaModBlocks.CHUANHUA_2);
	public static final DeferredItem<Item> CHUIXIAOCAOZHONGZI = REGISTRY.register("chuixiaocaozhongzi", ChuixiaocaozhongziItem::new);
	public static final DeferredItem<Item> CHUIXIAOCAO_1 = block(VeldeniaModBlocks.CHUIXIAOCAO_1);
	public static final DeferredItem<Item> CHUIXIAOCAO_2 = block(VeldeniaModBlocks.CHUIXIAOCAO_2);
	public static final DeferredItem<Item> DUANLANGHUAZHONGZHI = REGISTRY.register("duanlanghuazhongzhi", DuanlanghuazhongzhiItem::new);
	public static final DeferredItem<Item> DUANLANGHUA_1 = block(VeldeniaModBlocks.DUANLANGHUA_1);
	public static final DeferredItem<Item> DUANLANGHUA_2 = block(VeldeniaModBlocks.DUANLANGHUA_2);
	public static final DeferredItem<Item> GANGSIMIAN = REGISTRY.register("gangsimian", GangsimianItem::new);
	public static final DeferredItem<Item> GANGSIMIANHUA_1 = block(VeldeniaModBlocks.GANGSIMIANHUA_1);
	public static final DeferredItem<Item> GANGSIMIANHUA_2 = block(VeldeniaModBlocks.GANGSIMIANHUA_2);
	public static final DeferredItem<Item> WEILIANHUAZILIGENGSHENGU = REGISTRY.register("weilianhuaziligengshengu", WeilianhuaziligengshenguItem::new);
	public static final DeferredItem<Item> ZILIGENGSHENGGUSIZHUAN = REGISTRY.register("ziligengshenggusizhuan", ZiligengshenggusizhuanItem::new);
	public static final DeferredItem<Item> WEILIANHUATIANYUANBAOJUNLIAN = REGISTRY.register("weilianhuatianyuanbaojunlian", WeilianhuatianyuanbaojunlianItem::new);
	public static final DeferredItem<Item> TIANYUANBAOJUNLIAN = REGISTRY.register("tianyuanbaojunlian", TianyuanbaojunlianItem::new);
	public static final DeferredItem<Item> WEILIANHUAYUEGU = REGISTRY.register("weilianhuayuegu", WeilianhuayueguItem::new);
	public static final DeferredItem<Item> YUEGU = REGISTRY.register("yuegu", YueguItem::new);
	public static final DeferredItem<Item> WEILIANHUASIZHUANSHEXINGU = REGISTRY.register("weilianhuasizhuanshexingu", WeilianhuasizhuanshexinguItem::new);
	public static final DeferredItem<Item> SHEXINGUSIZHUAN = REGISTRY.register("shexingusizhuan", ShexingusizhuanItem::new);
	public static final DeferredItem<Item> WEILIANHUASIXINGLIFANGGU = REGISTRY.register("weilianhuasixinglifanggu", WeilianhuasixinglifangguItem::new);
	public static final DeferredItem<Item> SIXINGLIFANGTI = REGISTRY.register("sixinglifangti", SixinglifangtiItem::new);
	public static final DeferredItem<Item> WEILIANHUAYINGYANGGU = REGISTRY.register("weilianhuayingyanggu", WeilianhuayingyangguItem::new);
	public static final DeferredItem<Item> YINGYANGGU = REGISTRY.register("yingyanggu", YingyangguItem::new);
	/**
	 * These two chestplates use separate item classes. As with the set above, the ArmorItem.Type
	 * is fixed in the lambda and a new Item.Properties is built for each registration.
	 */
	public static final DeferredItem<Item> YINGYANG_CHESTPLATE = REGISTRY.register("yingyang_chestplate", () -> new YingyangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YINGYANG_2_CHESTPLATE = REGISTRY.register("yingyang_2_chestplate", () -> new Yingyang2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YOUYINGHUA_1 = block(VeldeniaModBlocks.YOUYINGHUA_1);
	public static final DeferredItem<Item> YOUYINGHUA_2 = block(VeldeniaModBlocks.YOUYINGHUA_2);
	public static final DeferredItem<Item> YUELANHUA_1 = block(VeldeniaModBlocks.YUELANHUA_1);
	public static final DeferredItem<Item> YUELANHUA_2 = block(VeldeniaModBlocks.YUELANHUA_2);
	public static final DeferredItem<Item> ZHICINCAO_1 = block(VeldeniaModBlocks.ZHICINCAO_1);
	public static final DeferredItem<Item> ZHIXINCAO_2 = block(VeldeniaModBlocks.ZHIXINCAO_2);
	public static final DeferredItem<Item> GUILIANKUIZHONGZI = REGISTRY.register("guiliankuizhongzi", GuiliankuizhongziItem::new);
	public static final DeferredItem<Item> GUILIANKUI_1 = block(VeldeniaModBlocks.GUILIANKUI_1);
	public static final DeferredItem<Item> GUILIANKUI_2 = block(VeldeniaModBlocks.GUILIANKUI_2);
	public static final DeferredItem<Item> HANBINGCAOZHONGZI = REGISTRY.register("hanbingcaozhongzi", HanbingcaozhongziItem::new);
	public static final DeferredItem<Item> HANBINGCAO_1 = block(VeldeniaModBlocks.HANBINGCAO_1);
	public static final DeferredItem<Item> HANBINGCAO_2 = block(VeldeniaModBlocks.HANBINGCAO_2);
	public static final DeferredItem<Item> HUICHAOHUAZHONGZI = REGISTRY.register("huichaohuazhongzi", HuichaohuazhongziItem::new);
	/**
	 * Reading a VeldeniaModBlocks field forces that class to initialize first, so the block
	 * holder passed in is already assigned. If VeldeniaModBlocks read fields of this class while
	 * initializing, it would see null, because this class is still part of the way through its own
	 * field setup.
	 */
	public static final DeferredItem<Item> HUICHAOHUA_1 = block(VeldeniaModBlocks.HUICHAOHUA_1);
	public static final DeferredItem<Item> HUICHAOHUA_2 = block(VeldeniaModBlocks.HUICHAOHUA_2);
	/**
	 * The constructor reference is not called here; the registry calls it once, during
	 * registration. The item class therefore needs a no-argument constructor. The string is the
	 * saved id: worlds store item stacks by this name, so renaming it later makes existing stacks
	 * of this item unreadable. Registering the same name twice in this register makes registration
	 * fail.
	 */
	public static final DeferredItem<Item> JINZANCAOZHONGZI = REGISTRY.register("jinzancaozhongzi", JinzancaozhongziItem::new);
	public static final DeferredItem<Item> JINZANHUA_1 = block(VeldeniaModBlocks.JINZANHUA_1);
	public static final DeferredItem<Item> JINZANHUA_2 = block(VeldeniaModBlocks.JINZANHUA_2);
	public static final DeferredItem<Item> JIUGONGHUAZHONGZI = REGISTRY.register("jiugonghuazhongzi", JiugonghuazhongziItem::new);
	public static final DeferredItem<Item> JIUGONGHUA_1 = block(VeldeniaModBlocks.JIUGONGHUA_1);
	public static final DeferredItem<Item> JIUGONGHUA_2 = block(VeldeniaModBlocks.JIUGONGHUA_2);
	public static final DeferredItem<Item> LANDUCAOZHONGZI = REGISTRY.register("landucaozhongzi", LanducaozhongziItem::new);
	public static final DeferredItem<Item> LANDUCAO_1 = block(VeldeniaModBlocks.LANDUCAO_1);
	public static final DeferredItem<Item> LANDUCAO_2 = block(VeldeniaModBlocks.LANDUCAO_2);
	public static final DeferredItem<Item> LIUSHENCAOZONGZI = REGISTRY.register("liushencaozongzi", LiushencaozongziItem::new);
	public static final DeferredItem<Item> LIUSHENCAO_1 = block(VeldeniaModBlocks.LIUSHENCAO_1);
	public static final DeferredItem<Item> LIUSHENCAO_2 = block(VeldeniaModBlocks.LIUSHENCAO_2);
	public static final DeferredItem<Item> MATICAOZHONGZI = REGISTRY.register("maticaozhongzi", MaticaozhongziItem::new);
	public static final DeferredItem<Item> MATICAO_1 = block(VeldeniaModBlocks.MATICAO_1);
	public static final DeferredItem<Item> MATICAO_2 = block(VeldeniaModBlocks.MATICAO_2);
	public static final DeferredItem<Item> QIBAOHUAZHONGZHI = REGISTRY.register("qibaohuazhongzhi", QibaohuazhongzhiItem::new);
	public static final DeferredItem<Item> QIBAOHUA_1 = block(VeldeniaModBlocks.QIBAOHUA_1);
	public static final DeferredItem<Item> QIBAOHUA_2 = block(VeldeniaModBlocks.QIBAOHUA_2);
	public static final DeferredItem<Item> QIBAOXIAOHUAZHONGZHI = REGISTRY.register("qibaoxiaohuazhongzhi", QibaoxiaohuazhongzhiItem::new);
	public static final DeferredItem<Item> QIBAOXIAOHUA_1 = block(VeldeniaModBlocks.QIBAOXIAOHUA_1);
	public static final DeferredItem<Item> QIBAOXIAOHUA_2 = block(VeldeniaModBlocks.QIBAOXIAOHUA_2);
	public static final DeferredItem<Item> SHANXICAOZHONGZI = REGISTRY.register("shanxicaozhongzi", ShanxicaozhongziItem::new);
	public static final DeferredItem<Item> SHANXICAO_1 = block(VeldeniaModBlocks.SHANXICAO_1);
	/**
	 * The field name and the block field it reads differ in spelling from the pattern of their
	 * neighbours. The item id comes from the block side, so only that side decides what saved
	 * worlds refer to.
	 */
	public static final DeferredItem<Item> SSHANXICAO_2 = block(VeldeniaModBlocks.SSHANXICAO_2);
	public static final DeferredItem<Item> TIEKEHUAZHONGZI = REGISTRY.register("tiekehuazhongzi", TiekehuazhongziItem::new);
	public static final DeferredItem<Item> TIEKEHUA_1 = block(VeldeniaModBlocks.TIEKEHUA_1);
	public static final DeferredItem<Item> TIEKEHUA_2 = block(VeldeniaModBlocks.TIEKEHUA_2);
	public static final DeferredItem<Item> XIANHUNCAOZHONGZI = REGISTRY.register("xianhuncaozhongzi", XianhuncaozhongziItem::new);
	public static final DeferredItem<Item> XIANHUNCAO_1 = block(VeldeniaModBlocks.XIANHUNCAO_1);
	public static final DeferredItem<Item> XIANHUNCAO_2 = block(VeldeniaModBlocks.XIANHUNCAO_2);
	public static final DeferredItem<Item> XIAOQIUCAOZHONGZI = REGISTRY.register("xiaoqiucaozhongzi", XiaoqiucaozhongziItem::new);
	public static final DeferredItem<Item> XIAOQIUCAO_1 = block(VeldeniaModBlocks.XIAOQIUCAO_1);
	public static final DeferredItem<Item> XIAOQIUCAO_2 = block(VeldeniaModBlocks.XIAOQIUCAO_2);
	public static final DeferredItem<Item> XUEDUTANGZHONGZI = REGISTRY.register("xuedutangzhongzi", XuedutangzhongziItem::new);
	public static final DeferredItem<Item> XUEDUTANG_1 = block(VeldeniaModBlocks.XUEDUTANG_1);
	public static final DeferredItem<Item> XUEDUTANG_2 = block(VeldeniaModBlocks.XUEDUTANG_2);
	public static final DeferredItem<Item> XUELIANCAOZHONGZI = REGISTRY.register("xueliancaozhongzi", XueliancaozhongziItem::new);
	public static final DeferredItem<Item> XUELIANCAO_1 = block(VeldeniaModBlocks.XUELIANCAO_1);
	public static final DeferredItem<Item> XUELIANCAO_2 = block(VeldeniaModBlocks.XUELIANCAO_2);
	/**
	 * Each DeferredItem is a handle, not the item itself. Calling get() before the item registry
	 * event has filled it in gives no item, so static code elsewhere must not unwrap these during
	 * class loading.
	 */
	public static final DeferredItem<Item> WEILIANHUAYANCHIGU = REGISTRY.register("weilianhuayanchigu", WeilianhuayanchiguItem::new);
	public static final DeferredItem<Item> YANCHIGU = REGISTRY.register("yanchigu", YanchiguItem::new);
	/**
	 * The lambda runs during registration, so each call builds its own Item.Properties.
	 * ArmorItem.Type.CHESTPLATE fixes the equipment slot, and the item can only be worn in the
	 * chest slot.
	 */
	public static final DeferredItem<Item> YANCHI_CHESTPLATE = REGISTRY.register("yanchi_chestplate", () -> new YanchiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * This second chestplate is a separate registry entry with its own id and class. Both can
	 * exist in one world, and neither replaces the other.
	 */
	public static final DeferredItem<Item> YANCHI_2_CHESTPLATE = REGISTRY.register("yanchi_2_chestplate", () -> new Yanchi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> HUANJINDUSHI = REGISTRY.register("huanjindushi", HuanjindushiItem::new);
	public static final DeferredItem<Item> WEILIANHUAYUEYINGU = REGISTRY.register("weilianhuayueyingu", WeilianhuayueyinguItem::new);
	public static final DeferredItem<Item> YUEYINGGU = REGISTRY.register("yueyinggu", YueyingguItem::new);
	public static final DeferredItem<Item> YUEYINGUYUEREN = REGISTRY.register("yueyinguyueren", YueyinguyuerenItem::new);
	public static final DeferredItem<Item> WEILIANHUASIZHUANENIANGU = REGISTRY.register("weilianhuasizhuaneniangu", WeilianhuasizhuanenianguItem::new);
	public static final DeferredItem<Item> SIZHUANENIANGU = REGISTRY.register("sizhuaneniangu", SizhuanenianguItem::new);
	public static final DeferredItem<Item> WEILIANHUABAONAOGU = REGISTRY.register("weilianhuabaonaogu", WeilianhuabaonaoguItem::new);
	public static final DeferredItem<Item> BAONAOGU = REGISTRY.register("baonaogu", BaonaoguItem::new);
	/**
	 * Ids here use underscores, while most others run words together. Either form is a valid
	 * resource path, but every id must stay lowercase letters, digits, "_", "-", "." or "/", or
	 * registration rejects it.
	 */
	public static final DeferredItem<Item> SHI_JUN_ZHI_LI_GU_GU_FANG = REGISTRY.register("shi_jun_zhi_li_gu_gu_fang", ShiJunZhiLiGuGuFangItem::new);
	public static final DeferredItem<Item> SHI_JUN_ZHI_LI_GU_CAN_GU_FANG = REGISTRY.register("shi_jun_zhi_li_gu_can_gu_fang", ShiJunZhiLiGuCanGuFangItem::new);
	/**
	 * The following entries come in pairs that share a stem and differ in the "gufang" or
	 * "canfang" ending. Each member of a pair is its own registry entry and item class, so
	 * changing one does not affect the other.
	 */
	public static final DeferredItem<Item> SHUANGJIANGUGUFANG = REGISTRY.register("shuangjiangugufang", ShuangjiangugufangItem::new);
	public static final DeferredItem<Item> SHUANGJIANGUCANFANG = REGISTRY.register("shuangjiangucanfang", ShuangjiangucanfangItem::new);
	public static final DeferredItem<Item> TUNDUWAGUFANG = REGISTRY.register("tunduwagufang", TunduwagufangItem::new);
	public static final DeferredItem<Item> TUNDUWACANFANG = REGISTRY.register("tunduwacanfang", TunduwacanfangItem::new);
	public static final DeferredItem<Item> ZHUIFENGGUGUFANG = REGISTRY.register("zhuifenggugufang", ZhuifenggugufangItem::new);
	public static final DeferredItem<Item> ZHUIFENGGUCANFANG = REGISTRY.register("zhuifenggucanfang", ZhuifenggucanfangItem::new);
	public static final DeferredItem<Item> HEHUNGUGUFANG = REGISTRY.register("hehungugufang", HehungugufangItem::new);
	public static final DeferredItem<Item> HEHUNGUCANFANG = REGISTRY.register("hehungucanfang", HehungucanfangItem::new);
	public static final DeferredItem<Item> JINGGANGGUGUFANG = REGISTRY.register("jingganggugufang", JingganggugufangItem::new);
	public static final DeferredItem<Item> JINGGANGGUCANFANG = REGISTRY.register("jingganggucanfang", JingganggucanfangItem::new);
	public static final DeferredItem<Item> WUCHANGGUGUGUFANG = REGISTRY.register("wuchanggugugufang", WuchanggugugufangItem::new);
	public static final DeferredItem<Item> WUCHANGGUGUCANFANG = REGISTRY.register("wuchanggugucanfang", WuchanggugucanfangItem::new);
	public static final DeferredItem<Item> GUTONGPIGUGUFANG = REGISTRY.register("gutongpigugufang", GutongpigugufangItem::new);
	public static final DeferredItem<Item> GUTONGPIGUCANFANG = REGISTRY.register("gutongpigucanfang", GutongpigucanfangItem::new);
	public static final DeferredItem<Item> JINGTIEPOGUGUFANG = REGISTRY.register("jingtiepogugufang", JingtiepogugufangItem::new);
	public static final DeferredItem<Item> JINGTIEPOGUCANFANG = REGISTRY.register("jingtiepogucanfang", JingtiepogucanfangItem::new);
	public static final DeferredItem<Item> GANJINGUGUFANG = REGISTRY.register("ganjingugufang", GanjingugufangItem::new);
	public static final DeferredItem<Item> GANJINGUCANFANG = REGISTRY.register("ganjingucanfang", GanjingucanfangItem::new);
	public static final DeferredItem<Item> SIZHUAN_GONGBEIGU = REGISTRY.register("sizhuan_gongbeigu", SizhuanGongbeiguItem::new);
	public static final DeferredItem<Item> SIZHUAN_GONGBEIGUCANFANG = REGISTRY.register("sizhuan_gongbeigucanfang", SizhuanGongbeigucanfangItem::new);
	public static final DeferredItem<Item> SIZHUANQUANLIYIFUGUFANG = REGISTRY.register("sizhuanquanliyifugufang", SizhuanquanliyifugufangItem::new);
	public static final DeferredItem<Item> SIZHUANQUANLIYIFUCANFANG = REGISTRY.register("sizhuanquanliyifucanfang", SizhuanquanliyifucanfangItem::new);
	public static final DeferredItem<Item> SIZHUANZILIGENGSHENGGUGUFANG = REGISTRY.register("sizhuanziligengshenggugufang", SizhuanziligengshenggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANZILIGENGSHENGGUCANFANG = REGISTRY.register("sizhuanziligengshenggucanfang", SizhuanziligengshenggucanfangItem::new);
	public static final DeferredItem<Item> TIANYUANBAOJUNLIANGUFANG = REGISTRY.register("tianyuanbaojunliangufang", TianyuanbaojunliangufangItem::new);
	public static final DeferredItem<Item> TIANYUANBAOJUNLIANCANFANG = REGISTRY.register("tianyuanbaojunliancanfang", TianyuanbaojunliancanfangItem::new);
	public static final DeferredItem<Item> YUEGUGUFANG = REGISTRY.register("yuegugufang", YuegugufangItem::new);
	public static final DeferredItem<Item> YUEGUCANFANG = REGISTRY.register("yuegucanfang", YuegucanfangItem::new);
	public static final DeferredItem<Item> SIZHUANSHEXINGUGUFANG = REGISTRY.register("sizhuanshexingugufang", SizhuanshexingugufangItem::new);
	public static final DeferredItem<Item> SIZHUANSHEXINCANFANG = REGISTRY.register("sizhuanshexincanfang", SizhuanshexincanfangItem::new);
	public static final DeferredItem<Item> SIFANGXINGLIGUGUFANG = REGISTRY.register("sifangxingligugufang", SifangxingligugufangItem::new);
	public static final DeferredItem<Item> SIFANGXINGLIGUCANFANG = REGISTRY.register("sifangxingligucanfang", SifangxingligucanfangItem::new);
	public static final DeferredItem<Item> YINGYANGGUGUFANG = REGISTRY.register("yingyanggugufang", YingyanggugufangItem::new);
	public static final DeferredItem<Item> YINGYANGGUCANFANG = REGISTRY.register("yingyanggucanfang", YingyanggucanfangItem::new);
	public static final DeferredItem<Item> YANCHIGUGUFANG = REGISTRY.register("yanchigugufang", YanchigugufangItem::new);
	public static final DeferredItem<Item> YANCHIGUCANFANG = REGISTRY.register("yanchigucanfang", YanchigucanfangItem::new);
	public static final DeferredItem<Item> YUEYINGGUGUFANG = REGISTRY.register("yueyinggugufang", YueyinggugufangItem::new);
	public static final DeferredItem<Item> YUEYINGGUCANFANG = REGISTRY.register("yueyinggucanfang", YueyinggucanfangItem::new);
	public static final DeferredItem<Item> SIZHUANENIANGUGUFANG = REGISTRY.register("sizhuaneniangugufang", SizhuaneniangugufangItem::new);
	public static final DeferredItem<Item> SIZHUANENIANGUCANFANG = REGISTRY.register("sizhuaneniangucanfang", SizhuaneniangucanfangItem::new);
	public static final DeferredItem<Item> BAONAOGUGUFANG = REGISTRY.register("baonaogugufang", BaonaogugufangItem::new);
	public static final DeferredItem<Item> BAONAOGUCANPO = REGISTRY.register("baonaogucanpo", BaonaogucanpoItem::new);
	/**
	 * These six holders are read straight from the block registry. Their order here only affects
	 * the order in which entries are queued, not the ids, which come from the blocks.
	 */
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_1 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_1);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_2 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_2);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_3 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_3);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_4 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_4);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_5 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_5);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_6 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_6);
	/**
	 * These read fields of VeldeniaModBlocks while this class initializes. Those fields must
	 * already be set by then, so VeldeniaModBlocks must not read this class from its own static
	 * initializer. A cycle there would pass null in here.
	 */
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_7 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_7);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_8 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_8);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_9 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_9);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_10 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_10);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_11 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_11);
	/**
	 * The string is the item's saved identifier. Renaming it makes stacks stored in existing
	 * worlds under the old name fail to resolve. The Java field name can change freely.
	 */
	public static final DeferredItem<Item> WEILIANHUAJINLVYIGU = REGISTRY.register("weilianhuajinlvyigu", WeilianhuajinlvyiguItem::new);
	public static final DeferredItem<Item> JINLVYIGU = REGISTRY.register("jinlvyigu", JinlvyiguItem::new);
	/**
	 * The nested Chestplate class fixes the slot itself, so it is built with no arguments. The
	 * other armor entries pass ArmorItem.Type explicitly.
	 */
	public static final DeferredItem<Item> JINLVYI_CHESTPLATE = REGISTRY.register("jinlvyi_chestplate",
			JinlvyiItem.Chestplate::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_SHENG_HUA_GU = REGISTRY.register("wei_lian_hua_shui_sheng_hua_gu", WeiLianHuaShuiShengHuaGuItem::new);
	public static final DeferredItem<Item> SHUI_SHENG_HUA_GU = REGISTRY.register("shui_sheng_hua_gu", ShuiShengHuaGuItem::new);
	public static final DeferredItem<Item> WEILIANHUAXIANGYAIBAIJIAGU = REGISTRY.register("weilianhuaxiangyaibaijiagu", WeilianhuaxiangyaibaijiaguItem::new);
	public static final DeferredItem<Item> XIANGYABAIJIAGU = REGISTRY.register("xiangyabaijiagu", XiangyabaijiaguItem::new);
	/**
	 * Every armor entry gets its own new Item.Properties. Sharing one instance would let a builder
	 * change made for one item leak into the others.
	 */
	public static final DeferredItem<Item> XIANGYABAIJIA_CHESTPLATE = REGISTRY.register("xiangyabaijia_chestplate", () -> new XiangyabaijiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAGUYIGU = REGISTRY.register("weilianhuaguyigu", WeilianhuaguyiguItem::new);
	public static final DeferredItem<Item> GUYIGU = REGISTRY.register("guyigu", GuyiguItem::new);
	public static final DeferredItem<Item> GUYI_CHESTPLATE = REGISTRY.register("guyi_chestplate", () -> new GuyiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> GUYI_2_CHESTPLATE = REGISTRY.register("guyi_2_chestplate", () -> new Guyi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAHONGBIANGU = REGISTRY.register("weilianhuahongbiangu", WeilianhuahongbianguItem::new);
	public static final DeferredItem<Item> HONGBIANGU = REGISTRY.register("hongbiangu", HongbianguItem::new);
	public static final DeferredItem<Item> WEILIANHUALVYAOGU = REGISTRY.register("weilianhualvyaogu", WeilianhualvyaoguItem::new);
	public static final DeferredItem<Item> LVYAOGU = REGISTRY.register("lvyaogu", LvyaoguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJINXIAGU = REGISTRY.register("weilianhuajinxiagu", WeilianhuajinxiaguItem::new);
	public static final DeferredItem<Item> JINXIAGU = REGISTRY.register("jinxiagu", JinxiaguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJINZHONGGU = REGISTRY.register("weilianhuajinzhonggu", WeilianhuajinzhongguItem::new);
	public static final DeferredItem<Item> JINZHONGGU = REGISTRY.register("jinzhonggu", JinzhongguItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity as a deferred holder, so the entity type may register
	 * after this item without breaking. The two -1 values are the egg's two tint colors. In two's
	 * complement every bit is set, so each one is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> JINZHONG_SPAWN_EGG = REGISTRY.register("jinzhong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JINZHONG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUADALIGU = REGISTRY.register("weilianhuadaligu", WeilianhuadaliguItem::new);
	public static final DeferredItem<Item> DALIGU = REGISTRY.register("daligu", DaliguItem::new);
	public static final DeferredItem<Item> WEILIANHUAKULIGU = REGISTRY.register("weilianhuakuligu", WeilianhuakuliguItem::new);
	public static final DeferredItem<Item> KULIGU = REGISTRY.register("kuligu", KuliguItem::new);
	public static final DeferredItem<Item> WEILIANHUAHENGCHONGZHIZHUANGGU = REGISTRY.register("weilianhuahengchongzhizhuanggu", WeilianhuahengchongzhizhuangguItem::new);
	public static final DeferredItem<Item> HENGCHONGZHIZHUANGGU = REGISTRY.register("hengchongzhizhuanggu", HengchongzhizhuangguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIUYANJIUCHONG = REGISTRY.register("weilianhuajiuyanjiuchong", WeilianhuajiuyanjiuchongItem::new);
	public static final DeferredItem<Item> JIUYANJIUCHONG = REGISTRY.register("jiuyanjiuchong", JiuyanjiuchongItem::new);
	public static final DeferredItem<Item> WEILIANHUADIEYINGGU = REGISTRY.register("weilianhuadieyinggu", WeilianhuadieyingguItem::new);
	public static final DeferredItem<Item> DIEYINGGU = REGISTRY.register("dieyinggu", DieyingguItem::new);
	public static final DeferredItem<Item> WEILIANHUAYICUERJIUGU = REGISTRY.register("weilianhuayicuerjiugu", WeilianhuayicuerjiuguItem::new);
	public static final DeferredItem<Item> YICUERJIUGU = REGISTRY.register("yicuerjiugu", YicuerjiuguItem::new);
	/**
	 * Each item with a wei_lian_hua / weilianhua prefix is registered right before its counterpart
	 * without the prefix. Entries register in declaration order, so keep new pairs together to
	 * keep that order readable.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_MAO_JIANG_GU = REGISTRY.register("wei_lian_hua_mao_jiang_gu", WeiLianHuaMaoJiangGuItem::new);
	public static final DeferredItem<Item> MAO_JIANG_GU = REGISTRY.register("mao_jiang_gu", MaoJiangGuItem::new);
	/**
	 * One class covers all four slots of a set, and only the ArmorItem.Type argument picks the
	 * slot. The suffix of the registry name has to match that argument. Otherwise, for example,
	 * "mao_jiang_boots" would be worn as a helmet.
	 */
	public static final DeferredItem<Item> MAO_JIANG_HELMET = REGISTRY.register("mao_jiang_helmet", () -> new MaoJiangItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_CHESTPLATE = REGISTRY.register("mao_jiang_chestplate", () -> new MaoJiangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_LEGGINGS = REGISTRY.register("mao_jiang_leggings", () -> new MaoJiangItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_BOOTS = REGISTRY.register("mao_jiang_boots", () -> new MaoJiangItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The same four-slot pattern repeats for each MaoJiang variant below: jump, ride, sleep, swim,
	 * swimstand, sneak, sneaking, walk and run. Each variant class gets its own helmet,
	 * chestplate, leggings and boots. Adding a variant means adding all four entries with matching
	 * suffixes and types.
	 */
	public static final DeferredItem<Item> MAO_JIANG_JUMP_HELMET = REGISTRY.register("mao_jiang_jump_helmet", () -> new MaoJiangJumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JUMP_CHESTPLATE = REGISTRY.register("mao_jiang_jump_chestplate", () -> new MaoJiangJumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JUMP_LEGGINGS = REGISTRY.register("mao_jiang_jump_leggings", () -> new MaoJiangJumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JUMP_BOOTS = REGISTRY.register("mao_jiang_jump_boots", () -> new MaoJiangJumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RIDE_HELMET = REGISTRY.register("mao_jiang_ride_helmet", () -> new MaoJiangRideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RIDE_CHESTPLATE = REGISTRY.register("mao_jiang_ride_chestplate", () -> new MaoJiangRideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RIDE_LEGGINGS = REGISTRY.register("mao_jiang_ride_leggings", () -> new MaoJiangRideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RIDE_BOOTS = REGISTRY.register("mao_jiang_ride_boots", () -> new MaoJiangRideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SLEEP_HELMET = REGISTRY.register("mao_jiang_sleep_helmet", () -> new MaoJiangSleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SLEEP_CHESTPLATE = REGISTRY.register("mao_jiang_sleep_chestplate", () -> new MaoJiangSleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SLEEP_LEGGINGS = REGISTRY.register("mao_jiang_sleep_leggings", () -> new MaoJiangSleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SLEEP_BOOTS = REGISTRY.register("mao_jiang_sleep_boots", () -> new MaoJiangSleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIM_HELMET = REGISTRY.register("mao_jiang_swim_helmet", () -> new MaoJiangSwimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIM_CHESTPLATE = REGISTRY.register("mao_jiang_swim_chestplate", () -> new MaoJiangSwimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIM_LEGGINGS = REGISTRY.register("mao_jiang_swim_leggings", () -> new MaoJiangSwimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIM_BOOTS = REGISTRY.register("mao_jiang_swim_boots", () -> new MaoJiangSwimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIMSTAND_HELMET = REGISTRY.register("mao_jiang_swimstand_helmet", () -> new MaoJiangSwimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIMSTAND_CHESTPLATE = REGISTRY.register("mao_jiang_swimstand_chestplate", () -> new MaoJiangSwimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIMSTAND_LEGGINGS = REGISTRY.register("mao_jiang_swimstand_leggings", () -> new MaoJiangSwimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SWIMSTAND_BOOTS = REGISTRY.register("mao_jiang_swimstand_boots", () -> new MaoJiangSwimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAK_HELMET = REGISTRY.register("mao_jiang_sneak_helmet", () -> new MaoJiangSneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAK_CHESTPLATE = REGISTRY.register("mao_jiang_sneak_chestplate", () -> new MaoJiangSneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAK_LEGGINGS = REGISTRY.register("mao_jiang_sneak_leggings", () -> new MaoJiangSneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAK_BOOTS = REGISTRY.register("mao_jiang_sneak_boots", () -> new MaoJiangSneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAKING_HELMET = REGISTRY.register("mao_jiang_sneaking_helmet", () -> new MaoJiangSneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAKING_CHESTPLATE = REGISTRY.register("mao_jiang_sneaking_chestplate", () -> new MaoJiangSneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAKING_LEGGINGS = REGISTRY.register("mao_jiang_sneaking_leggings", () -> new MaoJiangSneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_SNEAKING_BOOTS = REGISTRY.register("mao_jiang_sneaking_boots", () -> new MaoJiangSneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_WALK_HELMET = REGISTRY.register("mao_jiang_walk_helmet", () -> new MaoJiangWalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_WALK_CHESTPLATE = REGISTRY.register("mao_jiang_walk_chestplate", () -> new MaoJiangWalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_WALK_LEGGINGS = REGISTRY.register("mao_jiang_walk_leggings", () -> new MaoJiangWalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_WALK_BOOTS = REGISTRY.register("mao_jiang_walk_boots", () -> new MaoJiangWalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RUN_HELMET = REGISTRY.register("mao_jiang_run_helmet", () -> new MaoJiangRunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RUN_CHESTPLATE = REGISTRY.register("mao_jiang_run_chestplate", () -> new MaoJiangRunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RUN_LEGGINGS = REGISTRY.register("mao_jiang_run_leggings", () -> new MaoJiangRunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_RUN_BOOTS = REGISTRY.register("mao_jiang_run_boots", () -> new MaoJiangRunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Every field is typed DeferredItem<Item>, whatever subclass its supplier builds. Code that
	 * needs the subclass API must cast the result of get(), and that cast only succeeds for the
	 * class named in the supplier.
	 */
	public static final DeferredItem<Item> WEILIANHUAFUDICHOUXINGU = REGISTRY.register("weilianhuafudichouxingu", WeilianhuafudichouxinguItem::new);
	public static final DeferredItem<Item> FUDICHOUXINGU = REGISTRY.register("fudichouxingu", FudichouxinguItem::new);
	/**
	 * Worlds, recipes, loot tables, models and the "item.veldenia.<path>" translation key refer
	 * to the path string, not the field name. Renaming a field only affects Java references.
	 * Changing a path orphans that item in existing saves and breaks every asset keyed by it.
	 * Suppliers run only during registration, so calling get() on a DeferredItem before then
	 * throws.
	 */
	public static final DeferredItem<Item> WEILIANHUAYANTOUGU = REGISTRY.register("weilianhuayantougu", WeilianhuayantouguItem::new);
	public static final DeferredItem<Item> YANTONGGU = REGISTRY.register("yantonggu", YantongguItem::new);
	public static final DeferredItem<Item> WEILIANHUAYOULONGGU = REGISTRY.register("weilianhuayoulonggu", WeilianhuayoulongguItem::new);
	public static final DeferredItem<Item> YOULONGGU = REGISTRY.register("youlonggu", YoulongguItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, because items can
	 * be constructed before entity types exist; the type is resolved later. The two ints are the
	 * egg's background and highlight colours as packed ARGB. Here -1 is 0xFFFFFFFF, white with
	 * full alpha.
	 */
	public static final DeferredItem<Item> YOULONG_SPAWN_EGG = REGISTRY.register("youlong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YOULONG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAHULONGGU = REGISTRY.register("weilianhuahulonggu", WeilianhuahulongguItem::new);
	public static final DeferredItem<Item> HUOLONGGU = REGISTRY.register("huolonggu", HuolongguItem::new);
	/**
	 * These colours are negative because the alpha byte is 0xFF. -6737152 is 0xFF993300, so its
	 * RGB part is 0x993300. -13159 is 0xFFFFCC99. To pick a new colour, write the RGB value with
	 * an 0xFF alpha byte in hex, and Java stores it as the same negative int.
	 */
	public static final DeferredItem<Item> HUOLONG_SPAWN_EGG = REGISTRY.register("huolong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUOLONG, -6737152, -13159, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUATENGYUNGU = REGISTRY.register("weilianhuatengyungu", WeilianhuatengyunguItem::new);
	public static final DeferredItem<Item> TENGYUNGU = REGISTRY.register("tengyungu", TengyunguItem::new);
	public static final DeferredItem<Item> TENGYUN_SPAWN_EGG = REGISTRY.register("tengyun_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TENGYUN, -1, -52, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAQISIREN = REGISTRY.register("weilianhuaqisiren", WeilianhuaqisirenItem::new);
	public static final DeferredItem<Item> QISIREN = REGISTRY.register("qisiren", QisirenItem::new);
	/**
	 * Each armour set is four registrations of one class that differ only in ArmorItem.Type. The
	 * equipment slot comes from that argument, not from the path suffix, so a path and its Type
	 * must be changed together. Each supplier builds its own Item.Properties, so a setting added
	 * to one piece does not carry over to the other pieces.
	 */
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_HELMET = REGISTRY.register("mao_jiang_jingong_helmet", () -> new MaoJiangJingongItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_CHESTPLATE = REGISTRY.register("mao_jiang_jingong_chestplate", () -> new MaoJiangJingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_LEGGINGS = REGISTRY.register("mao_jiang_jingong_leggings", () -> new MaoJiangJingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_BOOTS = REGISTRY.register("mao_jiang_jingong_boots", () -> new MaoJiangJingongItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_2_HELMET = REGISTRY.register("mao_jiang_jingong_2_helmet", () -> new MaoJiangJingong2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_2_CHESTPLATE = REGISTRY.register("mao_jiang_jingong_2_chestplate", () -> new MaoJiangJingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_2_LEGGINGS = REGISTRY.register("mao_jiang_jingong_2_leggings", () -> new MaoJiangJingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_2_BOOTS = REGISTRY.register("mao_jiang_jingong_2_boots", () -> new MaoJiangJingong2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_3_HELMET = REGISTRY.register("mao_jiang_jingong_3_helmet", () -> new MaoJiangJingong3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_3_CHESTPLATE = REGISTRY.register("mao_jiang_jingong_3_chestplate", () -> new MaoJiangJingong3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_3_LEGGINGS = REGISTRY.register("mao_jiang_jingong_3_leggings", () -> new MaoJiangJingong3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_3_BOOTS = REGISTRY.register("mao_jiang_jingong_3_boots", () -> new MaoJiangJingong3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_4_HELMET = REGISTRY.register("mao_jiang_jingong_4_helmet", () -> new MaoJiangJingong4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_4_CHESTPLATE = REGISTRY.register("mao_jiang_jingong_4_chestplate", () -> new MaoJiangJingong4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_4_LEGGINGS = REGISTRY.register("mao_jiang_jingong_4_leggings", () -> new MaoJiangJingong4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MAO_JIANG_JINGONG_4_BOOTS = REGISTRY.register("mao_jiang_jingong_4_boots", () -> new MaoJiangJingong4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUADANDAOGU = REGISTRY.register("weilianhuadandaogu", WeilianhuadandaoguItem::new);
	public static final DeferredItem<Item> DANDAOGU = REGISTRY.register("dandaogu", DandaoguItem::new);
	public static final DeferredItem<Item> DANDAO = REGISTRY.register("dandao", DandaoItem::new);
	/**
	 * The same holder-based pattern applies to this egg. Its colours are -1 and -1, so both layers
	 * are white.
	 */
	public static final DeferredItem<Item> DANDAOSHITI_SPAWN_EGG = REGISTRY.register("dandaoshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DANDAOSHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAJIANQIGU = REGISTRY.register("weilianhuajianqigu", WeilianhuajianqiguItem::new);
	public static final DeferredItem<Item> JIANQI = REGISTRY.register("jianqi", JianqiItem::new);
	public static final DeferredItem<Item> JIANQIGU = REGISTRY.register("jianqigu", JianqiguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJINFENGSONGSHUANGGU = REGISTRY.register("weilianhuajinfengsongshuanggu", WeilianhuajinfengsongshuangguItem::new);
	public static final DeferredItem<Item> JINFENGSONGSHUANGGU = REGISTRY.register("jinfengsongshuanggu", JinfengsongshuangguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJINLONGGU = REGISTRY.register("weilianhuajinlonggu", WeilianhuajinlongguItem::new);
	public static final DeferredItem<Item> JINLONGGU = REGISTRY.register("jinlonggu", JinlongguItem::new);
	public static final DeferredItem<Item> JINLONG_SPAWN_EGG = REGISTRY.register("jinlong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JINLONG, -205, -13159, new Item.Properties()));
	/**
	 * This egg is declared ahead of the shuipugu items. That placement only affects the order of
	 * entries within this register, not which entity the egg spawns.
	 */
	public static final DeferredItem<Item> SHUIPU_SPAWN_EGG = REGISTRY.register("shuipu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUIPU, -10027111, -16724788, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUASHUIPUGU = REGISTRY.register("weilianhuashuipugu", WeilianhuashuipuguItem::new);
	public static final DeferredItem<Item> SHUIPUGU = REGISTRY.register("shuipugu", ShuipuguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIEZEGU = REGISTRY.register("weilianhuajiezegu", WeilianhuajiezeguItem::new);
	public static final DeferredItem<Item> JIEZEGU = REGISTRY.register("jiezegu", JiezeguItem::new);
	public static final DeferredItem<Item> WEILIANHUAHUARENGU = REGISTRY.register("weilianhuahuarengu", WeilianhuahuarenguItem::new);
	public static final DeferredItem<Item> HUORENGU = REGISTRY.register("huorengu", HuorenguItem::new);
	public static final DeferredItem<Item> WEILIANHUADUOCHONGJIANYING = REGISTRY.register("weilianhuaduochongjianying", WeilianhuaduochongjianyingItem::new);
	public static final DeferredItem<Item> DUOCHONGJIANYING = REGISTRY.register("duochongjianying", DuochongjianyingItem::new);
	public static final DeferredItem<Item> DUOCHONGJIANYINGSHITI_SPAWN_EGG = REGISTRY.register("duochongjianyingshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DUOCHONGJIANYINGSHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DUOCHONGJIANYING_2_SPAWN_EGG = REGISTRY.register("duochongjianying_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DUOCHONGJIANYING_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HUOYANXIONG_SPAWN_EGG = REGISTRY.register("huoyanxiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HUOYANXIONG, -6724096, -52480, new Item.Properties()));
	public static final DeferredItem<Item> LIEYANXIONG_SPAWN_EGG = REGISTRY.register("lieyanxiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIEYANXIONG, -6737152, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> BAISHOUWANGXIONGYAN = REGISTRY.register("baishouwangxiongyan", BaishouwangxiongyanItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGXIONGYAN = REGISTRY.register("qianshouwangxiongyan", QianshouwangxiongyanItem::new);
	public static final DeferredItem<Item> WANSHOUWANGXIONGYAN = REGISTRY.register("wanshouwangxiongyan", WanshouwangxiongyanItem::new);
	public static final DeferredItem<Item> XIONGPI = REGISTRY.register("xiongpi", XiongpiItem::new);
	public static final DeferredItem<Item> BAI_SHOUWANGXIONGPI = REGISTRY.register("bai_shouwangxiongpi", BaiShouwangxiongpiItem::new);
	public static final DeferredItem<Item> QIAN_SHOUWANGXIONGPI = REGISTRY.register("qian_shouwangxiongpi", QianShouwangxiongpiItem::new);
	public static final DeferredItem<Item> WAN_SHOUWANGXIONGPI = REGISTRY.register("wan_shouwangxiongpi", WanShouwangxiongpiItem::new);
	/**
	 * Each gufang and canfang entry is its own item with its own id. Each needs its own model and
	 * translation under that exact path.
	 */
	public static final DeferredItem<Item> JINLVYIGUGUFANG = REGISTRY.register("jinlvyigugufang", JinlvyigugufangItem::new);
	public static final DeferredItem<Item> JINLVYIGUCANFANG = REGISTRY.register("jinlvyigucanfang", JinlvyigucanfangItem::new);
	public static final DeferredItem<Item> XIANGYABAIJIAGUGUFANG = REGISTRY.register("xiangyabaijiagugufang", XiangyabaijiagugufangItem::new);
	public static final DeferredItem<Item> XIANGYABAIJIAGUCANFANG = REGISTRY.register("xiangyabaijiagucanfang", XiangyabaijiagucanfangItem::new);
	public static final DeferredItem<Item> GUYIGUGUFANG = REGISTRY.register("guyigugufang", GuyigugufangItem::new);
	public static final DeferredItem<Item> GUYIGUCANFANG = REGISTRY.register("guyigucanfang", GuyigucanfangItem::new);
	public static final DeferredItem<Item> HONGBIANGUGUFANG = REGISTRY.register("hongbiangugufang", HongbiangugufangItem::new);
	public static final DeferredItem<Item> HONGBIANGUCANFANG = REGISTRY.register("hongbiangucanfang", HongbiangucanfangItem::new);
	public static final DeferredItem<Item> LVYAOGUGUFANG = REGISTRY.register("lvyaogugufang", LvyaogugufangItem::new);
	public static final DeferredItem<Item> LVYAOGUCANFANG = REGISTRY.register("lvyaogucanfang", LvyaogucanfangItem::new);
	public static final DeferredItem<Item> JINXIAGUGUFANG = REGISTRY.register("jinxiagugufang", JinxiagugufangItem::new);
	public static final DeferredItem<Item> JINXIAGUCANFANG = REGISTRY.register("jinxiagucanfang", JinxiagucanfangItem::new);
	public static final DeferredItem<Item> JINZHONGGUGUFANG = REGISTRY.register("jinzhonggugufang", JinzhonggugufangItem::new);
	public static final DeferredItem<Item> JINZHONGGUCANFANG = REGISTRY.register("jinzhonggucanfang", JinzhonggucanfangItem::new);
	public static final DeferredItem<Item> DALIGUGUFANG = REGISTRY.register("daligugufang", DaligugufangItem::new);
	public static final DeferredItem<Item> DALIGUCANFANG = REGISTRY.register("daligucanfang", DaligucanfangItem::new);
	public static final DeferredItem<Item> KULIGUGUFANG = REGISTRY.register("kuligugufang", KuligugufangItem::new);
	/**
	 * The path here is "kuligucanpo", and any asset for this item must use that exact spelling.
	 */
	public static final DeferredItem<Item> KULIGUCANPO = REGISTRY.register("kuligucanpo", KuligucanpoItem::new);
	public static final DeferredItem<Item> HENGCHONGZHIZHUANGGUGUFANG = REGISTRY.register("hengchongzhizhuanggugufang", HengchongzhizhuanggugufangItem::new);
	public static final DeferredItem<Item> HENGCHONGZHIZHUANGGUCANFANG = REGISTRY.register("hengchongzhizhuanggucanfang", HengchongzhizhuanggucanfangItem::new);
	public static final DeferredItem<Item> DIEYINGGUGUFANG = REGISTRY.register("dieyinggugufang", DieyinggugufangItem::new);
	public static final DeferredItem<Item> DIEYINGGUCANFANG = REGISTRY.register("dieyinggucanfang", DieyinggucanfangItem::new);
	public static final DeferredItem<Item> YICUERJIUGUGUFANG = REGISTRY.register("yicuerjiugugufang", YicuerjiugugufangItem::new);
	public static final DeferredItem<Item> YICUERJIUGUCANFANG = REGISTRY.register("yicuerjiugucanfang", YicuerjiugucanfangItem::new);
	/**
	 * The constructor references are suppliers. The register calls them during the registry event,
	 * not when this class loads, so no Item is constructed during static initialisation.
	 */
	public static final DeferredItem<Item> YANTONGGUGUFANG = REGISTRY.register("yantonggugufang", YantonggugufangItem::new);
	public static final DeferredItem<Item> YANTONGGUCANPO = REGISTRY.register("yantonggucanpo", YantonggucanpoItem::new);
	public static final DeferredItem<Item> YOULONGGUGUFANG = REGISTRY.register("youlonggugufang", YoulonggugufangItem::new);
	public static final DeferredItem<Item> YOULONGGUCANPO = REGISTRY.register("youlonggucanpo", YoulonggucanpoItem::new);
	public static final DeferredItem<Item> HUOLONGGUGUFANG = REGISTRY.register("huolonggugufang", HuolonggugufangItem::new);
	public static final DeferredItem<Item> HUOLONGGUCANPO = REGISTRY.register("huolonggucanpo", HuolonggucanpoItem::new);
	public static final DeferredItem<Item> TENGYUNGUGUFANG = REGISTRY.register("tengyungugufang", TengyungugufangItem::new);
	public static final DeferredItem<Item> TENGYUNGUCANPO = REGISTRY.register("tengyungucanpo", TengyungucanpoItem::new);
	public static final DeferredItem<Item> QISIRENGUGUFANG = REGISTRY.register("qisirengugufang", QisirengugufangItem::new);
	public static final DeferredItem<Item> QISIRENGUCANPO = REGISTRY.register("qisirengucanpo", QisirengucanpoItem::new);
	public static final DeferredItem<Item> DANDAOGUGUFANG = REGISTRY.register("dandaogugufang", DandaogugufangItem::new);
	public static final DeferredItem<Item> DANDAOGUCANFANG = REGISTRY.register("dandaogucanfang", DandaogucanfangItem::new);
	/**
	 * Registry names are stored in saved worlds and matched by model, language and recipe files.
	 * Keep this name and its enum-style constant spelled exactly as they are, or existing stacks
	 * and assets stop resolving.
	 */
	public static final DeferredItem<Item> QIANQIGUGUFNAG = REGISTRY.register("qianqigugufnag", QianqigugufnagItem::new);
	public static final DeferredItem<Item> QIANQIGUCANPO = REGISTRY.register("qianqigucanpo", QianqigucanpoItem::new);
	public static final DeferredItem<Item> JINFENGSONGSHUANGGUGUFANG = REGISTRY.register("jinfengsongshuanggugufang", JinfengsongshuanggugufangItem::new);
	public static final DeferredItem<Item> JINFENGSONGSHUANGGUCANFANG = REGISTRY.register("jinfengsongshuanggucanfang", JinfengsongshuanggucanfangItem::new);
	public static final DeferredItem<Item> JINLONGGUGUFANG = REGISTRY.register("jinlonggugufang", JinlonggugufangItem::new);
	public static final DeferredItem<Item> JINLONGGUCANFANG = REGISTRY.register("jinlonggucanfang", JinlonggucanfangItem::new);
	public static final DeferredItem<Item> SHUIPUGUGUFNAG = REGISTRY.register("shuipugugufnag", ShuipugugufnagItem::new);
	public static final DeferredItem<Item> SHUIPUGUWANCHENG = REGISTRY.register("shuipuguwancheng", ShuipuguwanchengItem::new);
	public static final DeferredItem<Item> JIEZEGUGUFANG = REGISTRY.register("jiezegugufang", JiezegugufangItem::new);
	public static final DeferredItem<Item> JIEZEGUCANPO = REGISTRY.register("jiezegucanpo", JiezegucanpoItem::new);
	public static final DeferredItem<Item> HUORENGUGUFANG = REGISTRY.register("huorengugufang", HuorengugufangItem::new);
	public static final DeferredItem<Item> HUORENGUCANPO = REGISTRY.register("huorengucanpo", HuorengucanpoItem::new);
	public static final DeferredItem<Item> DUOCHONGJIANYINGGUGUFANG = REGISTRY.register("duochongjianyinggugufang", DuochongjianyinggugufangItem::new);
	public static final DeferredItem<Item> DUOCHONGJIANYINGGUCANPO = REGISTRY.register("duochongjianyinggucanpo", DuochongjianyinggucanpoItem::new);
	/**
	 * The two ints are the egg's background and spot colours, read as ARGB. For example, -1 is
	 * 0xFFFFFFFF (white) and -6710887 is 0xFF999999 (mid grey). DeferredSpawnEggItem takes the
	 * entity holder rather than the resolved EntityType, so the entity registry does not have to
	 * be filled before this item is built.
	 */
	public static final DeferredItem<Item> NAN_GU_XIU_SPAWN_EGG = REGISTRY.register("nan_gu_xiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NAN_GU_XIU, -1, -6710887, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 (black) and -10066330 is 0xFF666666 (dark grey).
	 */
	public static final DeferredItem<Item> NAN_GU_XIU_1_SPAWN_EGG = REGISTRY.register("nan_gu_xiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NAN_GU_XIU_1, -16777216, -10066330, new Item.Properties()));
	/**
	 * This block item is declared alongside plain items, so it shares the same namespace. Its id
	 * must not collide with any name passed to REGISTRY.register above.
	 */
	public static final DeferredItem<Item> DILAO = block(VeldeniaModBlocks.DILAO);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_12 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_12);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_13 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_13);
	public static final DeferredItem<Item> SHEXINDUOHUN = REGISTRY.register("shexinduohun", ShexinduohunItem::new);
	public static final DeferredItem<Item> LIAOYUANHUOXIONG_SPAWN_EGG = REGISTRY.register("liaoyuanhuoxiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIAOYUANHUOXIONG, -6737152, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> GANGJINTIEGUSHAZHAOGUJUAN = REGISTRY.register("gangjintiegushazhaogujuan", GangjintiegushazhaogujuanItem::new);
	public static final DeferredItem<Item> JINGHONGYIJIGUJUAN = REGISTRY.register("jinghongyijigujuan", JinghongyijigujuanItem::new);
	public static final DeferredItem<Item> TONGTOUTIEBISHAZHAOGUJUAN = REGISTRY.register("tongtoutiebishazhaogujuan", TongtoutiebishazhaogujuanItem::new);
	public static final DeferredItem<Item> SHIJIEZHANYUEGUJUAN = REGISTRY.register("shijiezhanyuegujuan", ShijiezhanyuegujuanItem::new);
	/**
	 * -1 for both colours makes every layer 0xFFFFFFFF, so this egg renders plain white.
	 */
	public static final DeferredItem<Item> SHIJIEZHANYUETEXIAO_SPAWN_EGG = REGISTRY.register("shijiezhanyuetexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHIJIEZHANYUETEXIAO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_14 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_14);
	public static final DeferredItem<Item> DI_LAO_FENG_KUAI_15 = block(VeldeniaModBlocks.DI_LAO_FENG_KUAI_15);
	public static final DeferredItem<Item> SHUI_MU_TIAN_HUA_FENG_KUAI = block(VeldeniaModBlocks.SHUI_MU_TIAN_HUA_FENG_KUAI);
	/**
	 * The wei_lian_hua_ and hua_ entries are registered as separate items with separate ids. Code
	 * that turns one into the other has to name both constants.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_LU_GU = REGISTRY.register("wei_lian_hua_xie_lu_gu", WeiLianHuaXieLuGuItem::new);
	public static final DeferredItem<Item> HUA_XIE_LU_GU = REGISTRY.register("hua_xie_lu_gu", HuaXieLuGuItem::new);
	public static final DeferredItem<Item> NV_GU_XIU_1_SPAWN_EGG = REGISTRY.register("nv_gu_xiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NV_GU_XIU_1, -13421773, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> CANPOSHEXINDUNHUN = REGISTRY.register("canposhexindunhun", CanposhexindunhunItem::new);
	public static final DeferredItem<Item> CANPOGANGJINTIEGU = REGISTRY.register("canpogangjintiegu", CanpogangjintieguItem::new);
	public static final DeferredItem<Item> CANPOJINGHONGYIJI = REGISTRY.register("canpojinghongyiji", CanpojinghongyijiItem::new);
	public static final DeferredItem<Item> CANPOTONGTOUTIEBI = REGISTRY.register("canpotongtoutiebi", CanpotongtoutiebiItem::new);
	public static final DeferredItem<Item> CANPOSHIJIEZHANYUE = REGISTRY.register("canposhijiezhanyue", CanposhijiezhanyueItem::new);
	/**
	 * These are the same two colours as liaoyuanhuoxiong_spawn_egg, so both eggs look alike unless
	 * their models differ.
	 */
	public static final DeferredItem<Item> LIAOYUANHUOXIONGDILAO_SPAWN_EGG = REGISTRY.register("liaoyuanhuoxiongdilao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIAOYUANHUOXIONGDILAO, -6737152, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> DILAOLEIGUANTOULANG_SPAWN_EGG = REGISTRY.register("dilaoleiguantoulang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DILAOLEIGUANTOULANG, -6749953, -6736897, new Item.Properties()));
	public static final DeferredItem<Item> CHENCHENGSANZHUANDUSHI = block(VeldeniaModBlocks.CHENCHENGSANZHUANDUSHI);
	public static final DeferredItem<Item> SANZHUANDUSHIFANGKUAI = block(VeldeniaModBlocks.SANZHUANDUSHIFANGKUAI);
	public static final DeferredItem<Item> SHENCENGSIZHUANDUSHIYUANKUANG = block(VeldeniaModBlocks.SHENCENGSIZHUANDUSHIYUANKUANG);
	public static final DeferredItem<Item> HUANGJINDUSHIYUANKUYANG = block(VeldeniaModBlocks.HUANGJINDUSHIYUANKUYANG);
	public static final DeferredItem<Item> WEILIANHUAHUANGJINGU = REGISTRY.register("weilianhuahuangjingu", WeilianhuahuangjinguItem::new);
	public static final DeferredItem<Item> HUANGJINGU = REGISTRY.register("huangjingu", HuangjinguItem::new);
	public static final DeferredItem<Item> HUANGJINGUGUFANG = REGISTRY.register("huangjingugufang", HuangjingugufangItem::new);
	public static final DeferredItem<Item> HUANGJINGUGUFANGCANPO = REGISTRY.register("huangjingugufangcanpo", HuangjingugufangcanpoItem::new);
	public static final DeferredItem<Item> FUDICHOUXINGUGGUFANG = REGISTRY.register("fudichouxinguggufang", FudichouxinguggufangItem::new);
	public static final DeferredItem<Item> FUDICHOUXINGUCANFANG = REGISTRY.register("fudichouxingucanfang", FudichouxingucanfangItem::new);
	public static final DeferredItem<Item> XINZANG = REGISTRY.register("xinzang", XinzangItem::new);
	public static final DeferredItem<Item> GUCAIKONGQIAO = REGISTRY.register("gucaikongqiao", GucaikongqiaoItem::new);
	public static final DeferredItem<Item> WEILIANHUALEIDIANLANGLIGU = REGISTRY.register("weilianhualeidianlangligu", WeilianhualeidianlangliguItem::new);
	public static final DeferredItem<Item> LEIDIANLANGLIGU = REGISTRY.register("leidianlangligu", LeidianlangliguItem::new);
	public static final DeferredItem<Item> WEILIANHUALIEYANXIONGLIGU = REGISTRY.register("weilianhualieyanxiongligu", WeilianhualieyanxiongliguItem::new);
	public static final DeferredItem<Item> LIEYANXIONGLIGU = REGISTRY.register("lieyanxiongligu", LieyanxiongliguItem::new);
	/**
	 * Both colours are -1, so this egg is plain white. It therefore matches
	 * shijiezhanyuetexiao_spawn_egg and the egg on the next line.
	 */
	public static final DeferredItem<Item> XUYINGLIEYANXIONG_SPAWN_EGG = REGISTRY.register("xuyinglieyanxiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUYINGLIEYANXIONG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> XUYINGKUANGDIANLANG_SPAWN_EGG = REGISTRY.register("xuyingkuangdianlang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUYINGKUANGDIANLANG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUATIAOJIANGGU = REGISTRY.register("weilianhuatiaojianggu", WeilianhuatiaojiangguItem::new);
	public static final DeferredItem<Item> TIAOJIANGGU = REGISTRY.register("tiaojianggu", TiaojiangguItem::new);
	/**
	 * Each set is four registrations of one item class, differing only by ArmorItem.Type and the
	 * _helmet/_chestplate/_leggings/_boots suffix. Every lambda builds its own Item.Properties, so
	 * a change to one piece's properties does not reach the others.
	 */
	public static final DeferredItem<Item> TIAOJIANGIDLE_HELMET = REGISTRY.register("tiaojiangidle_helmet", () -> new TiaojiangidleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGIDLE_CHESTPLATE = REGISTRY.register("tiaojiangidle_chestplate", () -> new TiaojiangidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGIDLE_LEGGINGS = REGISTRY.register("tiaojiangidle_leggings", () -> new TiaojiangidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGIDLE_BOOTS = REGISTRY.register("tiaojiangidle_boots", () -> new TiaojiangidleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGJUMP_HELMET = REGISTRY.register("tiaojiangjump_helmet", () -> new TiaojiangjumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGJUMP_CHESTPLATE = REGISTRY.register("tiaojiangjump_chestplate", () -> new TiaojiangjumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGJUMP_LEGGINGS = REGISTRY.register("tiaojiangjump_leggings", () -> new TiaojiangjumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGJUMP_BOOTS = REGISTRY.register("tiaojiangjump_boots", () -> new TiaojiangjumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGRIDE_HELMET = REGISTRY.register("tiaojiangride_helmet", () -> new TiaojiangrideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGRIDE_CHESTPLATE = REGISTRY.register("tiaojiangride_chestplate", () -> new TiaojiangrideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGRIDE_LEGGINGS = REGISTRY.register("tiaojiangride_leggings", () -> new TiaojiangrideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGRIDE_BOOTS = REGISTRY.register("tiaojiangride_boots", () -> new TiaojiangrideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGSLEEP_HELMET = REGISTRY.register("tiaojiangsleep_helmet", () -> new TiaojiangsleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGSLEEP_CHESTPLATE = REGISTRY.register("tiaojiangsleep_chestplate", () -> new TiaojiangsleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIAOJIANGSLEEP_LEGGINGS = REGISTRY.register("tiaojiangsleep_leggings", () -> new TiaojiangsleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	
	/**
	 * This family registers only the boots slot, unlike the four-slot families that follow. Each
	 * supplier runs once, during the registry event. Calling get() on a DeferredItem before then
	 * throws instead of returning null.
	 */
	public static final DeferredItem<Item> TIAOJIANGSLEEP_BOOTS = REGISTRY.register("tiaojiangsleep_boots", () -> new TiaojiangsleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * An id is stored in saved worlds and matched against model, texture, language and recipe
	 * files. Renaming a string here makes existing stacks of it vanish from saves and leaves its
	 * assets unlinked. Names must be unique within this register, since a repeated name throws
	 * when the field initializer runs. They must also stay lowercase resource-location characters.
	 */
	public static final DeferredItem<Item> TIAOJIANGSWIM_HELMET = REGISTRY.register("tiaojiangswim_helmet", () -> new TiaojiangswimItem(ArmorItem.Type.HELMET, new Item.Properties()));

	/**
	 * Every slot gets its own item instance and its own new Item.Properties. The same object
	 * cannot be registered under two ids. A builder shared between entries would also carry
	 * settings applied by one constructor over to the others.
	 */
	public static final DeferredItem<Item> TIAOJIANGSWIM_CHESTPLATE = REGISTRY.register("tiaojiangswim_chestplate", () -> new TiaojiangswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSWIM_LEGGINGS = REGISTRY.register("tiaojiangswim_leggings", () -> new TiaojiangswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSWIM_BOOTS = REGISTRY.register("tiaojiangswim_boots", () -> new TiaojiangswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * The four slots of one family share a single armor class and differ only in the
	 * ArmorItem.Type passed in. Adding a slot means adding a new field with its own id; the class
	 * itself is left unchanged.
	 */
	public static final DeferredItem<Item> TIAOJIANGSWIMSTAND_HELMET = REGISTRY.register("tiaojiangswimstand_helmet", () -> new TiaojiangswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSWIMSTAND_CHESTPLATE = REGISTRY.register("tiaojiangswimstand_chestplate", () -> new TiaojiangswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSWIMSTAND_LEGGINGS = REGISTRY.register("tiaojiangswimstand_leggings", () -> new TiaojiangswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSWIMSTAND_BOOTS = REGISTRY.register("tiaojiangswimstand_boots", () -> new TiaojiangswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAK_HELMET = REGISTRY.register("tiaojiangsneak_helmet", () -> new TiaojiangsneakItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAK_CHESTPLATE = REGISTRY.register("tiaojiangsneak_chestplate", () -> new TiaojiangsneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAK_LEGGINGS = REGISTRY.register("tiaojiangsneak_leggings", () -> new TiaojiangsneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAK_BOOTS = REGISTRY.register("tiaojiangsneak_boots", () -> new TiaojiangsneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAKING_HELMET = REGISTRY.register("tiaojiangsneaking_helmet", () -> new TiaojiangsneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAKING_CHESTPLATE = REGISTRY.register("tiaojiangsneaking_chestplate", () -> new TiaojiangsneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAKING_LEGGINGS = REGISTRY.register("tiaojiangsneaking_leggings", () -> new TiaojiangsneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGSNEAKING_BOOTS = REGISTRY.register("tiaojiangsneaking_boots", () -> new TiaojiangsneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGWALK_HELMET = REGISTRY.register("tiaojiangwalk_helmet", () -> new TiaojiangwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGWALK_CHESTPLATE = REGISTRY.register("tiaojiangwalk_chestplate", () -> new TiaojiangwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGWALK_LEGGINGS = REGISTRY.register("tiaojiangwalk_leggings", () -> new TiaojiangwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGWALK_BOOTS = REGISTRY.register("tiaojiangwalk_boots", () -> new TiaojiangwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGRUN_HELMET = REGISTRY.register("tiaojiangrun_helmet", () -> new TiaojiangrunItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGRUN_CHESTPLATE = REGISTRY.register("tiaojiangrun_chestplate", () -> new TiaojiangrunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGRUN_LEGGINGS = REGISTRY.register("tiaojiangrun_leggings", () -> new TiaojiangrunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGRUN_BOOTS = REGISTRY.register("tiaojiangrun_boots", () -> new TiaojiangrunItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_HELMET = REGISTRY.register("tiaojiangjingong_helmet", () -> new TiaojiangjingongItem(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_CHESTPLATE = REGISTRY.register("tiaojiangjingong_chestplate", () -> new TiaojiangjingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_LEGGINGS = REGISTRY.register("tiaojiangjingong_leggings", () -> new TiaojiangjingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_BOOTS = REGISTRY.register("tiaojiangjingong_boots", () -> new TiaojiangjingongItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * The numbered jingong families each use a separate class. So "tiaojiangjingong_2_helmet" and
	 * "tiaojiangjingong_helmet" are unrelated items with separate ids and assets, despite the
	 * shared prefix.
	 */
	public static final DeferredItem<Item> TIAOJIANGJINGONG_2_HELMET = REGISTRY.register("tiaojiangjingong_2_helmet", () -> new Tiaojiangjingong2Item(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_2_CHESTPLATE = REGISTRY.register("tiaojiangjingong_2_chestplate", () -> new Tiaojiangjingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_2_LEGGINGS = REGISTRY.register("tiaojiangjingong_2_leggings", () -> new Tiaojiangjingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_2_BOOTS = REGISTRY.register("tiaojiangjingong_2_boots", () -> new Tiaojiangjingong2Item(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_3_HELMET = REGISTRY.register("tiaojiangjingong_3_helmet", () -> new Tiaojiangjingong3Item(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_3_CHESTPLATE = REGISTRY.register("tiaojiangjingong_3_chestplate", () -> new Tiaojiangjingong3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_3_LEGGINGS = REGISTRY.register("tiaojiangjingong_3_leggings", () -> new Tiaojiangjingong3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_3_BOOTS = REGISTRY.register("tiaojiangjingong_3_boots", () -> new Tiaojiangjingong3Item(ArmorItem.Type.BOOTS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_4_HELMET = REGISTRY.register("tiaojiangjingong_4_helmet", () -> new Tiaojiangjingong4Item(ArmorItem.Type.HELMET, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_4_CHESTPLATE = REGISTRY.register("tiaojiangjingong_4_chestplate", () -> new Tiaojiangjingong4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_4_LEGGINGS = REGISTRY.register("tiaojiangjingong_4_leggings", () -> new Tiaojiangjingong4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));

	public static final DeferredItem<Item> TIAOJIANGJINGONG_4_BOOTS = REGISTRY.register("tiaojiangjingong_4_boots", () -> new Tiaojiangjingong4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * From here on the entries are plain items whose classes take no arguments. A constructor
	 * reference only compiles if that class has a public no-argument constructor and is assignable
	 * to Item. Any properties are therefore set inside the class, not at this call site.
	 */
	public static final DeferredItem<Item> WEILIANHUAGUROUTUANYUANGU = REGISTRY.register("weilianhuaguroutuanyuangu", WeilianhuaguroutuanyuanguItem::new);
	public static final DeferredItem<Item> GUROUTUANYUANGU = REGISTRY.register("guroutuanyuangu", GuroutuanyuanguItem::new);
	public static final DeferredItem<Item> GUROUTUANYUANGULV = REGISTRY.register("guroutuanyuangulv", GuroutuanyuangulvItem::new);
	public static final DeferredItem<Item> GUROUTUANYUANGUHONG = REGISTRY.register("guroutuanyuanguhong", GuroutuanyuanguhongItem::new);
	public static final DeferredItem<Item> AIBIELIGUFANG = REGISTRY.register("aibieligufang", AibieligufangItem::new);
	public static final DeferredItem<Item> RENSHOUZANGSHENGGUGUFANG = REGISTRY.register("renshouzangshenggugufang", RenshouzangshenggugufangItem::new);
	public static final DeferredItem<Item> MAOJIANGGUGUFANG = REGISTRY.register("maojianggugufang", MaojianggugufangItem::new);
	public static final DeferredItem<Item> QUANLIYIFUGUGUFANG = REGISTRY.register("quanliyifugugufang", QuanliyifugugufangItem::new);
	public static final DeferredItem<Item> KUANGDIANLANGLIGUGUFANG = REGISTRY.register("kuangdianlangligugufang", KuangdianlangligugufangItem::new);
	public static final DeferredItem<Item> LIEYANXIONGGUGUFANG = REGISTRY.register("lieyanxionggugufang", LieyanxionggugufangItem::new);
	public static final DeferredItem<Item> QIXIANGJIUCHONGGUFANG = REGISTRY.register("qixiangjiuchonggufang", QixiangjiuchonggufangItem::new);
	public static final DeferredItem<Item> XUELUGUGUFANG = REGISTRY.register("xuelugugufang", XuelugugufangItem::new);
	public static final DeferredItem<Item> XUELUGUCANFANG = REGISTRY.register("xuelugucanfang", XuelugucanfangItem::new);
	/**
	 * These ids follow the same rule: the string, not the field name, is what saves and data files
	 * refer to. Renaming the Java field is safe, but renaming the string is not.
	 */
	public static final DeferredItem<Item> GUROUTUANYUANGUGUFANG = REGISTRY.register("guroutuanyuangugufang", GuroutuanyuangugufangItem::new);
	public static final DeferredItem<Item> GUROUTUANYUANGUCANPO = REGISTRY.register("guroutuanyuangucanpo", GuroutuanyuangucanpoItem::new);
	public static final DeferredItem<Item> TIAOJIANGGUGUFANG = REGISTRY.register("tiaojianggugufang", TiaojianggugufangItem::new);
	public static final DeferredItem<Item> TIAOJIANGGUCANFANG = REGISTRY.register("tiaojianggucanfang", TiaojianggucanfangItem::new);
	public static final DeferredItem<Item> JIUYANJIUCHONGGUFANG = REGISTRY.register("jiuyanjiuchonggufang", JiuyanjiuchonggufangItem::new);
	public static final DeferredItem<Item> JIUYANJIUCHONGCANFANG = REGISTRY.register("jiuyanjiuchongcanfang", JiuyanjiuchongcanfangItem::new);
	/**
	 * Field order decides the order of entries within this register, because static initializers
	 * run top to bottom. Data that refers to these items by id does not depend on that order.
	 */
	public static final DeferredItem<Item> XINDEBINGXUEDAOPUTONGJIWEICANWU = REGISTRY.register("xindebingxuedaoputongjiweicanwu", XindebingxuedaoputongjiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAOPUTONGJI = REGISTRY.register("xindebingxuedaoputongji", XindebingxuedaoputongjiItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAOZHUNDASHIJIWEICANWU = REGISTRY.register("xindebingxuedaozhundashijiweicanwu", XindebingxuedaozhundashijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAOZHUNDASHIJIYICANWU = REGISTRY.register("xindebingxuedaozhundashijiyicanwu", XindebingxuedaozhundashijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAODASHIJIWEICANWU = REGISTRY.register("xindebingxuedaodashijiweicanwu", XindebingxuedaodashijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAODASHIJIYICANWU = REGISTRY.register("xindebingxuedaodashijiyicanwu", XindebingxuedaodashijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAOZHUNZONGSHIJIWEICANWU = REGISTRY.register("xindebingxuedaozhunzongshijiweicanwu", XindebingxuedaozhunzongshijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEBINGXUEDAOZHUNZONGSHIJIYICANWU = REGISTRY.register("xindebingxuedaozhunzongshijiyicanwu", XindebingxuedaozhunzongshijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEGUANGDAOPUTONGJIWEICANWU = REGISTRY.register("xindeguangdaoputongjiweicanwu", XindeguangdaoputongjiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEGUANGDAOPUTONGJIYICANWU = REGISTRY.register("xindeguangdaoputongjiyicanwu", XindeguangdaoputongjiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEGUANGDAOPUZHUANDASHIWEICANWU = REGISTRY.register("xindeguangdaopuzhuandashiweicanwu", XindeguangdaopuzhuandashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEGUANGDAOZHUNDASHIJIYICANWU = REGISTRY.register("xindeguangdaozhundashijiyicanwu", XindeguangdaozhundashijiyicanwuItem::new);
	/**
	 * The id string is used exactly as written. Model, texture and language files must match it
	 * character for character, or the item shows up with missing assets.
	 */
	public static final DeferredItem<Item> XINDEGUANGDAODASHIJIWEICIWU = REGISTRY.register("xindeguangdaodashijiweiciwu", XindeguangdaodashijiweiciwuItem::new);
	public static final DeferredItem<Item> XINDEGUANGDAODASHIJIYICANWU = REGISTRY.register("xindeguangdaodashijiyicanwu", XindeguangdaodashijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEGUANGDAOZHUNZONGSHIJIWEICANWU = REGISTRY.register("xindeguangdaozhunzongshijiweicanwu", XindeguangdaozhunzongshijiweicanwuItem::new);
	/**
	 * The constructor reference is a supplier. Each Item class is only instantiated once, during
	 * the registry event, so its constructor and properties do not run at class load. The field is
	 * typed DeferredItem<Item>, so callers that need methods of the concrete subclass must cast
	 * the result of get().
	 */
	public static final DeferredItem<Item> XINDEGUANGDAOZUNZONGSHIJIYICANWU = REGISTRY.register("xindeguangdaozunzongshijiyicanwu", XindeguangdaozunzongshijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAOPUTONGJIWEICANWU = REGISTRY.register("xindehundaoputongjiweicanwu", XindehundaoputongjiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAOPUTONGJIYICANWU = REGISTRY.register("xindehundaoputongjiyicanwu", XindehundaoputongjiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAOZHUNDASHIJIWEICANWU = REGISTRY.register("xindehundaozhundashijiweicanwu", XindehundaozhundashijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAOZHUNDASHIJIYICANWU = REGISTRY.register("xindehundaozhundashijiyicanwu", XindehundaozhundashijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAODASHIJIWEICANWU = REGISTRY.register("xindehundaodashijiweicanwu", XindehundaodashijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAODASHIJI = REGISTRY.register("xindehundaodashiji", XindehundaodashijiItem::new);
	public static final DeferredItem<Item> XINDEHUNDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindehundaozhunzongshiweicanwu", XindehundaozhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEHUNDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindehundaozhunzongshiyicanwu", XindehundaozhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAOPUTONGJIWEICANWU = REGISTRY.register("xindejiandaoputongjiweicanwu", XindejiandaoputongjiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAOPUTONGJIYICANWU = REGISTRY.register("xindejiandaoputongjiyicanwu", XindejiandaoputongjiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAOZHUNDASHIJIWEICANWU = REGISTRY.register("xindejiandaozhundashijiweicanwu", XindejiandaozhundashijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAOZHUNDASHIJIYICANWU = REGISTRY.register("xindejiandaozhundashijiyicanwu", XindejiandaozhundashijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAODASHIWEICANWU = REGISTRY.register("xindejiandaodashiweicanwu", XindejiandaodashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAODASHICANWU = REGISTRY.register("xindejiandaodashicanwu", XindejiandaodashicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindejiandaozhunzongshiweicanwu", XindejiandaozhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJIANDAOZHUNZONGSHIWEIXIDE = REGISTRY.register("xindejiandaozhunzongshiweixide", XindejiandaozhunzongshiweixideItem::new);
	public static final DeferredItem<Item> XINDEJINDAOPUTONGWEICANWU = REGISTRY.register("xindejindaoputongweicanwu", XindejindaoputongweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJINDAOPUTONGYICANWU = REGISTRY.register("xindejindaoputongyicanwu", XindejindaoputongyicanwuItem::new);
	/**
	 * The path string, not the constant name, is the persistent id that saved worlds, recipes,
	 * loot tables, models and lang keys resolve against. It has to stay exactly as written here,
	 * letter for letter, or existing stacks and data files stop matching.
	 */
	public static final DeferredItem<Item> XINDEJINDAOZHUNDASIHIWEICANWU = REGISTRY.register("xindejindaozhundasihiweicanwu", XindejindaozhundasihiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJINDAOZHUNDASHIYICANWU = REGISTRY.register("xindejindaozhundashiyicanwu", XindejindaozhundashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEJINDAODASHIWEICANWU = REGISTRY.register("xindejindaodashiweicanwu", XindejindaodashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJINDAODASHIYICANWU = REGISTRY.register("xindejindaodashiyicanwu", XindejindaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEJINDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindejindaozhunzongshiweicanwu", XindejindaozhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEJINDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindejindaozhunzongshiyicanwu", XindejindaozhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELEIDAOPUTONGWEICANWU = REGISTRY.register("xindeleidaoputongweicanwu", XindeleidaoputongweicanwuItem::new);
	/**
	 * This entry sits among the leidao entries, but lookups go by path and field, so moving it
	 * changes no id.
	 */
	public static final DeferredItem<Item> XINDEJINDAODASHI = REGISTRY.register("xindejindaodashi", XindejindaodashiItem::new);
	public static final DeferredItem<Item> XINDELEIDAOZHUNDASHIWEICANWU = REGISTRY.register("xindeleidaozhundashiweicanwu", XindeleidaozhundashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELEIDAOZHUNDASHIYICANWU = REGISTRY.register("xindeleidaozhundashiyicanwu", XindeleidaozhundashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELEIDAODASHI = REGISTRY.register("xindeleidaodashi", XindeleidaodashiItem::new);
	public static final DeferredItem<Item> XINDELEIDAODASHIYICANWU = REGISTRY.register("xindeleidaodashiyicanwu", XindeleidaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELEIDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindeleidaozhunzongshiweicanwu", XindeleidaozhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELEIDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindeleidaozhunzongshiyicanwu", XindeleidaozhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANDAOPUTONGWEICANWU = REGISTRY.register("xindeliandaoputongweicanwu", XindeliandaoputongweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANDAOPUTONGYICANWU = REGISTRY.register("xindeliandaoputongyicanwu", XindeliandaoputongyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANDAOZHUNDASHIWEICANWU = REGISTRY.register("xindeliandaozhundashiweicanwu", XindeliandaozhundashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANDAOZHUNDASHIYICANWU = REGISTRY.register("xindeliandaozhundashiyicanwu", XindeliandaozhundashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANDAODASHIWEICANWU = REGISTRY.register("xindeliandaodashiweicanwu", XindeliandaodashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANDAODASHIYICANWU = REGISTRY.register("xindeliandaodashiyicanwu", XindeliandaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANZHUNZONGSHIJIWEICANWU = REGISTRY.register("xindelianzhunzongshijiweicanwu", XindelianzhunzongshijiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIANZHUNZONGSHIJIYICANWU = REGISTRY.register("xindelianzhunzongshijiyicanwu", XindelianzhunzongshijiyicanwuItem::new);
	public static final DeferredItem<Item> XINDESHUIDAOPUTONG = REGISTRY.register("xindeshuidaoputong", XindeshuidaoputongItem::new);
	public static final DeferredItem<Item> XINDESHUIDAOPUTONGYICANWU = REGISTRY.register("xindeshuidaoputongyicanwu", XindeshuidaoputongyicanwuItem::new);
	public static final DeferredItem<Item> XINDESHUIDAOZHUNDASHI = REGISTRY.register("xindeshuidaozhundashi", XindeshuidaozhundashiItem::new);
	public static final DeferredItem<Item> XINDESHUIDAOZHUNDASHIYICANWU = REGISTRY.register("xindeshuidaozhundashiyicanwu", XindeshuidaozhundashiyicanwuItem::new);
	/**
	 * As with every entry, the id is the quoted path. The constant name only affects Java
	 * references, so renaming one without the other is safe only for the constant.
	 */
	public static final DeferredItem<Item> XINDESHUIDAONDASHI = REGISTRY.register("xindeshuidaondashi", XindeshuidaondashiItem::new);
	public static final DeferredItem<Item> XINDESHUIDAODASHIYICANWU = REGISTRY.register("xindeshuidaodashiyicanwu", XindeshuidaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDESHUIDAOZHUNZONGSHI = REGISTRY.register("xindeshuidaozhunzongshi", XindeshuidaozhunzongshiItem::new);
	public static final DeferredItem<Item> XINDESHUIDAOZHUNZONGSHISHIYICANWU = REGISTRY.register("xindeshuidaozhunzongshishiyicanwu", XindeshuidaozhunzongshishiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYANDAOPUTONG = REGISTRY.register("xindeyandaoputong", XindeyandaoputongItem::new);
	public static final DeferredItem<Item> XINDEYANDAOPUTONGYICANWU = REGISTRY.register("xindeyandaoputongyicanwu", XindeyandaoputongyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYANDAOZHUNDASHI = REGISTRY.register("xindeyandaozhundashi", XindeyandaozhundashiItem::new);
	/**
	 * The asset and data files for this item must use this exact path,
	 * "xindeyandaozhundashiyicasnwu", to be found.
	 */
	public static final DeferredItem<Item> XINDEYANDAOZHUNDASHIYICASNWU = REGISTRY.register("xindeyandaozhundashiyicasnwu", XindeyandaozhundashiyicasnwuItem::new);
	public static final DeferredItem<Item> XINDEYANDAODASHI = REGISTRY.register("xindeyandaodashi", XindeyandaodashiItem::new);
	public static final DeferredItem<Item> XINDEYANDAODASHIYICANWU = REGISTRY.register("xindeyandaodashiyicanwu", XindeyandaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYANDAOZHUNZONGSHI = REGISTRY.register("xindeyandaozhunzongshi", XindeyandaozhunzongshiItem::new);
	public static final DeferredItem<Item> XINDEYANDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindeyandaozhunzongshiyicanwu", XindeyandaozhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYUEDAOPUTONG = REGISTRY.register("xindeyuedaoputong", XindeyuedaoputongItem::new);
	public static final DeferredItem<Item> XINDEYUEDAOPUTONGYICANWU = REGISTRY.register("xindeyuedaoputongyicanwu", XindeyuedaoputongyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYUEDAOZHUNDASHI = REGISTRY.register("xindeyuedaozhundashi", XindeyuedaozhundashiItem::new);
	public static final DeferredItem<Item> XINDEYUEDAOZHUNDASHIYICANWU = REGISTRY.register("xindeyuedaozhundashiyicanwu", XindeyuedaozhundashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYUEDAODASHI = REGISTRY.register("xindeyuedaodashi", XindeyuedaodashiItem::new);
	public static final DeferredItem<Item> XINDEYUEDAODASHIYICANWU = REGISTRY.register("xindeyuedaodashiyicanwu", XindeyuedaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEYUEDAOZHUNZONGSHI = REGISTRY.register("xindeyuedaozhunzongshi", XindeyuedaozhunzongshiItem::new);
	public static final DeferredItem<Item> XINDEYUEDAOZHUNZONGSHIJICANWU = REGISTRY.register("xindeyuedaozhunzongshijicanwu", XindeyuedaozhunzongshijicanwuItem::new);

	/**
	 * DeferredSpawnEggItem takes the entity holder as a supplier rather than a resolved
	 * EntityType. Items register before entity types, so the type cannot be looked up yet at this
	 * point. The two ints are the egg's base and spot colours as packed RGB. -1 is 0xFFFFFFFF, so
	 * both layers of these first four eggs are white.
	 */
	public static final DeferredItem<Item> REN_WU_NPC_2_SPAWN_EGG = REGISTRY.register("ren_wu_npc_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.REN_WU_NPC_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_3_SPAWN_EGG = REGISTRY.register("renwunpc_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_3, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_4_SPAWN_EGG = REGISTRY.register("renwunpc_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_5_SPAWN_EGG = REGISTRY.register("renwunpc_5_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_5, -1, -1, new Item.Properties()));
	/**
	 * -13421773 is 0xFF333333, a dark grey base, and -6710887 is 0xFF999999, a light grey for the
	 * spots. The three eggs from here on share this pair, so they look identical in inventories.
	 */
	public static final DeferredItem<Item> BEIYUANNVGUXIU_1_SPAWN_EGG = REGISTRY.register("beiyuannvguxiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BEIYUANNVGUXIU_1, -13421773, -6710887, new Item.Properties()));
	/**
	 * A fresh Item.Properties is built for each egg, leaving every setting at its default, such as
	 * a stack size of 64.
	 */
	public static final DeferredItem<Item> ZHONGZHOUNVGUSHI_1_SPAWN_EGG = REGISTRY.register("zhongzhounvgushi_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHONGZHOUNVGUSHI_1, -13421773, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> XIMONVGUSHI_2_SPAWN_EGG = REGISTRY.register("ximonvgushi_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIMONVGUSHI_2, -13421773, -6710887, new Item.Properties()));
	/**
	 * Spawn eggs take the entity holder rather than a built entity type, so the item can be
	 * created even when entity types are resolved later. The two ints are the egg's base and spot
	 * colours as ARGB. -13421773 is 0xFF333333 and -6710887 is 0xFF999999, so this egg is dark
	 * grey with light grey spots.
	 */
	public static final DeferredItem<Item> DONGHAINVGUSHI_2_SPAWN_EGG = REGISTRY.register("donghainvgushi_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DONGHAINVGUSHI_2, -13421773, -6710887, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so this egg is white with 0xFF999999 grey spots; most unnumbered entities
	 * in this block share that pair.
	 */
	public static final DeferredItem<Item> BEIYUANNANGUXIU_SPAWN_EGG = REGISTRY.register("beiyuannanguxiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BEIYUANNANGUXIU, -1, -6710887, new Item.Properties()));
	/**
	 * -16777216 is 0xFF000000 and -10066330 is 0xFF666666, giving a black egg with dark grey
	 * spots; most numbered variants in this block use this pair.
	 */
	public static final DeferredItem<Item> BEIYUANNANGUXIU_1_SPAWN_EGG = REGISTRY.register("beiyuannanguxiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BEIYUANNANGUXIU_1, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> ZHONGZHOUNANGUXIU_SPAWN_EGG = REGISTRY.register("zhongzhounanguxiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHONGZHOUNANGUXIU, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ZHONGZHOUNANGUXIU_1_SPAWN_EGG = REGISTRY.register("zhongzhounanguxiu_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHONGZHOUNANGUXIU_1, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> XIMONANGUSHI_SPAWN_EGG = REGISTRY.register("ximonangushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIMONANGUSHI, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> XIMONANGUSHI_2_SPAWN_EGG = REGISTRY.register("ximonangushi_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIMONANGUSHI_2, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> DONGHAINANGUSHI_SPAWN_EGG = REGISTRY.register("donghainangushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DONGHAINANGUSHI, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> DONGHAINANGUSHI_2_SPAWN_EGG = REGISTRY.register("donghainangushi_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DONGHAINANGUSHI_2, -16777216, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> NV_GU_XIU_SPAWN_EGG = REGISTRY.register("nv_gu_xiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NV_GU_XIU, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BEIYUANNVGUXIU_SPAWN_EGG = REGISTRY.register("beiyuannvguxiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BEIYUANNVGUXIU, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ZHONGZHOUNVGUSHI_SPAWN_EGG = REGISTRY.register("zhongzhounvgushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZHONGZHOUNVGUSHI, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> XIMONVGUSHI_SPAWN_EGG = REGISTRY.register("ximonvgushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIMONVGUSHI, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> DONGHAINVGUSHI_SPAWN_EGG = REGISTRY.register("donghainvgushi_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DONGHAINVGUSHI, -1, -6710887, new Item.Properties()));
	/**
	 * A constructor reference needs a no-argument constructor, so the item class sets its own
	 * properties and those settings are changed there, not here. Saved worlds store stacks by
	 * registry name, so renaming any string in this file turns existing stacks of that item into
	 * unknown items.
	 */
	public static final DeferredItem<Item> JIA = REGISTRY.register("jia", JiaItem::new);
	public static final DeferredItem<Item> DING = REGISTRY.register("ding", DingItem::new);
	/**
	 * Both colours are -1, so the egg is white with white spots; every RENWUNPC egg here uses the
	 * same pair and they look identical.
	 */
	public static final DeferredItem<Item> RENWUNPC_6_SPAWN_EGG = REGISTRY.register("renwunpc_6_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_6, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> JIANLIUDEJIESHAOXIN = REGISTRY.register("jianliudejieshaoxin", JianliudejieshaoxinItem::new);
	public static final DeferredItem<Item> RENWUNPC_7_SPAWN_EGG = REGISTRY.register("renwunpc_7_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_7, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_8_SPAWN_EGG = REGISTRY.register("renwunpc_8_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_8, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_9_SPAWN_EGG = REGISTRY.register("renwunpc_9_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_9, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAXUEYIGU = REGISTRY.register("weilianhuaxueyigu", WeilianhuaxueyiguItem::new);
	public static final DeferredItem<Item> XUEYIGU = REGISTRY.register("xueyigu", XueyiguItem::new);
	public static final DeferredItem<Item> WEILIANHUACANFENGGU = REGISTRY.register("weilianhuacanfenggu", WeilianhuacanfengguItem::new);
	public static final DeferredItem<Item> CANFENGGU = REGISTRY.register("canfenggu", CanfengguItem::new);
	public static final DeferredItem<Item> XUEYIGUGUFANG = REGISTRY.register("xueyigugufang", XueyigugufangItem::new);
	public static final DeferredItem<Item> CANFENGUGUFANG = REGISTRY.register("canfengugufang", CanfengugufangItem::new);
	/**
	 * -16711936 is 0xFF00FF00 and -6684775 is 0xFF99FF99, a bright green egg with pale green
	 * spots.
	 */
	public static final DeferredItem<Item> CANFENGGUSHITI_SPAWN_EGG = REGISTRY.register("canfenggushiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CANFENGGUSHITI, -16711936, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_HU_YAO_GU = REGISTRY.register("wei_lian_hua_hu_yao_gu", WeiLianHuaHuYaoGuItem::new);
	public static final DeferredItem<Item> HU_YAO_GU = REGISTRY.register("hu_yao_gu", HuYaoGuItem::new);
	/**
	 * The armour slot comes from the type argument, so one item class serves several slots under
	 * separate registry names, and each registration is a distinct item. Every supplier builds its
	 * own Item.Properties, and the lambda only runs when the registry event fires. The field type
	 * is DeferredItem<Item>, so code that needs ArmorItem methods must cast the result of get().
	 */
	public static final DeferredItem<Item> HUYAO_HELMET = REGISTRY.register("huyao_helmet", () -> new HuyaoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> HUYAO_LEGGINGS = REGISTRY.register("huyao_leggings", () -> new HuyaoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> HU_YAO_ZHUA_SPAWN_EGG = REGISTRY.register("hu_yao_zhua_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HU_YAO_ZHUA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HU_YAO_GU_GU_FANG = REGISTRY.register("hu_yao_gu_gu_fang", HuYaoGuGuFangItem::new);
	public static final DeferredItem<Item> WEILIANHUASHUCHONG = REGISTRY.register("weilianhuashuchong", WeilianhuashuchongItem::new);
	public static final DeferredItem<Item> SHUCHONG = REGISTRY.register("shuchong", ShuchongItem::new);
	public static final DeferredItem<Item> WEILIANHUACAOQUNGU = REGISTRY.register("weilianhuacaoqungu", WeilianhuacaoqunguItem::new);
	public static final DeferredItem<Item> CAOQUNGU = REGISTRY.register("caoqungu", CaoqunguItem::new);
	/**
	 * Only the leggings slot is registered for this class, so no helmet, chestplate or boots item
	 * exists for it.
	 */
	public static final DeferredItem<Item> CAOQUN_LEGGINGS = REGISTRY.register("caoqun_leggings", () -> new CaoqunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAYUBAIGU = REGISTRY.register("weilianhuayubaigu", WeilianhuayubaiguItem::new);
	public static final DeferredItem<Item> BAIYUGU_2 = REGISTRY.register("baiyugu_2", Baiyugu2Item::new);
	/**
	 * This entry and the next are chestplates from two different item classes with separate
	 * registry names; they are independent items.
	 */
	public static final DeferredItem<Item> BBAIYUGUZHUANGBEI_CHESTPLATE = REGISTRY.register("bbaiyuguzhuangbei_chestplate", () -> new BbaiyuguzhuangbeiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BAIYIGUZHUANGBEI_2_CHESTPLATE = REGISTRY.register("baiyiguzhuangbei_2_chestplate", () -> new Baiyiguzhuangbei2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> CAOQUNGUGUFANG = REGISTRY.register("caoqungugufang", CaoqungugufangItem::new);
	public static final DeferredItem<Item> BBAIYUGUGUFANG = REGISTRY.register("bbaiyugugufang", BbaiyugugufangItem::new);
	public static final DeferredItem<Item> RENWUNPC_10_SPAWN_EGG = REGISTRY.register("renwunpc_10_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_10, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAJINHENGU = REGISTRY.register("weilianhuajinhengu", WeilianhuajinhenguItem::new);
	public static final DeferredItem<Item> JIANHENGU = REGISTRY.register("jianhengu", JianhenguItem::new);
	public static final DeferredItem<Item> WEILIANHUAYANGSHENGGU = REGISTRY.register("weilianhuayangshenggu", WeilianhuayangshengguItem::new);
	public static final DeferredItem<Item> YANGSHENGGU = REGISTRY.register("yangshenggu", YangshengguItem::new);
	public static final DeferredItem<Item> WEILIANHUADAFUPIANPIANGU = REGISTRY.register("weilianhuadafupianpiangu", WeilianhuadafupianpianguItem::new);
	public static final DeferredItem<Item> DAFUPIANPIANGU = REGISTRY.register("dafupianpiangu", DafupianpianguItem::new);
	public static final DeferredItem<Item> RENWUNPC_11_A_SPAWN_EGG = REGISTRY.register("renwunpc_11_a_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_11_A, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YEWUHENWEIZHIZUOBIAO = REGISTRY.register("yewuhenweizhizuobiao", YewuhenweizhizuobiaoItem::new);
	public static final DeferredItem<Item> RENWUNPC_11_B_SPAWN_EGG = REGISTRY.register("renwunpc_11_b_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_11_B, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YEWUHENHUNPO = REGISTRY.register("yewuhenhunpo", YewuhenhunpoItem::new);
	public static final DeferredItem<Item> YANGSHENGGUGUFANG = REGISTRY.register("yangshenggugufang", YangshenggugufangItem::new);
	public static final DeferredItem<Item> DAFUPIANPIANGUGUFANG = REGISTRY.register("dafupianpiangugufang", DafupianpiangugufangItem::new);
	public static final DeferredItem<Item> RENWUNPC_12_SPAWN_EGG = REGISTRY.register("renwunpc_12_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_12, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CHUANCHENGZUOBIAODAOJU = REGISTRY.register("chuanchengzuobiaodaoju", ChuanchengzuobiaodaojuItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANXIAGU = REGISTRY.register("weilianhuajianxiagu", WeilianhuajianxiaguItem::new);
	public static final DeferredItem<Item> JIANXIAGU = REGISTRY.register("jianxiagu", JianxiaguItem::new);
	public static final DeferredItem<Item> WEILIANHUACHIXINJINWEILIGU = REGISTRY.register("weilianhuachixinjinweiligu", WeilianhuachixinjinweiliguItem::new);
	public static final DeferredItem<Item> CHIXINJINWEIGU = REGISTRY.register("chixinjinweigu", ChixinjinweiguItem::new);
	public static final DeferredItem<Item> CHIXINJINWENGUGUFANG = REGISTRY.register("chixinjinwengugufang", ChixinjinwengugufangItem::new);
	public static final DeferredItem<Item> CHIXINJINWENGUCANFANG = REGISTRY.register("chixinjinwengucanfang", ChixinjinwengucanfangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LI_ZHAN_XUE_QI_GU = REGISTRY.register("wei_lian_hua_li_zhan_xue_qi_gu", WeiLianHuaLiZhanXueQiGuItem::new);
	public static final DeferredItem<Item> LI_ZHAN_XUE_QI_GU = REGISTRY.register("li_zhan_xue_qi_gu", LiZhanXueQiGuItem::new);
	public static final DeferredItem<Item> LI_ZHAN_XUE_QIAO_GU_GU_FANG = REGISTRY.register("li_zhan_xue_qiao_gu_gu_fang", LiZhanXueQiaoGuGuFangItem::new);
	public static final DeferredItem<Item> JIANXIAGUGUFANG = REGISTRY.register("jianxiagugufang", JianxiagugufangItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANZHIGU = REGISTRY.register("weilianhuajianzhigu", WeilianhuajianzhiguItem::new);
	public static final DeferredItem<Item> JIANZHIGU = REGISTRY.register("jianzhigu", JianzhiguItem::new);
	public static final DeferredItem<Item> JIANZHI = REGISTRY.register("jianzhi", JianzhiItem::new);
	public static final DeferredItem<Item> JIANZHI_2 = REGISTRY.register("jianzhi_2", Jianzhi2Item::new);
	public static final DeferredItem<Item> WEILIANHUASONGZHENGU = REGISTRY.register("weilianhuasongzhengu", WeilianhuasongzhenguItem::new);
	public static final DeferredItem<Item> SONGZHENGU = REGISTRY.register("songzhengu", SongzhenguItem::new);
	public static final DeferredItem<Item> WEILIANHUADUSONGZHENGU = REGISTRY.register("weilianhuadusongzhengu", WeilianhuadusongzhenguItem::new);
	public static final DeferredItem<Item> DUSONGZHENGU = REGISTRY.register("dusongzhengu", DusongzhenguItem::new);
	public static final DeferredItem<Item> SONGZHENGUGUFANG = REGISTRY.register("songzhengugufang", SongzhengugufangItem::new);
	public static final DeferredItem<Item> DUSONGZHENGUGUFANG = REGISTRY.register("dusongzhengugufang", DusongzhengugufangItem::new);
	/**
	 * Name strings must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, slashes and hyphens. A duplicate or an invalid name throws while this
	 * class is being statically initialized, which stops the game from loading. The string alone
	 * forms the id; the Java field name is never saved. Each supplier, whether a ::new reference
	 * or a lambda, runs once when the registry event fires, not when this line runs. Fields are
	 * typed DeferredItem<Item>, so callers see a plain Item, and reaching a subclass method needs
	 * a cast.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAO_WEI_GU = REGISTRY.register("wei_lian_hua_jiao_wei_gu", WeiLianHuaJiaoWeiGuItem::new);
	public static final DeferredItem<Item> JIAO_WEI_GU = REGISTRY.register("jiao_wei_gu", JiaoWeiGuItem::new);
	/**
	 * ArmorItem.Type decides which equipment slot the piece goes in, here the legs. The lambda
	 * builds its own Item.Properties on each call, so settings chained onto it here apply only to
	 * this item.
	 */
	public static final DeferredItem<Item> JIAO_WEI_LEGGINGS = REGISTRY.register("jiao_wei_leggings", () -> new JiaoWeiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_CHONG_ZHI_GU = REGISTRY.register("wei_lian_hua_chong_zhi_gu", WeiLianHuaChongZhiGuItem::new);
	public static final DeferredItem<Item> CHONG_ZHI_GU = REGISTRY.register("chong_zhi_gu", ChongZhiGuItem::new);
	public static final DeferredItem<Item> CHONG_ZHI_HELMET = REGISTRY.register("chong_zhi_helmet", () -> new ChongZhiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_DI_XIONG_ZHUA_GU = REGISTRY.register("wei_lian_hua_di_xiong_zhua_gu", WeiLianHuaDiXiongZhuaGuItem::new);
	public static final DeferredItem<Item> DI_XIONG_ZHUA_GU = REGISTRY.register("di_xiong_zhua_gu", DiXiongZhuaGuItem::new);
	public static final DeferredItem<Item> DI_XIONG_ZHUA_BOOTS = REGISTRY.register("di_xiong_zhua_boots", () -> new DiXiongZhuaItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DI_XIONG_ZHUA_GU_GU_FANG = REGISTRY.register("di_xiong_zhua_gu_gu_fang", DiXiongZhuaGuGuFangItem::new);
	public static final DeferredItem<Item> JIAO_WEI_GU_GU_FANG = REGISTRY.register("jiao_wei_gu_gu_fang", JiaoWeiGuGuFangItem::new);
	public static final DeferredItem<Item> CHONG_ZHI_GU_GU_FANG = REGISTRY.register("chong_zhi_gu_gu_fang", ChongZhiGuGuFangItem::new);
	public static final DeferredItem<Item> WEILIANHUASHENGJIU = REGISTRY.register("weilianhuashengjiu", WeilianhuashengjiuItem::new);
	public static final DeferredItem<Item> SHENGJIJIUHULU = REGISTRY.register("shengjijiuhulu", ShengjijiuhuluItem::new);
	public static final DeferredItem<Item> SHENGJIJIU = REGISTRY.register("shengjijiu", ShengjijiuItem::new);
	public static final DeferredItem<Item> JIANJIU = REGISTRY.register("jianjiu", JianjiuItem::new);
	public static final DeferredItem<Item> WEILIANHUAYANGJIANGU = REGISTRY.register("weilianhuayangjiangu", WeilianhuayangjianguItem::new);
	public static final DeferredItem<Item> YANGJIANHU = REGISTRY.register("yangjianhu", YangjianhuItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANJIGU = REGISTRY.register("weilianhuajianjigu", WeilianhuajianjiguItem::new);
	public static final DeferredItem<Item> JIANJIGU = REGISTRY.register("jianjigu", JianjiguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJINWENJIANXIAGU = REGISTRY.register("weilianhuajinwenjianxiagu", WeilianhuajinwenjianxiaguItem::new);
	public static final DeferredItem<Item> JINWEIJIANXIAGU = REGISTRY.register("jinweijianxiagu", JinweijianxiaguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANWENGU = REGISTRY.register("weilianhuajianwengu", WeilianhuajianwenguItem::new);
	public static final DeferredItem<Item> JIANWENGU = REGISTRY.register("jianwengu", JianwenguItem::new);
	public static final DeferredItem<Item> WEILIANHUAQIXINGJIANXIAGU = REGISTRY.register("weilianhuaqixingjianxiagu", WeilianhuaqixingjianxiaguItem::new);
	public static final DeferredItem<Item> QIXINGJIANXIAGU = REGISTRY.register("qixingjianxiagu", QixingjianxiaguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANLUGU = REGISTRY.register("weilianhuajianlugu", WeilianhuajianluguItem::new);
	public static final DeferredItem<Item> JIANLUGU = REGISTRY.register("jianlugu", JianluguItem::new);
	public static final DeferredItem<Item> WEILIANHUAYUZANGJIANGUGU = REGISTRY.register("weilianhuayuzangjiangugu", WeilianhuayuzangjianguguItem::new);
	public static final DeferredItem<Item> YUZANGJIANGUANGU = REGISTRY.register("yuzangjianguangu", YuzangjianguanguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANFENGGU = REGISTRY.register("weilianhuajianfenggu", WeilianhuajianfengguItem::new);
	public static final DeferredItem<Item> JIANFENGGU = REGISTRY.register("jianfenggu", JianfengguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANSHANGGU = REGISTRY.register("weilianhuajianshanggu", WeilianhuajianshangguItem::new);
	public static final DeferredItem<Item> JIANSHANGGU = REGISTRY.register("jianshanggu", JianshangguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANMAIGU = REGISTRY.register("weilianhuajianmaigu", WeilianhuajianmaiguItem::new);
	public static final DeferredItem<Item> JIANMAIGU = REGISTRY.register("jianmaigu", JianmaiguItem::new);
	public static final DeferredItem<Item> WEILIANHUALISHIGU = REGISTRY.register("weilianhualishigu", WeilianhualishiguItem::new);
	public static final DeferredItem<Item> LISHIGU = REGISTRY.register("lishigu", LishiguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_HU_LU_GU = REGISTRY.register("wei_lian_hua_xie_hu_lu_gu", WeiLianHuaXieHuLuGuItem::new);
	public static final DeferredItem<Item> XIE_HU_LU_GU = REGISTRY.register("xie_hu_lu_gu", XieHuLuGuItem::new);
	public static final DeferredItem<Item> XUE_HU_LU_GU_GU_FANG = REGISTRY.register("xue_hu_lu_gu_gu_fang", XueHuLuGuGuFangItem::new);
	public static final DeferredItem<Item> WEILIANHUAYUJIANGU = REGISTRY.register("weilianhuayujiangu", WeilianhuayujianguItem::new);
	public static final DeferredItem<Item> YUJIANGGU = REGISTRY.register("yujianggu", YujiangguItem::new);
	/**
	 * Spawn egg colours are packed ints whose low 24 bits are the RGB value. -1 is 0xFFFFFFFF, so
	 * the base colour is 0xFFFFFF. -52 is 0xFFFFFFCC, so the spot colour is 0xFFFFCC. The entity
	 * type is passed as a holder rather than a resolved value, so this egg can be built before the
	 * entity types in VeldeniaModEntities have been registered.
	 */
	public static final DeferredItem<Item> JIANFENG_SPAWN_EGG = REGISTRY.register("jianfeng_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANFENG, -1, -52, new Item.Properties()));
	/**
	 * This uses the same colours as the egg above, so the two look alike; only the holder passed
	 * in decides which entity the egg spawns.
	 */
	public static final DeferredItem<Item> JIANFENG_2_SPAWN_EGG = REGISTRY.register("jianfeng_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANFENG_2, -1, -52, new Item.Properties()));
	public static final DeferredItem<Item> JIANDANGSHITI_SPAWN_EGG = REGISTRY.register("jiandangshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANDANGSHITI, -1, -52, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAJIANDANGGU = REGISTRY.register("weilianhuajiandanggu", WeilianhuajiandangguItem::new);
	public static final DeferredItem<Item> JIANDANGGU = REGISTRY.register("jiandanggu", JiandangguItem::new);
	public static final DeferredItem<Item> JINWENJIANXIAGUGUFANG = REGISTRY.register("jinwenjianxiagugufang", JinwenjianxiagugufangItem::new);
	public static final DeferredItem<Item> JIANMAIGUGUFANG = REGISTRY.register("jianmaigugufang", JianmaigugufangItem::new);
	public static final DeferredItem<Item> LISHIGUGUFANG = REGISTRY.register("lishigugufang", LishigugufangItem::new);
	public static final DeferredItem<Item> QIXINGJIANXIAGUGUFANG = REGISTRY.register("qixingjianxiagugufang", QixingjianxiagugufangItem::new);
	public static final DeferredItem<Item> SHENGJIJIUHULUGUFANG = REGISTRY.register("shengjijiuhulugufang", ShengjijiuhulugufangItem::new);
	public static final DeferredItem<Item> YANGJIANHUGUFANG = REGISTRY.register("yangjianhugufang", YangjianhugufangItem::new);
	public static final DeferredItem<Item> YANGJIANHUCANFANG = REGISTRY.register("yangjianhucanfang", YangjianhucanfangItem::new);
	public static final DeferredItem<Item> YUZANGJIANGUANGUGUFANG = REGISTRY.register("yuzangjianguangugufang", YuzangjianguangugufangItem::new);
	public static final DeferredItem<Item> YUZANGJIANGUANGUCANFANG = REGISTRY.register("yuzangjianguangucanfang", YuzangjianguangucanfangItem::new);
	public static final DeferredItem<Item> JIANSHENGGUGUFANG = REGISTRY.register("jianshenggugufang", JianshenggugufangItem::new);
	public static final DeferredItem<Item> JIANSHENGGUCANFANG = REGISTRY.register("jianshenggucanfang", JianshenggucanfangItem::new);
	public static final DeferredItem<Item> YUJIANGUGUFANG = REGISTRY.register("yujiangugufang", YujiangugufangItem::new);
	public static final DeferredItem<Item> YUJIANGUCANFANG = REGISTRY.register("yujiangucanfang", YujiangucanfangItem::new);
	public static final DeferredItem<Item> DANGJIANGUGUFANG = REGISTRY.register("dangjiangugufang", DangjiangugufangItem::new);
	public static final DeferredItem<Item> DANGJIANGUCANFANG = REGISTRY.register("dangjiangucanfang", DangjiangucanfangItem::new);
	public static final DeferredItem<Item> HUN_JIN_GUN = REGISTRY.register("hun_jin_gun", HunJinGunItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUN_JIN_GUN_GU = REGISTRY.register("wei_lian_hua_hun_jin_gun_gu", WeiLianHuaHunJinGunGuItem::new);
	public static final DeferredItem<Item> HUN_JIN_GUN_GU = REGISTRY.register("hun_jin_gun_gu", HunJinGunGuItem::new);
	public static final DeferredItem<Item> HUN_JIN_GU_GU_FANG = REGISTRY.register("hun_jin_gu_gu_fang", HunJinGuGuFangItem::new);
	public static final DeferredItem<Item> WEILIANHUAXUEHEGU = REGISTRY.register("weilianhuaxuehegu", WeilianhuaxueheguItem::new);
	public static final DeferredItem<Item> XUEHUGU = REGISTRY.register("xuehugu", XuehuguItem::new);
	public static final DeferredItem<Item> WEILIANHUAXUEBAOGU = REGISTRY.register("weilianhuaxuebaogu", WeilianhuaxuebaoguItem::new);
	public static final DeferredItem<Item> XUEBAOGU = REGISTRY.register("xuebaogu", XuebaoguItem::new);
	public static final DeferredItem<Item> WEILIANHUAXUEYINGU = REGISTRY.register("weilianhuaxueyingu", WeilianhuaxueyinguItem::new);
	public static final DeferredItem<Item> XUEYINGU = REGISTRY.register("xueyingu", XueyinguItem::new);
	public static final DeferredItem<Item> XUEYINGUGUFANG = REGISTRY.register("xueyingugufang", XueyingugufangItem::new);
	public static final DeferredItem<Item> XUEHEGUGUFANG = REGISTRY.register("xuehegugufang", XuehegugufangItem::new);
	public static final DeferredItem<Item> XUEHEGUCANFANG = REGISTRY.register("xuehegucanfang", XuehegucanfangItem::new);
	public static final DeferredItem<Item> XUEBAOGUGUFANG = REGISTRY.register("xuebaogugufang", XuebaogugufangItem::new);
	public static final DeferredItem<Item> XUEBAOGUCANFANG = REGISTRY.register("xuebaogucanfang", XuebaogucanfangItem::new);
	public static final DeferredItem<Item> WEILIANHUAXUESHUGU = REGISTRY.register("weilianhuaxueshugu", WeilianhuaxueshuguItem::new);
	public static final DeferredItem<Item> XUESHUGU = REGISTRY.register("xueshugu", XueshuguItem::new);
	public static final DeferredItem<Item> WEILIANHUACANYUEXUEYIGU = REGISTRY.register("weilianhuacanyuexueyigu", WeilianhuacanyuexueyiguItem::new);
	public static final DeferredItem<Item> CANYUEXUEYI = REGISTRY.register("canyuexueyi", CanyuexueyiItem::new);
	/**
	 * Both colours are -1, so the base and the spots are the same 0xFFFFFF and the spots cannot be
	 * seen against the base.
	 */
	public static final DeferredItem<Item> CANYUEXUEYISHITI_SPAWN_EGG = REGISTRY.register("canyuexueyishiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CANYUEXUEYISHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CANYUEXUEYIGUGUFANG = REGISTRY.register("canyuexueyigugufang", CanyuexueyigugufangItem::new);
	public static final DeferredItem<Item> CANYUEXUEYIGUCANFANG = REGISTRY.register("canyuexueyigucanfang", CanyuexueyigucanfangItem::new);
	public static final DeferredItem<Item> WEILIANHUAXUANWUZHONGQU = REGISTRY.register("weilianhuaxuanwuzhongqu", WeilianhuaxuanwuzhongquItem::new);
	public static final DeferredItem<Item> XUANWUZHONGQU = REGISTRY.register("xuanwuzhongqu", XuanwuzhongquItem::new);
	/**
	 * Each armor supplier builds its own Item.Properties. The ArmorItem.Type decides the equipment
	 * slot, so changing CHESTPLATE here moves the piece to another slot.
	 */
	public static final DeferredItem<Item> XUANWUZHONGQU_1_CHESTPLATE = REGISTRY.register("xuanwuzhongqu_1_chestplate",
			() -> new Xuanwuzhongqu1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The field is typed as Item, not the concrete subclass. Callers need a cast to reach methods
	 * defined only on WeilianhualiehuoxiongquItem.
	 */
	public static final DeferredItem<Item> WEILIANHUALIEHUOXIONGQU = REGISTRY.register("weilianhualiehuoxiongqu",
			WeilianhualiehuoxiongquItem::new);
	/**
	 * The constructor reference is used as the supplier, so each item class needs a no-argument
	 * constructor.
	 */
	public static final DeferredItem<Item> LIEHUOXIONGQU = REGISTRY.register("liehuoxiongqu", LiehuoxiongquItem::new);
	/**
	 * This uses a different item class from the plain LIEHUOXIONGQU entry above. The two ids must
	 * stay distinct even though their names share a stem.
	 */
	public static final DeferredItem<Item> LIEHUOXIONGQU_1_CHESTPLATE = REGISTRY.register("liehuoxiongqu_1_chestplate",
			() -> new Liehuoxiongqu1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUANWUZHONGQUGUFANG = REGISTRY.register("xuanwuzhongqugufang",
			XuanwuzhongqugufangItem::new);
	public static final DeferredItem<Item> XUANWUZHONGQUCANFANG = REGISTRY.register("xuanwuzhongqucanfang",
			XuanwuzhongqucanfangItem::new);
	public static final DeferredItem<Item> LIEHUOXIONGQUGUGUFANG = REGISTRY.register("liehuoxiongqugugufang",
			LiehuoxiongqugugufangItem::new);
	public static final DeferredItem<Item> LIEHUOXIONGQUGUCANFANG = REGISTRY.register("liehuoxiongqugucanfang",
			LiehuoxiongqugucanfangItem::new);

	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the resolved EntityType, so the
	 * entity is looked up lazily. Both colours are -1, which is 0xFFFFFFFF: fully opaque white. A
	 * white tint leaves the egg texture's own colours unchanged.
	 */
	public static final DeferredItem<Item> RENWUNPC_13_SPAWN_EGG = REGISTRY.register("renwunpc_13_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.RENWUNPC_13, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_LING_HU_GU = REGISTRY.register("wei_lian_hua_ling_hu_gu", WeiLianHuaLingHuGuItem::new);
	public static final DeferredItem<Item> LING_HU_GU = REGISTRY.register("ling_hu_gu", LingHuGuItem::new);
	/**
	 * The helmet and the leggings share LingHuItem and differ only in the ArmorItem.Type passed
	 * in. Any per-slot behaviour has to branch on that type inside the class.
	 */
	public static final DeferredItem<Item> LING_HU_HELMET = REGISTRY.register("ling_hu_helmet", () -> new LingHuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LING_HU_LEGGINGS = REGISTRY.register("ling_hu_leggings", () -> new LingHuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LING_HU_GONG = REGISTRY.register("ling_hu_gong", LingHuGongItem::new);
	/**
	 * Same lazy holder and untinted -1 colours as the other eggs. The entity holder must be
	 * registered under VeldeniaModEntities before this egg is used in game.
	 */
	public static final DeferredItem<Item> LING_HU_HEI_DONG_SPAWN_EGG = REGISTRY.register("ling_hu_hei_dong_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.LING_HU_HEI_DONG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_LIAN_HU_GU_4 = REGISTRY.register("wei_lian_hua_lian_hu_gu_4", WeiLianHuaLianHuGu4Item::new);
	public static final DeferredItem<Item> LIAN_HU_GU_4 = REGISTRY.register("lian_hu_gu_4", LianHuGu4Item::new);
	public static final DeferredItem<Item> LING_HU_GONG_4 = REGISTRY.register("ling_hu_gong_4", LingHuGong4Item::new);
	public static final DeferredItem<Item> LING_HU_GU_GU_FANG = REGISTRY.register("ling_hu_gu_gu_fang", LingHuGuGuFangItem::new);
	public static final DeferredItem<Item> LING_HU_GU_4_GU_GU_FANG = REGISTRY.register("ling_hu_gu_4_gu_gu_fang", LingHuGu4GuGuFangItem::new);
	public static final DeferredItem<Item> LING_HU_GU_4_GU_GU_CAN_FANG = REGISTRY.register("ling_hu_gu_4_gu_gu_can_fang", LingHuGu4GuGuCanFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_CANG_GONG_GU = REGISTRY.register("wei_lian_hua_xie_cang_gong_gu", WeiLianHuaXieCangGongGuItem::new);
	public static final DeferredItem<Item> XIE_CANG_GONG_GU = REGISTRY.register("xie_cang_gong_gu", XieCangGongGuItem::new);
	public static final DeferredItem<Item> XIE_CANG_GONG = REGISTRY.register("xie_cang_gong", XieCangGongItem::new);
	public static final DeferredItem<Item> XIE_CANG_GONG_GU_GU_FANG = REGISTRY.register("xie_cang_gong_gu_gu_fang", XieCangGongGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_CANG_GONG_GU_CAN_GU_FANG = REGISTRY.register("xie_cang_gong_gu_can_gu_fang", XieCangGongGuCanGuFangItem::new);
	/**
	 * Unlike the entries above, these are built through block(...) from a block holder and carry
	 * no id string here. Reading VeldeniaModBlocks.JIANCHUAN at this point initialises
	 * VeldeniaModBlocks first, so that holder must already be assigned.
	 */
	public static final DeferredItem<Item> JIANCHUAN = block(VeldeniaModBlocks.JIANCHUAN);
	public static final DeferredItem<Item> JIANLIU = block(VeldeniaModBlocks.JIANLIU);
	/**
	 * The colours are ARGB, with the base colour first and the spot colour second. The leading
	 * 0xFF is full alpha: for 0xFFFF6633 the alpha is FF, red FF, green 66 and blue 33. Dropping
	 * the alpha byte would make that tint transparent.
	 */
	public static final DeferredItem<Item> HU_SPAWN_EGG = REGISTRY.register("hu_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.HU, 0xFFFF6633, 0xFF333333, new Item.Properties()));
	public static final DeferredItem<Item> BAISHOUWANGYANHU = REGISTRY.register("baishouwangyanhu", BaishouwangyanhuItem::new);
	public static final DeferredItem<Item> QIANSHOUHUWANGYAN = REGISTRY.register("qianshouhuwangyan", QianshouhuwangyanItem::new);
	public static final DeferredItem<Item> WANSHOUHUWANGYAN = REGISTRY.register("wanshouhuwangyan", WanshouhuwangyanItem::new);
	public static final DeferredItem<Item> SHOUHUANGHUYAN = REGISTRY.register("shouhuanghuyan", ShouhuanghuyanItem::new);
	public static final DeferredItem<Item> BAISHOUWANGHUROU = REGISTRY.register("baishouwanghurou", BaishouwanghurouItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGHUROU = REGISTRY.register("qianshouwanghurou", QianshouwanghurouItem::new);
	public static final DeferredItem<Item> WANSHOUWANGHUROU = REGISTRY.register("wanshouwanghurou", WanshouwanghurouItem::new);
	public static final DeferredItem<Item> SHOUHANGHUROU = REGISTRY.register("shouhanghurou", ShouhanghurouItem::new);
	public static final DeferredItem<Item> BAISHOUWANGHUPI = REGISTRY.register("baishouwanghupi", BaishouwanghupiItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGHUPI = REGISTRY.register("qianshouwanghupi", QianshouwanghupiItem::new);
	public static final DeferredItem<Item> WANSHOUWANGHUPI = REGISTRY.register("wanshouwanghupi", WanshouwanghupiItem::new);
	public static final DeferredItem<Item> SHOUHANGHUPI = REGISTRY.register("shouhanghupi", ShouhanghupiItem::new);
	public static final DeferredItem<Item> BAISHOUWANGHUGU = REGISTRY.register("baishouwanghugu", BaishouwanghuguItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGHUGU = REGISTRY.register("qianshouwanghugu", QianshouwanghuguItem::new);
	public static final DeferredItem<Item> WANSHOUWANGHUGU = REGISTRY.register("wanshouwanghugu", WanshouwanghuguItem::new);
	public static final DeferredItem<Item> SHOUHANGHUGU = REGISTRY.register("shouhanghugu", ShouhanghuguItem::new);
	public static final DeferredItem<Item> BAISHOUWANGHUYA = REGISTRY.register("baishouwanghuya", BaishouwanghuyaItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGHUYA = REGISTRY.register("qianshouwanghuya", QianshouwanghuyaItem::new);
	public static final DeferredItem<Item> WANSHOUWANGHUYA = REGISTRY.register("wanshouwanghuya", WanshouwanghuyaItem::new);
	public static final DeferredItem<Item> SHOUHANGHUYA = REGISTRY.register("shouhanghuya", ShouhanghuyaItem::new);
	/**
	 * Base 0xFF993300 and spots 0xFF333300, both opaque, following the same ARGB rule as the HU
	 * egg.
	 */
	public static final DeferredItem<Item> JINFENGHU_SPAWN_EGG = REGISTRY.register("jinfenghu_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.JINFENGHU, 0xFF993300, 0xFF333300, new Item.Properties()));
	public static final DeferredItem<Item> JINRENWANGHU_SPAWN_EGG = REGISTRY.register("jinrenwanghu_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.JINRENWANGHU, 0xFFCC9900, 0xFF666600, new Item.Properties()));
	public static final DeferredItem<Item> JINZHISUGE_SPAWN_EGG = REGISTRY.register("jinzhisuge_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.JINZHISUGE, -1, -1, new Item.Properties()));
	/**
	 * Mixed colours: the base is -1 (opaque white, so the texture is left untinted) and the spots
	 * are 0xFF666666, an opaque grey.
	 */
	public static final DeferredItem<Item> XIONGSHABAIHU_SPAWN_EGG = REGISTRY.register("xiongshabaihu_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.XIONGSHABAIHU, -1, 0xFF666666, new Item.Properties()));
	/**
	 * The uncrafted and finished forms of the same item are separate ids. Each needs its own
	 * model, name and recipe entries.
	 */
	public static final DeferredItem<Item> WEILIANHUAHUGUGU = REGISTRY.register("weilianhuahugugu", WeilianhuahuguguItem::new);
	public static final DeferredItem<Item> HUGUGU = REGISTRY.register("hugugu", HuguguItem::new);
	public static final DeferredItem<Item> WEILIANHUSANZHUANHUGUGU = REGISTRY.register("weilianhusanzhuanhugugu", WeilianhusanzhuanhuguguItem::new);
	public static final DeferredItem<Item> JINRENHUGUGU = REGISTRY.register("jinrenhugugu", JinrenhuguguItem::new);
	public static final DeferredItem<Item> WEILIANHUAHUPIGU = REGISTRY.register("weilianhuahupigu", WeilianhuahupiguItem::new);
	public static final DeferredItem<Item> HUPIGU = REGISTRY.register("hupigu", HupiguItem::new);
	public static final DeferredItem<Item> WEILIANHUAERZHUANENIANGU = REGISTRY.register("weilianhuaerzhuaneniangu", WeilianhuaerzhuanenianguItem::new);
	public static final DeferredItem<Item> ERZHUANENIANGU = REGISTRY.register("erzhuaneniangu", ErzhuanenianguItem::new);
	public static final DeferredItem<Item> WEILIANHUAERZHUANSUIYIGU = REGISTRY.register("weilianhuaerzhuansuiyigu", WeilianhuaerzhuansuiyiguItem::new);
	public static final DeferredItem<Item> ERZHANSUIJIGU = REGISTRY.register("erzhansuijigu", ErzhansuijiguItem::new);
	public static final DeferredItem<Item> WEILIANHUASUIYIGU = REGISTRY.register("weilianhuasuiyigu", WeilianhuasuiyiguItem::new);
	public static final DeferredItem<Item> SUIYIGU = REGISTRY.register("suiyigu", SuiyiguItem::new);
	public static final DeferredItem<Item> SUIYIGUGUFANG = REGISTRY.register("suiyigugufang", SuiyigugufangItem::new);
	public static final DeferredItem<Item> ERZHUANSUIYIGUGUFANG = REGISTRY.register("erzhuansuiyigugufang", ErzhuansuiyigugufangItem::new);
	public static final DeferredItem<Item> HUGUGUFANGZHIZUO = REGISTRY.register("hugugufangzhizuo", HugugufangzhizuoItem::new);
	public static final DeferredItem<Item> ERZHUANENIANGUGUFANG = REGISTRY.register("erzhuaneniangugufang", ErzhuaneniangugufangItem::new);
	public static final DeferredItem<Item> JINRENHUGUGUFANG = REGISTRY.register("jinrenhugugufang", JinrenhugugufangItem::new);
	public static final DeferredItem<Item> HUPIGUGUFANG = REGISTRY.register("hupigugufang", HupigugufangItem::new);
	/**
	 * These are further block-backed entries built through block(...). Their ids and forms come
	 * from that call, not from this file.
	 */
	public static final DeferredItem<Item> JIANSAN = block(VeldeniaModBlocks.JIANSAN);
	public static final DeferredItem<Item> LIANDAODASHI = block(VeldeniaModBlocks.LIANDAODASHI);
	public static final DeferredItem<Item> LIANWANG = block(VeldeniaModBlocks.LIANWANG);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LIU_SHUI_GU = REGISTRY.register("wei_lian_hua_liu_shui_gu", WeiLianHuaLiuShuiGuItem::new);
	public static final DeferredItem<Item> LIU_SHUI_GU = REGISTRY.register("liu_shui_gu", LiuShuiGuItem::new);
	public static final DeferredItem<Item> LIU_SHUI_GU_GU_FANG = REGISTRY.register("liu_shui_gu_gu_fang", LiuShuiGuGuFangItem::new);
	/**
	 * Both colours are -1, so the egg shows its texture untinted.
	 */
	public static final DeferredItem<Item> DANGJIANBAFANG_SPAWN_EGG = REGISTRY.register("dangjianbafang_spawn_egg", () -> new DeferredSpawnEggItem(
			VeldeniaModEntities.DANGJIANBAFANG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> DANGJIANBAFANGSHAZHAOGUJUAN = REGISTRY.register("dangjianbafangshazhaogujuan", DangjianbafangshazhaogujuanItem::new);
	public static final DeferredItem<Item> CANPODANGJIANBAFANGCANPO = REGISTRY.register("canpodangjianbafangcanpo", CanpodangjianbafangcanpoItem::new);
	/**
	 * The numbered entries each have a separate class and id. Adding a level means adding a new
	 * field here, because nothing derives them from a count.
	 */
	public static final DeferredItem<Item> XINDEGUDAOPUTONG_1 = REGISTRY.register("xindegudaoputong_1", Xindegudaoputong1Item::new);
	public static final DeferredItem<Item> XINDEGUDAOPUTONG_2 = REGISTRY.register("xindegudaoputong_2", Xindegudaoputong2Item::new);
	public static final DeferredItem<Item> XINDEGUDAOZHUNDAOSHI_1 = REGISTRY.register("xindegudaozhundaoshi_1", Xindegudaozhundaoshi1Item::new);
	public static final DeferredItem<Item> XINDEGUDAOZHUNDASHI_2 = REGISTRY.register("xindegudaozhundashi_2", Xindegudaozhundashi2Item::new);
	public static final DeferredItem<Item> XINDEDASHIJI_1 = REGISTRY.register("xindedashiji_1", Xindedashiji1Item::new);
	public static final DeferredItem<Item> XINDEDASHIJI_2 = REGISTRY.register("xindedashiji_2", Xindedashiji2Item::new);
	/**
	 * The string is the stored registry id, and saved worlds, recipes, models and translation keys
	 * refer to it. Field and class names can change freely, but the string must stay exactly as
	 * written, in lowercase with underscores, and may appear only once in this register. Item::new
	 * is a supplier, so the constructor runs during registration rather than when this class
	 * loads, and calling get() on the holder before then fails.
	 */
	public static final DeferredItem<Item> GUDAOXINDEZHUNZONGSHI_1 = REGISTRY.register("gudaoxindezhunzongshi_1", Gudaoxindezhunzongshi1Item::new);
	public static final DeferredItem<Item> GUDAOXINDEZHUNZONGSHI_2 = REGISTRY.register("gudaoxindezhunzongshi_2", Gudaoxindezhunzongshi2Item::new);

	/**
	 * Reading a field of VeldeniaModBlocks forces that class to initialize first, so its block
	 * holders already exist when these item entries are declared.
	 */
	public static final DeferredItem<Item> GUANGMUCHEN = block(VeldeniaModBlocks.GUANGMUCHEN);
	public static final DeferredItem<Item> SHAMOSHANGDIAN = block(VeldeniaModBlocks.SHAMOSHANGDIAN);

	/**
	 * Spawn egg colours are packed 0xAARRGGBB ints written in signed decimal: base colour first,
	 * highlight second. For example, -26368 is 0xFFFF9900 and -1 is 0xFFFFFFFF with every channel
	 * full. The entity type is passed as its holder rather than resolved, so the egg can be built
	 * without the entity type having been looked up yet.
	 */
	public static final DeferredItem<Item> BIAO_SPAWN_EGG = REGISTRY.register("biao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BIAO, -26368, -1, new Item.Properties()));
	/**
	 * -16764109 is 0xFF003333; a colour with the alpha byte set shows up as a negative int in this
	 * form.
	 */
	public static final DeferredItem<Item> JIANG_SHI_GU_XIU_SPAWN_EGG = REGISTRY.register("jiang_shi_gu_xiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANG_SHI_GU_XIU, -16764109, -13421824, new Item.Properties()));

	/**
	 * Both colours are -1, so base and highlight are the same white and the egg shows no
	 * contrasting spots.
	 */
	public static final DeferredItem<Item> RENWUNOC_14_SPAWN_EGG = REGISTRY.register("renwunoc_14_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNOC_14, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> JIANGSHIGUXIUSIZHUAN_SPAWN_EGG = REGISTRY.register("jiangshiguxiusizhuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANGSHIGUXIUSIZHUAN, -16764109, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUATIEKEHUAZHONGGU = REGISTRY.register("weilianhuatiekehuazhonggu", WeilianhuatiekehuazhongguItem::new);
	public static final DeferredItem<Item> TIEKEHUAZHONGGU = REGISTRY.register("tiekehuazhonggu", TiekehuazhongguItem::new);
	public static final DeferredItem<Item> TIEKEHUAZHONGGUGUFANG = REGISTRY.register("tiekehuazhonggugufang", TiekehuazhonggugufangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU = REGISTRY.register("wei_lian_hua_yu_lang_gu", WeiLianHuaYuLangGuItem::new);
	public static final DeferredItem<Item> YU_LANG_GU = REGISTRY.register("yu_lang_gu", YuLangGuItem::new);

	public static final DeferredItem<Item> SHUILINGYANG_SPAWN_EGG = REGISTRY.register("shuilingyang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHUILINGYANG, -16737895, -6684775, new Item.Properties()));

	//ling羊羊
	public static final DeferredItem<Item> LINGYANGYAN=REGISTRY.register ("lingyangyan", LingyangyanItem::new);
	public static final DeferredItem<Item> BAISHOUWANGLINGYAN= REGISTRY.register("baishouwanglingyan",BaishouwanglingyanItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGLINGYAN= REGISTRY.register("qianshouwanglingyan",QianshouwanglingyanItem::new);
	public static final DeferredItem<Item> WANSHOULINGYANGYAN= REGISTRY.register("wanshoulingyangyan",WanshoulingyangyanItem::new);
	public static final DeferredItem<Item> SHOUHUANGLIANGYANGYAN= REGISTRY.register("shouhuangliangyangyan",ShouhuangliangyangyanItem::new);

	//ling羊jiao
	public static final DeferredItem<Item> LINGYANGJIAO=REGISTRY.register("lingyangjiao",LingyangjiaoItem::new);
	public static final DeferredItem<Item> BBAISHOULINGYANGJIAO=REGISTRY.register("bbaishoulingyangjiao",BbaishoulingyangjiaoItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGLINGJIAO= REGISTRY.register("qianshouwanglingjiao",QianshouwanglingjiaoItem::new);
	public static final DeferredItem<Item> WANSHOUWANGLINGYANGJIAO= REGISTRY.register("wanshouwanglingyangjiao",WanshouwanglingyangjiaoItem::new);
	public static final DeferredItem<Item> SHOUHUANGJIAO= REGISTRY.register("shouhuangjiao",ShouhuangjiaoItem::new);

	//ling羊Pi
	public static final DeferredItem<Item> LINGYAOPI=REGISTRY.register("lingyaopi",LingyaopiItem::new);
	public static final DeferredItem<Item> BAISHOUWANGLINGPI=REGISTRY.register("baishouwanglingpi",BaishouwanglingpiItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGLINGYANGPI= REGISTRY.register("qianshouwanglingyangpi",QianshouwanglingyangpiItem::new);
	public static final DeferredItem<Item> WANSHOUWANGLINGYANGPI= REGISTRY.register("wanshouwanglingyangpi",WanshouwanglingyangpiItem::new);
	public static final DeferredItem<Item> SHOUHUANGLINGPI= REGISTRY.register("shouhuanglingpi",ShouhuanglingpiItem::new);

	//ling羊rou
	public static final DeferredItem<Item> LINGROU=REGISTRY.register("lingrou",LingrouItem::new);
	public static final DeferredItem<Item> BAISHOUWANGLINGROU=REGISTRY.register("baishouwanglingrou",BaishouwanglingrouItem::new);
	public static final DeferredItem<Item> QIANSHOUWANGLINGROU=REGISTRY.register("qianshouwanglingrou",QianshouwanglingrouItem::new);
	public static final DeferredItem<Item> WANSHOUWANGLINGROU=REGISTRY.register("wanshouwanglingrou",WanshouwanglingrouItem::new);

	public static final DeferredItem<Item> BISHUILING_SPAWN_EGG = REGISTRY.register("bishuiling_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BISHUILING, -16737844, -10027060, new Item.Properties()));
	public static final DeferredItem<Item> YUANYUELIN_SPAWN_EGG = REGISTRY.register("yuanyuelin_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUANYUELIN, -10053121, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> CANGYUELINGJUN_SPAWN_EGG = REGISTRY.register("cangyuelingjun_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CANGYUELINGJUN, -6710785, -16737997, new Item.Properties()));
	public static final DeferredItem<Item> HHONGTAOFUHAILING_SPAWN_EGG = REGISTRY.register("hhongtaofuhailing_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HHONGTAOFUHAILING, -16764007, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> SHOUHUANGLINGROU= REGISTRY.register("shouhuanglingrou",ShouhuanglingrouItem::new);
	public static final DeferredItem<Item> XIAO_DIAN_LANG_SPAWN_EGG = REGISTRY.register("xiao_dian_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_DIAN_LANG, -13395457, -1, new Item.Properties()));
	public static final DeferredItem<Item> SCCD = REGISTRY.register("sccd", SccdItem::new);
	public static final DeferredItem<Item> WEILIANHUAYUNFENGKUIGU=REGISTRY.register("weilianhuayunfengkuigu",WeilianhuayunfengkuiguItem::new);
	public static final DeferredItem<Item> YUNFENGKUIGU=REGISTRY.register("yunfengkuigu",YunfengkuiguItem::new);
	/**
	 * The ArmorItem.Type argument, not the id, decides which slot the piece goes in; the id suffix
	 * is only a name and has to be kept in step with the type by hand. Each entry builds a fresh
	 * Item.Properties, because Properties is a mutable builder and a shared instance would carry
	 * one item's settings into another.
	 */
	public static final DeferredItem<Item> YUNFENGKUI_HELMET=REGISTRY.register("yunfengkui_helmet",()-> new YunfengkuiItem(ArmorItem.Type.HELMET,new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUASHUIXIANGJIAGU=REGISTRY.register("weilianhuashuixiangjiagu",WeilianhuashuixiangjiaguItem::new);
	public static final DeferredItem<Item> SHUIXIANGJIA=REGISTRY.register("shuixiangjia",ShuixiangjiaItem::new);
	/**
	 * Same pattern as the helmet above: the CHESTPLATE type, not the _chestplate suffix, sets the
	 * slot.
	 */
	public static final DeferredItem<Item> SHUIXIANGKUIJIA_CHESTPLATE=REGISTRY.register("shuixiangkuijia_chestplate",()-> new ShuixiangkuijiaItem(ArmorItem.Type.CHESTPLATE,new Item.Properties()));
	public static final DeferredItem<Item> WEILIANSHILONGQUNGU=REGISTRY.register("weilianshilongqungu",WeilianshilongqunguItem::new);
	public static final DeferredItem<Item> SHILONGQUNJIAGU=REGISTRY.register("shilongqunjiagu",ShilongqunjiaguItem::new);
	public static final DeferredItem<Item> SHILONGQUNJIA_LEGGINGS=REGISTRY.register("shilongqunjia_leggings",()-> new ShilongqunjiaItem(ArmorItem.Type.LEGGINGS,new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAYUNSHOUXUEGU=REGISTRY.register("weilianhuayunshouxuegu",WeilianhuayunshouxueguItem::new);
	public static final DeferredItem<Item> YUNSHOUXUEGU=REGISTRY.register("yunshouxuegu",YunshouxueguItem::new);
	public static final DeferredItem<Item> YUNSHOUXUE_BOOTS=REGISTRY.register("yunshouxue_boots",()-> new YunshouxueItem(ArmorItem.Type.BOOTS,new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAZHANYIGU=REGISTRY.register("weilianhuazhanyigu",WeilianhuazhanyiguItem::new);
	public static final DeferredItem<Item> ZHANYIGU=REGISTRY.register("zhanyigu",ZhanyiguItem::new);
	public static final DeferredItem<Item> ERZHUANWEILIANHUAZHANYIGU=REGISTRY.register("erzhuanweilianhuazhanyigu",ErzhuanweilianhuazhanyiguItem::new);
	public static final DeferredItem<Item> ERZHUANZHANYIGU=REGISTRY.register("erzhuanzhanyigu",ErzhuanzhanyiguItem::new);
	public static final DeferredItem<Item> WEILIANHUASANZHUANZHANYIGU=REGISTRY.register("weilianhuasanzhuanzhanyigu",WeilianhuasanzhuanzhanyiguItem::new);
	public static final DeferredItem<Item> SANZHUANZHANYIGU=REGISTRY.register("sanzhuanzhanyigu",SanzhuanzhanyiguItem::new);
	public static final DeferredItem<Item> WEILIANHUASIZHAUNZHANYIGU=REGISTRY.register("weilianhuasizhaunzhanyigu",WeilianhuasizhaunzhanyiguItem::new);
	public static final DeferredItem<Item> SIZHUANZHANYIGU=REGISTRY.register("sizhuanzhanyigu",SizhuanzhanyiguItem::new);
	public static final DeferredItem<Item> ZHANYIGUGUFANG=REGISTRY.register("zhanyigugufang",ZhanyigugufangItem::new);
	public static final DeferredItem<Item> ERZHUANZHANYIGUGUFANG=REGISTRY.register("erzhuanzhanyigugufang",ErzhuanzhanyigugufangItem::new);
	public static final DeferredItem<Item> SANZHUANZHANYIGUGUFANG=REGISTRY.register("sanzhuanzhanyigugufang",SanzhuanzhanyigugufangItem::new);
	public static final DeferredItem<Item> SIZHANZHANYIGUGUFANG=REGISTRY.register("sizhanzhanyigugufang",SizhanzhanyigugufangItem::new);
	public static final DeferredItem<Item> SIZHUANZHANYIGUCANFANG=REGISTRY.register("sizhuanzhanyigucanfang",SizhuanzhanyigucanfangItem::new);
	/**
	 * Each of these four sets registers one class four times, once per slot. The results are four
	 * separate Item instances under separate ids, so code that has to tell the pieces apart must
	 * read the armor type or compare holders; checking the class alone cannot separate them.
	 */
	public static final DeferredItem<Item> YUNSHANGFUFEN_HELMET=REGISTRY.register("yunshangfufen_helmet",()-> new YunshangfufenItem(ArmorItem.Type.HELMET,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUFEN_CHESTPLATE=REGISTRY.register("yunshangfufen_chestplate",()-> new YunshangfufenItem(ArmorItem.Type.CHESTPLATE,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUFEN_LEGGINGS=REGISTRY.register("yunshangfufen_leggings",()-> new YunshangfufenItem(ArmorItem.Type.LEGGINGS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUFEN_BOOTS=REGISTRY.register("yunshangfufen_boots",()-> new YunshangfufenItem(ArmorItem.Type.BOOTS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULAN_HELMET=REGISTRY.register("yunshangfulan_helmet",()-> new YunshangfulanItem(ArmorItem.Type.HELMET,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULAN_CHESTPLATE=REGISTRY.register("yunshangfulan_chestplate",()-> new YunshangfulanItem(ArmorItem.Type.CHESTPLATE,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULAN_LEGGINGS=REGISTRY.register("yunshangfulan_leggings",()-> new YunshangfulanItem(ArmorItem.Type.LEGGINGS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULAN_BOOTS=REGISTRY.register("yunshangfulan_boots",()-> new YunshangfulanItem(ArmorItem.Type.BOOTS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULV_HELMET=REGISTRY.register("yunshangfulv_helmet",()-> new YunshangfulvItem(ArmorItem.Type.HELMET,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULV_CHESTPLATE=REGISTRY.register("yunshangfulv_chestplate",()-> new YunshangfulvItem(ArmorItem.Type.CHESTPLATE,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULV_LEGGINGS=REGISTRY.register("yunshangfulv_leggings",()-> new YunshangfulvItem(ArmorItem.Type.LEGGINGS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFULV_BOOTS=REGISTRY.register("yunshangfulv_boots",()-> new YunshangfulvItem(ArmorItem.Type.BOOTS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUHUANG_HELMET=REGISTRY.register("yunshangfuhuang_helmet",()-> new YunshangfuhuangItem(ArmorItem.Type.HELMET,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUHUANG_CHESTPLATE=REGISTRY.register("yunshangfuhuang_chestplate",()-> new YunshangfuhuangItem(ArmorItem.Type.CHESTPLATE,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUHUANG_LEGGINGS=REGISTRY.register("yunshangfuhuang_leggings",()-> new YunshangfuhuangItem(ArmorItem.Type.LEGGINGS,new Item.Properties()));
	public static final DeferredItem<Item> YUNSHANGFUHUANG_BOOTS=REGISTRY.register("yunshangfuhuang_boots",()-> new YunshangfuhuangItem(ArmorItem.Type.BOOTS,new Item.Properties()));
	/**
	 * The supplier does not run when this field is initialised. It runs later, when the register's
	 * registration event fires. Until then the field is only a handle, and calling get() on it
	 * fails. Each supplier builds a fresh Item.Properties so that no two items share one mutable
	 * builder.
	 */
	public static final DeferredItem<Item> YUANSHANGFUZI_HELMET = REGISTRY.register("yuanshangfuzi_helmet", () -> new YuanshangfuziItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> YUANSHANGFUZI_CHESTPLATE = REGISTRY.register("yuanshangfuzi_chestplate", () -> new YuanshangfuziItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> YUANSHANGFUZI_LEGGINGS = REGISTRY.register("yuanshangfuzi_leggings", () -> new YuanshangfuziItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> YUANSHANGFUZI_BOOTS = REGISTRY.register("yuanshangfuzi_boots", () -> new YuanshangfuziItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUANFUHUANG_HELMET = REGISTRY.register("caiyuanfuhuang_helmet", () -> new CaiyuanfuhuangItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUANFUHUANG_CHESTPLATE = REGISTRY.register("caiyuanfuhuang_chestplate", () -> new CaiyuanfuhuangItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUANFUHUANG_LEGGINGS = REGISTRY.register("caiyuanfuhuang_leggings", () -> new CaiyuanfuhuangItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUANFUHUANG_BOOTS = REGISTRY.register("caiyuanfuhuang_boots", () -> new CaiyuanfuhuangItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFULV_HELMET = REGISTRY.register("caiyunfulv_helmet", () -> new CaiyunfulvItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFULV_CHESTPLATE = REGISTRY.register("caiyunfulv_chestplate", () -> new CaiyunfulvItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFULV_LEGGINGS = REGISTRY.register("caiyunfulv_leggings", () -> new CaiyunfulvItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFULV_BOOTS = REGISTRY.register("caiyunfulv_boots", () -> new CaiyunfulvItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUTAO_HELMET = REGISTRY.register("caiyunfutao_helmet", () -> new CaiyunfutaoItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUTAO_CHESTPLATE = REGISTRY.register("caiyunfutao_chestplate", () -> new CaiyunfutaoItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUTAO_LEGGINGS = REGISTRY.register("caiyunfutao_leggings", () -> new CaiyunfutaoItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUTAO_BOOTS = REGISTRY.register("caiyunfutao_boots", () -> new CaiyunfutaoItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUZI_HELMET = REGISTRY.register("caiyunfuzi_helmet", () -> new CaiyunfuziItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUZI_CHESTPLATE = REGISTRY.register("caiyunfuzi_chestplate", () -> new CaiyunfuziItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUZI_LEGGINGS = REGISTRY.register("caiyunfuzi_leggings", () -> new CaiyunfuziItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> CAIYUNFUZI_BOOTS = REGISTRY.register("caiyunfuzi_boots", () -> new CaiyunfuziItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A constructor reference can stand in for the supplier only because these item classes take
	 * no arguments. Give one a constructor parameter and this entry must become a lambda, like the
	 * armour entries above.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_LIE_ZHUA_GU = REGISTRY.register("wei_lian_hua_lie_zhua_gu", WeiLianHuaLieZhuaGuItem::new);
	public static final DeferredItem<Item> LIE_ZHUA_GU = REGISTRY.register("lie_zhua_gu", LieZhuaGuItem::new);
	public static final DeferredItem<Item> LIE_ZHUA = REGISTRY.register("lie_zhua", LieZhuaItem::new);
	/**
	 * Entries whose names differ only by a trailing 2, 3 or 4 are separate registrations with
	 * separate classes. Adding another step means adding both a new class and a new entry with an
	 * unused name.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_2 = REGISTRY.register("wei_lian_hua_yu_lang_gu_2", WeiLianHuaYuLangGu2Item::new);
	public static final DeferredItem<Item> YU_LANG_GU_2 = REGISTRY.register("yu_lang_gu_2", YuLangGu2Item::new);
	/**
	 * DeferredSpawnEggItem takes the entity type as a supplier and resolves it lazily. This means
	 * the VeldeniaModEntities entry does not have to be registered before this item. The two ints
	 * are the egg's base colour and spot colour in ARGB. For example, 0xFF3399FF splits into alpha
	 * 0xFF (fully opaque), red 0x33, green 0x99 and blue 0xFF.
	 */
	public static final DeferredItem<Item> XIAO_HAO_DIAN_LANG_SPAWN_EGG = REGISTRY.register("xiao_hao_dian_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_HAO_DIAN_LANG, 0xFF3399FF, 0xFF000000, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_LEI_DIAN_LANG_SPAWN_EGG = REGISTRY.register("xiao_lei_dian_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_LEI_DIAN_LANG, 0xFFCCCC00, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_LEI_GUAN_TOU_LANG_SPAWN_EGG = REGISTRY.register("xiao_lei_guan_tou_lang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_LEI_GUAN_TOU_LANG, 0xFF9900FF, 0xFF9933FF, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_3 = REGISTRY.register("wei_lian_hua_yu_lang_gu_3", WeiLianHuaYuLangGu3Item::new);
	public static final DeferredItem<Item> YU_LANG_GU_3 = REGISTRY.register("yu_lang_gu_3", YuLangGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_4 = REGISTRY.register("wei_lian_hua_yu_lang_gu_4", WeiLianHuaYuLangGu4Item::new);
	public static final DeferredItem<Item> YU_LANG_GU_4 = REGISTRY.register("yu_lang_gu_4", YuLangGu4Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_JUN_GU = REGISTRY.register("wei_lian_hua_yu_jun_gu", WeiLianHuaYuJunGuItem::new);
	public static final DeferredItem<Item> YU_JUN_GU = REGISTRY.register("yu_jun_gu", YuJunGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIONG_SHOU_YIN_XIE_GU = REGISTRY.register("wei_lian_hua_xiong_shou_yin_xie_gu", WeiLianHuaXiongShouYinXieGuItem::new);
	public static final DeferredItem<Item> XIONG_SHOU_YIN_XIE_GU = REGISTRY.register("xiong_shou_yin_xie_gu", XiongShouYinXieGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_BAI_SHOU_SHI_ROU_GU = REGISTRY.register("wei_lian_bai_shou_shi_rou_gu", WeiLianBaiShouShiRouGuItem::new);
	public static final DeferredItem<Item> BAI_SHOU_SHI_ROU_GU = REGISTRY.register("bai_shou_shi_rou_gu", BaiShouShiRouGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QIAN_SHOU_SHI_XIN_GU = REGISTRY.register("wei_lian_hua_qian_shou_shi_xin_gu", WeiLianHuaQianShouShiXinGuItem::new);
	public static final DeferredItem<Item> QIAN_SHOU_SHI_XIN_GU = REGISTRY.register("qian_shou_shi_xin_gu", QianShouShiXinGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_WAN_SHOU_TUN_JUN_GU = REGISTRY.register("wei_lian_hua_wan_shou_tun_jun_gu", WeiLianHuaWanShouTunJunGuItem::new);
	public static final DeferredItem<Item> WAN_SHOU_TUN_JUN_GU = REGISTRY.register("wan_shou_tun_jun_gu", WanShouTunJunGuItem::new);
	/**
	 * The same colour may appear on more than one egg. For example, 0xFF993300 is the base colour
	 * of three eggs in this class. Nothing requires egg colours to be distinct, so similar base
	 * colours are told apart only by their spot colour.
	 */
	public static final DeferredItem<Item> XIAO_HUO_XIONG_SPAWN_EGG = REGISTRY.register("xiao_huo_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_HUO_XIONG, 0xFF0099CC, 0xFF3399FF, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_HUO_YAN_XIONG_SPAWN_EGG = REGISTRY.register("xiao_huo_yan_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_HUO_YAN_XIONG, 0xFF996600, 0xFFFF3300, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_LIE_YAN_XIONG_SPAWN_EGG = REGISTRY.register("xiao_lie_yan_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_LIE_YAN_XIONG, 0xFF993300, 0xFFCC6600, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_LIAO_YUAN_HUO_XIONG_SPAWN_EGG = REGISTRY.register("xiao_liao_yuan_huo_xiong_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_LIAO_YUAN_HUO_XIONG, 0xFF993300, 0xFF330000, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_GU = REGISTRY.register("wei_lian_hua_yu_xiong_gu", WeiLianHuaYuXiongGuItem::new);
	public static final DeferredItem<Item> YU_XIONG_GU = REGISTRY.register("yu_xiong_gu", YuXiongGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_GU_2 = REGISTRY.register("wei_lian_hua_yu_xiong_gu_2", WeiLianHuaYuXiongGu2Item::new);
	public static final DeferredItem<Item> YU_XIONG_GU_2 = REGISTRY.register("yu_xiong_gu_2", YuXiongGu2Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_GU_3 = REGISTRY.register("wei_lian_hua_yu_xiong_gu_3", WeiLianHuaYuXiongGu3Item::new);
	public static final DeferredItem<Item> YU_XIONG_GU_3 = REGISTRY.register("yu_xiong_gu_3", YuXiongGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_GU_4 = REGISTRY.register("wei_lian_hua_yu_xiong_gu_4", WeiLianHuaYuXiongGu4Item::new);
	public static final DeferredItem<Item> YU_XIONG_GU_4 = REGISTRY.register("yu_xiong_gu_4", YuXiongGu4Item::new);
	/**
	 * Only the string is stored in saves and used to find models, textures and translations. The
	 * Java field name can be renamed freely. Changing the string, however, gives the item a new
	 * id, and stacks saved under the old id no longer resolve to it.
	 */
	public static final DeferredItem<Item> YIZHUANYULANGGUGUFANG = REGISTRY.register("yizhuanyulanggugufang", YizhuanyulanggugufangItem::new);
	public static final DeferredItem<Item> ERZHUANYULANGGUGUFANG = REGISTRY.register("erzhuanyulanggugufang", ErzhuanyulanggugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYULANGGUFANG = REGISTRY.register("sanzhuanyulanggufang", SanzhuanyulanggufangItem::new);
	public static final DeferredItem<Item> SIZHAUNYULANGGUGUFANG = REGISTRY.register("sizhaunyulanggugufang", SizhaunyulanggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYULANGUCANFANG = REGISTRY.register("sizhuanyulangucanfang", SizhuanyulangucanfangItem::new);

	/**
	 * Spawn eggs mixed in among the other items still share this one register. Their position in
	 * this class has no effect on when they are registered, beyond the order in which the fields
	 * initialise.
	 */
	public static final DeferredItem<Item> XIAO_HU_SPAWN_EGG = REGISTRY.register("xiao_hu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_HU, 0xFFFF6633, 0xFF333333, new Item.Properties()));

	public static final DeferredItem<Item> XIAO_JIN_FENG_HU_SPAWN_EGG = REGISTRY.register("xiao_jin_feng_hu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_JIN_FENG_HU, 0xFF993300, 0xFF333300, new Item.Properties()));

	public static final DeferredItem<Item> XIAO_JIN_REN_WANG_HU_SPAWN_EGG = REGISTRY.register("xiao_jin_ren_wang_hu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_JIN_REN_WANG_HU, 0xFFCC9900, 0xFF666600, new Item.Properties()));

	public static final DeferredItem<Item> XIAO_XIONG_SHA_BAI_HU_SPAWN_EGG = REGISTRY.register("xiao_xiong_sha_bai_hu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_XIONG_SHA_BAI_HU, 0xFFFFFFFF, 0xFF666666, new Item.Properties()));

	public static final DeferredItem<Item> XIAO_BIAO_SPAWN_EGG = REGISTRY.register("xiao_biao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_BIAO, 0xFFFF9900, 0xFFFFFFFF, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_2 = REGISTRY.register("wei_lian_hua_yu_hu_gu_2", WeiLianHuaYuHuGu2Item::new);
	public static final DeferredItem<Item> YU_HU_GU_2 = REGISTRY.register("yu_hu_gu_2", YuHuGu2Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_3 = REGISTRY.register("wei_lian_hua_yu_hu_gu_3", WeiLianHuaYuHuGu3Item::new);
	public static final DeferredItem<Item> YU_HU_GU_3 = REGISTRY.register("yu_hu_gu_3", YuHuGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_4 = REGISTRY.register("wei_lian_hua_yu_hu_gu_4", WeiLianHuaYuHuGu4Item::new);
	public static final DeferredItem<Item> YU_HU_GU_4 = REGISTRY.register("yu_hu_gu_4", YuHuGu4Item::new);
	/**
	 * Every egg passes a supplier from VeldeniaModEntities. That register must also be attached,
	 * or the egg's entity lookup has nothing to resolve.
	 */
	public static final DeferredItem<Item> XIAO_SHUI_LING_YANG_SPAWN_EGG = REGISTRY.register("xiao_shui_ling_yang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_SHUI_LING_YANG, 0xFF009999, 0xFF99FF99, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_BI_SHUI_LING_SPAWN_EGG = REGISTRY.register("xiao_bi_shui_ling_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_BI_SHUI_LING, 0xFF0099CC, 0xFF66FFCC, new Item.Properties()));
	public static final DeferredItem<Item> XIAO_YUAN_YUE_LING_SPAWN_EGG = REGISTRY.register("xiao_yuan_yue_ling_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_YUAN_YUE_LING, 0xFF6699FF, 0xFFCCCCFF, new Item.Properties()));

    /**
     * The entity type is passed as a holder, not a resolved value, because items and entity types
     * register in separate passes; the egg reads the type only when it is used. A fresh
     * Item.Properties is built inside the supplier so each egg gets its own. The two ints are the
     * egg's base and spot colours as packed ARGB. They are negative because the 0xFF alpha byte
     * sets the sign bit: -6710785 is 0xFF9999FF and -16737997 is 0xFF009933.
     */
    public static final DeferredItem<Item> XIAO_CANG_YUE_LING_JUN_SPAWN_EGG = REGISTRY.register("xiao_cang_yue_ling_jun_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_CANG_YUE_LING_JUN, -6710785, -16737997, new Item.Properties()));
    public static final DeferredItem<Item> XIAO_HONG_TAO_FU_HAI_LING_SPAWN_EGG = REGISTRY.register("xiao_hong_tao_fu_hai_ling_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_HONG_TAO_FU_HAI_LING, -16764007, -3368704, new Item.Properties()));
    /**
     * Constructor references serve as suppliers, so each item is built by the register during the
     * registration event rather than when this class loads. Each item class needs an accessible
     * no-argument constructor for these references to compile.
     */
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU = REGISTRY.register("wei_lian_hua_yu_ling_gu", WeiLianHuaYuLingGuItem::new);
    public static final DeferredItem<Item> YU_LING_GU = REGISTRY.register("yu_ling_gu", YuLingGuItem::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_2 = REGISTRY.register("wei_lian_hua_yu_ling_gu_2", WeiLianHuaYuLingGu2Item::new);
    public static final DeferredItem<Item> YU_LING_GU_2 = REGISTRY.register("yu_ling_gu_2", YuLingGu2Item::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_3 = REGISTRY.register("wei_lian_hua_yu_ling_gu_3", WeiLianHuaYuLingGu3Item::new);
    public static final DeferredItem<Item> YU_LING_GU_3 = REGISTRY.register("yu_ling_gu_3", YuLingGu3Item::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_4 = REGISTRY.register("wei_lian_hua_yu_ling_gu_4", WeiLianHuaYuLingGu4Item::new);
    public static final DeferredItem<Item> YU_LING_GU_4 = REGISTRY.register("yu_ling_gu_4", YuLingGu4Item::new);
    public static final DeferredItem<Item> WEILIANHUAXIAOZHIGU = REGISTRY.register("weilianhuaxiaozhigu", WeilianhuaxiaozhiguItem::new);
    public static final DeferredItem<Item> XIAOZHIGU = REGISTRY.register("xiaozhigu", XiaozhiguItem::new);
    public static final DeferredItem<Item> WEILIANHUAXIAOHUIGUJIAN = REGISTRY.register("weilianhuaxiaohuigujian", WeilianhuaxiaohuigujianItem::new);
    public static final DeferredItem<Item> XIAOHUIGU = REGISTRY.register("xiaohuigu", XiaohuiguItem::new);
    public static final DeferredItem<Item> WEILIANHUADAZHIGU = REGISTRY.register("weilianhuadazhigu", WeilianhuadazhiguItem::new);
    public static final DeferredItem<Item> DAZHIGU = REGISTRY.register("dazhigu", DahuiguItem::new);
    public static final DeferredItem<Item> WEILIANHUADAHUIGU = REGISTRY.register("weilianhuadahuigu", WeilianhuadahuiguItem::new);
    public static final DeferredItem<Item> DADAHUIGU = REGISTRY.register("dadahuigu", DadahuiguItem::new);
    public static final DeferredItem<Item> WEILIANHUAZHILIAOGU = REGISTRY.register("weilianhuazhiliaogu", WeilianhuazhiliaoguItem::new);
    public static final DeferredItem<Item> ZHILIAOGU = REGISTRY.register("zhiliaogu", ZhiliaoguItem::new);
    public static final DeferredItem<Item> WEILIANHUAJIZHIGU = REGISTRY.register("weilianhuajizhigu", WeilianhuajizhiguItem::new);
    public static final DeferredItem<Item> JIZHIGU = REGISTRY.register("jizhigu", JizhiguItem::new);
    public static final DeferredItem<Item> XIAOZHIGUGUFANG = REGISTRY.register("xiaozhigugufang", XiaozhigugufangItem::new);
    public static final DeferredItem<Item> XIAOHUIGUGUFANG = REGISTRY.register("xiaohuigugufang", XiaohuigugufangItem::new);
    public static final DeferredItem<Item> DAZHIGUGUFANG = REGISTRY.register("dazhigugufang", DazhigugufangItem::new);
    public static final DeferredItem<Item> DAHUIGUGUFANG = REGISTRY.register("dahuigugufang", DahuigugufangItem::new);
    public static final DeferredItem<Item> ZHILIAOGUGUFANG = REGISTRY.register("zhiliaogugufang", ZhiliaogugufangItem::new);
    public static final DeferredItem<Item> JIZHIGUGUFANG = REGISTRY.register("jizhigugufang", JizhigugufangItem::new);
    /**
     * -3368704 is 0xFFCC9900 and -1 is 0xFFFFFFFF, opaque white. The small variants registered
     * further down reuse these exact colour pairs, so each grown and small entity share an
     * identical-looking egg. Change both lines together to keep them matched.
     */
    public static final DeferredItem<Item> TU_QUAN_SPAWN_EGG = REGISTRY.register("tu_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TU_QUAN, -3368704, -1, new Item.Properties()));
    /**
     * -52 is 0xFFFFFFCC, so only the red, green and blue bytes differ from the plain white used
     * elsewhere.
     */
    public static final DeferredItem<Item> YAN_XU_QUAN_SPAWN_EGG = REGISTRY.register("yan_xu_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_XU_QUAN, -3368704, -52, new Item.Properties()));
    public static final DeferredItem<Item> YAO_YA_QUAN_SPAWN_EGG = REGISTRY.register("yao_ya_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAO_YA_QUAN, -6710887, -1, new Item.Properties()));
    public static final DeferredItem<Item> YUE_AO_YAN_QUAN_SPAWN_EGG = REGISTRY.register("yue_ao_yan_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YUE_AO_YAN_QUAN, -26266, -52, new Item.Properties()));
    public static final DeferredItem<Item> SHAN_MAI_DI_YAN_QUAN_SPAWN_EGG = REGISTRY.register("shan_mai_di_yan_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHAN_MAI_DI_YAN_QUAN, -3368449, -1, new Item.Properties()));
    public static final DeferredItem<Item> QUANROU = REGISTRY.register("quanrou", QuanrouItem::new);
    public static final DeferredItem<Item> BAISHOUQUANROU = REGISTRY.register("baishouquanrou", BaishouquanrouItem::new);
    public static final DeferredItem<Item> QIANSHOUQUANROUQ = REGISTRY.register("qianshouquanrouq", QianshouquanrouqItem::new);
    public static final DeferredItem<Item> WANSHOUQUANROUW = REGISTRY.register("wanshouquanrouw", WanshouquanrouwItem::new);
    public static final DeferredItem<Item> SHOUHANGQUANROU = REGISTRY.register("shouhangquanrou", ShouhangquanrouItem::new);
    public static final DeferredItem<Item> QUANPI = REGISTRY.register("quanpi", QuanpiItem::new);
    public static final DeferredItem<Item> BAISHOUQUANPI = REGISTRY.register("baishouquanpi", BaishouquanpiItem::new);
    public static final DeferredItem<Item> QIANSHOUQUANPI = REGISTRY.register("qianshouquanpi", QianshouquanpiItem::new);
    public static final DeferredItem<Item> WAN_SHOUQUANPI = REGISTRY.register("wan_shouquanpi", WanShouquanpiItem::new);
    public static final DeferredItem<Item> SHOUHANGQUANPI = REGISTRY.register("shouhangquanpi", ShouhangquanpiItem::new);
    public static final DeferredItem<Item> QUANYAN = REGISTRY.register("quanyan", QuanyanItem::new);
    public static final DeferredItem<Item> BAISHOUQUANYAN = REGISTRY.register("baishouquanyan", BaishouquanyanItem::new);
    public static final DeferredItem<Item> QIANSHOUQUANYAN = REGISTRY.register("qianshouquanyan", QianshouquanyanItem::new);
    public static final DeferredItem<Item> WANSHOUQUANYAN = REGISTRY.register("wanshouquanyan", WanshouquanyanItem::new);
    public static final DeferredItem<Item> SHOUHANGQUANYAN = REGISTRY.register("shouhangquanyan", ShouhangquanyanItem::new);
    /**
     * With -1 for both arguments, all three of these eggs are solid white in both colour layers.
     */
    public static final DeferredItem<Item> TUDICI_SPAWN_EGG = REGISTRY.register("tudici_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TUDICI, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> TUDICI_1_SPAWN_EGG = REGISTRY.register("tudici_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TUDICI_1, -1, -1, new Item.Properties()));
    public static final DeferredItem<Item> TUDICI_2_SPAWN_EGG = REGISTRY.register("tudici_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TUDICI_2, -1, -1, new Item.Properties()));
    /**
     * Same colour pair as the grown form registered above. Only the entity holder and the registry
     * name differ.
     */
    public static final DeferredItem<Item> XIAO_TU_QUAN_SPAWN_EGG = REGISTRY.register("xiao_tu_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_TU_QUAN, -3368704, -1, new Item.Properties()));
    public static final DeferredItem<Item> XIAO_YAN_XU_QUAN_SPAWN_EGG = REGISTRY.register("xiao_yan_xu_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_YAN_XU_QUAN, -3368704, -52, new Item.Properties()));
    public static final DeferredItem<Item> XIAO_YAO_YA_QUAN_SPAWN_EGG = REGISTRY.register("xiao_yao_ya_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_YAO_YA_QUAN, -6710887, -1, new Item.Properties()));
    public static final DeferredItem<Item> XIAO_YUE_AO_YAN_QUAN_SPAWN_EGG = REGISTRY.register("xiao_yue_ao_yan_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_YUE_AO_YAN_QUAN, -26266, -52, new Item.Properties()));
    public static final DeferredItem<Item> XIAO_SHAN_MAI_DI_YAN_QUAN_SPAWN_EGG = REGISTRY.register("xiao_shan_mai_di_yan_quan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIAO_SHAN_MAI_DI_YAN_QUAN, -3368449, -1, new Item.Properties()));
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU = REGISTRY.register("wei_lian_hua_yu_quan_gu", WeiLianHuaYuQuanGuItem::new);
    public static final DeferredItem<Item> YU_QUAN_GU = REGISTRY.register("yu_quan_gu", YuQuanGuItem::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU_2 = REGISTRY.register("wei_lian_hua_yu_quan_gu_2", WeiLianHuaYuQuanGu2Item::new);
    public static final DeferredItem<Item> YU_QUAN_GU_2 = REGISTRY.register("yu_quan_gu_2", YuQuanGu2Item::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU_3 = REGISTRY.register("wei_lian_hua_yu_quan_gu_3", WeiLianHuaYuQuanGu3Item::new);
    public static final DeferredItem<Item> YU_QUAN_GU_3 = REGISTRY.register("yu_quan_gu_3", YuQuanGu3Item::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU_4 = REGISTRY.register("wei_lian_hua_yu_quan_gu_4", WeiLianHuaYuQuanGu4Item::new);
    public static final DeferredItem<Item> YU_QUAN_GU_4 = REGISTRY.register("yu_quan_gu_4", YuQuanGu4Item::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_WAN_GU = REGISTRY.register("wei_lian_hua_shui_wan_gu", WeiLianHuaShuiWanGuItem::new);
    public static final DeferredItem<Item> SHUI_WAN_GU = REGISTRY.register("shui_wan_gu", ShuiWanGuItem::new);
    public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_TI_GU = REGISTRY.register("wei_lian_hua_shui_ti_gu", WeiLianHuaShuiTiGuItem::new);
    public static final DeferredItem<Item> SHUI_TI_GU = REGISTRY.register("shui_ti_gu", ShuiTiGuItem::new);
    public static final DeferredItem<Item> SHUI_WAN_GU_GU_FANG = REGISTRY.register("shui_wan_gu_gu_fang", ShuiWanGuGuFangItem::new);
    public static final DeferredItem<Item> SHUI_TI_GU_GU_FANG = REGISTRY.register("shui_ti_gu_gu_fang", ShuiTiGuGuFangItem::new);
    public static final DeferredItem<Item> WEILIANHUAJINFEIGU = REGISTRY.register("weilianhuajinfeigu", WeilianhuajinfeiguItem::new);
    public static final DeferredItem<Item> JINFEIGU = REGISTRY.register("jinfeigu", JinfeiguItem::new);
    public static final DeferredItem<Item> WELIANHUASHISHENGU = REGISTRY.register("welianhuashishengu", WelianhuashishenguItem::new);
    public static final DeferredItem<Item> SHUISHENGU = REGISTRY.register("shuishengu", ShuishenguItem::new);
    public static final DeferredItem<Item> WEILIANHUAMUGANGU = REGISTRY.register("weilianhuamugangu", WeilianhuamuganguItem::new);
    public static final DeferredItem<Item> MUGANGU = REGISTRY.register("mugangu", MuganguItem::new);
    public static final DeferredItem<Item> WEILIANHUAHUOXINGU = REGISTRY.register("weilianhuahuoxingu", WeilianhuahuoxinguItem::new);
    public static final DeferredItem<Item> HUOXINGU = REGISTRY.register("huoxingu", HuoxinguItem::new);
    public static final DeferredItem<Item> WEILIANHUATUPIGU = REGISTRY.register("weilianhuatupigu", WeilianhuatupiguItem::new);
    public static final DeferredItem<Item> TUPIGU = REGISTRY.register("tupigu", TupiguItem::new);
    public static final DeferredItem<Item> JINFEIGUGUFANG = REGISTRY.register("jinfeigugufang", JinfeigugufangItem::new);
    public static final DeferredItem<Item> SHUISHENGUGUFANG = REGISTRY.register("shuishengugufang", ShuishengugufangItem::new);
    public static final DeferredItem<Item> MUGANGUGUFANG = REGISTRY.register("mugangugufang", MugangugufangItem::new);
    public static final DeferredItem<Item> HUOXINGUGUFANG = REGISTRY.register("huoxingugufang", HuoxingugufangItem::new);
	/**
	 * Each string is the item's saved and synced id and the key its model, texture and language
	 * entries use. Changing a spelling, even to match the field or class name, leaves items
	 * already stored in worlds and inventories without a matching entry. Names must be unique in
	 * this register, and a repeat is rejected at registration. They must also be lowercase
	 * resource-location paths. Each constructor reference is a supplier that runs once, when the
	 * item registry fires, not when this class loads.
	 */
	public static final DeferredItem<Item> TUPIGUGUFANG = REGISTRY.register("tupigugufang", TupigugufangItem::new);
	/**
	 * Most entries come in pairs, with the wei_lian_hua / weilianhua form registered just before
	 * its plain counterpart. Because initializers run in order, the order of declaration here is
	 * also the order in which the entries are added to the register.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_HONG_SHUI_GU = REGISTRY.register("wei_lian_hua_hong_shui_gu", WeiLianHuaHongShuiGuItem::new);
	public static final DeferredItem<Item> HONG_SHUI_GU = REGISTRY.register("hong_shui_gu", HongShuiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_LIAN_GU = REGISTRY.register("wei_lian_hua_shui_lian_gu", WeiLianHuaShuiLianGuItem::new);
	public static final DeferredItem<Item> SHUI_LIAN_GU = REGISTRY.register("shui_lian_gu", ShuiLianGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUE_SHUI_GU = REGISTRY.register("wei_lian_hua_xue_shui_gu", WeiLianHuaXueShuiGuItem::new);
	public static final DeferredItem<Item> XUE_SHUI_GU = REGISTRY.register("xue_shui_gu", XueShuiGuItem::new);
	public static final DeferredItem<Item> WEILIANHUALANGHUNGU = REGISTRY.register("weilianhualanghungu", WeilianhualanghunguItem::new);
	public static final DeferredItem<Item> LANGHUNGU = REGISTRY.register("langhungu", LanghunguItem::new);
	public static final DeferredItem<Item> WEILIANHUAXIONGHUNGU = REGISTRY.register("weilianhuaxionghungu", WeilianhuaxionghunguItem::new);
	public static final DeferredItem<Item> XIONGHUNGU = REGISTRY.register("xionghungu", XionghunguItem::new);
	public static final DeferredItem<Item> WEILIANHUALINGHUNGU = REGISTRY.register("weilianhualinghungu", WeilianhualinghunguItem::new);
	public static final DeferredItem<Item> LINGHUNGU = REGISTRY.register("linghungu", LinghunguItem::new);
	public static final DeferredItem<Item> WEILIANHUAQUANPOGU = REGISTRY.register("weilianhuaquanpogu", WeilianhuaquanpoguItem::new);
	/**
	 * The registry name is "quanpugu", as the class is, while the unrefined counterpart above uses
	 * "quanpogu". Each string is its own id, and nothing ties the two names together.
	 */
	public static final DeferredItem<Item> QUANPUGU = REGISTRY.register("quanpugu", QuanpuguItem::new);
	public static final DeferredItem<Item> WEILIANHUAHUPOGU = REGISTRY.register("weilianhuahupogu", WeilianhuahupoguItem::new);
	public static final DeferredItem<Item> HUPOGU = REGISTRY.register("hupogu", HupoguItem::new);
	public static final DeferredItem<Item> LANGHUNGUGUFANG = REGISTRY.register("langhungugufang", LanghungugufangItem::new);
	public static final DeferredItem<Item> XIONGHUNGUGUFANG = REGISTRY.register("xionghungugufang", XionghungugufangItem::new);
	public static final DeferredItem<Item> LINGHUNGUGUFANG = REGISTRY.register("linghungugufang", LinghungugufangItem::new);
	public static final DeferredItem<Item> QUANPOGUGUFANG = REGISTRY.register("quanpogugufang", QuanpogugufangItem::new);
	public static final DeferredItem<Item> HUNPOGUGUFANG = REGISTRY.register("hunpogugufang", HunpogugufangItem::new);
	public static final DeferredItem<Item> HUPOGUGUCANFANG = REGISTRY.register("hupogugucanfang", HupogugucanfangItem::new);
	public static final DeferredItem<Item> WEILIANHUALUOHUAGU = REGISTRY.register("weilianhualuohuagu", WeilianhualuohuaguItem::new);
	/**
	 * The registry name is "luohugu", while its counterpart above and the recipe entries below use
	 * "luohua". Each id is matched only by its own exact spelling.
	 */
	public static final DeferredItem<Item> LUOHUGU = REGISTRY.register("luohugu", LuohuguItem::new);
	public static final DeferredItem<Item> WEILIANHUAHUHUAGU = REGISTRY.register("weilianhuahuhuagu", WeilianhuahuhuaguItem::new);
	public static final DeferredItem<Item> HUHUAGU = REGISTRY.register("huhuagu", HuhuaguItem::new);
	public static final DeferredItem<Item> WEILIANHUACHUNNIGU = REGISTRY.register("weilianhuachunnigu", WeilianhuachunniguItem::new);
	public static final DeferredItem<Item> CHUNNIGU = REGISTRY.register("chunnigu", ChunniguItem::new);
	/**
	 * Unlike the other unrefined entries, this name does not end in "gu". The field, the class and
	 * the registry string all agree with one another as written.
	 */
	public static final DeferredItem<Item> WEILIANHUAHUACHUNNI = REGISTRY.register("weilianhuahuachunni", WeilianhuahuachunniItem::new);
	public static final DeferredItem<Item> HUACHUNNIGU = REGISTRY.register("huachunnigu", HuachunniguItem::new);
	public static final DeferredItem<Item> LUOHUAGUGUFANG = REGISTRY.register("luohuagugufang", LuohuagugufangItem::new);
	public static final DeferredItem<Item> LUOHUAGUCANFANG = REGISTRY.register("luohuagucanfang", LuohuagucanfangItem::new);
	public static final DeferredItem<Item> HUACHUNNIGUGUFANG = REGISTRY.register("huachunnigugufang", HuachunnigugufangItem::new);
	public static final DeferredItem<Item> HUACHUNNIGUCANFANG = REGISTRY.register("huachunnigucanfang", HuachunnigucanfangItem::new);
	public static final DeferredItem<Item> HUHUAGUGUFANG = REGISTRY.register("huhuagugufang", HuhuagugufangItem::new);
	public static final DeferredItem<Item> HUHUAGUCANFANG = REGISTRY.register("huhuagucanfang", HuhuagucanfangItem::new);
	public static final DeferredItem<Item> YUJUNGUGUFANG = REGISTRY.register("yujungugufang", YujungugufangItem::new);
	public static final DeferredItem<Item> YIZHUANYUXIONGGUGUFANG = REGISTRY.register("yizhuanyuxionggugufang", YizhuanyuxionggugufangItem::new);
	public static final DeferredItem<Item> ERZHUANYUXIONGGUGUFANG = REGISTRY.register("erzhuanyuxionggugufang", ErzhuanyuxionggugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYUXIONGGUGUFANG = REGISTRY.register("sanzhuanyuxionggugufang", SanzhuanyuxionggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUXIONGGUGUFANG = REGISTRY.register("sizhuanyuxionggugufang", SizhuanyuxionggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUXIONGGUCANFANG = REGISTRY.register("sizhuanyuxionggucanfang", SizhuanyuxionggucanfangItem::new);
	public static final DeferredItem<Item> ERZHUANYUHUGUGUFANG = REGISTRY.register("erzhuanyuhugugufang", ErzhuanyuhugugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYUHUGUGUFANG = REGISTRY.register("sanzhuanyuhugugufang", SanzhuanyuhugugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUHUGUGUFANG = REGISTRY.register("sizhuanyuhugugufang", SizhuanyuhugugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUHUGUCANFANG = REGISTRY.register("sizhuanyuhugucanfang", SizhuanyuhugucanfangItem::new);
	public static final DeferredItem<Item> YIZHUANYULINGGUGUFANG = REGISTRY.register("yizhuanyulinggugufang", YizhuanyulinggugufangItem::new);
	public static final DeferredItem<Item> ERZHUANYULINGGUGUFANG = REGISTRY.register("erzhuanyulinggugufang", ErzhuanyulinggugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYULINGGUGUFANG = REGISTRY.register("sanzhuanyulinggugufang", SanzhuanyulinggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYULINGGUGUFANG = REGISTRY.register("sizhuanyulinggugufang", SizhuanyulinggugufangItem::new);
	/**
	 * This name and its field are spelled differently from the neighbouring "sizhuan...gucanfang"
	 * entries. It stays exactly as written, since the id is what saved items refer to.
	 */
	public static final DeferredItem<Item> SIZHAUNYULINGGUCNAFANG = REGISTRY.register("sizhaunyulinggucnafang", SizhaunyulinggucnafangItem::new);
	public static final DeferredItem<Item> YIZHUANYUQUANGUGUFANG = REGISTRY.register("yizhuanyuquangugufang", YizhuanyuquangugufangItem::new);
	public static final DeferredItem<Item> ERZHUANYUQUANGUGUFANG = REGISTRY.register("erzhuanyuquangugufang", ErzhuanyuquangugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYUQUANGUGUFANG = REGISTRY.register("sanzhuanyuquangugufang", SanzhuanyuquangugufangItem::new);
	/**
	 * This name and its field are also spelled as shown, unlike the surrounding pattern, and stay
	 * as written for the same reason.
	 */
	public static final DeferredItem<Item> SIZHUANQYUQUANGUGUFNAG = REGISTRY.register("sizhuanqyuquangugufnag", SizhuanqyuquangugufnagItem::new);
	/**
	 * This name is kept as written, for the same reason as the entries above.
	 */
	public static final DeferredItem<Item> SIZHUANYUQUNAGUCANFANG = REGISTRY.register("sizhuanyuqunagucanfang", SizhuanyuqunagucanfangItem::new);
	public static final DeferredItem<Item> YIZHUANXIONGHSOUYINXUEGUGUFANG = REGISTRY.register("yizhuanxionghsouyinxuegugufang", YizhuanxionghsouyinxuegugufangItem::new);
	/**
	 * The mixed-case class name and the underscored field and registry name all refer to the same
	 * single entry. Only the string in quotes is the id.
	 */
	public static final DeferredItem<Item> ERZHUAN_BSS_RGUGUFANG = REGISTRY.register("erzhuan_bss_rgugufang", ErzhuanBSSRgugufangItem::new);
	public static final DeferredItem<Item> SANZHUAN_QSS_XGUGUFANG = REGISTRY.register("sanzhuan_qss_xgugufang", SanzhuanQSSXgugufangItem::new);
	public static final DeferredItem<Item> SIZHUAN_WST_JGUGUFANG = REGISTRY.register("sizhuan_wst_jgugufang", SizhuanWSTJgugufangItem::new);
	public static final DeferredItem<Item> SIZHUAN_WST_JGUCANFANG = REGISTRY.register("sizhuan_wst_jgucanfang", SizhuanWSTJgucanfangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QUAN_YONG_MING_GU = REGISTRY.register("wei_lian_hua_quan_yong_ming_gu", WeiLianHuaQuanYongMingGuItem::new);
	public static final DeferredItem<Item> QUAN_YONG_MING_GU = REGISTRY.register("quan_yong_ming_gu", QuanYongMingGuItem::new);
	/**
	 * A lambda is needed here because the constructor takes arguments, so a plain method reference
	 * cannot serve as the supplier. The armor slot is fixed to the chest piece, and the item
	 * starts from default properties.
	 */
	public static final DeferredItem<Item> SHUIJIAHANFU_CHESTPLATE = REGISTRY.register("shuijiahanfu_chestplate", () -> new ShuijiahanfuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_HU_GU = REGISTRY.register("wei_lian_hua_shui_hu_gu", WeiLianHuaShuiHuGuItem::new);
	public static final DeferredItem<Item> SHUI_HU_GU = REGISTRY.register("shui_hu_gu", ShuiHuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_FAN_SHUI_GU = REGISTRY.register("wei_lian_hua_fan_shui_gu", WeiLianHuaFanShuiGuItem::new);
	public static final DeferredItem<Item> FAN_SHUI_GU = REGISTRY.register("fan_shui_gu", FanShuiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_SHUI_GU = REGISTRY.register("wei_lian_hua_shi_shui_gu", WeiLianHuaShiShuiGuItem::new);
	public static final DeferredItem<Item> SHI_SHUI_GU = REGISTRY.register("shi_shui_gu", ShiShuiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHI_SUO_GU = REGISTRY.register("wei_lian_hua_shi_suo_gu", WeiLianHuaShiSuoGuItem::new);
	public static final DeferredItem<Item> SHI_SUO_GU = REGISTRY.register("shi_suo_gu", ShiSuoGuItem::new);
	/**
	 * The entity is passed as its deferred holder, not a resolved entity type, so the egg can be
	 * built before that type is looked up. The two -1 arguments are the egg's base and spot
	 * colours; with every bit set, both come out white.
	 */
	public static final DeferredItem<Item> SHISUO_1_SPAWN_EGG = REGISTRY.register("shisuo_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.SHISUO_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHONG_SHUI_GU = REGISTRY.register("wei_lian_hua_zhong_shui_gu", WeiLianHuaZhongShuiGuItem::new);
	public static final DeferredItem<Item> ZHONG_SHUI_GU = REGISTRY.register("zhong_shui_gu", ZhongShuiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHOU_XIE_QING = REGISTRY.register("wei_lian_hua_shou_xie_qing", WeiLianHuaShouXieQingItem::new);
	public static final DeferredItem<Item> SHOU_XIE_QING = REGISTRY.register("shou_xie_qing", ShouXieQingItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU = REGISTRY.register("wei_lian_hua_yu_shou_ling_gu", WeiLianHuaYuShouLingGuItem::new);
	/**
	 * YU_SHOU_LING_GU and YU_SHOU_LING_GU_2, below, are separate items with separate ids. The "_2"
	 * suffix is part of the registry name, so removing it would make the two names clash.
	 */
	public static final DeferredItem<Item> YU_SHOU_LING_GU = REGISTRY.register("yu_shou_ling_gu", YuShouLingGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU = REGISTRY.register("wei_lian_hua_jun_hao_gu", WeiLianHuaJunHaoGuItem::new);
	public static final DeferredItem<Item> JUN_HAO_GU = REGISTRY.register("jun_hao_gu", JunHaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_2 = REGISTRY.register("wei_lian_hua_yu_shou_ling_gu_2", WeiLianHuaYuShouLingGu2Item::new);
	/**
	 * Every field is typed as plain Item even where the class is a subtype. Callers that need the
	 * subtype must cast the value that get() returns.
	 */
	public static final DeferredItem<Item> YU_SHOU_LING_GU_2 = REGISTRY.register("yu_shou_ling_gu_2", YuShouLingGu2Item::new);
	/**
	 * The string is the permanent registry id. Saved worlds, recipes, loot tables and asset files
	 * refer to it, so renaming it orphans existing stacks even if the field and class keep their
	 * names. Ids must use only lowercase letters, digits and underscores, and each may appear only
	 * once in this register. A repeated or malformed id throws while this class initialises, which
	 * stops every item here from loading. The constructor reference is a supplier, so the item
	 * object is built later, during the registry event, not when this class loads.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_3 = REGISTRY.register("wei_lian_hua_yu_shou_ling_gu_3", WeiLianHuaYuShouLingGu3Item::new);
	public static final DeferredItem<Item> YU_SHOU_LING_GU_3 = REGISTRY.register("yu_shou_ling_gu_3", YuShouLingGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_4 = REGISTRY.register("wei_lian_hua_yu_shou_ling_gu_4", WeiLianHuaYuShouLingGu4Item::new);
	public static final DeferredItem<Item> YU_SHOU_LING_GU_4 = REGISTRY.register("yu_shou_ling_gu_4", YuShouLingGu4Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_2 = REGISTRY.register("wei_lian_hua_jun_hao_gu_2", WeiLianHuaJunHaoGu2Item::new);
	public static final DeferredItem<Item> JUN_HAO_GU_2 = REGISTRY.register("jun_hao_gu_2", JunHaoGu2Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_3 = REGISTRY.register("wei_lian_hua_jun_hao_gu_3", WeiLianHuaJunHaoGu3Item::new);
	public static final DeferredItem<Item> JUN_HAO_GU_3 = REGISTRY.register("jun_hao_gu_3", JunHaoGu3Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_4 = REGISTRY.register("wei_lian_hua_jun_hao_gu_4", WeiLianHuaJunHaoGu4Item::new);
	public static final DeferredItem<Item> JUN_HAO_GU_4 = REGISTRY.register("jun_hao_gu_4", JunHaoGu4Item::new);
	public static final DeferredItem<Item> HONG_SHUI_GU_GU_FANG = REGISTRY.register("hong_shui_gu_gu_fang", HongShuiGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_LIAN_GU_GU_FANG = REGISTRY.register("shui_lian_gu_gu_fang", ShuiLianGuGUFangItem::new);
	public static final DeferredItem<Item> XUE_SHUI_GU_GU_FANG = REGISTRY.register("xue_shui_gu_gu_fang", XueShuiGuGuFangItem::new);
	public static final DeferredItem<Item> QUAN_YONG_MING_GU_GU_FUAN = REGISTRY.register("quan_yong_ming_gu_gu_fuan", QuanYongMingGuGuFuanItem::new);
	public static final DeferredItem<Item> QUAN_YONG_MING_GU_CAN_GU_FUAN = REGISTRY.register("quan_yong_ming_gu_can_gu_fuan", QuanYongMingGuCanGuFuanItem::new);
	public static final DeferredItem<Item> FAN_SHUI_GU_GU_FANG = REGISTRY.register("fan_shui_gu_gu_fang", FanShuiGuGuFangItem::new);
	public static final DeferredItem<Item> FAN_SHUI_GU_CAN_GU_FANG = REGISTRY.register("fan_shui_gu_can_gu_fang", FanShuiGuCanGuFangItem::new);
	/**
	 * The entity type is passed as the deferred holder from VeldeniaModEntities, not as a
	 * resolved value, so the egg can be declared before entity types are registered. Because the
	 * reference sits inside the lambda, loading this class does not initialise
	 * VeldeniaModEntities. That happens only when the supplier runs. Both colour arguments are
	 * -1, which as an ARGB int is 0xFFFFFFFF, so the base and spot layers are both tinted plain
	 * white.
	 */
	public static final DeferredItem<Item> NU_DAO_XIN_BIAO_SPAWN_EGG = REGISTRY.register("nu_dao_xin_biao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NU_DAO_XIN_BIAO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SHI_SHUI_GU_GU_FANG = REGISTRY.register("shi_shui_gu_gu_fang", ShiShuiGuGuFangItem::new);
	public static final DeferredItem<Item> SHI_SHUI_GU_CAN_GU_FANG = REGISTRY.register("shi_shui_gu_can_gu_fang", ShiShuiGuCanGuFangItem::new);
	public static final DeferredItem<Item> SHUI_HU_GU_GU_FANG = REGISTRY.register("shui_hu_gu_gu_fang", ShuiHuGuGuFangItem::new);
	public static final DeferredItem<Item> SHUI_HU_GU_CAN_GU_FANG = REGISTRY.register("shui_hu_gu_can_gu_fang", ShuiHuGuCanGuFangItem::new);
	public static final DeferredItem<Item> SHI_SUO_GU_GU_FANG = REGISTRY.register("shi_suo_gu_gu_fang", ShiSuoGuGuFangItem::new);
	public static final DeferredItem<Item> SHI_SUO_GU_CAN_GU_FANG = REGISTRY.register("shi_suo_gu_can_gu_fang", ShiSuoGuCanGuFangItem::new);
	public static final DeferredItem<Item> ZHONG_SHUI_GU_GU_FANG = REGISTRY.register("zhong_shui_gu_gu_fang", ZhongShuiGuGuFangItem::new);
	public static final DeferredItem<Item> ZHONG_SHUI_GU_CAN_GU_FANG = REGISTRY.register("zhong_shui_gu_can_gu_fang", ZhongShuiGuCanGuFangItem::new);
	public static final DeferredItem<Item> XUAN_LIU_HU_JING_JIE = REGISTRY.register("xuan_liu_hu_jing_jie", XuanLiuHuJingJieItem::new);
	/**
	 * Same egg pattern as above. The holder must belong to an entity register that is also
	 * attached to the mod bus, or the egg fails when it resolves its type.
	 */
	public static final DeferredItem<Item> XUAN_LIU_HU_JING_JIE_TE_XIAO_SPAWN_EGG = REGISTRY.register("xuan_liu_hu_jing_jie_te_xiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUAN_LIU_HU_JING_JIE_TE_XIAO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAN_PO_XUAN_LIU_HU_JING_JIE = REGISTRY.register("can_po_xuan_liu_hu_jing_jie", CanPoXuanLiuHuJingJieItem::new);
	/**
	 * Another white-on-white egg. Its item id ends in "_spawn_egg", and the egg's model and lang
	 * entries are looked up under that full id.
	 */
	public static final DeferredItem<Item> TALOU_SPAWN_EGG = REGISTRY.register("talou_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TALOU, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YUHUHUXINTA = REGISTRY.register("yuhuhuxinta", YuhuhuxintaItem::new);
	public static final DeferredItem<Item> CANPOYUHUHUXINTA = REGISTRY.register("canpoyuhuhuxinta", CanpoyuhuhuxintaItem::new);
	/**
	 * The id keeps the number in "renwunpc_15", so any asset or data file for this egg must use
	 * exactly that name.
	 */
	public static final DeferredItem<Item> RENWUNPC_15_SPAWN_EGG = REGISTRY.register("renwunpc_15_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_15, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YIZHUANJUNHAOGUGUFANG = REGISTRY.register("yizhuanjunhaogugufang", YizhuanjunhaogugufangItem::new);
	public static final DeferredItem<Item> ERZHUANJUNHAOGUGUFANG = REGISTRY.register("erzhuanjunhaogugufang", ErzhuanjunhaogugufangItem::new);
	public static final DeferredItem<Item> SANZHUANJUNHAOGUGUFANG = REGISTRY.register("sanzhuanjunhaogugufang", SanzhuanjunhaogugufangItem::new);
	public static final DeferredItem<Item> SIZHUANJUNHAOGUGUFANG = REGISTRY.register("sizhuanjunhaogugufang", SizhuanjunhaogugufangItem::new);
	public static final DeferredItem<Item> SIZHUANJUNHAOGUCANFANG = REGISTRY.register("sizhuanjunhaogucanfang", SizhuanjunhaogucanfangItem::new);
	public static final DeferredItem<Item> YIZHUANYUSHOULINGGU = REGISTRY.register("yizhuanyushoulinggu", YizhuanyushoulingguItem::new);
	public static final DeferredItem<Item> ERZHUANYUSHOULINGGUGUFANG = REGISTRY.register("erzhuanyushoulinggugufang", ErzhuanyushoulinggugufangItem::new);
	public static final DeferredItem<Item> SANZHUANYUSHOULINGGUGUFANG = REGISTRY.register("sanzhuanyushoulinggugufang", SanzhuanyushoulinggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUSHOULINGGUGUFANG = REGISTRY.register("sizhuanyushoulinggugufang", SizhuanyushoulinggugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUSHOULINGGUCANFANG = REGISTRY.register("sizhuanyushoulinggucanfang", SizhuanyushoulinggucanfangItem::new);
	public static final DeferredItem<Item> QU_XIE_DAO = REGISTRY.register("qu_xie_dao", QuXieDaoItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_DI_GU = REGISTRY.register("wei_lian_hua_xie_di_gu", WeiLianHuaXieDiGuItem::new);
	public static final DeferredItem<Item> XIE_DI_GU = REGISTRY.register("xie_di_gu", XieDiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_WANG_GU = REGISTRY.register("wei_lian_hua_xie_wang_gu", WeiLianHuaXieWangGuItem::new);
	public static final DeferredItem<Item> XIE_WANG_GU = REGISTRY.register("xie_wang_gu", XieWangGuItem::new);
	public static final DeferredItem<Item> XIE_ZHUI = REGISTRY.register("xie_zhui", XieZhuiItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_ZHUI_GU = REGISTRY.register("wei_lian_hua_xie_zhui_gu", WeiLianHuaXieZhuiGuItem::new);
	public static final DeferredItem<Item> XIE_ZHUI_GU = REGISTRY.register("xie_zhui_gu", XieZhuiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_FEI_GU = REGISTRY.register("wei_lian_hua_xie_fei_gu", WeiLianHuaXieFeiGuItem::new);
	public static final DeferredItem<Item> XIE_FEI_GU = REGISTRY.register("xie_fei_gu", XieFeiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_YAN_GU = REGISTRY.register("wei_lian_hua_xie_yan_gu", WeiLianHuaXieYanGuItem::new);
	public static final DeferredItem<Item> XIE_YAN_GU = REGISTRY.register("xie_yan_gu", XieYanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_NU_MU_XIE_YAN_GU = REGISTRY.register("wei_lian_hua_nu_mu_xie_yan_gu", WeiLianHuaNuMuXieYanGuItem::new);
	public static final DeferredItem<Item> NU_MU_XIE_YAN_GU = REGISTRY.register("nu_mu_xie_yan_gu", NuMuXieYanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_NING_JIAN_GU = REGISTRY.register("wei_lian_hua_xie_ning_jian_gu", WeiLianHuaXieNingJianGuItem::new);
	public static final DeferredItem<Item> XIE_NING_JIAN_GU = REGISTRY.register("xie_ning_jian_gu", XieNingJianGuItem::new);
	public static final DeferredItem<Item> XIE_NING_JIAN = REGISTRY.register("xie_ning_jian", XieNingJianItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_LUO_GU = REGISTRY.register("wei_lian_hua_xie_luo_gu", WeiLianHuaXieLuoGuItem::new);
	public static final DeferredItem<Item> XIE_LUO_GU = REGISTRY.register("xie_luo_gu", XieLuoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUE_PEN_XIE_GU = REGISTRY.register("wei_lian_hue_pen_xie_gu", WeiLianHuePenXieGuItem::new);
	public static final DeferredItem<Item> PEN_XIE_GU = REGISTRY.register("pen_xie_gu", PenXieGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_GENG_YUN_GU = REGISTRY.register("wei_lian_hua_geng_yun_gu", WeiLianHuaGengYunGuItem::new);
	/**
	 * Uses the item class constructor as the factory, so a new instance is made only when the
	 * registry fires. Keep the id string and the resource file names in step.
	 */
	public static final DeferredItem<Item> GENG_YUN_GU = REGISTRY.register("geng_yun_gu", GengYunGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_DA_BU_LIU_XING_GU = REGISTRY.register("wei_lian_hua_da_bu_liu_xing_gu", WeiLianHuaDaBuLiuXingGuItem::new);
	public static final DeferredItem<Item> DA_BU_LIU_XING_GU = REGISTRY.register("da_bu_liu_xing_gu", DaBuLiuXingGuItem::new);
	public static final DeferredItem<Item> XIE_DI_GU_GU_FANG = REGISTRY.register("xie_di_gu_gu_fang", XieDiGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_WANG_GU_GU_FANG = REGISTRY.register("xie_wang_gu_gu_fang", XieWangGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_ZHUI_GU_GU_FANG = REGISTRY.register("xie_zhui_gu_gu_fang", XieZhuiGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_FEI_GU_GU_FANG = REGISTRY.register("xie_fei_gu_gu_fang", XieFeiGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_YAN_GU_GU_FANG = REGISTRY.register("xie_yan_gu_gu_fang", XieYanGuGuFangItem::new);
	public static final DeferredItem<Item> NU_MU_XIE_YAN_GU_GU_FANG = REGISTRY.register("nu_mu_xie_yan_gu_gu_fang", NuMuXieYanGuGuFangItem::new);
	public static final DeferredItem<Item> NU_MU_XIE_YAN_GU_CAN_GU_FANG = REGISTRY.register("nu_mu_xie_yan_gu_can_gu_fang", NuMuXieYanGuCanGuFangItem::new);
	public static final DeferredItem<Item> XIE_NING_JIAN_GU_GU_FANG = REGISTRY.register("xie_ning_jian_gu_gu_fang", XieNingJianGuGuFangItem::new);
	public static final DeferredItem<Item> XIE_NING_JIAN_GU_CAN_GU_FANG = REGISTRY.register("xie_ning_jian_gu_can_gu_fang", XieNingJianGuCanGuFangItem::new);
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above every field
	 * that calls it. If it is moved below them, class loading fails with a NullPointerException.
	 * Each id string is saved with item stacks in worlds, so renaming one leaves existing stacks
	 * without an item. Two entries with the same id make registration fail.
	 */
	public static final DeferredItem<Item> XIE_LUO_GU_GU_FANG = REGISTRY.register("xie_luo_gu_gu_fang",
			XieLuoGuGuFangItem::new);
	public static final DeferredItem<Item> PEN_XIE_GU_GU_FANG = REGISTRY.register("pen_xie_gu_gu_fang",
			PenXieGuGuFangItem::new);
	public static final DeferredItem<Item> GENG_YUN_GU_GU_FANG = REGISTRY.register("geng_yun_gu_gu_fang",
			GengYunGuGuFangItem::new);
	public static final DeferredItem<Item> DA_BU_LIU_XING_GU_GU_FANG = REGISTRY.register("da_bu_liu_xing_gu_gu_fang",
			DaBuLiuXingGuGuFangItem::new);
	/**
	 * Every field is typed DeferredItem<Item>, so callers receive a plain Item. Reaching a method
	 * declared only on the concrete item class needs a cast.
	 */
	public static final DeferredItem<Item> WEILIANHUAJIANYINGU = REGISTRY.register("weilianhuajianyingu",
			WeilianhuajianyinguItem::new);
	public static final DeferredItem<Item> JIANYINGU = REGISTRY.register("jianyingu", JianyinguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANRENGU = REGISTRY.register("weilianhuajianrengu",
			WeilianhuajianrenguItem::new);
	public static final DeferredItem<Item> JIANRENGU = REGISTRY.register("jianrengu", JianrenguItem::new);
	public static final DeferredItem<Item> JIANREN = REGISTRY.register("jianren", JianrenItem::new);
	public static final DeferredItem<Item> RENQIREN_1 = REGISTRY.register("renqiren_1", Renqiren1Item::new);
	public static final DeferredItem<Item> YINJIANGUGUFANG = REGISTRY.register("yinjiangugufang",
			YinjiangugufangItem::new);
	public static final DeferredItem<Item> YINJIANGUCANPO = REGISTRY.register("yinjiangucanpo", YinjiangucanpoItem::new);
	public static final DeferredItem<Item> JIANRENGUGUFANG = REGISTRY.register("jianrengugufang",
			JianrengugufangItem::new);
	public static final DeferredItem<Item> JIANRENGUCANFANG = REGISTRY.register("jianrengucanfang",
			JianrengucanfangItem::new);
	public static final DeferredItem<Item> WEILIANHUACHANGQINGGU = REGISTRY.register("weilianhuachangqinggu",
			WeilianhuachangqingguItem::new);
	public static final DeferredItem<Item> CHANGQINGGU = REGISTRY.register("changqinggu", ChangqingguItem::new);
	public static final DeferredItem<Item> WEILIANHUAKURONGYOU = REGISTRY.register("weilianhuakurongyou",
			WeilianhuakurongyouItem::new);
	public static final DeferredItem<Item> KURONGYOU = REGISTRY.register("kurongyou", KurongyouItem::new);
	public static final DeferredItem<Item> WEILIANHUAZHANGYANGU = REGISTRY.register("weilianhuazhangyangu",
			WeilianhuazhangyanguItem::new);
	public static final DeferredItem<Item> ZHANGYANGU = REGISTRY.register("zhangyangu", ZhangyanguItem::new);
	public static final DeferredItem<Item> WEILIANHUASHIMUYI = REGISTRY.register("weilianhuashimuyi",
			WeilianhuashimuyiItem::new);
	public static final DeferredItem<Item> SHIMUYI = REGISTRY.register("shimuyi", ShimuyiItem::new);
	public static final DeferredItem<Item> WEILIANHUAQINGTENGJIANYI = REGISTRY.register("weilianhuaqingtengjianyi",
			WeilianhuaqingtengjianyiItem::new);
	public static final DeferredItem<Item> QINGTENGJIANYIGU = REGISTRY.register("qingtengjianyigu",
			QingtengjianyiguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZOU_XUE_GU = REGISTRY.register("wei_lian_hua_zou_xue_gu",
			WeiLianHuaZouXueGuItem::new);
	public static final DeferredItem<Item> ZOU_XUE_GU = REGISTRY.register("zou_xue_gu", ZouXueGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YIN_XUE_GU = REGISTRY.register("wei_lian_hua_yin_xue_gu",
			WeiLianHuaYinXueGuItem::new);
	public static final DeferredItem<Item> YIN_XUE_GU = REGISTRY.register("yin_xue_gu", YinXueGuItem::new);
	/**
	 * This entry passes the block holder of the same name from VeldeniaModBlocks. The block field
	 * must exist there under exactly that name or this class does not compile.
	 */
	public static final DeferredItem<Item> YIN_XUE = block(VeldeniaModBlocks.YIN_XUE);
	public static final DeferredItem<Item> ZOU_XUE_GU_GU_FANG = REGISTRY.register("zou_xue_gu_gu_fang",
			ZouXueGuGuFangItem::new);
	public static final DeferredItem<Item> YIN_XUE_GU_GU_FANG = REGISTRY.register("yin_xue_gu_gu_fang",
			YinXueGuGuFangItem::new);
	/**
	 * Each numbered entry passes the block holder with the matching suffix. The numbers are
	 * independent ids and nothing here computes one from another.
	 */
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_1 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_1);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_2 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_2);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_3 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_3);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_4 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_4);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_5 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_5);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_6 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_6);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_7 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_7);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_8 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_8);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_9 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_9);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_10 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_10);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_11 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_11);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_12 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_12);
	public static final DeferredItem<Item> SHENCENGDILAOFANGKUAI_13 = block(
			VeldeniaModBlocks.SHENCENGDILAOFANGKUAI_13);
	/**
	 * Spawn egg colours are packed ARGB ints written in signed form. -13421773 is 0xFF333333, a
	 * dark grey, and -16764109 is 0xFF003333, a dark teal. The entity holder is passed unresolved,
	 * so the entity type does not have to exist yet when this item is built.
	 */
	public static final DeferredItem<Item> DILAOJIEJIE_SPAWN_EGG = REGISTRY.register("dilaojiejie_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.DILAOJIEJIE, -13421773, -16764109,
					new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF, so both egg layers are opaque white.
	 */
	public static final DeferredItem<Item> RENWUNPC_16_SPAWN_EGG = REGISTRY.register("renwunpc_16_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_16, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_17_SPAWN_EGG = REGISTRY.register("renwunpc_17_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_17, -1, -1, new Item.Properties()));
	/**
	 * The item id is copied from the block's id path, so the item always shares the block's name.
	 * get() stays inside the supplier so the block is read only when the item is constructed.
	 * Items are registered after blocks. Moving get() outside the lambda would resolve the block
	 * during class loading and throw.
	 */
	public static final DeferredItem<Item> DI_CANG_HUA = REGISTRY
			.register(VeldeniaModBlocks.DI_CANG_HUA.getId().getPath(), () -> new DiCangHuaDisplayItem(
					VeldeniaModBlocks.DI_CANG_HUA.get(), new Item.Properties()));
	/**
	 * The id is taken from DDICANGHUA_2, so the item name keeps that spelling even though it
	 * differs from the other three display items.
	 */
	public static final DeferredItem<Item> DDICANGHUA_2 = REGISTRY
			.register(VeldeniaModBlocks.DDICANGHUA_2.getId().getPath(), () -> new Ddicanghua2DisplayItem(
					VeldeniaModBlocks.DDICANGHUA_2.get(), new Item.Properties()));
	public static final DeferredItem<Item> DICANGHUA_3 = REGISTRY
			.register(VeldeniaModBlocks.DICANGHUA_3.getId().getPath(), () -> new Dicanghua3DisplayItem(
					VeldeniaModBlocks.DICANGHUA_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> DICANGHUA_4 = REGISTRY
			.register(VeldeniaModBlocks.DICANGHUA_4.getId().getPath(), () -> new Dicanghua4DisplayItem(
					VeldeniaModBlocks.DICANGHUA_4.get(), new Item.Properties()));
	public static final DeferredItem<Item> SHANCHENG = block(VeldeniaModBlocks.SHANCHENG);
	/**
	 * The suffixes are separate ids, not a sequence. _1 and _4 do not appear, and _11, _111 and
	 * _1111 each name a different block, so keep the suffix identical to the block field when
	 * adding or renaming one.
	 */
	public static final DeferredItem<Item> SHENCENGDILAOMEN = block(VeldeniaModBlocks.SHENCENGDILAOMEN);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_11 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_11);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_2 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_2);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_22 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_22);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_3 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_3);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_33 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_33);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_5 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_5);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_55 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_55);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_6 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_6);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_66 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_66);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_7 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_7);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_77 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_77);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_8 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_8);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_88 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_88);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_9 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_9);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_99 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_99);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_10 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_10);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_1010 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_1010);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_111 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_111);
	public static final DeferredItem<Item> SHENCENGDILAOMEN_1111 = block(VeldeniaModBlocks.SHENCENGDILAOMEN_1111);
	public static final DeferredItem<Item> ZANG_FU_RUN_XUE = REGISTRY.register("zang_fu_run_xue",
			ZangFuRunXueItem::new);
	public static final DeferredItem<Item> CAOPOZANGFURUNXUE = REGISTRY.register("caopozangfurunxue",
			CaopozangfurunxueItem::new);
	public static final DeferredItem<Item> DILAO_2 = block(VeldeniaModBlocks.DILAO_2);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZI_JIN_SHE_LI_GU = REGISTRY
			.register("wei_lian_hua_zi_jin_she_li_gu", WeiLianHuaZiJinSheLiGuItem::new);
	public static final DeferredItem<Item> ZI_JIN_SHE_LI_GU = REGISTRY.register("zi_jin_she_li_gu",
			ZiJinSheLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LANG_GU_5 = REGISTRY.register("wei_lian_hua_yu_lang_gu_5",
			WeiLianHuaYuLangGu5Item::new);
	public static final DeferredItem<Item> YU_LANG_GU_5 = REGISTRY.register("yu_lang_gu_5", YuLangGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_XIONG_5 = REGISTRY.register("wei_lian_hua_yu_xiong_5",
			WeiLianHuaYuXiong5Item::new);
	public static final DeferredItem<Item> YU_XIONG_5 = REGISTRY.register("yu_xiong_5", YuXiong5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_HU_GU_5 = REGISTRY.register("wei_lian_hua_yu_hu_gu_5",
			WeiLianHuaYuHuGu5Item::new);
	public static final DeferredItem<Item> YU_HU_GU_5 = REGISTRY.register("yu_hu_gu_5", YuHuGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_LING_GU_5 = REGISTRY.register("wei_lian_hua_yu_ling_gu_5",
			WeiLianHuaYuLingGu5Item::new);
	public static final DeferredItem<Item> YU_LING_GU_5 = REGISTRY.register("yu_ling_gu_5", YuLingGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_QUAN_GU_5 = REGISTRY.register("wei_lian_hua_yu_quan_gu_5",
			WeiLianHuaYuQuanGu5Item::new);
	public static final DeferredItem<Item> YU_QUAN_GU_5 = REGISTRY.register("yu_quan_gu_5", YuQuanGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_SHOU_LING_GU_5 = REGISTRY
			.register("wei_lian_hua_yu_shou_ling_gu_5", WeiLianHuaYuShouLingGu5Item::new);
	public static final DeferredItem<Item> YU_SHOU_LING_GU_5 = REGISTRY.register("yu_shou_ling_gu_5",
			YuShouLingGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_HAO_GU_5 = REGISTRY.register("wei_lian_hua_jun_hao_gu_5",
			WeiLianHuaJunHaoGu5Item::new);
	public static final DeferredItem<Item> JUN_HAO_GU_5 = REGISTRY.register("jun_hao_gu_5", JunHaoGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_LANG_TU_GU = REGISTRY.register("wei_lian_hua_lang_tu_gu",
			WeiLianHuaLangTuGuItem::new);
	public static final DeferredItem<Item> LANG_TU_GU = REGISTRY.register("lang_tu_gu", LangTuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIONG_TU_GU = REGISTRY.register("wei_lian_hua_xiong_tu_gu",
			WeiLianHuaXiongTuGuItem::new);
	public static final DeferredItem<Item> XIONG_TU_GU = REGISTRY.register("xiong_tu_gu", XiongTuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HU_TU_GU = REGISTRY.register("wei_lian_hua_hu_tu_gu",
			WeiLianHuaHuTuGuItem::new);
	/**
	 * Each supplier, here a constructor reference, runs once during the registry event, not when
	 * this class is loaded. The field is typed as DeferredItem<Item>, so get() returns a plain
	 * Item. Code that needs the concrete subclass has to cast. Ids must be unique within this
	 * register; registering the same path twice fails at startup. Paths may only use lowercase
	 * letters, digits, '_', '-', '.' and '/'.
	 */
	public static final DeferredItem<Item> HU_TU_GU = REGISTRY.register("hu_tu_gu", HuTuGuItem::new);
	/**
	 * Entries with the wei_lian_hua prefix and the matching entries without it are separate ids
	 * and separate classes. Changing one does not change the other.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_LING_TU_GU = REGISTRY.register("wei_lian_hua_ling_tu_gu", WeiLianHuaLingTuGuItem::new);
	public static final DeferredItem<Item> LING_TU_GU = REGISTRY.register("ling_tu_gu", LingTuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QUAN_TU_GU = REGISTRY.register("wei_lian_hua_quan_tu_gu", WeiLianHuaQuanTuGuItem::new);
	public static final DeferredItem<Item> QUAN_TU_GU = REGISTRY.register("quan_tu_gu", QuanTuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JI_TU_GU = REGISTRY.register("wei_lian_hua_ji_tu_gu", WeiLianHuaJiTuGuItem::new);
	public static final DeferredItem<Item> JI_TU_GU = REGISTRY.register("ji_tu_gu", JiTuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JI_SHUI_GU = REGISTRY.register("wei_lian_hua_ji_shui_gu", WeiLianHuaJiShuiGuItem::new);
	public static final DeferredItem<Item> JI_SHUI_GU = REGISTRY.register("ji_shui_gu", JiShuiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YAN_LEI_GU = REGISTRY.register("wei_lian_hua_yan_lei_gu", WeiLianHuaYanLeiGuItem::new);
	public static final DeferredItem<Item> YAN_LEI_GU = REGISTRY.register("yan_lei_gu", YanLeiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SONG_GU_GU = REGISTRY.register("wei_lian_hua_song_gu_gu", WeiLianHuaSongGuGuItem::new);
	public static final DeferredItem<Item> SONG_GU_GU = REGISTRY.register("song_gu_gu", SongGuGuItem::new);
	/**
	 * The gu_fang and can_gu_fang entries come in pairs, each pair with two separate ids and item
	 * classes.
	 */
	public static final DeferredItem<Item> YU_LANG_GU_5_GU_FANG = REGISTRY.register("yu_lang_gu_5_gu_fang", YuLangGu5GuFangItem::new);
	public static final DeferredItem<Item> YU_LANG_GU_5_CAN_GU_FANG = REGISTRY.register("yu_lang_gu_5_can_gu_fang", YuLangGu5CanGuFangItem::new);
	public static final DeferredItem<Item> YU_XIONG_GU_5_GU_FANG = REGISTRY.register("yu_xiong_gu_5_gu_fang", YuXiongGu5GuFangItem::new);
	public static final DeferredItem<Item> YU_XIONG_GU_5_CAN_GU_FANG = REGISTRY.register("yu_xiong_gu_5_can_gu_fang", YuXiongGu5CanGuFangItem::new);
	public static final DeferredItem<Item> YU_LING_GU_5_GU_FANG = REGISTRY.register("yu_ling_gu_5_gu_fang", YuLingGu5GuFangItem::new);
	public static final DeferredItem<Item> YU_LING_GU_5_CAN_GU_FANG = REGISTRY.register("yu_ling_gu_5_can_gu_fang", YuLingGu5CanGuFangItem::new);
	public static final DeferredItem<Item> YU_HU_GU_5_GU_FANG = REGISTRY.register("yu_hu_gu_5_gu_fang", YuHuGu5GuFangItem::new);
	public static final DeferredItem<Item> YU_HU_GU_5_CAN_GU_FANG = REGISTRY.register("yu_hu_gu_5_can_gu_fang", YuHuGu5CanGuFangItem::new);
	public static final DeferredItem<Item> YU_QUAN_GU_5_GU_FANG = REGISTRY.register("yu_quan_gu_5_gu_fang", YuQuanGu5GuFangItem::new);
	public static final DeferredItem<Item> YU_QUAN_GU_5_CAN_GU_FANG = REGISTRY.register("yu_quan_gu_5_can_gu_fang", YuQuanGu5CanGuFangItem::new);
	public static final DeferredItem<Item> JUN_HAO_GU_5_GU_FANG = REGISTRY.register("jun_hao_gu_5_gu_fang", JunHaoGu5GuFangItem::new);
	public static final DeferredItem<Item> JUN_HAO_GU_5_CAN_GU_FANG = REGISTRY.register("jun_hao_gu_5_can_gu_fang", JunHaoGu5CanGuFangItem::new);
	public static final DeferredItem<Item> YU_SHOU_LING_GU_5_GU_FANG = REGISTRY.register("yu_shou_ling_gu_5_gu_fang", YuShouLingGu5GuFangItem::new);
	public static final DeferredItem<Item> YU_SHOU_LING_GU_5_CAN_GU_FANG = REGISTRY.register("yu_shou_ling_gu_5_can_gu_fang", YuShouLingGu5CanGuFangItem::new);
	public static final DeferredItem<Item> LANG_TU_GU_GU_FANG = REGISTRY.register("lang_tu_gu_gu_fang", LangTuGuGuFangItem::new);
	public static final DeferredItem<Item> LANG_TU_GU_CAN_GU_FANG = REGISTRY.register("lang_tu_gu_can_gu_fang", LangTuGuCanGuFangItem::new);
	public static final DeferredItem<Item> XIONG_TU_GU_GU_FANG = REGISTRY.register("xiong_tu_gu_gu_fang", XiongTuGuGuFangItem::new);
	public static final DeferredItem<Item> XIONG_TU_GU_CAN_GU_FANG = REGISTRY.register("xiong_tu_gu_can_gu_fang", XiongTuGuCanGuFangItem::new);
	public static final DeferredItem<Item> HU_TU_GU_GU_FANG = REGISTRY.register("hu_tu_gu_gu_fang", HuTuGuGuFangItem::new);
	public static final DeferredItem<Item> HU_TU_GU_CAN_GU_FANG = REGISTRY.register("hu_tu_gu_can_gu_fang", HuTuGuCanGuFangItem::new);
	public static final DeferredItem<Item> LING_TU_GU_GU_FANG = REGISTRY.register("ling_tu_gu_gu_fang", LingTuGuGuFangItem::new);
	public static final DeferredItem<Item> LING_TU_GU_CAN_GU_FANG = REGISTRY.register("ling_tu_gu_can_gu_fang", LingTuGuCanGuFangItem::new);
	public static final DeferredItem<Item> QUAN_TU_GU_GU_FANG = REGISTRY.register("quan_tu_gu_gu_fang", QuanTuGuGuFangItem::new);
	public static final DeferredItem<Item> QUAN_TU_GU_CAN_GU_FANG = REGISTRY.register("quan_tu_gu_can_gu_fang", QuanTuGuCanGuFangItem::new);
	public static final DeferredItem<Item> JI_TU_GU_GU_FANG = REGISTRY.register("ji_tu_gu_gu_fang", JiTuGuGuFangItem::new);
	public static final DeferredItem<Item> JI_TU_GU_CAN_GU_FANG = REGISTRY.register("ji_tu_gu_can_gu_fang", JiTuGuCanGuFangItem::new);
	public static final DeferredItem<Item> JI_SHUI_GU_GU_FANG = REGISTRY.register("ji_shui_gu_gu_fang", JiShuiGuGuFangItem::new);
	public static final DeferredItem<Item> JI_SHUI_GU_CAN_GU_FANG = REGISTRY.register("ji_shui_gu_can_gu_fang", JiShuiGuCanGuFangItem::new);
	public static final DeferredItem<Item> YAN_LEI_GU_GU_FANG = REGISTRY.register("yan_lei_gu_gu_fang", YanLeiGuGuFangItem::new);
	public static final DeferredItem<Item> YAN_LEI_GU_CAN_GU_FANG = REGISTRY.register("yan_lei_gu_can_gu_fang", YanLeiGuCanGuFangItem::new);
	public static final DeferredItem<Item> SONG_GU_GU_GU_FANG = REGISTRY.register("song_gu_gu_gu_fang", SongGuGuGuFangItem::new);
	public static final DeferredItem<Item> SONG_GU_GU_CAN_GU_FANG = REGISTRY.register("song_gu_gu_can_gu_fang", SongGuGuCanGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BI_KONG_GU = REGISTRY.register("wei_lian_hua_bi_kong_gu", WeiLianHuaBiKongGuItem::new);
	public static final DeferredItem<Item> BI_KONG_GU = REGISTRY.register("bi_kong_gu", BiKongGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_CHUN_GUANG_WU_XIAN_GU = REGISTRY.register("wei_lian_hua_chun_guang_wu_xian_gu", WeiLianHuaChunGuangWuXianGuItem::new);
	public static final DeferredItem<Item> CHUN_GUANG_WU_XIAN_GU = REGISTRY.register("chun_guang_wu_xian_gu", ChunGuangWuXianGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUO_GUANG_ZHU_TIAN_GU = REGISTRY.register("wei_lian_hua_huo_guang_zhu_tian_gu", WeiLianHuaHuoGuangZhuTianGuItem::new);
	public static final DeferredItem<Item> HUO_GUANG_ZHU_TIAN_GU = REGISTRY.register("huo_guang_zhu_tian_gu", HuoGuangZhuTianGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUN_DIAN_LIU_GUANG_GU = REGISTRY.register("wei_lian_hua_xun_dian_liu_guang_gu", WeiLianHuaXunDianLiuGuangGuItem::new);
	public static final DeferredItem<Item> XUN_DIAN_LIU_GUANG_GU = REGISTRY.register("xun_dian_liu_guang_gu", XunDianLiuGuangGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HUN_BAO_GU = REGISTRY.register("wei_lian_hua_hun_bao_gu", WeiLianHuaHunBaoGuItem::new);
	public static final DeferredItem<Item> HUN_BAO_GU = REGISTRY.register("hun_bao_gu", HunBaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QUAN_LI_YI_FU_GU_5 = REGISTRY.register("wei_lian_hua_quan_li_yi_fu_gu_5", WeiLianHuaQuanLiYiFuGu5Item::new);
	public static final DeferredItem<Item> QUAN_LI_YI_FU_GU_5 = REGISTRY.register("quan_li_yi_fu_gu_5", QuanLiYiFuGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIE_LI_GU = REGISTRY.register("wei_lian_hua_jie_li_gu", WeiLianHuaJieLiGuItem::new);
	public static final DeferredItem<Item> JIE_LI_GU = REGISTRY.register("jie_li_gu", JieLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_QUN_LI_GU = REGISTRY.register("wei_lian_hua_qun_li_gu", WeiLianHuaQunLiGuItem::new);
	public static final DeferredItem<Item> QUN_LI_GU = REGISTRY.register("qun_li_gu", QunLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHE_XING_GU_5 = REGISTRY.register("wei_lian_hua_she_xing_gu_5", WeiLianHuaSheXingGu5Item::new);
	public static final DeferredItem<Item> SHE_XING_GU_5 = REGISTRY.register("she_xing_gu_5", SheXingGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_E_NIAN_GU_5 = REGISTRY.register("wei_lian_hua_e_nian_gu_5", WeiLianHuaENianGu5Item::new);
	public static final DeferredItem<Item> E_NIAN_GU_5 = REGISTRY.register("e_nian_gu_5", ENianGu5Item::new);
	/**
	 * The colours are the egg's two tint colours as packed ints. -16737997 is 0xFF0099B3 in hex
	 * and -1 is 0xFFFFFFFF. The entity is passed as a deferred holder rather than a resolved
	 * EntityType, so the egg can be built even though entity registration is handled in another
	 * class.
	 */
	public static final DeferredItem<Item> BIKONGGUDU_SPAWN_EGG = REGISTRY.register("bikonggudu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BIKONGGUDU, -16737997, -1, new Item.Properties()));
	/**
	 * The item id is taken from the block's id path, so the block and its item always share one
	 * name. getId() can be read before registration, but get() on the block runs only inside the
	 * supplier. That supplier runs when items are registered, and by then NeoForge has already
	 * filled the block registry. Calling DICANGHUA_5.get() outside the lambda would throw, because
	 * the block does not exist yet while this class is being initialised.
	 */
	public static final DeferredItem<Item> DICANGHUA_5 = REGISTRY.register(VeldeniaModBlocks.DICANGHUA_5.getId().getPath(), () -> new Dicanghua5DisplayItem(VeldeniaModBlocks.DICANGHUA_5.get(), new Item.Properties()));
	/**
	 * From here on the prefixed ids are written without underscores, unlike the entries above.
	 * They are matched exactly as strings, so asset and data file names have to use the same
	 * spelling.
	 */
	public static final DeferredItem<Item> WEILIANHUATAIGUANGGU = REGISTRY.register("weilianhuataiguanggu", WeilianhuataiguangguItem::new);
	public static final DeferredItem<Item> TAIGUANGGU = REGISTRY.register("taiguanggu", TaiguangguItem::new);
	public static final DeferredItem<Item> WEILIANHUAGONGBEIGUWUZHUAN = REGISTRY.register("weilianhuagongbeiguwuzhuan", WeilianhuagongbeiguwuzhuanItem::new);
	public static final DeferredItem<Item> GONGBEIGUWUZHUAN = REGISTRY.register("gongbeiguwuzhuan", GongbeiguwuzhuanItem::new);
	public static final DeferredItem<Item> WEILIANHUALEICHUIGU = REGISTRY.register("weilianhualeichuigu", WeilianhualeichuiguItem::new);
	public static final DeferredItem<Item> LEICHUIGU = REGISTRY.register("leichuigu", LeichuiguItem::new);
	/**
	 * Both tint colours are -1, so both layers of this egg get the same all-bits-set colour.
	 */
	public static final DeferredItem<Item> LEICHUISHITI_SPAWN_EGG = REGISTRY.register("leichuishiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LEICHUISHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUABAIGUIYEXINGGU = REGISTRY.register("weilianhuabaiguiyexinggu", WeilianhuabaiguiyexingguItem::new);
	public static final DeferredItem<Item> BAIGUIYEXINGGU = REGISTRY.register("baiguiyexinggu", BaiguiyexingguItem::new);
	/**
	 * The entity is resolved through its deferred holder when the egg is used, not when this field
	 * is initialised.
	 */
	public static final DeferredItem<Item> BAIGUIYEXINGSHITI_SPAWN_EGG = REGISTRY.register("baiguiyexingshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BAIGUIYEXINGSHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUALONGLIGU = REGISTRY.register("weilianhualongligu", WeilianhualongliguItem::new);
	/**
	 * Each field holds only a handle. The supplier or constructor reference runs when the item
	 * registry event fires, not when this class loads, so calling get() on any of these handles
	 * before that point fails. Each referenced item class needs a constructor that takes no
	 * arguments.
	 */
	public static final DeferredItem<Item> LONGLIGU = REGISTRY.register("longligu", LongliguItem::new);
	/**
	 * The entity is passed as a deferred holder rather than a resolved type. This lets the egg be
	 * built regardless of whether entities or items register first, and the type is looked up when
	 * the egg is used. The two ints are the background and highlight colors as packed ARGB. Here
	 * both are -1, all 32 bits set, which is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> XUYINGLONG_SPAWN_EGG = REGISTRY.register("xuyinglong_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.XUYINGLONG, -1, -1, new Item.Properties()));
	/**
	 * Ids must stay unique within this register, because a repeated id fails at registration.
	 * Renaming an id orphans copies of the item already saved in worlds. It also breaks every
	 * recipe, model, lang key and loot table that names the old id.
	 */
	public static final DeferredItem<Item> WEILIANHUAHUANGJINJIGU = REGISTRY.register("weilianhuahuangjinjigu", WeilianhuahuangjinjiguItem::new);
	public static final DeferredItem<Item> HUANGJINJIAGU = REGISTRY.register("huangjinjiagu", HuangjinjiaguItem::new);
	/**
	 * The armor slot is fixed to CHESTPLATE at registration. The item class receives it together
	 * with a fresh, empty Item.Properties.
	 */
	public static final DeferredItem<Item> HUANGJINJIA_CHESTPLATE = REGISTRY.register("huangjinjia_chestplate", () -> new HuangjinjiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAJINTANGGU = REGISTRY.register("weilianhuajintanggu", WeilianhuajintangguItem::new);
	public static final DeferredItem<Item> JINTANGGU = REGISTRY.register("jintanggu", JintangguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUN_JIAN_QING_LIAN = REGISTRY.register("wei_lian_hua_yun_jian_qing_lian", WeiLianHuaYunJianQingLianItem::new);
	public static final DeferredItem<Item> YUN_JIAN_QING_LIAN = REGISTRY.register("yun_jian_qing_lian", YunJianQingLianItem::new);
	/**
	 * This egg and the next one point at two different entity holders. The order of register calls
	 * only sets the order in which the registry receives them and does not tie them together.
	 */
	public static final DeferredItem<Item> LIAN_TAI_SPAWN_EGG = REGISTRY.register("lian_tai_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.LIAN_TAI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> LIAN_TAI_1_SPAWN_EGG = REGISTRY.register("lian_tai_1_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.LIAN_TAI_1, -1, -1, new Item.Properties()));
	/**
	 * Ids also come in pairs with and without a "wei_lian_hua_" prefix. These are separate
	 * registry entries with separate item classes, so nothing here ties one member of a pair to
	 * the other.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_SUI_REN_GU = REGISTRY.register("wei_lian_hua_sui_ren_gu", WeiLianHuaSuiRenGuItem::new);
	public static final DeferredItem<Item> SUI_REN_GU = REGISTRY.register("sui_ren_gu", SuiRenGuItem::new);
	/**
	 * From here down, the ids come in pairs that differ only by a "_gu_fang" or "_can_gu_fang"
	 * suffix. Adding, removing or renaming one member of a pair does not touch the other, so any
	 * data that expects both must be updated by hand.
	 */
	public static final DeferredItem<Item> CHUN_GUANG_WU_XIAN_GU_GU_FANG = REGISTRY.register("chun_guang_wu_xian_gu_gu_fang", ChunGuangWuXianGuGuFangItem::new);
	public static final DeferredItem<Item> CHUN_GUANG_WU_XIAN_GU_CAN_GU_FANG = REGISTRY.register("chun_guang_wu_xian_gu_can_gu_fang", ChunGuangWuXianGuCanGuFangItem::new);
	public static final DeferredItem<Item> HUO_GUANG_ZHU_TIAN_GU_GU_FANG = REGISTRY.register("huo_guang_zhu_tian_gu_gu_fang", HuoGuangZhuTianGuGuFangItem::new);
	public static final DeferredItem<Item> HUO_GUANG_ZHU_TIAN_GU_CAN_GU_FANG = REGISTRY.register("huo_guang_zhu_tian_gu_can_gu_fang", HuoGuangZhuTianGuCanGuFangItem::new);
	public static final DeferredItem<Item> XUN_DIAN_LIU_GUANG_GU_GU_FANG = REGISTRY.register("xun_dian_liu_guang_gu_gu_fang", XunDianLiuGuangGuGuFangItem::new);
	public static final DeferredItem<Item> XUN_DIAN_LIU_GUANG_GU_CAN_GU_FANG = REGISTRY.register("xun_dian_liu_guang_gu_can_gu_fang", XunDianLiuGuangGuCanGuFangItem::new);
	public static final DeferredItem<Item> HUN_BAO_GU_GU_FANG = REGISTRY.register("hun_bao_gu_gu_fang", HunBaoGuGuFangItem::new);
	public static final DeferredItem<Item> HUN_BAO_GU_CAN_GU_FANG = REGISTRY.register("hun_bao_gu_can_gu_fang", HunBaoGuCanGuFangItem::new);
	public static final DeferredItem<Item> QUAN_LI_YI_FU_GU_5_GU_FANG = REGISTRY.register("quan_li_yi_fu_gu_5_gu_fang", QuanLiYiFuGu5GuFangItem::new);
	public static final DeferredItem<Item> QUAN_LI_YI_FU_GU_5_CAN_GU_FANG = REGISTRY.register("quan_li_yi_fu_gu_5_can_gu_fang", QuanLiYiFuGu5CanGuFangItem::new);
	public static final DeferredItem<Item> QUN_LI_GU_GU_FANG = REGISTRY.register("qun_li_gu_gu_fang", QunLiGuGuFangItem::new);
	public static final DeferredItem<Item> QUN_LI_GU_CAN_GU_FANG = REGISTRY.register("qun_li_gu_can_gu_fang", QunLiGuCanGuFangItem::new);
	public static final DeferredItem<Item> LONG_LI_GU_GU_FANG = REGISTRY.register("long_li_gu_gu_fang", LongLiGuGuFangItem::new);
	public static final DeferredItem<Item> LONG_LI_GU_CAN_GU_FANG = REGISTRY.register("long_li_gu_can_gu_fang", LongLiGuCanGuFangItem::new);
	public static final DeferredItem<Item> SHE_XIN_GU_5_GU_FANG = REGISTRY.register("she_xin_gu_5_gu_fang", SheXinGu5GuFangItem::new);
	public static final DeferredItem<Item> SHE_XIN_GU_5_CAN_GU_FANG = REGISTRY.register("she_xin_gu_5_can_gu_fang", SheXinGu5CanGuFangItem::new);
	public static final DeferredItem<Item> E_NIAN_GU_5_GU_FANG = REGISTRY.register("e_nian_gu_5_gu_fang", ENianGu5GuFangItem::new);
	public static final DeferredItem<Item> E_NIAN_GU_5_CAN_GU_FANG = REGISTRY.register("e_nian_gu_5_can_gu_fang", ENianGu5CanGuFangItem::new);
	public static final DeferredItem<Item> LEI_CHUI_GU_GU_FANG = REGISTRY.register("lei_chui_gu_gu_fang", LeiChuiGuGuFangItem::new);
	public static final DeferredItem<Item> LEI_CHUI_GU_CAN_GU_FANG = REGISTRY.register("lei_chui_gu_can_gu_fang", LeiChuiGuCanGuFangItem::new);
	public static final DeferredItem<Item> GONG_BEI_GU_5_GU_FANG = REGISTRY.register("gong_bei_gu_5_gu_fang", GongBeiGu5GuFangItem::new);
	public static final DeferredItem<Item> GONG_BEI_GU_5_CAN_GU_FANG = REGISTRY.register("gong_bei_gu_5_can_gu_fang", GongBeiGu5CanGuFangItem::new);
	public static final DeferredItem<Item> BAI_GUI_YE_XING_GU_GU_FANG = REGISTRY.register("bai_gui_ye_xing_gu_gu_fang", BaiGuiYeXingGuGuFangItem::new);
	public static final DeferredItem<Item> BAI_GUI_YE_XING_GU_CAN_GU_FANG = REGISTRY.register("bai_gui_ye_xing_gu_can_gu_fang", BaiGuiYeXingGuCanGuFangItem::new);
	public static final DeferredItem<Item> HUANG_JIN_JIA_GU_GU_FANG = REGISTRY.register("huang_jin_jia_gu_gu_fang", HuangJinJiaGuGuFangItem::new);
	public static final DeferredItem<Item> HUANG_JIN_JIA_GU_CAN_GU_FANG = REGISTRY.register("huang_jin_jia_gu_can_gu_fang", HuangJinJiaGuCanGuFangItem::new);
	public static final DeferredItem<Item> JIN_TANG_GU_GU_FANG = REGISTRY.register("jin_tang_gu_gu_fang", JinTangGuGuFangItem::new);
	public static final DeferredItem<Item> JIN_TANG_GU_CAN_GU_FANG = REGISTRY.register("jin_tang_gu_can_gu_fang", JinTangGuCanGuFangItem::new);
	public static final DeferredItem<Item> YUN_JIAN_QING_LIAN_GU_GU_FANG = REGISTRY.register("yun_jian_qing_lian_gu_gu_fang", YunJianQingLianGuGuFangItem::new);
	public static final DeferredItem<Item> YUN_JIAN_QING_LIAN_GU_CAN_GU_FANG = REGISTRY.register("yun_jian_qing_lian_gu_can_gu_fang", YunJianQingLianGuCanGuFangItem::new);
	public static final DeferredItem<Item> SUI_REN_GU_GU_FANG = REGISTRY.register("sui_ren_gu_gu_fang", SuiRenGuGuFangItem::new);
	public static final DeferredItem<Item> SUI_REN_GU_CAN_GU_FANG = REGISTRY.register("sui_ren_gu_can_gu_fang", SuiRenGuCanGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_WO_YI_GU = REGISTRY.register("wei_lian_hua_wo_yi_gu", WeiLianHuaWoYiGuItem::new);
	public static final DeferredItem<Item> WO_YI_GU = REGISTRY.register("wo_yi_gu", WoYiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_KONG_NIAN_GU = REGISTRY.register("wei_lian_hua_kong_nian_gu", WeiLianHuaKongNianGuItem::new);
	public static final DeferredItem<Item> KONG_NIAN_GU = REGISTRY.register("kong_nian_gu", KongNianGuItem::new);
	public static final DeferredItem<Item> KONG_NIAN_SPAWN_EGG = REGISTRY.register("kong_nian_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.KONG_NIAN, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAN_QIAO_GU = REGISTRY.register("wei_lian_hua_jian_qiao_gu", WeiLianHuaJianQiaoGuItem::new);
	public static final DeferredItem<Item> JIAN_QIAO_GU = REGISTRY.register("jian_qiao_gu", JianQiaoGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XIE_LU_GU_5 = REGISTRY.register("wei_lian_hua_xie_lu_gu_5", WeiLianHuaXieLuGu5Item::new);
	public static final DeferredItem<Item> XIE_LU_GU_5 = REGISTRY.register("xie_lu_gu_5", XieLuGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_WU_XING_LIAN_ZHU_GU = REGISTRY.register("wei_lian_hua_wu_xing_lian_zhu_gu", WeiLianHuaWuXingLianZhuGuItem::new);
	public static final DeferredItem<Item> WU_XING_LIAN_ZHU_GU = REGISTRY.register("wu_xing_lian_zhu_gu", WuXingLianZhuGuItem::new);
	public static final DeferredItem<Item> WO_YI_GU_GU_FANG = REGISTRY.register("wo_yi_gu_gu_fang", WoYiGuGuFangItem::new);
	public static final DeferredItem<Item> WO_YI_GU_CAN_GU_FANG = REGISTRY.register("wo_yi_gu_can_gu_fang", WoYiGuCanGuFangItem::new);
	public static final DeferredItem<Item> KONG_NIAN_GU_GU_FANG = REGISTRY.register("kong_nian_gu_gu_fang", KongNianGuGuFangItem::new);
	public static final DeferredItem<Item> KONG_NIAN_GU_CAN_GU_FANG = REGISTRY.register("kong_nian_gu_can_gu_fang", KongNianGuCanGuFangItem::new);
	public static final DeferredItem<Item> XUE_LU_GU_5_GU_FANG = REGISTRY.register("xue_lu_gu_5_gu_fang", XueLuGu5GuFangItem::new);
	public static final DeferredItem<Item> XUE_LU_GU_5_CAN_GU_FANG = REGISTRY.register("xue_lu_gu_5_can_gu_fang", XueLuGu5CanGuFangItem::new);
	public static final DeferredItem<Item> WU_XING_LIAN_ZHU_GU_GU_FANG = REGISTRY.register("wu_xing_lian_zhu_gu_gu_fang", WuXingLianZhuGuGuFangItem::new);
	public static final DeferredItem<Item> WU_XING_LIAN_ZHU_GU_CAN_GU_FANG = REGISTRY.register("wu_xing_lian_zhu_gu_can_gu_fang", WuXingLianZhuGuCanGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BAI_XIANG_SHE_GU = REGISTRY.register("wei_lian_hua_bai_xiang_she_gu", WeiLianHuaBaiXiangSheGuItem::new);
	public static final DeferredItem<Item> BAI_XIANG_SHE_GU = REGISTRY.register("bai_xiang_she_gu", BaiXiangSheGuItem::new);
	/**
	 * The background here is -6684673, which is 0xFF99FFFF, and the highlight is -1, which is
	 * 0xFFFFFFFF. A negative value is simply what a colour with an alpha byte of 0xFF looks like
	 * as a signed int.
	 */
	public static final DeferredItem<Item> BAI_XIANG_XIAN_SHE_SPAWN_EGG = REGISTRY.register("bai_xiang_xian_she_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.BAI_XIANG_XIAN_SHE, -6684673, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUE_HE_MANG_GU = REGISTRY.register("wei_lian_hua_xue_he_mang_gu", WeiLianHuaXueHeMangGuItem::new);
	public static final DeferredItem<Item> XUE_HE_MANG_GU = REGISTRY.register("xue_he_mang_gu", XueHeMangGuItem::new);
	/**
	 * The background is -3407872, which is 0xFFCC0000, and the highlight is -3407617, which is
	 * 0xFFCC00FF. The two differ only in the low byte, by 255.
	 */
	public static final DeferredItem<Item> XUE_HE_MANG_SPAWN_EGG = REGISTRY.register("xue_he_mang_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.XUE_HE_MANG, -3407872, -3407617, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_DIAN_JIN_GU = REGISTRY.register("wei_lian_hua_dian_jin_gu", WeiLianHuaDianJinGuItem::new);
	public static final DeferredItem<Item> DIAN_JIN_GU = REGISTRY.register("dian_jin_gu", DianJinGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIE_SHOU_QIN_NA_GU = REGISTRY.register("wei_lian_hua_tie_shou_qin_na_gu", WeiLianHuaTieShouQinNaGuItem::new);
	public static final DeferredItem<Item> TIE_SHOU_QIN_NA_GU = REGISTRY.register("tie_shou_qin_na_gu", TieShouQinNaGuItem::new);
	/**
	 * Each register call only stores a supplier and returns a DeferredItem handle. The item object
	 * is built when the register runs its registration event, so calling get() on a handle before
	 * then fails. The registry name is the saved and resource id, so renaming one loses existing
	 * stacks in old worlds. Registering the same name twice in this register fails.
	 */
	public static final DeferredItem<Item> TIE_SHOU_1 = REGISTRY.register("tie_shou_1", TieShou1Item::new);
	/**
	 * The entity is passed as a holder, not as a resolved EntityType, so this item does not depend
	 * on whether entities or items are registered first. The two ints are the egg's base and spot
	 * colours in packed ARGB, and -1 is 0xFFFFFFFF.
	 */
	public static final DeferredItem<Item> TIE_SHOU_2_SPAWN_EGG = REGISTRY.register("tie_shou_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.TIE_SHOU_2, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAQINGFENGCHENGYUANGU = REGISTRY.register("weilianhuaqingfengchengyuangu", WeilianhuaqingfengchengyuanguItem::new);
	public static final DeferredItem<Item> QINGFENGCHENGYUANGU = REGISTRY.register("qingfengchengyuangu", QingfengchengyuanguItem::new);
	public static final DeferredItem<Item> WEILIANHUAMANTIANFEIXUEGU = REGISTRY.register("weilianhuamantianfeixuegu", WeilianhuamantianfeixueguItem::new);
	public static final DeferredItem<Item> MANTIANFEIXUEGU = REGISTRY.register("mantianfeixuegu", MantianfeixueguItem::new);
	/**
	 * Colours use the same signed ARGB packing. For example, -3355444 on the bai_gu_che_lun egg is
	 * 0xFFCCCCCC.
	 */
	public static final DeferredItem<Item> MANTIANFEIXUE_SPAWN_EGG = REGISTRY.register("mantianfeixue_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.MANTIANFEIXUE, -16724788, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAZUANSHIGU = REGISTRY.register("weilianhuazuanshigu", WeilianhuazuanshiguItem::new);
	public static final DeferredItem<Item> ZUANSHIGU = REGISTRY.register("zuanshigu", ZuanshiguItem::new);
	public static final DeferredItem<Item> MANTIANFEIXUEGUGUFANG = REGISTRY.register("mantianfeixuegugufang", MantianfeixuegugufangItem::new);
	public static final DeferredItem<Item> MANTIANFEIXUEGUCANFANG = REGISTRY.register("mantianfeixuegucanfang", MantianfeixuegucanfangItem::new);
	public static final DeferredItem<Item> ZUANSHIGUGUFANG = REGISTRY.register("zuanshigugufang", ZuanshigugufangItem::new);
	public static final DeferredItem<Item> ZUANSHIGUCANFANG = REGISTRY.register("zuanshigucanfang", ZuanshigucanfangItem::new);
	public static final DeferredItem<Item> BAI_XIANG_XIAN_SHE_GU_GU_FANG = REGISTRY.register("bai_xiang_xian_she_gu_gu_fang", BaiXiangXianSheGuGuFangItem::new);
	public static final DeferredItem<Item> BAI_XIANG_XIAN_SHE_GU_CAN_GU_FANG = REGISTRY.register("bai_xiang_xian_she_gu_can_gu_fang", BaiXiangXianSheGuCanGuFangItem::new);
	public static final DeferredItem<Item> XUE_HE_MANG_GU_GU_FANG = REGISTRY.register("xue_he_mang_gu_gu_fang", XueHeMangGuGuFangItem::new);
	public static final DeferredItem<Item> XUE_HE_MANG_GU_CAN_GU_FANG = REGISTRY.register("xue_he_mang_gu_can_gu_fang", XueHeMangGuCanGuFangItem::new);
	public static final DeferredItem<Item> DIAN_JIN_GU_GU_FANG = REGISTRY.register("dian_jin_gu_gu_fang", DianJinGuGuFangItem::new);
	public static final DeferredItem<Item> DIAN_JIN_GU_CAN_GU_FANG = REGISTRY.register("dian_jin_gu_can_gu_fang", DianJinGuCanGuFangItem::new);
	public static final DeferredItem<Item> TIE_SHOU_QIN_NA_GU_GU_FANG = REGISTRY.register("tie_shou_qin_na_gu_gu_fang", TieShouQinNaGuGuFangItem::new);
	public static final DeferredItem<Item> TIE_SHOU_QIN_NA_GU_CAN_GU_FANG = REGISTRY.register("tie_shou_qin_na_gu_can_gu_fang", TieShouQinNaGuCanGuFangItem::new);
	/**
	 * Items named with and without the wei_lian_hua prefix are separate registry entries with
	 * separate ids, and each has its own class. Registering one does not register the other.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_BAI_GU_CHE_LUN_GU = REGISTRY.register("wei_lian_hua_bai_gu_che_lun_gu", WeiLianHuaBaiGuCheLunGuItem::new);
	public static final DeferredItem<Item> BAI_GU_CHE_LUN_GU = REGISTRY.register("bai_gu_che_lun_gu", BaiGuCheLunGuItem::new);
	public static final DeferredItem<Item> BAI_GU_CHE_LUN_SPAWN_EGG = REGISTRY.register("bai_gu_che_lun_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BAI_GU_CHE_LUN, -3355444, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_NU_MU_JIN_GANG_GU = REGISTRY.register("wei_lian_hua_nu_mu_jin_gang_gu", WeiLianHuaNuMuJinGangGuItem::new);
	public static final DeferredItem<Item> NU_MU_JIN_GANG_GU = REGISTRY.register("nu_mu_jin_gang_gu", NuMuJinGangGuItem::new);
	public static final DeferredItem<Item> BAI_GU_CHE_LUN_GU_GU_FANG = REGISTRY.register("bai_gu_che_lun_gu_gu_fang", BaiGuCheLunGuGuFangItem::new);
	public static final DeferredItem<Item> BAI_GU_CHE_LUN_GU_CAN_GU_FANG = REGISTRY.register("bai_gu_che_lun_gu_can_gu_fang", BaiGuCheLunGuCanGuFangItem::new);
	public static final DeferredItem<Item> NU_MU_JIN_GANG_GU_GU_FANG = REGISTRY.register("nu_mu_jin_gang_gu_gu_fang", NuMuJinGangGuGuFangItem::new);
	public static final DeferredItem<Item> NU_MU_JIN_GANG_GU_CAN_GU_FANG = REGISTRY.register("nu_mu_jin_gang_gu_can_gu_fang", NuMuJinGangGuCanGuFangItem::new);
	public static final DeferredItem<Item> WEILIANHUAZIYANCHAN = REGISTRY.register("weilianhuaziyanchan", WeilianhuaziyanchanItem::new);
	public static final DeferredItem<Item> ZIYANCHAN = REGISTRY.register("ziyanchan", ZiyanchanItem::new);
	/**
	 * Unlike the other eggs, both colours here are set explicitly. Neither one is -1.
	 */
	public static final DeferredItem<Item> ZIYANTEXIAO_SPAWN_EGG = REGISTRY.register("ziyantexiao_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.ZIYANTEXIAO, -6750208, -10092442, new Item.Properties()));
	public static final DeferredItem<Item> ZIYANCHANGUFANG = REGISTRY.register("ziyanchangufang", ZiyanchangufangItem::new);
	public static final DeferredItem<Item> ZIYANCHANCANFANG = REGISTRY.register("ziyanchancanfang", ZiyanchancanfangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUE_SHOU_YIN_GU = REGISTRY.register("wei_lian_hua_xue_shou_yin_gu", WeiLianHuaXueShouYinGuItem::new);
	public static final DeferredItem<Item> XUE_SHOU_YIN_GU = REGISTRY.register("xue_shou_yin_gu", XueShouYinGuItem::new);
	public static final DeferredItem<Item> XUE_SHOU = REGISTRY.register("xue_shou", XueShouItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TU_BA_WANG_GU = REGISTRY.register("wei_lian_hua_tu_ba_wang_gu", WeiLianHuaTuBaWangGuItem::new);
	public static final DeferredItem<Item> TU_BA_WANG_GU = REGISTRY.register("tu_ba_wang_gu", TuBaWangGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHOU_WANG_TUN_JUN_GU = REGISTRY.register("wei_lian_hua_shou_wang_tun_jun_gu", WeiLianHuaShouWangTunJunGuItem::new);
	public static final DeferredItem<Item> SHOU_WANG_TUN_JUN_GU = REGISTRY.register("shou_wang_tun_jun_gu", ShouWangTunJunGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BEI_SHUI_YI_ZHAN_GU = REGISTRY.register("wei_lian_hua_bei_shui_yi_zhan_gu", WeiLianHuaBeiShuiYiZhanGuItem::new);
	public static final DeferredItem<Item> BEI_SHUI_YI_ZHAN_GU = REGISTRY.register("bei_shui_yi_zhan_gu", BeiShuiYiZhanGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_MU_TIAN_HUA_GU = REGISTRY.register("wei_lian_hua_shui_mu_tian_hua_gu", WeiLianHuaShuiMuTianHuaGuItem::new);
	public static final DeferredItem<Item> SHUI_MU_TIAN_HUA_GU = REGISTRY.register("shui_mu_tian_hua_gu", ShuiMuTianHuaGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUE_MU_TIAN_HUA_GU = REGISTRY.register("wei_lian_hua_xue_mu_tian_hua_gu", WeiLianHuaXueMuTianHuaGuItem::new);
	public static final DeferredItem<Item> XUE_MU_TIAN_HUA_GU = REGISTRY.register("xue_mu_tian_hua_gu", XueMuTianHuaGuItem::new);
	/**
	 * Registered through the block(...) helper instead of REGISTRY.register, so it takes a block
	 * handle from VeldeniaModBlocks. That block field must exist when this class initialises, and
	 * the resulting id must not clash with any name registered here.
	 */
	public static final DeferredItem<Item> XUE_MU_TIAN_HUA_FANG_KUAI = block(VeldeniaModBlocks.XUE_MU_TIAN_HUA_FANG_KUAI);
	public static final DeferredItem<Item> WEILIANHUABINGWENSHI = REGISTRY.register("weilianhuabingwenshi", WeilianhuabingwenshiItem::new);
	public static final DeferredItem<Item> BINGWENSHIGU = REGISTRY.register("bingwenshigu", BingwenshiguItem::new);
	/**
	 * One armour class serves all four slots, and the ArmorItem.Type argument picks the slot. Each
	 * slot is its own registry entry with its own id suffix, so the suffix and the Type must match
	 * when copying a line.
	 */
	public static final DeferredItem<Item> BINGWENSHIIDLE_HELMET = REGISTRY.register("bingwenshiidle_helmet", () -> new BingwenshiidleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIIDLE_CHESTPLATE = REGISTRY.register("bingwenshiidle_chestplate", () -> new BingwenshiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIIDLE_LEGGINGS = REGISTRY.register("bingwenshiidle_leggings", () -> new BingwenshiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIIDLE_BOOTS = REGISTRY.register("bingwenshiidle_boots", () -> new BingwenshiidleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJUMP_HELMET = REGISTRY.register("bingwenshijump_helmet", () -> new BingwenshijumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJUMP_CHESTPLATE = REGISTRY.register("bingwenshijump_chestplate", () -> new BingwenshijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJUMP_LEGGINGS = REGISTRY.register("bingwenshijump_leggings", () -> new BingwenshijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJUMP_BOOTS = REGISTRY.register("bingwenshijump_boots", () -> new BingwenshijumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRIDE_HELMET = REGISTRY.register("bingwenshiride_helmet", () -> new BingwenshirideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRIDE_CHESTPLATE = REGISTRY.register("bingwenshiride_chestplate", () -> new BingwenshirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRIDE_LEGGINGS = REGISTRY.register("bingwenshiride_leggings", () -> new BingwenshirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRIDE_BOOTS = REGISTRY.register("bingwenshiride_boots", () -> new BingwenshirideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISLEEP_HELMET = REGISTRY.register("bingwenshisleep_helmet", () -> new BingwenshisleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISLEEP_CHESTPLATE = REGISTRY.register("bingwenshisleep_chestplate", () -> new BingwenshisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISLEEP_LEGGINGS = REGISTRY.register("bingwenshisleep_leggings", () -> new BingwenshisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISLEEP_BOOTS = REGISTRY.register("bingwenshisleep_boots", () -> new BingwenshisleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIM_HELMET = REGISTRY.register("bingwenshiswim_helmet", () -> new BingwenshiswimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIM_CHESTPLATE = REGISTRY.register("bingwenshiswim_chestplate", () -> new BingwenshiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIM_LEGGINGS = REGISTRY.register("bingwenshiswim_leggings", () -> new BingwenshiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIM_BOOTS = REGISTRY.register("bingwenshiswim_boots", () -> new BingwenshiswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIMSTAND_HELMET = REGISTRY.register("bingwenshiswimstand_helmet", () -> new BingwenshiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIMSTAND_CHESTPLATE = REGISTRY.register("bingwenshiswimstand_chestplate", () -> new BingwenshiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIMSTAND_LEGGINGS = REGISTRY.register("bingwenshiswimstand_leggings", () -> new BingwenshiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISWIMSTAND_BOOTS = REGISTRY.register("bingwenshiswimstand_boots", () -> new BingwenshiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The bingwenshisneak set registers only a helmet here. Any other piece needs its own entry
	 * with a unique name before it can be referenced.
	 */
	public static final DeferredItem<Item> BINGWENSHISNEAK_HELMET = REGISTRY.register("bingwenshisneak_helmet", () -> new BingwenshisneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Each name string is the saved item id. Renaming one makes stacks of that item in existing
	 * worlds and inventories stop resolving, and recipes, tags, models and language keys that use
	 * the old id no longer match. A name must be a valid resource path: lowercase letters, digits
	 * and a few symbols such as underscore. Registering the same name twice in this register
	 * throws when the second entry is added. The lambda runs once, during registration, not when
	 * this field is initialized. Each armor piece gets its own new Item.Properties because
	 * Properties is a mutable builder, so one shared instance would carry any change to every item
	 * built from it. The ArmorItem.Type argument picks the slot the piece occupies. The same item
	 * class is reused across the four slots of a set, so each set name maps to exactly one item
	 * class.
	 */
	public static final DeferredItem<Item> BINGWENSHISNEAK_CHESTPLATE = REGISTRY.register("bingwenshisneak_chestplate", () -> new BingwenshisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISNEAK_LEGGINGS = REGISTRY.register("bingwenshisneak_leggings", () -> new BingwenshisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISNEAK_BOOTS = REGISTRY.register("bingwenshisneak_boots", () -> new BingwenshisneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISNEAKING_HELMET = REGISTRY.register("bingwenshisneaking_helmet", () -> new BingwenshisneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISNEAKING_CHESTPLATE = REGISTRY.register("bingwenshisneaking_chestplate", () -> new BingwenshisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISNEAKING_LEGGINGS = REGISTRY.register("bingwenshisneaking_leggings", () -> new BingwenshisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHISNEAKING_BOOTS = REGISTRY.register("bingwenshisneaking_boots", () -> new BingwenshisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIWALK_HELMET = REGISTRY.register("bingwenshiwalk_helmet", () -> new BingwenshiwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIWALK_CHESTPLATE = REGISTRY.register("bingwenshiwalk_chestplate", () -> new BingwenshiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIWALK_LEGGINGS = REGISTRY.register("bingwenshiwalk_leggings", () -> new BingwenshiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIWALK_BOOTS = REGISTRY.register("bingwenshiwalk_boots", () -> new BingwenshiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRUN_HELMET = REGISTRY.register("bingwenshirun_helmet", () -> new BingwenshirunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRUN_CHESTPLATE = REGISTRY.register("bingwenshirun_chestplate", () -> new BingwenshirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRUN_LEGGINGS = REGISTRY.register("bingwenshirun_leggings", () -> new BingwenshirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIRUN_BOOTS = REGISTRY.register("bingwenshirun_boots", () -> new BingwenshirunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The plain jingong set and the numbered 2, 3 and 4 sets are separate classes with separate
	 * ids. Code that checks for one of them by its field does not match the others.
	 */
	public static final DeferredItem<Item> BINGWENSHIJINGONG_HELMET = REGISTRY.register("bingwenshijingong_helmet", () -> new BingwenshijingongItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_CHESTPLATE = REGISTRY.register("bingwenshijingong_chestplate", () -> new BingwenshijingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_LEGGINGS = REGISTRY.register("bingwenshijingong_leggings", () -> new BingwenshijingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_BOOTS = REGISTRY.register("bingwenshijingong_boots", () -> new BingwenshijingongItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_2_HELMET = REGISTRY.register("bingwenshijingong_2_helmet", () -> new Bingwenshijingong2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_2_CHESTPLATE = REGISTRY.register("bingwenshijingong_2_chestplate", () -> new Bingwenshijingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_2_LEGGINGS = REGISTRY.register("bingwenshijingong_2_leggings", () -> new Bingwenshijingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_2_BOOTS = REGISTRY.register("bingwenshijingong_2_boots", () -> new Bingwenshijingong2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_3_HELMET = REGISTRY.register("bingwenshijingong_3_helmet", () -> new Bingwenshijingong3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_3_CHESTPLATE = REGISTRY.register("bingwenshijingong_3_chestplate", () -> new Bingwenshijingong3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_3_LEGGINGS = REGISTRY.register("bingwenshijingong_3_leggings", () -> new Bingwenshijingong3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_3_BOOTS = REGISTRY.register("bingwenshijingong_3_boots", () -> new Bingwenshijingong3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_4_HELMET = REGISTRY.register("bingwenshijingong_4_helmet", () -> new Bingwenshijingong4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_4_CHESTPLATE = REGISTRY.register("bingwenshijingong_4_chestplate", () -> new Bingwenshijingong4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_4_LEGGINGS = REGISTRY.register("bingwenshijingong_4_leggings", () -> new Bingwenshijingong4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BINGWENSHIJINGONG_4_BOOTS = REGISTRY.register("bingwenshijingong_4_boots", () -> new Bingwenshijingong4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * These two items use a method reference, so the item's own constructor supplies its
	 * properties and this file passes in nothing. Changing stack size, durability or similar
	 * settings for them has to happen in their classes. A lambda with new Item.Properties() here
	 * would not reach those classes.
	 */
	public static final DeferredItem<Item> WEILIANHUADIKUISHI = REGISTRY.register("weilianhuadikuishi", WeilianhuadikuishiItem::new);
	/**
	 * DIKUISHI is a separate single item and does not belong to any of the dikuishi armor sets
	 * below. Its id "dikuishi" must stay distinct from the set names, which all carry a suffix and
	 * a slot name.
	 */
	public static final DeferredItem<Item> DIKUISHI = REGISTRY.register("dikuishi", DikuishiItem::new);
	/**
	 * From here on every dikuishi set follows the same four-slot pattern as the bingwenshi sets. A
	 * new set therefore needs four entries, one per ArmorItem.Type, each with a unique name and
	 * the same item class.
	 */
	public static final DeferredItem<Item> DIKUISHIIDLE_HELMET = REGISTRY.register("dikuishiidle_helmet", () -> new DikuishiidleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIIDLE_CHESTPLATE = REGISTRY.register("dikuishiidle_chestplate", () -> new DikuishiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIIDLE_LEGGINGS = REGISTRY.register("dikuishiidle_leggings", () -> new DikuishiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIIDLE_BOOTS = REGISTRY.register("dikuishiidle_boots", () -> new DikuishiidleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJUMP_HELMET = REGISTRY.register("dikuishijump_helmet", () -> new DikuishijumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJUMP_CHESTPLATE = REGISTRY.register("dikuishijump_chestplate", () -> new DikuishijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJUMP_LEGGINGS = REGISTRY.register("dikuishijump_leggings", () -> new DikuishijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJUMP_BOOTS = REGISTRY.register("dikuishijump_boots", () -> new DikuishijumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRIDE_HELMET = REGISTRY.register("dikuishiride_helmet", () -> new DikuishirideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRIDE_CHESTPLATE = REGISTRY.register("dikuishiride_chestplate", () -> new DikuishirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRIDE_LEGGINGS = REGISTRY.register("dikuishiride_leggings", () -> new DikuishirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRIDE_BOOTS = REGISTRY.register("dikuishiride_boots", () -> new DikuishirideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISLEEP_HELMET = REGISTRY.register("dikuishisleep_helmet", () -> new DikuishisleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISLEEP_CHESTPLATE = REGISTRY.register("dikuishisleep_chestplate", () -> new DikuishisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISLEEP_LEGGINGS = REGISTRY.register("dikuishisleep_leggings", () -> new DikuishisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISLEEP_BOOTS = REGISTRY.register("dikuishisleep_boots", () -> new DikuishisleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIM_HELMET = REGISTRY.register("dikuishiswim_helmet", () -> new DikuishiswimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIM_CHESTPLATE = REGISTRY.register("dikuishiswim_chestplate", () -> new DikuishiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIM_LEGGINGS = REGISTRY.register("dikuishiswim_leggings", () -> new DikuishiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIM_BOOTS = REGISTRY.register("dikuishiswim_boots", () -> new DikuishiswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIMSTAND_HELMET = REGISTRY.register("dikuishiswimstand_helmet", () -> new DikuishiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIMSTAND_CHESTPLATE = REGISTRY.register("dikuishiswimstand_chestplate", () -> new DikuishiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIMSTAND_LEGGINGS = REGISTRY.register("dikuishiswimstand_leggings", () -> new DikuishiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISWIMSTAND_BOOTS = REGISTRY.register("dikuishiswimstand_boots", () -> new DikuishiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAK_HELMET = REGISTRY.register("dikuishisneak_helmet", () -> new DikuishisneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAK_CHESTPLATE = REGISTRY.register("dikuishisneak_chestplate", () -> new DikuishisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAK_LEGGINGS = REGISTRY.register("dikuishisneak_leggings", () -> new DikuishisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAK_BOOTS = REGISTRY.register("dikuishisneak_boots", () -> new DikuishisneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAKING_HELMET = REGISTRY.register("dikuishisneaking_helmet", () -> new DikuishisneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAKING_CHESTPLATE = REGISTRY.register("dikuishisneaking_chestplate", () -> new DikuishisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAKING_LEGGINGS = REGISTRY.register("dikuishisneaking_leggings", () -> new DikuishisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHISNEAKING_BOOTS = REGISTRY.register("dikuishisneaking_boots", () -> new DikuishisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIWALK_HELMET = REGISTRY.register("dikuishiwalk_helmet", () -> new DikuishiwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIWALK_CHESTPLATE = REGISTRY.register("dikuishiwalk_chestplate", () -> new DikuishiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIWALK_LEGGINGS = REGISTRY.register("dikuishiwalk_leggings", () -> new DikuishiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIWALK_BOOTS = REGISTRY.register("dikuishiwalk_boots", () -> new DikuishiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRUN_HELMET = REGISTRY.register("dikuishirun_helmet", () -> new DikuishirunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRUN_CHESTPLATE = REGISTRY.register("dikuishirun_chestplate", () -> new DikuishirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRUN_LEGGINGS = REGISTRY.register("dikuishirun_leggings", () -> new DikuishirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIRUN_BOOTS = REGISTRY.register("dikuishirun_boots", () -> new DikuishirunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_HELMET = REGISTRY.register("dikuishijingong_helmet", () -> new DikuishijingongItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_CHESTPLATE = REGISTRY.register("dikuishijingong_chestplate", () -> new DikuishijingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_LEGGINGS = REGISTRY.register("dikuishijingong_leggings", () -> new DikuishijingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_BOOTS = REGISTRY.register("dikuishijingong_boots", () -> new DikuishijingongItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * All holders are typed as DeferredItem<Item>, so get() returns a plain Item. Code that needs
	 * a method of the concrete class must cast the result, and that cast only holds for the class
	 * named in this field's supplier.
	 */
	public static final DeferredItem<Item> DIKUISHIJINGONG_2_HELMET = REGISTRY.register("dikuishijingong_2_helmet", () -> new Dikuishijingong2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Each registry name must be unique in the namespace and use only lowercase letters, digits
	 * and the characters _ - . /. A duplicate or invalid name makes registration throw at startup.
	 * Worlds store items by this id, so renaming an entry removes that item from existing saves.
	 * The lambda delays building the item until the registry event, and each call must return a
	 * fresh instance, since one Item object cannot be registered under two names. The
	 * ArmorItem.Type argument alone picks the slot, so the class decides the material and the Type
	 * decides helmet, chestplate, leggings or boots.
	 */
	public static final DeferredItem<Item> DIKUISHIJINGONG_2_CHESTPLATE = REGISTRY.register("dikuishijingong_2_chestplate", () -> new Dikuishijingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_2_LEGGINGS = REGISTRY.register("dikuishijingong_2_leggings", () -> new Dikuishijingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_2_BOOTS = REGISTRY.register("dikuishijingong_2_boots", () -> new Dikuishijingong2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_3_HELMET = REGISTRY.register("dikuishijingong_3_helmet", () -> new Dikuishijingong3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_3_CHESTPLATE = REGISTRY.register("dikuishijingong_3_chestplate", () -> new Dikuishijingong3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_3_LEGGINGS = REGISTRY.register("dikuishijingong_3_leggings", () -> new Dikuishijingong3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_3_BOOTS = REGISTRY.register("dikuishijingong_3_boots", () -> new Dikuishijingong3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_4_HELMET = REGISTRY.register("dikuishijingong_4_helmet", () -> new Dikuishijingong4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_4_CHESTPLATE = REGISTRY.register("dikuishijingong_4_chestplate", () -> new Dikuishijingong4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_4_LEGGINGS = REGISTRY.register("dikuishijingong_4_leggings", () -> new Dikuishijingong4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> DIKUISHIJINGONG_4_BOOTS = REGISTRY.register("dikuishijingong_4_boots", () -> new Dikuishijingong4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A constructor reference needs a no-argument constructor in the item class. Each call to the
	 * supplier still builds a new instance.
	 */
	public static final DeferredItem<Item> WEILIANHUAMENGYANSHI = REGISTRY.register("weilianhuamengyanshi", WeilianhuamengyanshiItem::new);
	public static final DeferredItem<Item> MENGYANSHI = REGISTRY.register("mengyanshi", MengyanshiItem::new);
	/**
	 * Every Mengyanshi pose class below gets one entry per armor slot, following the same pattern:
	 * name suffix _helmet, _chestplate, _leggings or _boots matched to the Type passed. When
	 * adding a slot, keep the suffix and the Type in agreement. Nothing here checks that they
	 * match.
	 */
	public static final DeferredItem<Item> MENGYANSHIIDLE_HELMET = REGISTRY.register("mengyanshiidle_helmet", () -> new MengyanshiidleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIIDLE_CHESTPLATE = REGISTRY.register("mengyanshiidle_chestplate", () -> new MengyanshiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIIDLE_LEGGINGS = REGISTRY.register("mengyanshiidle_leggings", () -> new MengyanshiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIIDLE_BOOTS = REGISTRY.register("mengyanshiidle_boots", () -> new MengyanshiidleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJUMP_HELMET = REGISTRY.register("mengyanshijump_helmet", () -> new MengyanshijumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJUMP_CHESTPLATE = REGISTRY.register("mengyanshijump_chestplate", () -> new MengyanshijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJUMP_LEGGINGS = REGISTRY.register("mengyanshijump_leggings", () -> new MengyanshijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJUMP_BOOTS = REGISTRY.register("mengyanshijump_boots", () -> new MengyanshijumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRIDE_HELMET = REGISTRY.register("mengyanshiride_helmet", () -> new MengyanshirideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRIDE_CHESTPLATE = REGISTRY.register("mengyanshiride_chestplate", () -> new MengyanshirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRIDE_LEGGINGS = REGISTRY.register("mengyanshiride_leggings", () -> new MengyanshirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRIDE_BOOTS = REGISTRY.register("mengyanshiride_boots", () -> new MengyanshirideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISLEEP_HELMET = REGISTRY.register("mengyanshisleep_helmet", () -> new MengyanshisleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISLEEP_CHESTPLATE = REGISTRY.register("mengyanshisleep_chestplate", () -> new MengyanshisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISLEEP_LEGGINGS = REGISTRY.register("mengyanshisleep_leggings", () -> new MengyanshisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISLEEP_BOOTS = REGISTRY.register("mengyanshisleep_boots", () -> new MengyanshisleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIM_HELMET = REGISTRY.register("mengyanshiswim_helmet", () -> new MengyanshiswimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIM_CHESTPLATE = REGISTRY.register("mengyanshiswim_chestplate", () -> new MengyanshiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIM_LEGGINGS = REGISTRY.register("mengyanshiswim_leggings", () -> new MengyanshiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIM_BOOTS = REGISTRY.register("mengyanshiswim_boots", () -> new MengyanshiswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIMSTAND_HELMET = REGISTRY.register("mengyanshiswimstand_helmet", () -> new MengyanshiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIMSTAND_CHESTPLATE = REGISTRY.register("mengyanshiswimstand_chestplate", () -> new MengyanshiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIMSTAND_LEGGINGS = REGISTRY.register("mengyanshiswimstand_leggings", () -> new MengyanshiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISWIMSTAND_BOOTS = REGISTRY.register("mengyanshiswimstand_boots", () -> new MengyanshiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAK_HELMET = REGISTRY.register("mengyanshisneak_helmet", () -> new MengyanshisneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAK_CHESTPLATE = REGISTRY.register("mengyanshisneak_chestplate", () -> new MengyanshisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAK_LEGGINGS = REGISTRY.register("mengyanshisneak_leggings", () -> new MengyanshisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAK_BOOTS = REGISTRY.register("mengyanshisneak_boots", () -> new MengyanshisneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAKING_HELMET = REGISTRY.register("mengyanshisneaking_helmet", () -> new MengyanshisneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAKING_CHESTPLATE = REGISTRY.register("mengyanshisneaking_chestplate", () -> new MengyanshisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAKING_LEGGINGS = REGISTRY.register("mengyanshisneaking_leggings", () -> new MengyanshisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHISNEAKING_BOOTS = REGISTRY.register("mengyanshisneaking_boots", () -> new MengyanshisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIWALK_HELMET = REGISTRY.register("mengyanshiwalk_helmet", () -> new MengyanshiwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIWALK_CHESTPLATE = REGISTRY.register("mengyanshiwalk_chestplate", () -> new MengyanshiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIWALK_LEGGINGS = REGISTRY.register("mengyanshiwalk_leggings", () -> new MengyanshiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIWALK_BOOTS = REGISTRY.register("mengyanshiwalk_boots", () -> new MengyanshiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRUN_HELMET = REGISTRY.register("mengyanshirun_helmet", () -> new MengyanshirunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRUN_CHESTPLATE = REGISTRY.register("mengyanshirun_chestplate", () -> new MengyanshirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRUN_LEGGINGS = REGISTRY.register("mengyanshirun_leggings", () -> new MengyanshirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIRUN_BOOTS = REGISTRY.register("mengyanshirun_boots", () -> new MengyanshirunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_HELMET = REGISTRY.register("mengyanshijingong_helmet", () -> new MengyanshijingongItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_CHESTPLATE = REGISTRY.register("mengyanshijingong_chestplate", () -> new MengyanshijingongItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_LEGGINGS = REGISTRY.register("mengyanshijingong_leggings", () -> new MengyanshijingongItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_BOOTS = REGISTRY.register("mengyanshijingong_boots", () -> new MengyanshijingongItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_2_HELMET = REGISTRY.register("mengyanshijingong_2_helmet", () -> new Mengyanshijingong2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_2_CHESTPLATE = REGISTRY.register("mengyanshijingong_2_chestplate", () -> new Mengyanshijingong2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_2_LEGGINGS = REGISTRY.register("mengyanshijingong_2_leggings", () -> new Mengyanshijingong2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHIJINGONG_2_BOOTS = REGISTRY.register("mengyanshijingong_2_boots", () -> new Mengyanshijingong2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_3_HELMET = REGISTRY.register("mengyanshi_3_helmet", () -> new Mengyanshi3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_3_CHESTPLATE = REGISTRY.register("mengyanshi_3_chestplate", () -> new Mengyanshi3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_3_LEGGINGS = REGISTRY.register("mengyanshi_3_leggings", () -> new Mengyanshi3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_3_BOOTS = REGISTRY.register("mengyanshi_3_boots", () -> new Mengyanshi3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_4_HELMET = REGISTRY.register("mengyanshi_4_helmet", () -> new Mengyanshi4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_4_CHESTPLATE = REGISTRY.register("mengyanshi_4_chestplate", () -> new Mengyanshi4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_4_LEGGINGS = REGISTRY.register("mengyanshi_4_leggings", () -> new Mengyanshi4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> MENGYANSHI_4_BOOTS = REGISTRY.register("mengyanshi_4_boots", () -> new Mengyanshi4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAFEISHAZOUSHIGU = REGISTRY.register("weilianhuafeishazoushigu", WeilianhuafeishazoushiguItem::new);
	public static final DeferredItem<Item> FEISHAZOUSHIGU = REGISTRY.register("feishazoushigu", FeishazoushiguItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a finished EntityType, so the
	 * entity only has to be registered by the time the egg is used, not when this field runs. The
	 * two ints are the egg's base and spot colors as packed ARGB written in signed form. For
	 * example, -6724096 is 0xFF996600, and its low 24 bits 0x996600 give the color. Likewise
	 * -3368704 is 0xFFCC9900.
	 */
	public static final DeferredItem<Item> FEISHAZOUSHISHITI_SPAWN_EGG = REGISTRY.register("feishazoushishiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.FEISHAZOUSHISHITI, -6724096, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> ZIJINGDUSHI = REGISTRY.register("zijingdushi", ZijingdushiItem::new);
	/**
	 * block() registers an item for a block declared in VeldeniaModBlocks. It relies on REGISTRY
	 * already being set, so these lines must also stay below the REGISTRY field.
	 */
	public static final DeferredItem<Item> SHENCENGZIJINGDUSHIYUANKUANG = block(VeldeniaModBlocks.SHENCENGZIJINGDUSHIYUANKUANG);
	public static final DeferredItem<Item> ZIJINDUSHIYUANKUANG = block(VeldeniaModBlocks.ZIJINDUSHIYUANKUANG);
	public static final DeferredItem<Item> WEILIANHUAQINGSHANZAI = REGISTRY.register("weilianhuaqingshanzai", WeilianhuaqingshanzaiItem::new);
	public static final DeferredItem<Item> QINGSHANZAIGU = REGISTRY.register("qingshanzaigu", QingshanzaiguItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_XUE_DI_ZI_GU = REGISTRY.register("wei_lian_hua_xue_di_zi_gu", WeiLianHuaXueDiZiGuItem::new);
	/**
	 * The registry name string is what worlds, inventories and commands store, not the Java field
	 * name. Renaming the string makes existing stacks of this item vanish from saved worlds, while
	 * renaming the field is harmless. Names must be lowercase resource-location paths, using only
	 * a to z, 0 to 9, underscore, hyphen, dot and slash. They must also be unique within this
	 * register, because registering the same name twice throws at class initialisation.
	 */
	public static final DeferredItem<Item> XUE_DI_ZI_GU = REGISTRY.register("xue_di_zi_gu", XueDiZiGuItem::new);
	/**
	 * Method references such as this one hand the constructor to the register as a supplier. The
	 * item is therefore not constructed when this class loads, only during registration.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_XING_MEN_GU = REGISTRY.register("wei_lian_hua_xing_men_gu", WeiLianHuaXingMenGuItem::new);
	public static final DeferredItem<Item> XING_MEN_GU = REGISTRY.register("xing_men_gu", XingMenGuItem::new);
	public static final DeferredItem<Item> XING_MEN_ZI_GU = REGISTRY.register("xing_men_zi_gu", XingMenZiGuItem::new);
	public static final DeferredItem<Item> XING_MEN_MU_GU = REGISTRY.register("xing_men_mu_gu", XingMenMuGuItem::new);
	/**
	 * This entry and TIANMOSHI are plain items registered apart from the armor sets that follow.
	 * Their IDs share no prefix with the armor entries, so lookups by name must use the full
	 * string.
	 */
	public static final DeferredItem<Item> WEILIANHUATIANMOSHI = REGISTRY.register("weilianhuatianmoshi", WeilianhuatianmoshiItem::new);
	public static final DeferredItem<Item> TIANMOSHI = REGISTRY.register("tianmoshi", TianmoshiItem::new);
	/**
	 * Each armor entry builds its own Item.Properties. Properties is a mutable builder, so sharing
	 * one across entries would let a setting made for one piece carry over to the others. The
	 * ArmorItem.Type decides which equipment slot the item fits, so every slot gets its own
	 * registry entry and its own ID suffix. The same pattern repeats for each set below.
	 */
	public static final DeferredItem<Item> TIANMOSHIIDLE_HELMET = REGISTRY.register("tianmoshiidle_helmet", () -> new TianmoshiidleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIIDLE_CHESTPLATE = REGISTRY.register("tianmoshiidle_chestplate", () -> new TianmoshiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIIDLE_LEGGINGS = REGISTRY.register("tianmoshiidle_leggings", () -> new TianmoshiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIIDLE_BOOTS = REGISTRY.register("tianmoshiidle_boots", () -> new TianmoshiidleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIJUMP_HELMET = REGISTRY.register("tianmoshijump_helmet", () -> new TianmoshijumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIJUMP_CHESTPLATE = REGISTRY.register("tianmoshijump_chestplate", () -> new TianmoshijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIJUMP_LEGGINGS = REGISTRY.register("tianmoshijump_leggings", () -> new TianmoshijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIJUMP_BOOTS = REGISTRY.register("tianmoshijump_boots", () -> new TianmoshijumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRIDE_HELMET = REGISTRY.register("tianmoshiride_helmet", () -> new TianmoshirideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRIDE_CHESTPLATE = REGISTRY.register("tianmoshiride_chestplate", () -> new TianmoshirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRIDE_LEGGINGS = REGISTRY.register("tianmoshiride_leggings", () -> new TianmoshirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRIDE_BOOTS = REGISTRY.register("tianmoshiride_boots", () -> new TianmoshirideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISLEEP_HELMET = REGISTRY.register("tianmoshisleep_helmet", () -> new TianmoshisleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISLEEP_CHESTPLATE = REGISTRY.register("tianmoshisleep_chestplate", () -> new TianmoshisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISLEEP_LEGGINGS = REGISTRY.register("tianmoshisleep_leggings", () -> new TianmoshisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISLEEP_BOOTS = REGISTRY.register("tianmoshisleep_boots", () -> new TianmoshisleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIM_HELMET = REGISTRY.register("tianmoshiswim_helmet", () -> new TianmoshiswimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIM_CHESTPLATE = REGISTRY.register("tianmoshiswim_chestplate", () -> new TianmoshiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIM_LEGGINGS = REGISTRY.register("tianmoshiswim_leggings", () -> new TianmoshiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIM_BOOTS = REGISTRY.register("tianmoshiswim_boots", () -> new TianmoshiswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIMSTAND_HELMET = REGISTRY.register("tianmoshiswimstand_helmet", () -> new TianmoshiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIMSTAND_CHESTPLATE = REGISTRY.register("tianmoshiswimstand_chestplate", () -> new TianmoshiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIMSTAND_LEGGINGS = REGISTRY.register("tianmoshiswimstand_leggings", () -> new TianmoshiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISWIMSTAND_BOOTS = REGISTRY.register("tianmoshiswimstand_boots", () -> new TianmoshiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAK_HELMET = REGISTRY.register("tianmoshisneak_helmet", () -> new TianmoshisneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAK_CHESTPLATE = REGISTRY.register("tianmoshisneak_chestplate", () -> new TianmoshisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAK_LEGGINGS = REGISTRY.register("tianmoshisneak_leggings", () -> new TianmoshisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAK_BOOTS = REGISTRY.register("tianmoshisneak_boots", () -> new TianmoshisneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAKING_HELMET = REGISTRY.register("tianmoshisneaking_helmet", () -> new TianmoshisneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAKING_CHESTPLATE = REGISTRY.register("tianmoshisneaking_chestplate", () -> new TianmoshisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAKING_LEGGINGS = REGISTRY.register("tianmoshisneaking_leggings", () -> new TianmoshisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHISNEAKING_BOOTS = REGISTRY.register("tianmoshisneaking_boots", () -> new TianmoshisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIWALK_HELMET = REGISTRY.register("tianmoshiwalk_helmet", () -> new TianmoshiwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIWALK_CHESTPLATE = REGISTRY.register("tianmoshiwalk_chestplate", () -> new TianmoshiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIWALK_LEGGINGS = REGISTRY.register("tianmoshiwalk_leggings", () -> new TianmoshiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIWALK_BOOTS = REGISTRY.register("tianmoshiwalk_boots", () -> new TianmoshiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRUN_HELMET = REGISTRY.register("tianmoshirun_helmet", () -> new TianmoshirunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRUN_CHESTPLATE = REGISTRY.register("tianmoshirun_chestplate", () -> new TianmoshirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRUN_LEGGINGS = REGISTRY.register("tianmoshirun_leggings", () -> new TianmoshirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIRUN_BOOTS = REGISTRY.register("tianmoshirun_boots", () -> new TianmoshirunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Each numbered attack variant below is a distinct item class with its own four-slot set.
	 * Adding another variant means repeating all four slot registrations with matching suffixes,
	 * because each piece is looked up by its full ID.
	 */
	public static final DeferredItem<Item> TIANMOSHIGONGJI_HELMET = REGISTRY.register("tianmoshigongji_helmet", () -> new TianmoshigongjiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_CHESTPLATE = REGISTRY.register("tianmoshigongji_chestplate", () -> new TianmoshigongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_LEGGINGS = REGISTRY.register("tianmoshigongji_leggings", () -> new TianmoshigongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_BOOTS = REGISTRY.register("tianmoshigongji_boots", () -> new TianmoshigongjiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_2_HELMET = REGISTRY.register("tianmoshigongji_2_helmet", () -> new Tianmoshigongji2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_2_CHESTPLATE = REGISTRY.register("tianmoshigongji_2_chestplate", () -> new Tianmoshigongji2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_2_LEGGINGS = REGISTRY.register("tianmoshigongji_2_leggings", () -> new Tianmoshigongji2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_2_BOOTS = REGISTRY.register("tianmoshigongji_2_boots", () -> new Tianmoshigongji2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_3_HELMET = REGISTRY.register("tianmoshigongji_3_helmet", () -> new Tianmoshigongji3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_3_CHESTPLATE = REGISTRY.register("tianmoshigongji_3_chestplate", () -> new Tianmoshigongji3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_3_LEGGINGS = REGISTRY.register("tianmoshigongji_3_leggings", () -> new Tianmoshigongji3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_3_BOOTS = REGISTRY.register("tianmoshigongji_3_boots", () -> new Tianmoshigongji3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_4_HELMET = REGISTRY.register("tianmoshigongji_4_helmet", () -> new Tianmoshigongji4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_4_CHESTPLATE = REGISTRY.register("tianmoshigongji_4_chestplate", () -> new Tianmoshigongji4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_4_LEGGINGS = REGISTRY.register("tianmoshigongji_4_leggings", () -> new Tianmoshigongji4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> TIANMOSHIGONGJI_4_BOOTS = REGISTRY.register("tianmoshigongji_4_boots", () -> new Tianmoshigongji4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The xiuluoshi entries follow the same layout as the tianmoshi ones: plain items first, then
	 * one armor entry per slot for each state. Keeping the suffixes "_helmet", "_chestplate",
	 * "_leggings" and "_boots" consistent keeps the model and texture file names predictable.
	 */
	public static final DeferredItem<Item> WEILIANHUAXIULUOSHI = REGISTRY.register("weilianhuaxiuluoshi", WeilianhuaxiuluoshiItem::new);
	public static final DeferredItem<Item> XIULUOSHIGU = REGISTRY.register("xiuluoshigu", XiuluoshiguItem::new);
	/**
	 * The per-state armor classes here take the same two arguments as the tianmoshi ones: a slot
	 * type and a fresh properties object. A new state set can be added by copying one block of
	 * four and changing the class and the name prefix together.
	 */
	public static final DeferredItem<Item> XIULUOSHIIDLE_HELMET = REGISTRY.register("xiuluoshiidle_helmet", () -> new XiuluoshiidleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIIDLE_CHESTPLATE = REGISTRY.register("xiuluoshiidle_chestplate", () -> new XiuluoshiidleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIIDLE_LEGGINGS = REGISTRY.register("xiuluoshiidle_leggings", () -> new XiuluoshiidleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIIDLE_BOOTS = REGISTRY.register("xiuluoshiidle_boots", () -> new XiuluoshiidleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIJUMP_HELMET = REGISTRY.register("xiuluoshijump_helmet", () -> new XiuluoshijumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIJUMP_CHESTPLATE = REGISTRY.register("xiuluoshijump_chestplate", () -> new XiuluoshijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIJUMP_LEGGINGS = REGISTRY.register("xiuluoshijump_leggings", () -> new XiuluoshijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIJUMP_BOOTS = REGISTRY.register("xiuluoshijump_boots", () -> new XiuluoshijumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRIDE_HELMET = REGISTRY.register("xiuluoshiride_helmet", () -> new XiuluoshirideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRIDE_CHESTPLATE = REGISTRY.register("xiuluoshiride_chestplate", () -> new XiuluoshirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRIDE_LEGGINGS = REGISTRY.register("xiuluoshiride_leggings", () -> new XiuluoshirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRIDE_BOOTS = REGISTRY.register("xiuluoshiride_boots", () -> new XiuluoshirideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISLEEP_HELMET = REGISTRY.register("xiuluoshisleep_helmet", () -> new XiuluoshisleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Each path string here is the item's permanent id. Saved worlds, models, language keys and
	 * recipes look items up by it, so renaming one orphans existing stacks. Paths must be unique
	 * within this register, or registration fails. They must also be valid resource paths:
	 * lowercase letters, digits and "_", "-", ".", "/". The lambda is stored, not run, until the
	 * game fires the item registry event. Calling get() on any of these holders before then
	 * throws, so don't read them from static initializers elsewhere.
	 */
	public static final DeferredItem<Item> XIULUOSHISLEEP_CHESTPLATE = REGISTRY.register("xiuluoshisleep_chestplate", () -> new XiuluoshisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISLEEP_LEGGINGS = REGISTRY.register("xiuluoshisleep_leggings", () -> new XiuluoshisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISLEEP_BOOTS = REGISTRY.register("xiuluoshisleep_boots", () -> new XiuluoshisleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Every lambda creates a fresh Item.Properties. Properties are mutable builders, so sharing
	 * one instance between entries would let a setting made for one item leak into the others
	 * built from it.
	 */
	public static final DeferredItem<Item> XIULUOSHISWIM_HELMET = REGISTRY.register("xiuluoshiswim_helmet", () -> new XiuluoshiswimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * The ArmorItem.Type passed in decides which equipment slot the piece goes in. Pass the type
	 * that matches the path suffix, because a mismatched type would let, say, a "_boots" item be
	 * worn on the head.
	 */
	public static final DeferredItem<Item> XIULUOSHISWIM_CHESTPLATE = REGISTRY.register("xiuluoshiswim_chestplate", () -> new XiuluoshiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISWIM_LEGGINGS = REGISTRY.register("xiuluoshiswim_leggings", () -> new XiuluoshiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISWIM_BOOTS = REGISTRY.register("xiuluoshiswim_boots", () -> new XiuluoshiswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISWIMSTAND_HELMET = REGISTRY.register("xiuluoshiswimstand_helmet", () -> new XiuluoshiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISWIMSTAND_CHESTPLATE = REGISTRY.register("xiuluoshiswimstand_chestplate", () -> new XiuluoshiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISWIMSTAND_LEGGINGS = REGISTRY.register("xiuluoshiswimstand_leggings", () -> new XiuluoshiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISWIMSTAND_BOOTS = REGISTRY.register("xiuluoshiswimstand_boots", () -> new XiuluoshiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAK_HELMET = REGISTRY.register("xiuluoshisneak_helmet", () -> new XiuluoshisneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAK_CHESTPLATE = REGISTRY.register("xiuluoshisneak_chestplate", () -> new XiuluoshisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAK_LEGGINGS = REGISTRY.register("xiuluoshisneak_leggings", () -> new XiuluoshisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAK_BOOTS = REGISTRY.register("xiuluoshisneak_boots", () -> new XiuluoshisneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAKING_HELMET = REGISTRY.register("xiuluoshisneaking_helmet", () -> new XiuluoshisneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAKING_CHESTPLATE = REGISTRY.register("xiuluoshisneaking_chestplate", () -> new XiuluoshisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAKING_LEGGINGS = REGISTRY.register("xiuluoshisneaking_leggings", () -> new XiuluoshisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHISNEAKING_BOOTS = REGISTRY.register("xiuluoshisneaking_boots", () -> new XiuluoshisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIWALK_HELMET = REGISTRY.register("xiuluoshiwalk_helmet", () -> new XiuluoshiwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIWALK_CHESTPLATE = REGISTRY.register("xiuluoshiwalk_chestplate", () -> new XiuluoshiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIWALK_LEGGINGS = REGISTRY.register("xiuluoshiwalk_leggings", () -> new XiuluoshiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIWALK_BOOTS = REGISTRY.register("xiuluoshiwalk_boots", () -> new XiuluoshiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRUN_HELMET = REGISTRY.register("xiuluoshirun_helmet", () -> new XiuluoshirunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRUN_CHESTPLATE = REGISTRY.register("xiuluoshirun_chestplate", () -> new XiuluoshirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRUN_LEGGINGS = REGISTRY.register("xiuluoshirun_leggings", () -> new XiuluoshirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIRUN_BOOTS = REGISTRY.register("xiuluoshirun_boots", () -> new XiuluoshirunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Each set registers its four pieces in the order helmet, chestplate, leggings, boots. Keeping
	 * that order makes a gap in a set easy to spot when comparing with the texture and model
	 * files.
	 */
	public static final DeferredItem<Item> XIULUOSHIGONGJI_HELMET = REGISTRY.register("xiuluoshigongji_helmet", () -> new XiuluoshigongjiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_CHESTPLATE = REGISTRY.register("xiuluoshigongji_chestplate", () -> new XiuluoshigongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_LEGGINGS = REGISTRY.register("xiuluoshigongji_leggings", () -> new XiuluoshigongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_BOOTS = REGISTRY.register("xiuluoshigongji_boots", () -> new XiuluoshigongjiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The constant name is the path in upper case, with "_2" kept even though the class is
	 * Xiuluoshigongji2Item. Keep the path and constant in step when adding tiers so lookups by
	 * name stay predictable.
	 */
	public static final DeferredItem<Item> XIULUOSHIGONGJI_2_HELMET = REGISTRY.register("xiuluoshigongji_2_helmet", () -> new Xiuluoshigongji2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_2_CHESTPLATE = REGISTRY.register("xiuluoshigongji_2_chestplate", () -> new Xiuluoshigongji2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_2_LEGGINGS = REGISTRY.register("xiuluoshigongji_2_leggings", () -> new Xiuluoshigongji2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_2_BOOTS = REGISTRY.register("xiuluoshigongji_2_boots", () -> new Xiuluoshigongji2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_3_HELMET = REGISTRY.register("xiuluoshigongji_3_helmet", () -> new Xiuluoshigongji3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_3_CHESTPLATE = REGISTRY.register("xiuluoshigongji_3_chestplate", () -> new Xiuluoshigongji3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_3_LEGGINGS = REGISTRY.register("xiuluoshigongji_3_leggings", () -> new Xiuluoshigongji3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_3_BOOTS = REGISTRY.register("xiuluoshigongji_3_boots", () -> new Xiuluoshigongji3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_4_HELMET = REGISTRY.register("xiuluoshigongji_4_helmet", () -> new Xiuluoshigongji4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_4_CHESTPLATE = REGISTRY.register("xiuluoshigongji_4_chestplate", () -> new Xiuluoshigongji4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_4_LEGGINGS = REGISTRY.register("xiuluoshigongji_4_leggings", () -> new Xiuluoshigongji4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIULUOSHIGONGJI_4_BOOTS = REGISTRY.register("xiuluoshigongji_4_boots", () -> new Xiuluoshigongji4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This entry uses a constructor reference instead of the armor pattern, so
	 * WeilianhuaxueguishiguItem must keep a public no-argument constructor. It builds its own
	 * Item.Properties and takes no ArmorItem.Type.
	 */
	public static final DeferredItem<Item> WEILIANHUAXUEGUISHIGU = REGISTRY.register("weilianhuaxueguishigu", WeilianhuaxueguishiguItem::new);
	/**
	 * This is a plain item, not armor. XueguishiItem is constructed through its own no-argument
	 * constructor, like the entry above.
	 */
	public static final DeferredItem<Item> XUEGUISHI = REGISTRY.register("xueguishi", XueguishiItem::new);
	/**
	 * Spellings in paths are used exactly as written, because the asset and language files are
	 * keyed on them. Correcting one here without renaming those files leaves the item without a
	 * model or name.
	 */
	public static final DeferredItem<Item> XUEGUISHIIDEL_HELMET = REGISTRY.register("xueguishiidel_helmet", () -> new XueguishiidelItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIIDEL_CHESTPLATE = REGISTRY.register("xueguishiidel_chestplate", () -> new XueguishiidelItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIIDEL_LEGGINGS = REGISTRY.register("xueguishiidel_leggings", () -> new XueguishiidelItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIIDEL_BOOTS = REGISTRY.register("xueguishiidel_boots", () -> new XueguishiidelItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIJUMP_HELMET = REGISTRY.register("xueguishijump_helmet", () -> new XueguishijumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIJUMP_CHESTPLATE = REGISTRY.register("xueguishijump_chestplate", () -> new XueguishijumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIJUMP_LEGGINGS = REGISTRY.register("xueguishijump_leggings", () -> new XueguishijumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIJUMP_BOOTS = REGISTRY.register("xueguishijump_boots", () -> new XueguishijumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRIDE_HELMET = REGISTRY.register("xueguishiride_helmet", () -> new XueguishirideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRIDE_CHESTPLATE = REGISTRY.register("xueguishiride_chestplate", () -> new XueguishirideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRIDE_LEGGINGS = REGISTRY.register("xueguishiride_leggings", () -> new XueguishirideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRIDE_BOOTS = REGISTRY.register("xueguishiride_boots", () -> new XueguishirideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISLEEP_HELMET = REGISTRY.register("xueguishisleep_helmet", () -> new XueguishisleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISLEEP_CHESTPLATE = REGISTRY.register("xueguishisleep_chestplate", () -> new XueguishisleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISLEEP_LEGGINGS = REGISTRY.register("xueguishisleep_leggings", () -> new XueguishisleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISLEEP_BOOTS = REGISTRY.register("xueguishisleep_boots", () -> new XueguishisleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The fields are typed as DeferredItem<Item> rather than the concrete armor class. Callers
	 * that need armor-specific behaviour must check and cast the result of get().
	 */
	public static final DeferredItem<Item> XUEGUISHISWIM_HELMET = REGISTRY.register("xueguishiswim_helmet", () -> new XueguishiswimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIM_CHESTPLATE = REGISTRY.register("xueguishiswim_chestplate", () -> new XueguishiswimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIM_LEGGINGS = REGISTRY.register("xueguishiswim_leggings", () -> new XueguishiswimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIM_BOOTS = REGISTRY.register("xueguishiswim_boots", () -> new XueguishiswimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIMSTAND_HELMET = REGISTRY.register("xueguishiswimstand_helmet", () -> new XueguishiswimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIMSTAND_CHESTPLATE = REGISTRY.register("xueguishiswimstand_chestplate", () -> new XueguishiswimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIMSTAND_LEGGINGS = REGISTRY.register("xueguishiswimstand_leggings", () -> new XueguishiswimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISWIMSTAND_BOOTS = REGISTRY.register("xueguishiswimstand_boots", () -> new XueguishiswimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAK_HELMET = REGISTRY.register("xueguishisneak_helmet", () -> new XueguishisneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAK_CHESTPLATE = REGISTRY.register("xueguishisneak_chestplate", () -> new XueguishisneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAK_LEGGINGS = REGISTRY.register("xueguishisneak_leggings", () -> new XueguishisneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAK_BOOTS = REGISTRY.register("xueguishisneak_boots", () -> new XueguishisneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAKING_HELMET = REGISTRY.register("xueguishisneaking_helmet", () -> new XueguishisneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAKING_CHESTPLATE = REGISTRY.register("xueguishisneaking_chestplate", () -> new XueguishisneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHISNEAKING_LEGGINGS = REGISTRY.register("xueguishisneaking_leggings", () -> new XueguishisneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Each supplier runs once, during registration, and must return a new instance every time; it
	 * must never hand back an item built earlier. Names must be unique within the register, or
	 * registration fails. They must also be valid resource-path characters (lowercase letters,
	 * digits, "_", "-", "." and "/"). Renaming an entry changes the id saved in worlds and
	 * inventories, so existing stacks of the old id no longer resolve.
	 */
	public static final DeferredItem<Item> XUEGUISHISNEAKING_BOOTS = REGISTRY.register("xueguishisneaking_boots",
			() -> new XueguishisneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * One item class serves all four pieces of a set; only the ArmorItem.Type differs, and that
	 * type decides which equipment slot the piece goes into. The suffix of the id is kept in step
	 * with the type, for example "_helmet" with HELMET. If the two disagree, the item equips in a
	 * different slot than its name says.
	 */
	public static final DeferredItem<Item> XUEGUISHIWALK_HELMET = REGISTRY.register("xueguishiwalk_helmet",
			() -> new XueguishiwalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIWALK_CHESTPLATE = REGISTRY.register("xueguishiwalk_chestplate",
			() -> new XueguishiwalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIWALK_LEGGINGS = REGISTRY.register("xueguishiwalk_leggings",
			() -> new XueguishiwalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIWALK_BOOTS = REGISTRY.register("xueguishiwalk_boots",
			() -> new XueguishiwalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRUN_HELMET = REGISTRY.register("xueguishirun_helmet",
			() -> new XueguishirunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRUN_CHESTPLATE = REGISTRY.register("xueguishirun_chestplate",
			() -> new XueguishirunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRUN_LEGGINGS = REGISTRY.register("xueguishirun_leggings",
			() -> new XueguishirunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIRUN_BOOTS = REGISTRY.register("xueguishirun_boots",
			() -> new XueguishirunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_HELMET = REGISTRY.register("xueguishigongji_helmet",
			() -> new XueguishigongjiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_CHESTPLATE = REGISTRY.register("xueguishigongji_chestplate",
			() -> new XueguishigongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_LEGGINGS = REGISTRY.register("xueguishigongji_leggings",
			() -> new XueguishigongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_BOOTS = REGISTRY.register("xueguishigongji_boots",
			() -> new XueguishigongjiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_2_HELMET = REGISTRY.register("xueguishigongji_2_helmet",
			() -> new Xueguishigongji2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_2_CHESTPLATE = REGISTRY.register("xueguishigongji_2_chestplate",
			() -> new Xueguishigongji2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_2_LEGGINGS = REGISTRY.register("xueguishigongji_2_leggings",
			() -> new Xueguishigongji2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_2_BOOTS = REGISTRY.register("xueguishigongji_2_boots",
			() -> new Xueguishigongji2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_3_HELMET = REGISTRY.register("xueguishigongji_3_helmet",
			() -> new Xueguishigongji3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_3_CHESTPLATE = REGISTRY.register("xueguishigongji_3_chestplate",
			() -> new Xueguishigongji3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_3_LEGGINGS = REGISTRY.register("xueguishigongji_3_leggings",
			() -> new Xueguishigongji3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_3_BOOTS = REGISTRY.register("xueguishigongji_3_boots",
			() -> new Xueguishigongji3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_4_HELMET = REGISTRY.register("xueguishigongji_4_helmet",
			() -> new Xueguishigongji4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_4_CHESTPLATE = REGISTRY.register("xueguishigongji_4_chestplate",
			() -> new Xueguishigongji4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_4_LEGGINGS = REGISTRY.register("xueguishigongji_4_leggings",
			() -> new Xueguishigongji4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XUEGUISHIGONGJI_4_BOOTS = REGISTRY.register("xueguishigongji_4_boots",
			() -> new Xueguishigongji4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Entries registered with ::new pass no ArmorItem.Type or Item.Properties from here. The
	 * referenced class's own constructor supplies whatever it needs.
	 */
	public static final DeferredItem<Item> WEILIANHUAJIANGHERIXIAGU = REGISTRY.register("weilianhuajiangherixiagu", WeilianhuajiangherixiaguItem::new);
	public static final DeferredItem<Item> JIANGHERIXIAGU = REGISTRY.register("jiangherixiagu", JiangherixiaguItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity handle, not the entity type itself, so the entity does
	 * not have to be registered before this item. The two ints are the egg's base and spot colors,
	 * written as signed ARGB values. Here -3342592 is 0xFFCCFF00 and -3368704 is 0xFFCC9900, both
	 * fully opaque.
	 */
	public static final DeferredItem<Item> JIANGHERIXIA_SPAWN_EGG = REGISTRY.register("jiangherixia_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANGHERIXIA, -3342592, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUE_SHENG_GU = REGISTRY.register("wei_lian_hua_yue_sheng_gu", WeiLianHuaYueShengGuItem::new);
	public static final DeferredItem<Item> YUE_SHENG_GU = REGISTRY.register("yue_sheng_gu", YueShengGuItem::new);
	public static final DeferredItem<Item> YUE_SHENG_GU_GU_FANG = REGISTRY.register("yue_sheng_gu_gu_fang", YueShengGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_BING_BU_GU = REGISTRY.register("wei_lian_hua_bing_bu_gu", WeiLianHuaBingBuGuItem::new);
	public static final DeferredItem<Item> BING_BU_GU = REGISTRY.register("bing_bu_gu", BingBuGuItem::new);
	public static final DeferredItem<Item> BING_BU_GU_GU_FANG = REGISTRY.register("bing_bu_gu_gu_fang", BingBuGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YU_SHU_GU = REGISTRY.register("wei_lian_hua_yu_shu_gu", WeiLianHuaYuShuGuItem::new);
	public static final DeferredItem<Item> YU_SHU_GU = REGISTRY.register("yu_shu_gu", YuShuGuItem::new);
	public static final DeferredItem<Item> YU_SUI_GU_GU_FANG = REGISTRY.register("yu_sui_gu_gu_fang", YuSuiGuGuFangItem::new);
	public static final DeferredItem<Item> YU_SUI_GU_CAN_GU_FANG = REGISTRY.register("yu_sui_gu_can_gu_fang", YuSuiGuCanGuFangItem::new);
	public static final DeferredItem<Item> CANPORONGYAOWUQIANG = REGISTRY.register("canporongyaowuqiang", CanporongyaowuqiangItem::new);
	public static final DeferredItem<Item> RONGYAOWUQIANGGUJUAN = REGISTRY.register("rongyaowuqianggujuan", RongyaowuqianggujuanItem::new);
	/**
	 * -1 is 0xFFFFFFFF, so both color layers of this egg are opaque white and the spots cannot be
	 * told apart from the base.
	 */
	public static final DeferredItem<Item> RONGYAOWUQIANG_SPAWN_EGG = REGISTRY.register("rongyaowuqiang_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RONGYAOWUQIANG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_DING_HUN_GU = REGISTRY.register("wei_lian_hua_ding_hun_gu", WeiLianHuaDingHunGuItem::new);
	public static final DeferredItem<Item> DING_HUN_GU = REGISTRY.register("ding_hun_gu", DingHunGuItem::new);
	public static final DeferredItem<Item> SI_BI_DI_WANG = REGISTRY.register("si_bi_di_wang", SiBiDiWangItem::new);
	/**
	 * Each numbered tier from 7 to 11 has its own class and is registered only as a chestplate. A
	 * new tier needs both a class and an entry here with a fresh id.
	 */
	public static final DeferredItem<Item> SI_BI_DI_WANG_7_CHESTPLATE = REGISTRY.register("si_bi_di_wang_7_chestplate",
			() -> new SiBiDiWang7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_DI_WANG_8_CHESTPLATE = REGISTRY.register("si_bi_di_wang_8_chestplate",
			() -> new SiBiDiWang8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_DI_WANG_9_CHESTPLATE = REGISTRY.register("si_bi_di_wang_9_chestplate",
			() -> new SiBiDiWang9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_DI_WANG_10_CHESTPLATE = REGISTRY.register("si_bi_di_wang_10_chestplate",
			() -> new SiBiDiWang10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_DI_WANG_11_CHESTPLATE = REGISTRY.register("si_bi_di_wang_11_chestplate",
			() -> new SiBiDiWang11Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> CAN_PO_SI_BI_DI_WANG = REGISTRY.register("can_po_si_bi_di_wang", CanPoSiBiDiWangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_FENG_BA_WANG_GU = REGISTRY.register("wei_lian_hua_feng_ba_wang_gu", WeiLianHuaFengBaWangGuItem::new);
	public static final DeferredItem<Item> FENG_BA_WANG_GU = REGISTRY.register("feng_ba_wang_gu", FengBaWangGuItem::new);
	public static final DeferredItem<Item> SI_BI_FENG_WANG = REGISTRY.register("si_bi_feng_wang", SiBiFengWangItem::new);
	public static final DeferredItem<Item> SI_BI_FENG_WANG_7_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_7_chestplate",
			() -> new SiBiFengWang7Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_FENG_WANG_8_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_8_chestplate",
			() -> new SiBiFengWang8Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_FENG_WANG_9_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_9_chestplate",
			() -> new SiBiFengWang9Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_FENG_WANG_10_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_10_chestplate",
			() -> new SiBiFengWang10Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SI_BI_FENG_WANG_11_CHESTPLATE = REGISTRY.register("si_bi_feng_wang_11_chestplate",
			() -> new SiBiFengWang11Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * The idle, jump and ride sets each register all four slots. The sleep set further down
	 * registers only helmet and chestplate, so the ids it lacks do not exist in the registry.
	 */
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_IDLE_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_idle_helmet",
			() -> new LiuBiTianShiWangIdleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_IDLE_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_idle_chestplate",
			() -> new LiuBiTianShiWangIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_IDLE_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_idle_leggings",
			() -> new LiuBiTianShiWangIdleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_IDLE_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_idle_boots",
			() -> new LiuBiTianShiWangIdleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_JUMP_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_jump_helmet",
			() -> new LiuBiTianShiWangJumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_JUMP_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_jump_chestplate",
			() -> new LiuBiTianShiWangJumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_JUMP_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_jump_leggings",
			() -> new LiuBiTianShiWangJumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_JUMP_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_jump_boots",
			() -> new LiuBiTianShiWangJumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_ride_helmet",
			() -> new LiuBiTianShiWangRideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_ride_chestplate",
			() -> new LiuBiTianShiWangRideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_ride_leggings",
			() -> new LiuBiTianShiWangRideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RIDE_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_ride_boots",
			() -> new LiuBiTianShiWangRideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_sleep_helmet",
			() -> new LiuBiTianShiWangSleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_sleep_chestplate",
			() -> new LiuBiTianShiWangSleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	/**
	 * Every armor variant below follows one pattern. One item class is registered four times with
	 * a different ArmorItem.Type: helmet, chestplate, leggings and boots. A lambda is needed here
	 * because the constructor takes arguments. Each call creates its own Item.Properties, since
	 * that builder is mutable and sharing one instance would couple the items' settings. The
	 * supplier runs only when the item registry event fires, not when this field is initialized.
	 * Until then, calling get() on the holder fails.
	 */
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_sleep_leggings",
			() -> new LiuBiTianShiWangSleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SLEEP_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_sleep_boots",
			() -> new LiuBiTianShiWangSleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_swim_helmet",
			() -> new LiuBiTianShiWangSwimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_swim_chestplate",
			() -> new LiuBiTianShiWangSwimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_swim_leggings",
			() -> new LiuBiTianShiWangSwimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIM_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_swim_boots",
			() -> new LiuBiTianShiWangSwimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_swimstand_helmet",
			() -> new LiuBiTianShiWangSwimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_swimstand_chestplate",
			() -> new LiuBiTianShiWangSwimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_swimstand_leggings",
			() -> new LiuBiTianShiWangSwimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SWIMSTAND_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_swimstand_boots",
			() -> new LiuBiTianShiWangSwimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_sneak_helmet",
			() -> new LiuBiTianShiWangSneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_sneak_chestplate",
			() -> new LiuBiTianShiWangSneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_sneak_leggings",
			() -> new LiuBiTianShiWangSneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAK_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_sneak_boots",
			() -> new LiuBiTianShiWangSneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_sneaking_helmet",
			() -> new LiuBiTianShiWangSneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_sneaking_chestplate",
			() -> new LiuBiTianShiWangSneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_sneaking_leggings",
			() -> new LiuBiTianShiWangSneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_SNEAKING_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_sneaking_boots",
			() -> new LiuBiTianShiWangSneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_walk_helmet",
			() -> new LiuBiTianShiWangWalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_walk_chestplate",
			() -> new LiuBiTianShiWangWalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_walk_leggings",
			() -> new LiuBiTianShiWangWalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_WALK_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_walk_boots",
			() -> new LiuBiTianShiWangWalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_run_helmet",
			() -> new LiuBiTianShiWangRunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_run_chestplate",
			() -> new LiuBiTianShiWangRunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_run_leggings",
			() -> new LiuBiTianShiWangRunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_RUN_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_run_boots",
			() -> new LiuBiTianShiWangRunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONGJI_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_gongji_helmet",
			() -> new LiuBiTianShiWangGongjiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONGJI_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_gongji_chestplate",
			() -> new LiuBiTianShiWangGongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONGJI_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_gongji_leggings",
			() -> new LiuBiTianShiWangGongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONGJI_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_gongji_boots",
			() -> new LiuBiTianShiWangGongjiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_2_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_2_helmet",
			() -> new LiuBiTianShiWangGongJi2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_2_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_2_chestplate",
			() -> new LiuBiTianShiWangGongJi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_2_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_2_leggings",
			() -> new LiuBiTianShiWangGongJi2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_2_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_2_boots",
			() -> new LiuBiTianShiWangGongJi2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_3_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_3_helmet",
			() -> new LiuBiTianShiWangGongJi3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_3_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_3_chestplate",
			() -> new LiuBiTianShiWangGongJi3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_3_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_3_leggings",
			() -> new LiuBiTianShiWangGongJi3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_3_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_3_boots",
			() -> new LiuBiTianShiWangGongJi3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_4_HELMET = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_4_helmet",
			() -> new LiuBiTianShiWangGongJi4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_4_CHESTPLATE = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_4_chestplate",
			() -> new LiuBiTianShiWangGongJi4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_4_LEGGINGS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_4_leggings",
			() -> new LiuBiTianShiWangGongJi4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG_GONG_JI_4_BOOTS = REGISTRY.register("liu_bi_tian_shi_wang_gong_ji_4_boots",
			() -> new LiuBiTianShiWangGongJi4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A constructor reference is used where the item class has a no-argument constructor and sets
	 * up its own properties. Changing that constructor to take arguments requires switching to a
	 * lambda as in the armor entries.
	 */
	public static final DeferredItem<Item> CAN_PO_SI_BI_FENG_WANG = REGISTRY.register("can_po_si_bi_feng_wang",
			CanPoSiBiFengWangItem::new);
	/**
	 * The field type is DeferredItem<Item>, so get() returns a plain Item. Code that needs members
	 * of the concrete item class must cast the result.
	 */
	public static final DeferredItem<Item> LIU_BI_TIAN_SHI_WANG = REGISTRY.register("liu_bi_tian_shi_wang",
			LiuBiTianShiWangItem::new);
	public static final DeferredItem<Item> QI_BU_WEN_TIAN_WU_JUE_REN_ZHI_LU_1 = REGISTRY.register("qi_bu_wen_tian_wu_jue_ren_zhi_lu_1",
			QiBuWenTianWuJueRenZhiLu1Item::new);
	/**
	 * The item is built from the block's holder, so this registration depends on the
	 * VeldeniaModBlocks class being loaded. Reading that static field triggers that class's
	 * initialization first.
	 */
	public static final DeferredItem<Item> CHANGSHENGSHU = block(VeldeniaModBlocks.CHANGSHENGSHU);
	public static final DeferredItem<Item> WEILIANHUALIEJIANGU = REGISTRY.register("weilianhualiejiangu",
			WeilianhualiejianguItem::new);
	public static final DeferredItem<Item> LIEJIANGU = REGISTRY.register("liejiangu",
			LiejianguItem::new);
	/**
	 * Takes the entity type as a holder rather than a resolved type, so the egg can be declared
	 * before entity registration has run. Both color arguments are -1, which as an int is
	 * 0xFFFFFFFF: every channel at full value. The background and the spots therefore render in
	 * the same color.
	 */
	public static final DeferredItem<Item> JIANQIBAOFA_SPAWN_EGG = REGISTRY.register("jianqibaofa_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANQIBAOFA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAFENGLIGU = REGISTRY.register("weilianhuafengligu",
			WeilianhuafengliguItem::new);
	public static final DeferredItem<Item> FENGLIGU = REGISTRY.register("fengligu",
			FengliguItem::new);
	public static final DeferredItem<Item> WEILIANHUAFENGRENGU = REGISTRY.register("weilianhuafengrengu",
			WeilianhuafengrenguItem::new);
	public static final DeferredItem<Item> FENGRENGU = REGISTRY.register("fengrengu",
			FengrenguItem::new);
	public static final DeferredItem<Item> FENGRENWUPIN = REGISTRY.register("fengrenwupin",
			FengrenwupinItem::new);
	public static final DeferredItem<Item> WEILIANHUASIZHUANFENGLIGU = REGISTRY.register("weilianhuasizhuanfengligu",
			WeilianhuasizhuanfengliguItem::new);
	public static final DeferredItem<Item> SIZHUANFENGLIGU = REGISTRY.register("sizhuanfengligu",
			SizhuanfengliguItem::new);
	public static final DeferredItem<Item> WEILIANHUAJIANMUGU = REGISTRY.register("weilianhuajianmugu",
			WeilianhuajianmuguItem::new);
	public static final DeferredItem<Item> JIANMUGU = REGISTRY.register("jianmugu",
			JianmuguItem::new);
	/**
	 * Only a chestplate is registered for this armor class, unlike the four-piece sets above.
	 */
	public static final DeferredItem<Item> JIANMU_CHESTPLATE = REGISTRY.register("jianmu_chestplate",
			() -> new JianmuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> FENGLIGUGUFANG = REGISTRY.register("fengligugufang",
			FengligugufangItem::new);
	public static final DeferredItem<Item> FENGRENGUGUFANG = REGISTRY.register("fengrengugufang",
			FengrengugufangItem::new);
	public static final DeferredItem<Item> JIANMUGUGUFANG = REGISTRY.register("jianmugugufang",
			JianmugugufangItem::new);
	public static final DeferredItem<Item> SIZHUANFENGLIGUGUFANG = REGISTRY.register("sizhuanfengligugufang",
			SizhuanfengligugufangItem::new);
	public static final DeferredItem<Item> SIZHUANFENGLIGUCANFANG = REGISTRY.register("sizhuanfengligucanfang",
			SizhuanfengligucanfangItem::new);
	public static final DeferredItem<Item> LIEJIANGUGUFANG = REGISTRY.register("liejiangugufang",
			LiejiangugufangItem::new);
	public static final DeferredItem<Item> LIEJIANGUCANFANG = REGISTRY.register("liejiangucanfang",
			LiejiangucanfangItem::new);
	public static final DeferredItem<Item> CANPOLIUBITIANSHIWANG = REGISTRY.register("canpoliubitianshiwang",
			CanpoliubitianshiwangItem::new);
	/**
	 * Field order here also sets registration order within this register. That order does not
	 * decide item IDs, which come only from the name strings.
	 */
	public static final DeferredItem<Item> DING_HUN_GU_GU_FANG = REGISTRY.register("ding_hun_gu_gu_fang",
			DingHunGuGuFangItem::new);
	/**
	 * Items with a plain constructor are registered by method reference. The constructor therefore
	 * runs once, inside the registry event, and never during class initialisation.
	 */
	public static final DeferredItem<Item> DING_HUN_GU_CAN_GU_FANG = REGISTRY.register("ding_hun_gu_can_gu_fang", DingHunGuCanGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HAN_YUE_GU = REGISTRY.register("wei_lian_hua_han_yue_gu", WeiLianHuaHanYueGuItem::new);
	public static final DeferredItem<Item> HAN_YUE_GU = REGISTRY.register("han_yue_gu", HanYueGuItem::new);
	public static final DeferredItem<Item> HAN_YUE_GU_GU_FANG = REGISTRY.register("han_yue_gu_gu_fang", HanYueGuGuFangItem::new);
	public static final DeferredItem<Item> HAN_YUE_GU_CAN_GU_FANG = REGISTRY.register("han_yue_gu_can_gu_fang", HanYueGuCanGuFangItem::new);
	public static final DeferredItem<Item> CHANAFANGHUAZHOU = REGISTRY.register("chanafanghuazhou", ChanafanghuazhouItem::new);
	public static final DeferredItem<Item> CANPOCANANFANGHUAZHOU = REGISTRY.register("canpocananfanghuazhou", CanpocananfanghuazhouItem::new);
	/**
	 * From here down to the GONG_JI_4 entries there are 14 variants times 4 armour slots, giving
	 * 56 items. Each one builds a fresh Item.Properties inside its own supplier. Keep it that way
	 * rather than hoisting one shared instance into a static field, because that would be
	 * evaluated at class load and reused across items.
	 */
	public static final DeferredItem<Item> XIU_LUO_BIAN_IDLE_HELMET = REGISTRY.register("xiu_luo_bian_idle_helmet", () -> new XiuLuoBianIdleItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_IDLE_CHESTPLATE = REGISTRY.register("xiu_luo_bian_idle_chestplate", () -> new XiuLuoBianIdleItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_IDLE_LEGGINGS = REGISTRY.register("xiu_luo_bian_idle_leggings", () -> new XiuLuoBianIdleItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_IDLE_BOOTS = REGISTRY.register("xiu_luo_bian_idle_boots", () -> new XiuLuoBianIdleItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_JUMP_HELMET = REGISTRY.register("xiu_luo_bian_jump_helmet", () -> new XiuLuoBianJumpItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_JUMP_CHESTPLATE = REGISTRY.register("xiu_luo_bian_jump_chestplate", () -> new XiuLuoBianJumpItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_JUMP_LEGGINGS = REGISTRY.register("xiu_luo_bian_jump_leggings", () -> new XiuLuoBianJumpItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_JUMP_BOOTS = REGISTRY.register("xiu_luo_bian_jump_boots", () -> new XiuLuoBianJumpItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RIDE_HELMET = REGISTRY.register("xiu_luo_bian_ride_helmet", () -> new XiuLuoBianRideItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RIDE_CHESTPLATE = REGISTRY.register("xiu_luo_bian_ride_chestplate", () -> new XiuLuoBianRideItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RIDE_LEGGINGS = REGISTRY.register("xiu_luo_bian_ride_leggings", () -> new XiuLuoBianRideItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RIDE_BOOTS = REGISTRY.register("xiu_luo_bian_ride_boots", () -> new XiuLuoBianRideItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SLEEP_HELMET = REGISTRY.register("xiu_luo_bian_sleep_helmet", () -> new XiuLuoBianSleepItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SLEEP_CHESTPLATE = REGISTRY.register("xiu_luo_bian_sleep_chestplate", () -> new XiuLuoBianSleepItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SLEEP_LEGGINGS = REGISTRY.register("xiu_luo_bian_sleep_leggings", () -> new XiuLuoBianSleepItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SLEEP_BOOTS = REGISTRY.register("xiu_luo_bian_sleep_boots", () -> new XiuLuoBianSleepItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIM_HELMET = REGISTRY.register("xiu_luo_bian_swim_helmet", () -> new XiuLuoBianSwimItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIM_CHESTPLATE = REGISTRY.register("xiu_luo_bian_swim_chestplate", () -> new XiuLuoBianSwimItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIM_LEGGINGS = REGISTRY.register("xiu_luo_bian_swim_leggings", () -> new XiuLuoBianSwimItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIM_BOOTS = REGISTRY.register("xiu_luo_bian_swim_boots", () -> new XiuLuoBianSwimItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIMSTAND_HELMET = REGISTRY.register("xiu_luo_bian_swimstand_helmet", () -> new XiuLuoBianSwimstandItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIMSTAND_CHESTPLATE = REGISTRY.register("xiu_luo_bian_swimstand_chestplate", () -> new XiuLuoBianSwimstandItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIMSTAND_LEGGINGS = REGISTRY.register("xiu_luo_bian_swimstand_leggings", () -> new XiuLuoBianSwimstandItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SWIMSTAND_BOOTS = REGISTRY.register("xiu_luo_bian_swimstand_boots", () -> new XiuLuoBianSwimstandItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAK_HELMET = REGISTRY.register("xiu_luo_bian_sneak_helmet", () -> new XiuLuoBianSneakItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAK_CHESTPLATE = REGISTRY.register("xiu_luo_bian_sneak_chestplate", () -> new XiuLuoBianSneakItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAK_LEGGINGS = REGISTRY.register("xiu_luo_bian_sneak_leggings", () -> new XiuLuoBianSneakItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAK_BOOTS = REGISTRY.register("xiu_luo_bian_sneak_boots", () -> new XiuLuoBianSneakItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAKING_HELMET = REGISTRY.register("xiu_luo_bian_sneaking_helmet", () -> new XiuLuoBianSneakingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAKING_CHESTPLATE = REGISTRY.register("xiu_luo_bian_sneaking_chestplate", () -> new XiuLuoBianSneakingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAKING_LEGGINGS = REGISTRY.register("xiu_luo_bian_sneaking_leggings", () -> new XiuLuoBianSneakingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_SNEAKING_BOOTS = REGISTRY.register("xiu_luo_bian_sneaking_boots", () -> new XiuLuoBianSneakingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_WALK_HELMET = REGISTRY.register("xiu_luo_bian_walk_helmet", () -> new XiuLuoBianWalkItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_WALK_CHESTPLATE = REGISTRY.register("xiu_luo_bian_walk_chestplate", () -> new XiuLuoBianWalkItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_WALK_LEGGINGS = REGISTRY.register("xiu_luo_bian_walk_leggings", () -> new XiuLuoBianWalkItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_WALK_BOOTS = REGISTRY.register("xiu_luo_bian_walk_boots", () -> new XiuLuoBianWalkItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RUN_HELMET = REGISTRY.register("xiu_luo_bian_run_helmet", () -> new XiuLuoBianRunItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RUN_CHESTPLATE = REGISTRY.register("xiu_luo_bian_run_chestplate", () -> new XiuLuoBianRunItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RUN_LEGGINGS = REGISTRY.register("xiu_luo_bian_run_leggings", () -> new XiuLuoBianRunItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_RUN_BOOTS = REGISTRY.register("xiu_luo_bian_run_boots", () -> new XiuLuoBianRunItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This variant is spelled "gongji", while the next three are "gong_ji_2" through "gong_ji_4".
	 * The ids are stored data, so changing the spelling to match the others would orphan existing
	 * items of this variant.
	 */
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONGJI_HELMET = REGISTRY.register("xiu_luo_bian_gongji_helmet", () -> new XiuLuoBianGongjiItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONGJI_CHESTPLATE = REGISTRY.register("xiu_luo_bian_gongji_chestplate", () -> new XiuLuoBianGongjiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONGJI_LEGGINGS = REGISTRY.register("xiu_luo_bian_gongji_leggings", () -> new XiuLuoBianGongjiItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONGJI_BOOTS = REGISTRY.register("xiu_luo_bian_gongji_boots", () -> new XiuLuoBianGongjiItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_2_HELMET = REGISTRY.register("xiu_luo_bian_gong_ji_2_helmet", () -> new XiuLuoBianGongJi2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_2_CHESTPLATE = REGISTRY.register("xiu_luo_bian_gong_ji_2_chestplate", () -> new XiuLuoBianGongJi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_2_LEGGINGS = REGISTRY.register("xiu_luo_bian_gong_ji_2_leggings", () -> new XiuLuoBianGongJi2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_2_BOOTS = REGISTRY.register("xiu_luo_bian_gong_ji_2_boots", () -> new XiuLuoBianGongJi2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_3_HELMET = REGISTRY.register("xiu_luo_bian_gong_ji_3_helmet", () -> new XiuLuoBianGongJi3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_3_CHESTPLATE = REGISTRY.register("xiu_luo_bian_gong_ji_3_chestplate", () -> new XiuLuoBianGongJi3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_3_LEGGINGS = REGISTRY.register("xiu_luo_bian_gong_ji_3_leggings", () -> new XiuLuoBianGongJi3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_3_BOOTS = REGISTRY.register("xiu_luo_bian_gong_ji_3_boots", () -> new XiuLuoBianGongJi3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_4_HELMET = REGISTRY.register("xiu_luo_bian_gong_ji_4_helmet", () -> new XiuLuoBianGongJi4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_4_CHESTPLATE = REGISTRY.register("xiu_luo_bian_gong_ji_4_chestplate", () -> new XiuLuoBianGongJi4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_4_LEGGINGS = REGISTRY.register("xiu_luo_bian_gong_ji_4_leggings", () -> new XiuLuoBianGongJi4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> XIU_LUO_BIAN_GONG_JI_4_BOOTS = REGISTRY.register("xiu_luo_bian_gong_ji_4_boots", () -> new XiuLuoBianGongJi4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * This is a single non-armour item. Its id "xiu_luo_bian" is a prefix of every armour id
	 * above, but that prefix is not a grouping the registry knows about.
	 */
	public static final DeferredItem<Item> XIU_LUO_BIAN = REGISTRY.register("xiu_luo_bian", XiuLuoBianItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than calling get(), so the entity type
	 * is looked up only when the egg is used. Both colour arguments are -1 (0xFFFFFFFF), so the
	 * base and the spots are both opaque white.
	 */
	public static final DeferredItem<Item> RENWUNPC_18_SPAWN_EGG = REGISTRY.register("renwunpc_18_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_18, -1, -1, new Item.Properties()));
	/**
	 * The item id is taken from the block's own registry path, so the block and its item always
	 * share a name, for example "veldenia:<block path>". getId() can be read during class
	 * initialisation, but the block itself cannot. That is why
	 * VeldeniaModBlocks.CHENG_ZHEN_FENG_KUAI_1.get() sits inside the supplier, which runs only
	 * after blocks are registered. Moving it out of the lambda would throw at class load.
	 */
	public static final DeferredItem<Item> CHENG_ZHEN_FENG_KUAI_1 = REGISTRY.register(VeldeniaModBlocks.CHENG_ZHEN_FENG_KUAI_1.getId().getPath(),
			() -> new ChengZhenFengKuai1DisplayItem(VeldeniaModBlocks.CHENG_ZHEN_FENG_KUAI_1.get(), new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN);
	/**
	 * The colours are packed ARGB ints for the egg's base and spots. -1 is 0xFFFFFFFF, which is
	 * opaque white. -13421773 is 0xFF333333, a dark grey. VeldeniaModEntities.DIANYUAN_4 is
	 * passed as a holder, not as a resolved entity type, so the entity does not need to be
	 * registered before this field initialises.
	 */
	public static final DeferredItem<Item> DIANYUAN_4_SPAWN_EGG = REGISTRY.register("dianyuan_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_4, -1, -13421773, new Item.Properties()));
	/**
	 * This follows the same pattern as CHENG_ZHEN_FENG_KUAI_1. The id mirrors the block's path,
	 * and the block is resolved lazily inside the supplier. Renaming the block therefore renames
	 * this item as well.
	 */
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_2 = REGISTRY.register(VeldeniaModBlocks.CHENGZHENFANGKUAI_2.getId().getPath(),
			() -> new Chengzhenfangkuai2DisplayItem(VeldeniaModBlocks.CHENGZHENFANGKUAI_2.get(), new Item.Properties()));
	/**
	 * The id is read from the block's holder before any block exists, which is safe because a
	 * deferred holder knows its id without being bound. Only the path is reused, and it is
	 * registered under this register's "veldenia" namespace. The item therefore matches its
	 * block's id only while the block is also registered under "veldenia".
	 */
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_3 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_3.getId().getPath(),
			() -> new Chengzhenfangkuai3DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_3.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_4 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_4.getId().getPath(),
			() -> new Chengzhenfangkuai4DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_4.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_5 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_5.getId().getPath(),
			() -> new Chengzhenfangkuai5DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_5.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_6 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_6.getId().getPath(),
			() -> new Chengzhenfangkuai6DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_6.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_7 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_7.getId().getPath(),
			() -> new Chengzhenfangkuai7DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_7.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_8 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_8.getId().getPath(),
			() -> new Chengzhenfangkuai8DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_8.get(), new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_9 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_9.getId().getPath(),
			() -> new Chengzhenfangkuai9DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_9.get(), new Item.Properties()));
	/**
	 * Each entry builds a fresh Item.Properties. Sharing one instance across suppliers would let a
	 * setting made for one item leak into the others created after it.
	 */
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_10 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_10.getId().getPath(),
			() -> new Chengzhenfangkuai10DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_10.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_21 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_21.getId().getPath(),
			() -> new Chengzhenfangkuai21DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_21.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_22 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_22.getId().getPath(),
			() -> new Chengzhenfangkuai22DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_22.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_23 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_23.getId().getPath(),
			() -> new Chengzhenfangkuai23DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_23.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_24 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_24.getId().getPath(),
			() -> new Chengzhenfangkuai24DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_24.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_25 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_25.getId().getPath(),
			() -> new Chengzhenfangkuai25DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_25.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_26 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_26.getId().getPath(),
			() -> new Chengzhenfangkuai26DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_26.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_27 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_27.getId().getPath(),
			() -> new Chengzhenfangkuai27DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_27.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_28 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_28.getId().getPath(),
			() -> new Chengzhenfangkuai28DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_28.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_29 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_29.getId().getPath(),
			() -> new Chengzhenfangkuai29DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_29.get(),
					new Item.Properties()));
	/**
	 * This entry follows 29 and registers separately from CHENGZHENFANGKUAI_21. Its path comes
	 * from the CHENGZHENFANGKUAI_210 block, so the two must stay paired by name when entries are
	 * added or renamed.
	 */
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_210 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_210.getId().getPath(),
			() -> new Chengzhenfangkuai210DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_210.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_31 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_31.getId().getPath(),
			() -> new Chengzhenfangkuai31DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_31.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_32 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_32.getId().getPath(),
			() -> new Chengzhenfangkuai32DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_32.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_33 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_33.getId().getPath(),
			() -> new Chengzhenfangkuai33DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_33.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_34 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_34.getId().getPath(),
			() -> new Chengzhenfangkuai34DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_34.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_35 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_35.getId().getPath(),
			() -> new Chengzhenfangkuai35DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_35.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_36 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_36.getId().getPath(),
			() -> new Chengzhenfangkuai36DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_36.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_37 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_37.getId().getPath(),
			() -> new Chengzhenfangkuai37DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_37.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_38 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_38.getId().getPath(),
			() -> new Chengzhenfangkuai38DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_38.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_39 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_39.getId().getPath(),
			() -> new Chengzhenfangkuai39DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_39.get(),
					new Item.Properties()));
	/**
	 * Same pairing rule as the 210 entry. The suffix here must match the block field exactly,
	 * because each item is tied to its block only through the shared path.
	 */
	public static final DeferredItem<Item> CHENGZHENFANGKUAI_310 = REGISTRY.register(
			VeldeniaModBlocks.CHENGZHENFANGKUAI_310.getId().getPath(),
			() -> new Chengzhenfangkuai310DisplayItem((Block) VeldeniaModBlocks.CHENGZHENFANGKUAI_310.get(),
					new Item.Properties()));
	/**
	 * From here the entries point at the CHANGZHENFANGKUAI families. Each item still wraps exactly
	 * the block whose id it borrows. A mismatch between the display item class and the block would
	 * compile, but would pair a display with the wrong block.
	 */
	public static final DeferredItem<Item> CHANGZHENFANGKUAIDUSHI = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI.getId().getPath(),
			() -> new ChangzhenfangkuaidushiDisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_2 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_2.getId().getPath(),
			() -> new Changzhenfangkuaidushi2DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_2.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_3 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_3.getId().getPath(),
			() -> new Changzhenfangkuaidushi3DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_3.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_4 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_4.getId().getPath(),
			() -> new Changzhenfangkuaidushi4DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_4.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIDUSHI_5 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_5.getId().getPath(),
			() -> new Changzhenfangkuaidushi5DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIDUSHI_5.get(),
					new Item.Properties()));
	/**
	 * The jiu series numbers 1 to 7 and each has its own display item class. Adding one means a
	 * new block holder, a new display class and an entry here, all sharing one path.
	 */
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_1 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_1.getId().getPath(),
			() -> new Changzhenfangkuaijiu1DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_1.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_2 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_2.getId().getPath(),
			() -> new Changzhenfangkuaijiu2DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_2.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_3 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_3.getId().getPath(),
			() -> new Changzhenfangkuaijiu3DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_3.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_4 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_4.getId().getPath(),
			() -> new Changzhenfangkuaijiu4DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_4.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_5 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_5.getId().getPath(),
			() -> new Changzhenfangkuaijiu5DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_5.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_6 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_6.getId().getPath(),
			() -> new Changzhenfangkuaijiu6DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_6.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAIJIU_7 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_7.getId().getPath(),
			() -> new Changzhenfangkuaijiu7DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAIJIU_7.get(),
					new Item.Properties()));
	/**
	 * Duplicate paths in one DeferredRegister are rejected when registering. Copying an entry
	 * without changing the block holder it reads therefore fails fast instead of silently
	 * overwriting.
	 */
	public static final DeferredItem<Item> CHANGZHENFANGKUAICHA_1 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAICHA_1.getId().getPath(),
			() -> new Changzhenfangkuaicha1DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_1.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAICHA_2 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAICHA_2.getId().getPath(),
			() -> new Changzhenfangkuaicha2DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_2.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAICHA_3 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAICHA_3.getId().getPath(),
			() -> new Changzhenfangkuaicha3DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_3.get(),
					new Item.Properties()));
	public static final DeferredItem<Item> CHANGZHENFANGKUAICHA_4 = REGISTRY.register(
			VeldeniaModBlocks.CHANGZHENFANGKUAICHA_4.getId().getPath(),
			() -> new Changzhenfangkuaicha4DisplayItem((Block) VeldeniaModBlocks.CHANGZHENFANGKUAICHA_4.get(),
					new Item.Properties()));
   /**
    * The item id is copied from the block's id path, so the block and its item share one name. The
    * supplier calls get() on the block only when item registration runs, which comes after blocks
    * are registered. Calling get() directly in the field initializer would fail because the block
    * is not bound yet. The same pattern repeats for every display item down to
    * CHANGZHENFANGKUAIGUFANG_3.
    */
   public static final DeferredItem<Item> CHANGZHENFANGKUAICHA_5 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_5.getId().getPath(),
   () -> new Changzhenfangkuaicha5DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_5.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAICHA_6 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_6.getId().getPath(),
   () -> new Changzhenfangkuaicha6DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAICHA_6.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN.getId().getPath(),
   () -> new ChangzhenfangkuaidianxinDisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_2 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_2.getId().getPath(),
   () -> new Changzhenfangkuaidianxin2DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_2.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_3 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_3.getId().getPath(),
   () -> new Changzhenfangkuaidianxin3DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_3.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_4 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_4.getId().getPath(),
   () -> new Changzhenfangkuaidianxin4DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_4.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_5 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_5.getId().getPath(),
   () -> new Changzhenfangkuaidianxin5DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_5.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_6 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_6.getId().getPath(),
   () -> new Changzhenfangkuaidianxin6DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_6.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_7 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_7.getId().getPath(),
   () -> new Changzhenfangkuaidianxin7DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_7.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIDIANXIN_8 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_8.getId().getPath(),
   () -> new Changzhenfangkuaidianxin8DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIDIANXIN_8.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIZHIWU = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU.getId().getPath(),
   () -> new ChangzhenfangkuaizhiwuDisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_2 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_2.getId().getPath(),
   () -> new Changzhenfangkuaizhiwu2DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_2.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_3 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_3.getId().getPath(),
   () -> new Changzhenfangkuaizhiwu3DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_3.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_4 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_4.getId().getPath(),
   () -> new Changzhenfangkuaizhiwu4DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_4.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_5 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_5.getId().getPath(),
   () -> new Changzhenfangkuaizhiwu5DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_5.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIZHIWU_6 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_6.getId().getPath(),
   () -> new Changzhenfangkuaizhiwu6DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIZHIWU_6.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIGUFANG = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG.getId().getPath(),
   () -> new ChangzhenfangkuaigufangDisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIGUFANG_2 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_2.getId().getPath(),
   () -> new Changzhenfangkuaigufang2DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_2.get(), new Item.Properties()));
   public static final DeferredItem<Item> CHANGZHENFANGKUAIGUFANG_3 = REGISTRY.register(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_3.getId().getPath(),
   () -> new Changzhenfangkuaigufang3DisplayItem(VeldeniaModBlocks.CHANGZHENFANGKUAIGUFANG_3.get(), new Item.Properties()));
   /**
    * The entity type is passed as its holder, not through get(), so the egg looks it up later.
    * Entity types are not guaranteed to be registered when this item is built. Both egg colours
    * are -1, which as a packed ARGB int is 0xFFFFFFFF, used for the base and the spots alike.
    */
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI, -1, -1, new Item.Properties()));
   /**
    * Passes the block holder itself rather than its value, since the block is still unbound while
    * this class initializes.
    */
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_1 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_1);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_2_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_2_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_2, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_21 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_21);
   /**
    * Registry names here are written by hand. They must be unique within the namespace and use
    * only lowercase resource-location characters, and a duplicate fails registration. They are
    * also stored in saved inventories, so renaming one means existing stacks of that item no
    * longer load.
    */
   public static final DeferredItem<Item> RU_CHENG_LING = REGISTRY.register("ru_cheng_ling", RuChengLingItem::new);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_3_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_3_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_3, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_31 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_31);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_4_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_4_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_4, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_41 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_41);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_5_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_5_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_5, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_51 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_51);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_6_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_6_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_6, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_61 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_61);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_7_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_7_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_7, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_71 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_71);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_8_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_shou_wei_8_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_8, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_81 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_81);
   /**
    * The constructor reference serves as the supplier. Each item class builds its own properties,
    * and the constructor runs during item registration, not when this field is set.
    */
   public static final DeferredItem<Item> WEILIANHUALIANDAOGU = REGISTRY.register("weilianhualiandaogu", WeilianhualiandaoguItem::new);
   public static final DeferredItem<Item> LIANDAOGU = REGISTRY.register("liandaogu", LiandaoguItem::new);
   public static final DeferredItem<Item> LLIANDAOGUGUFANG = REGISTRY.register("lliandaogugufang", LliandaogugufangItem::new);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_SPAWN_EGG = REGISTRY.register("wu_zhuan_cheng_zhen_xun_luo_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_1 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_1);
   public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_11 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_11);
   public static final DeferredItem<Item> WEILIANHUAJIANYUGU = REGISTRY.register("weilianhuajianyugu", WeilianhuajianyuguItem::new);
   public static final DeferredItem<Item> JIANYUGU = REGISTRY.register("jianyugu", JianyuguItem::new);
   public static final DeferredItem<Item> JIANYUSHITI_SPAWN_EGG = REGISTRY.register("jianyushiti_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANYUSHITI, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> JIANQIBAOFA_2_SPAWN_EGG = REGISTRY.register("jianqibaofa_2_spawn_egg",
   () -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANQIBAOFA_2, -1, -1, new Item.Properties()));
   public static final DeferredItem<Item> JIANYUGUGUFANG = REGISTRY.register("jianyugugufang", JianyugugufangItem::new);
   public static final DeferredItem<Item> JIANYUGUCANFANG = REGISTRY.register("jianyugucanfang", JianyugucanfangItem::new);
   /**
    * Models, textures and translations are looked up by these registry names, so each string must
    * match its resource files under the veldenia namespace.
    */
   public static final DeferredItem<Item> CHUZHILVCHA = REGISTRY.register("chuzhilvcha", ChuzhilvchaItem::new);
   public static final DeferredItem<Item> CUZHIBAICHA = REGISTRY.register("cuzhibaicha", CuzhibaichaItem::new);
   public static final DeferredItem<Item> CUZHIHUANGCHA = REGISTRY.register("cuzhihuangcha", CuzhihuangchaItem::new);
   public static final DeferredItem<Item> CUZHIWULONGCHA = REGISTRY.register("cuzhiwulongcha", CuzhiwulongchaItem::new);
   public static final DeferredItem<Item> CUZHIHONGCHA = REGISTRY.register("cuzhihongcha", CuzhihongchaItem::new);
   public static final DeferredItem<Item> CUZHINAICHA = REGISTRY.register("cuzhinaicha", CuzhinaichaItem::new);
   public static final DeferredItem<Item> PUTONGLVCHA = REGISTRY.register("putonglvcha", PutonglvchaItem::new);
   public static final DeferredItem<Item> PUTONGHUACHA = REGISTRY.register("putonghuacha", PutonghuachaItem::new);
   public static final DeferredItem<Item> PUTONGHUANGCHA = REGISTRY.register("putonghuangcha", PutonghuangchaItem::new);
   public static final DeferredItem<Item> PUTONGWULONGCHA = REGISTRY.register("putongwulongcha", PutongwulongchaItem::new);
   public static final DeferredItem<Item> PUTONGHONGCHA = REGISTRY.register("putonghongcha", PutonghongchaItem::new);
   public static final DeferredItem<Item> PUTONGNAICHA = REGISTRY.register("putongnaicha", PutongnaichaItem::new);
   public static final DeferredItem<Item> JINGPINLVCHA = REGISTRY.register("jingpinlvcha", JingpinlvchaItem::new);
	/**
	 * Entries are queued in the order these static fields initialise, which is their textual
	 * order. Each supplier runs when the registration event fires, not when this class loads, so
	 * item constructors do not run at class load.
	 */
	public static final DeferredItem<Item> JINGPINHUACHA = REGISTRY.register("jingpinhuacha", JingpinhuachaItem::new);
	public static final DeferredItem<Item> JINGPINHUANGCHA = REGISTRY.register("jingpinhuangcha",
			JingpinhuangchaItem::new);
	public static final DeferredItem<Item> JINGPINWULONGCHA = REGISTRY.register("jingpinwulongcha",
			JingpinwulongchaItem::new);
	public static final DeferredItem<Item> JINGPINHONGCHA = REGISTRY.register("jingpinhongcha",
			JingpinhongchaItem::new);
	public static final DeferredItem<Item> JINGPINNAICHA = REGISTRY.register("jingpinnaicha", JingpinnaichaItem::new);
	public static final DeferredItem<Item> MINGGAILVCHA = REGISTRY.register("minggailvcha", MinggailvchaItem::new);
	public static final DeferredItem<Item> MINGGAIHUACHA = REGISTRY.register("minggaihuacha", MinggaihuachaItem::new);
	public static final DeferredItem<Item> MINGGAIHUANGCHA = REGISTRY.register("minggaihuangcha",
			MinggaihuangchaItem::new);
	public static final DeferredItem<Item> MINGGAIWULONGCHA = REGISTRY.register("minggaiwulongcha",
			MinggaiwulongchaItem::new);
	public static final DeferredItem<Item> MINGGAIHONGCHA = REGISTRY.register("minggaihongcha",
			MinggaihongchaItem::new);
	public static final DeferredItem<Item> MINGGAINAICHA = REGISTRY.register("minggainaicha", MinggainaichaItem::new);

	/**
	 * Spawn egg colors are ARGB ints. -1 is 0xFFFFFFFF (white) and -13421773 is 0xFF333333 (dark
	 * grey), so this egg is white with dark grey spots. The entity type is passed as its holder
	 * and resolved later, not while the item is constructed.
	 */
	public static final DeferredItem<Item> DIANYUAN_5_SPAWN_EGG = REGISTRY.register("dianyuan_5_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_5, -1, -13421773, new Item.Properties()));
	/**
	 * With both colors set to -1, this egg is plain white. The other patrol spawn eggs below use
	 * the same colors and differ only in their entity.
	 */
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_2_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_2_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_2, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_22 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_22);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_21 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_21);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_3_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_3_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_3, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_31 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_31);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_32 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_32);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_4_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_4_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_4, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_41 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_41);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_42 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_42);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_5_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_5_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_5, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_51 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_51);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_52 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_52);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_6_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_6_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_6, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_61 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_61);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_62 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_62);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_7_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_7_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_7, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_71 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_71);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_72 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_72);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_8_SPAWN_EGG = REGISTRY.register(
			"wu_zhuan_cheng_zhen_xun_luo_8_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_8, -1, -1,
					new Item.Properties()));
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_81 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_81);
	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_82 = block(
			VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_XUN_LUO_82);
	public static final DeferredItem<Item> XUE_SHOU_YIN_GU_GU_FANG = REGISTRY.register("xue_shou_yin_gu_gu_fang",
			XueShouYinGuGuFangItem::new);
	public static final DeferredItem<Item> XUE_SHOU_YIN_GU_CAN_GU_FANG = REGISTRY.register("xue_shou_yin_gu_can_gu_fang",
			XueShouYinGuCanGuFangItem::new);
	public static final DeferredItem<Item> XUE_DI_ZI_GU_GU_FANG = REGISTRY.register("xue_di_zi_gu_gu_fang",
			XueDiZiGuGuFangItem::new);
	public static final DeferredItem<Item> XUE_DI_ZI_GU_CAN_GU_FANG = REGISTRY.register("xue_di_zi_gu_can_gu_fang",
			XueDiZiGuCanGuFangItem::new);
	public static final DeferredItem<Item> TAOQIHUANGJIU = REGISTRY.register("taoqihuangjiu", TaoqihuangjiuItem::new);
	public static final DeferredItem<Item> TAOQIMIJIU = REGISTRY.register("taoqimijiu", TaoqimijiuItem::new);
	public static final DeferredItem<Item> TAOQIGUOJIU = REGISTRY.register("taoqiguojiu", TaoqiguojiuItem::new);
	public static final DeferredItem<Item> TAOZHIYAOJIU = REGISTRY.register("taozhiyaojiu", TaozhiyaojiuItem::new);
	public static final DeferredItem<Item> TAOQIBAIJIU = REGISTRY.register("taoqibaijiu", TaoqibaijiuItem::new);
	public static final DeferredItem<Item> TAOQIPIJIU = REGISTRY.register("taoqipijiu", TaoqipijiuItem::new);
	public static final DeferredItem<Item> JINGPINHUANGJIU = REGISTRY.register("jingpinhuangjiu",
			JingpinhuangjiuItem::new);
	public static final DeferredItem<Item> JINGPINMIJIU = REGISTRY.register("jingpinmijiu", JingpinmijiuItem::new);
	public static final DeferredItem<Item> JINGPINGUOJIU = REGISTRY.register("jingpinguojiu", JingpinguojiuItem::new);
	public static final DeferredItem<Item> JINPINYAOJIU = REGISTRY.register("jinpinyaojiu", JinpinyaojiuItem::new);
	public static final DeferredItem<Item> JINGPINBAIJIU = REGISTRY.register("jingpinbaijiu", JingpinbaijiuItem::new);
	public static final DeferredItem<Item> JINPINPIJIU = REGISTRY.register("jinpinpijiu", JinpinpijiuItem::new);
	public static final DeferredItem<Item> MINGGUIHUANGJIU = REGISTRY.register("mingguihuangjiu",
			MingguihuangjiuItem::new);
	public static final DeferredItem<Item> MINGGUIMIJIU = REGISTRY.register("mingguimijiu", MingguimijiuItem::new);
	public static final DeferredItem<Item> MINGGUIGUOJIU = REGISTRY.register("mingguiguojiu", MingguiguojiuItem::new);
	public static final DeferredItem<Item> MINGGUIYAOJIU = REGISTRY.register("mingguiyaojiu", MingguiyaojiuItem::new);
	public static final DeferredItem<Item> MINGGUIBAIJIU = REGISTRY.register("mingguibaijiu", MingguibaijiuItem::new);
	public static final DeferredItem<Item> MINGGUIPIJIU = REGISTRY.register("mingguipijiu", MingguipijiuItem::new);
	/**
	 * Same colors as the dianyuan_5 egg, so the two eggs look identical and differ only in the
	 * entity they spawn.
	 */
	public static final DeferredItem<Item> DIANYUAN_6_SPAWN_EGG = REGISTRY.register("dianyuan_6_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_6, -1, -13421773, new Item.Properties()));
	/**
	 * One armor class serves all four pieces of a set. The ArmorItem.Type argument decides the
	 * slot, not the id, so the type passed must match the id suffix.
	 */
	public static final DeferredItem<Item> BILUOYILAN_HELMET = REGISTRY.register("biluoyilan_helmet",
			() -> new BiluoyilanItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILAN_CHESTPLATE = REGISTRY.register("biluoyilan_chestplate",
			() -> new BiluoyilanItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILAN_LEGGINGS = REGISTRY.register("biluoyilan_leggings",
			() -> new BiluoyilanItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILAN_BOOTS = REGISTRY.register("biluoyilan_boots",
			() -> new BiluoyilanItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIFEN_HELMET = REGISTRY.register("biluoyifen_helmet",
			() -> new BiluoyifenItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIFEN_CHESTPLATE = REGISTRY.register("biluoyifen_chestplate",
			() -> new BiluoyifenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIFEN_LEGGINGS = REGISTRY.register("biluoyifen_leggings",
			() -> new BiluoyifenItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIFEN_BOOTS = REGISTRY.register("biluoyifen_boots",
			() -> new BiluoyifenItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILV_HELMET = REGISTRY.register("biluoyilv_helmet",
			() -> new BiluoyilvItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILV_CHESTPLATE = REGISTRY.register("biluoyilv_chestplate",
			() -> new BiluoyilvItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILV_LEGGINGS = REGISTRY.register("biluoyilv_leggings",
			() -> new BiluoyilvItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYILV_BOOTS = REGISTRY.register("biluoyilv_boots",
			() -> new BiluoyilvItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIQING_HELMET = REGISTRY.register("biluoyiqing_helmet",
			() -> new BiluoyiqingItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIQING_CHESTPLATE = REGISTRY.register("biluoyiqing_chestplate",
			() -> new BiluoyiqingItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIQING_LEGGINGS = REGISTRY.register("biluoyiqing_leggings",
			() -> new BiluoyiqingItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> BILUOYIQING_BOOTS = REGISTRY.register("biluoyiqing_boots",
			() -> new BiluoyiqingItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_HELMET = REGISTRY.register("shiweifu_helmet",
			() -> new ShiweifuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_CHESTPLATE = REGISTRY.register("shiweifu_chestplate",
			() -> new ShiweifuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_LEGGINGS = REGISTRY.register("shiweifu_leggings",
			() -> new ShiweifuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_BOOTS = REGISTRY.register("shiweifu_boots",
			() -> new ShiweifuItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_2_HELMET = REGISTRY.register("shiweifu_2_helmet",
			() -> new Shiweifu2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_2_CHESTPLATE = REGISTRY.register("shiweifu_2_chestplate",
			() -> new Shiweifu2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_2_LEGGINGS = REGISTRY.register("shiweifu_2_leggings",
			() -> new Shiweifu2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> SHIWEIFU_2_BOOTS = REGISTRY.register("shiweifu_2_boots",
			() -> new Shiweifu2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The id comes from the block's holder so the item and block always share one name. getId() is
	 * already known when the field is declared, but get() has to stay inside the supplier: the
	 * block only exists once block registration has run, which happens before items are built.
	 * Calling get() while the field initialises would fail.
	 */
	public static final DeferredItem<Item> PAI_MAI_HANG_TAI_ZI = REGISTRY
			.register(VeldeniaModBlocks.PAI_MAI_HANG_TAI_ZI.getId().getPath(), () -> new PaiMaiHangTaiZiDisplayItem(
					VeldeniaModBlocks.PAI_MAI_HANG_TAI_ZI.get(), new Item.Properties()));
	/**
	 * Each armor set uses one item class for all four pieces, and the ArmorItem.Type picks the
	 * slot. The lambda builds a new instance only when the register runs it, so each field ends up
	 * with its own item. The names must be lower case and unique within this register, because the
	 * id is checked when it is built and a repeated name is rejected at registration.
	 */
	public static final DeferredItem<Item> NANHANFU_HELMET = REGISTRY.register("nanhanfu_helmet", () -> new NanhanfuItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_CHESTPLATE = REGISTRY.register("nanhanfu_chestplate", () -> new NanhanfuItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_LEGGINGS = REGISTRY.register("nanhanfu_leggings", () -> new NanhanfuItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_BOOTS = REGISTRY.register("nanhanfu_boots", () -> new NanhanfuItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * The string is the id that saved worlds, recipes, loot tables and model files refer to, so it
	 * must not change even though it differs from the field and class naming of the other sets. A
	 * renamed id leaves existing stacks of this item without a match when a world loads.
	 */
	public static final DeferredItem<Item> NAHANFU_2_HELMET = REGISTRY.register("nahanfu_2_helmet", () -> new Nahanfu2Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> NAHANFU_2_CHESTPLATE = REGISTRY.register("nahanfu_2_chestplate", () -> new Nahanfu2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> NAHANFU_2_LEGGINGS = REGISTRY.register("nahanfu_2_leggings", () -> new Nahanfu2Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> NAHANFU_2_BOOTS = REGISTRY.register("nahanfu_2_boots", () -> new Nahanfu2Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_3_HELMET = REGISTRY.register("nanhanfu_3_helmet", () -> new Nanhanfu3Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_3_CHESTPLATE = REGISTRY.register("nanhanfu_3_chestplate", () -> new Nanhanfu3Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_3_LEGGINGS = REGISTRY.register("nanhanfu_3_leggings", () -> new Nanhanfu3Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_3_BOOTS = REGISTRY.register("nanhanfu_3_boots", () -> new Nanhanfu3Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_4_HELMET = REGISTRY.register("nanhanfu_4_helmet", () -> new Nanhanfu4Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_4_CHESTPLATE = REGISTRY.register("nanhanfu_4_chestplate", () -> new Nanhanfu4Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_4_LEGGINGS = REGISTRY.register("nanhanfu_4_leggings", () -> new Nanhanfu4Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_4_BOOTS = REGISTRY.register("nanhanfu_4_boots", () -> new Nanhanfu4Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_5_HELMET = REGISTRY.register("nanhanfu_5_helmet", () -> new Nanhanfu5Item(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_5_CHESTPLATE = REGISTRY.register("nanhanfu_5_chestplate", () -> new Nanhanfu5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_5_LEGGINGS = REGISTRY.register("nanhanfu_5_leggings", () -> new Nanhanfu5Item(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final DeferredItem<Item> NANHANFU_5_BOOTS = REGISTRY.register("nanhanfu_5_boots", () -> new Nanhanfu5Item(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier only because these item classes have a
	 * no-argument constructor that sets their own properties. Armor and spawn eggs need arguments,
	 * so they use lambdas instead.
	 */
	public static final DeferredItem<Item> SUBAOZI = REGISTRY.register("subaozi", SubaoziItem::new);
	public static final DeferredItem<Item> ROUBAOZI = REGISTRY.register("roubaozi", RoubaoziItem::new);
	public static final DeferredItem<Item> CHAYEDAN = REGISTRY.register("chayedan", ChayedanItem::new);
	public static final DeferredItem<Item> DANHUANGSU = REGISTRY.register("danhuangsu", DanhuangsuItem::new);
	public static final DeferredItem<Item> JIANBINGJUANDACONG = REGISTRY.register("jianbingjuandacong", JianbingjuandacongItem::new);
	public static final DeferredItem<Item> KAOCHUAN = REGISTRY.register("kaochuan", KaochuanItem::new);
	public static final DeferredItem<Item> LVDOUGAO = REGISTRY.register("lvdougao", LvdougaoItem::new);
	public static final DeferredItem<Item> MANTOU = REGISTRY.register("mantou", MantouItem::new);
	public static final DeferredItem<Item> NIANGAO = REGISTRY.register("niangao", NiangaoItem::new);
	public static final DeferredItem<Item> PIDAN = REGISTRY.register("pidan", PidanItem::new);
	public static final DeferredItem<Item> QINGTUAN = REGISTRY.register("qingtuan", QingtuanItem::new);
	public static final DeferredItem<Item> TANGHULU = REGISTRY.register("tanghulu", TanghuluItem::new);
	public static final DeferredItem<Item> TAOHUAGAO = REGISTRY.register("taohuagao", TaohuagaoItem::new);
	public static final DeferredItem<Item> YOUTIAO = REGISTRY.register("youtiao", YoutiaoItem::new);
	public static final DeferredItem<Item> YUEBING = REGISTRY.register("yuebing", YuebingItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than an entity type, so the entity can
	 * be registered after this item. The two ints are the egg's base and spot colours as
	 * 0xAARRGGBB: -1 is 0xFFFFFFFF (white), and -13421773 is 0xFF333333 (dark grey).
	 */
	public static final DeferredItem<Item> DIANYUAN_7_SPAWN_EGG = REGISTRY.register("dianyuan_7_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_7, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> DIANYUAN_8_SPAWN_EGG = REGISTRY.register("dianyuan_8_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_8, -1, -13421773, new Item.Properties()));
	/**
	 * The block's deferred holder is passed, not a block, so the block need not exist yet. Reading
	 * this field loads VeldeniaModBlocks at this point in field initialization.
	 */
	public static final DeferredItem<Item> PAI_MAI_HANG_1 = block(VeldeniaModBlocks.PAI_MAI_HANG_1);
	public static final DeferredItem<Item> PAI_MAI_HANG_DIAN_YUAN_SPAWN_EGG = REGISTRY.register("pai_mai_hang_dian_yuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.PAI_MAI_HANG_DIAN_YUAN, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> PAI_MAI_ZHENG_MING = REGISTRY.register("pai_mai_zheng_ming", PaiMaiZhengMingItem::new);
	/**
	 * -3342388 is 0xFFCCFFCC (pale green) and -13369396 is 0xFF33FFCC (bright aqua). The
	 * CHUSHIYIJIJIESHAO eggs below use the same pair.
	 */
	public static final DeferredItem<Item> CHUANGCHENGZHIGUANGFANREN_SPAWN_EGG = REGISTRY.register("chuangchengzhiguangfanren_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUANGCHENGZHIGUANGFANREN, -3342388, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> DIANYUAN_9_SPAWN_EGG = REGISTRY.register("dianyuan_9_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DIANYUAN_9, -1, -13421773, new Item.Properties()));
	/**
	 * Items that come in pairs, a "weican" and a "yican" form of the same line, are separate
	 * registrations with separate ids. Each needs its own model and language entries under the
	 * same name.
	 */
	public static final DeferredItem<Item> XINDEXUEDAOPUTONGXINDEWEICANFU = REGISTRY.register("xindexuedaoputongxindeweicanfu", XindexuedaoputongxindeweicanfuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAOPUTONGWEICANFU = REGISTRY.register("xindexuedaoputongweicanfu", XindexuedaoputongweicanfuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAOZUNDASHIWEICANWU = REGISTRY.register("xindexuedaozundashiweicanwu", XindexuedaozundashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAOZUNDASHIYICANWU = REGISTRY.register("xindexuedaozundashiyicanwu", XindexuedaozundashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAODASHIWEICANWU = REGISTRY.register("xindexuedaodashiweicanwu", XindexuedaodashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAODASHIYICANWU = REGISTRY.register("xindexuedaodashiyicanwu", XindexuedaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindexuedaozhunzongshiweicanwu", XindexuedaozhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> XINDEXUEDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindexuedaozhunzongshiyicanwu", XindexuedaozhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAOPUTONGWEICANWU = REGISTRY.register("xindelidaoputongweicanwu", XindelidaoputongweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAOPUTONGYICANWU = REGISTRY.register("xindelidaoputongyicanwu", XindelidaoputongyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAOZHUNDASHIWEICANWU = REGISTRY.register("xindelidaozhundashiweicanwu", XindelidaozhundashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAOZHUNDASHIYICANWU = REGISTRY.register("xindelidaozhundashiyicanwu", XindelidaozhundashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAODASHIWEICANWU = REGISTRY.register("xindelidaodashiweicanwu", XindelidaodashiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAODASHIYICANWU = REGISTRY.register("xindelidaodashiyicanwu", XindelidaodashiyicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAOZHUNZONGSHIWEICANWU = REGISTRY.register("xindelidaozhunzongshiweicanwu", XindelidaozhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> XINDELIDAOZHUNZONGSHIYICANWU = REGISTRY.register("xindelidaozhunzongshiyicanwu", XindelidaozhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> CHUSHIYIJIJIESHAOSHITI_1_SPAWN_EGG = REGISTRY.register("chushiyijijieshaoshiti_1_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAOSHITI_1, -3342388, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> CHUSHIYIJIJIESHAO_2_SPAWN_EGG = REGISTRY.register("chushiyijijieshao_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAO_2, -3342388, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> CHUSHIYIJIJIESHAO_3_SPAWN_EGG = REGISTRY.register("chushiyijijieshao_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAO_3, -3342388, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> CHUSHIYIJIJIESHAO_4_SPAWN_EGG = REGISTRY.register("chushiyijijieshao_4_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAO_4, -3342388, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> CHUSHIYIJIJIESHAO_5_SPAWN_EGG = REGISTRY.register("chushiyijijieshao_5_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.CHUSHIYIJIJIESHAO_5, -3342388, -13369396, new Item.Properties()));
	public static final DeferredItem<Item> CANPOXIULUOBIAN = REGISTRY.register("canpoxiuluobian", CanpoxiuluobianItem::new);
	public static final DeferredItem<Item> JIANYULIEYING = REGISTRY.register("jianyulieying", JianyulieyingItem::new);
	public static final DeferredItem<Item> CANPOJIANYULIEYING = REGISTRY.register("canpojianyulieying", CanpojianyulieyingItem::new);
	/**
	 * Both colours are -1, so this egg is plain white with no contrasting spots.
	 */
	public static final DeferredItem<Item> LIEYUJIANYINGSHITI_SPAWN_EGG = REGISTRY.register("lieyujianyingshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.LIEYUJIANYINGSHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BIANHUADAOXINDEPUTONGWEICANWU = REGISTRY.register("bianhuadaoxindeputongweicanwu", BianhuadaoxindeputongweicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEYICANWU = REGISTRY.register("bianhuadaoxindeyicanwu", BianhuadaoxindeyicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEZHUNDAOSHIWEICANWU = REGISTRY.register("bianhuadaoxindezhundaoshiweicanwu", BianhuadaoxindezhundaoshiweicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEZHUNDASHIYICANWU = REGISTRY.register("bianhuadaoxindezhundashiyicanwu", BianhuadaoxindezhundashiyicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEDASHIWEICANWU = REGISTRY.register("bianhuadaoxindedashiweicanwu", BianhuadaoxindedashiweicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEDASHIYICANWU = REGISTRY.register("bianhuadaoxindedashiyicanwu", BianhuadaoxindedashiyicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEZHUNZONGSHIWEICANWU = REGISTRY.register("bianhuadaoxindezhunzongshiweicanwu", BianhuadaoxindezhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> BIANHUADAOXINDEZHUNZONGSHIYICANWU = REGISTRY.register("bianhuadaoxindezhunzongshiyicanwu", BianhuadaoxindezhunzongshiyicanwuItem::new);
	public static final DeferredItem<Item> WEILIANHUATIANYUANBAOWANGLIAN = REGISTRY.register("weilianhuatianyuanbaowanglian", WeilianhuatianyuanbaowanglianItem::new);
	public static final DeferredItem<Item> TIANYUANBAOWANGLIAN = REGISTRY.register("tianyuanbaowanglian", TianyuanbaowanglianItem::new);
	/**
	 * As with PAI_MAI_HANG_1, the block holder must already be declared in VeldeniaModBlocks
	 * under a matching name, or this item has no block to place.
	 */
	public static final DeferredItem<Item> CHUSHIYIJITINGZI = block(VeldeniaModBlocks.CHUSHIYIJITINGZI);
	public static final DeferredItem<Item> CHUSHIYIJIYUANZI = block(VeldeniaModBlocks.CHUSHIYIJIYUANZI);
	/**
	 * Registry names are the ids that saved worlds, recipes, loot tables, models and language keys
	 * use to find an item. Renaming one orphans every stored stack and data file that uses the old
	 * id. The two ints are the egg's base and spot colors as packed ARGB. For example, -1 is
	 * 0xFFFFFFFF in two's complement and -13421773 is 0xFF333333. The entity type is handed over
	 * as a deferred holder, not resolved here, so the entity register does not have to run first.
	 */
	public static final DeferredItem<Item> PAI_MAI_HANG_GUI_YUAN_SPAWN_EGG = REGISTRY.register("pai_mai_hang_gui_yuan_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.PAI_MAI_HANG_GUI_YUAN, -1, -13421773, new Item.Properties()));
	/**
	 * Each supplier must build a fresh Item on every call, and constructor references like this
	 * one do that. The holder is typed as Item, so callers need a cast to reach methods of the
	 * concrete class.
	 */
	public static final DeferredItem<Item> JI_PAI_1 = REGISTRY.register("ji_pai_1", JiPai1Item::new);
	public static final DeferredItem<Item> JI_PAI_ZHENG_MING = REGISTRY.register("ji_pai_zheng_ming", JiPaiZhengMingItem::new);
	public static final DeferredItem<Item> TIANYUANBAOWANGLIANGUFANG = REGISTRY.register("tianyuanbaowangliangufang", TianyuanbaowangliangufangItem::new);
	public static final DeferredItem<Item> TIANYUANBAOWANGLIANCANFANG = REGISTRY.register("tianyuanbaowangliancanfang", TianyuanbaowangliancanfangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_JIA_GU_4 = REGISTRY.register("wei_lian_hua_shui_jia_gu_4", WeiLianHuaShuiJiaGu4Item::new);
	public static final DeferredItem<Item> SHUI_JIA_GU_4 = REGISTRY.register("shui_jia_gu_4", ShuiJiaGu4Item::new);
	public static final DeferredItem<Item> WEILIANHUAJINGQIGU = REGISTRY.register("weilianhuajingqigu", WeilianhuajingqiguItem::new);
	public static final DeferredItem<Item> JINGQIGU = REGISTRY.register("jingqigu", JingqiguItem::new);
	public static final DeferredItem<Item> JINGQIGUGUFANG = REGISTRY.register("jingqigugufang", JingqigugufangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUAN_LAO_GU_4 = REGISTRY.register("wei_lian_hua_yuan_lao_gu_4", WeiLianHuaYuanLaoGu4Item::new);
	public static final DeferredItem<Item> YUAN_LAO_GU_4 = REGISTRY.register("yuan_lao_gu_4", YuanLaoGu4Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_YUAN_LAO_GU_5 = REGISTRY.register("wei_lian_hua_yuan_lao_gu_5", WeiLianHuaYuanLaoGu5Item::new);
	public static final DeferredItem<Item> YUAN_LAO_GU_5 = REGISTRY.register("yuan_lao_gu_5", YuanLaoGu5Item::new);
	public static final DeferredItem<Item> WEILIANHUAJINGYUEGU = REGISTRY.register("weilianhuajingyuegu", WeilianhuajingyueguItem::new);
	public static final DeferredItem<Item> JINGYUEGU = REGISTRY.register("jingyuegu", JingyueguItem::new);
	public static final DeferredItem<Item> JINGYUETANSHEWU = REGISTRY.register("jingyuetanshewu", JingyuetanshewuItem::new);
	/**
	 * This is the same egg pattern with a different entity holder. Changing either color int only
	 * changes how the egg looks, not the entity it spawns.
	 */
	public static final DeferredItem<Item> JINGYUESHITI_SPAWN_EGG = REGISTRY.register("jingyueshiti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.JINGYUESHITI, -10066330, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> JINGYUEGUGUFANG = REGISTRY.register("jingyuegugufang", JingyuegugufangItem::new);
	public static final DeferredItem<Item> JINGYUEGUCANFANG = REGISTRY.register("jingyuegucanfang", JingyuegucanfangItem::new);
	public static final DeferredItem<Item> WUZHUANYUANLAOGUGUFANG = REGISTRY.register("wuzhuanyuanlaogugufang", WuzhuanyuanlaogugufangItem::new);
	public static final DeferredItem<Item> WUZHUANYUANLAOGUCANFANG = REGISTRY.register("wuzhuanyuanlaogucanfang", WuzhuanyuanlaogucanfangItem::new);
	public static final DeferredItem<Item> SIZHUANYUANLAOGUGUFANG = REGISTRY.register("sizhuanyuanlaogugufang", SizhuanyuanlaogugufangItem::new);
	public static final DeferredItem<Item> SIZHUANYUANLAOGUCANFANG = REGISTRY.register("sizhuanyuanlaogucanfang", SizhuanyuanlaogucanfangItem::new);
	public static final DeferredItem<Item> FENG_YU_LOU_DIAN_YUAN_SPAWN_EGG = REGISTRY.register("feng_yu_lou_dian_yuan_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.FENG_YU_LOU_DIAN_YUAN, -1, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> REN_WU_LING_PAI = REGISTRY.register("ren_wu_ling_pai", RenWuLingPaiItem::new);
	public static final DeferredItem<Item> WEILIANHUABIFENGLUNGU = REGISTRY.register("weilianhuabifenglungu", WeilianhuabifenglunguItem::new);
	public static final DeferredItem<Item> BIFENGLUNGU = REGISTRY.register("bifenglungu", BifenglunguItem::new);
	public static final DeferredItem<Item> WEILIANHUAFENGSHANGGU = REGISTRY.register("weilianhuafengshanggu", WeilianhuafengshangguItem::new);
	public static final DeferredItem<Item> FENGSHANGGU = REGISTRY.register("fengshanggu", FengshangguItem::new);
	public static final DeferredItem<Item> GUCAIYIQIFENG = REGISTRY.register("gucaiyiqifeng", GucaiyiqifengItem::new);
	public static final DeferredItem<Item> FENGSHANGSHITI_SPAWN_EGG = REGISTRY.register("fengshangshiti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.FENGSHANGSHITI, -10027162, -3394816, new Item.Properties()));
	public static final DeferredItem<Item> BIENGLUNGUGUFANG = REGISTRY.register("bienglungugufang", BienglungugufangItem::new);
	/**
	 * Unlike its neighbors, this entry passes constructor arguments, so it needs a lambda instead
	 * of a constructor reference. The armor type and properties are fixed here for every instance
	 * it creates.
	 */
	public static final DeferredItem<Item> BIFENGLUNKUIJIA_CHESTPLATE = REGISTRY.register("bifenglunkuijia_chestplate",
			() -> new BifenglunkuijiaItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SHANGFENGGUGUFANG = REGISTRY.register("shangfenggugufang", ShangfenggugufangItem::new);
	public static final DeferredItem<Item> SHANGFENGGUCANFANG = REGISTRY.register("shangfenggucanfang", ShangfenggucanfangItem::new);
	public static final DeferredItem<Item> WEILIANHUAHUANYUEGU = REGISTRY.register("weilianhuahuanyuegu", WeilianhuahuanyueguItem::new);
	public static final DeferredItem<Item> HUAHUANYUEGU = REGISTRY.register("huahuanyuegu", HuahuanyueguItem::new);
	public static final DeferredItem<Item> HUANYUEGUGUFANG = REGISTRY.register("huanyuegugufang", HuanyuegugufangItem::new);
	public static final DeferredItem<Item> HUANYUEGUCANFANG = REGISTRY.register("huanyuegucanfang", HuanyuegucanfangItem::new);
	public static final DeferredItem<Item> XUEMUTIANHUAGUGUFANG = REGISTRY.register("xuemutianhuagugufang", XuemutianhuagugufangItem::new);
	public static final DeferredItem<Item> XUEMUTIANHUAGUCANFANG = REGISTRY.register("xuemutianhuagucanfang", XuemutianhuagucanfangItem::new);
	public static final DeferredItem<Item> MUDAOXINDEPUTONGWEICANWU = REGISTRY.register("mudaoxindeputongweicanwu", MudaoxindeputongweicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEPUTONGYICANWU = REGISTRY.register("mudaoxindeputongyicanwu", MudaoxindeputongyicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEZHUNDASHIWEICANWU = REGISTRY.register("mudaoxindezhundashiweicanwu", MudaoxindezhundashiweicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEZHUNDASHIYICANWU = REGISTRY.register("mudaoxindezhundashiyicanwu", MudaoxindezhundashiyicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEDASHIWEICANWU = REGISTRY.register("mudaoxindedashiweicanwu", MudaoxindedashiweicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEDASHIYICANWU = REGISTRY.register("mudaoxindedashiyicanwu", MudaoxindedashiyicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEZHUNZONGSHIWEICANWU = REGISTRY.register("mudaoxindezhunzongshiweicanwu", MudaoxindezhunzongshiweicanwuItem::new);
	public static final DeferredItem<Item> MUDAOXINDEZHUNZONGSHIYICANWU = REGISTRY.register("mudaoxindezhunzongshiyicanwu", MudaoxindezhunzongshiyicanwuItem::new);
	/**
	 * Passing -1 for both colors gives the same opaque white value to base and spots. The eggs
	 * below that pass -1 twice therefore look identical and differ only by registry name and
	 * entity.
	 */
	public static final DeferredItem<Item> RENWUNPC_19_SPAWN_EGG = REGISTRY.register("renwunpc_19_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_19, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GUCAIWEIFENG = REGISTRY.register("gucaiweifeng", GucaiweifengItem::new);
	public static final DeferredItem<Item> GUCAIKUANGFENG = REGISTRY.register("gucaikuangfeng", GucaikuangfengItem::new);
	public static final DeferredItem<Item> GUCAIYINFENG = REGISTRY.register("gucaiyinfeng", GucaiyinfengItem::new);
	public static final DeferredItem<Item> WEILIANHUABUFENGGU = REGISTRY.register("weilianhuabufenggu", WeilianhuabufengguItem::new);
	public static final DeferredItem<Item> BUFENGGU = REGISTRY.register("bufenggu", BufengguItem::new);
	public static final DeferredItem<Item> WEILIANHUASANZHUANBUFENGGU = REGISTRY.register("weilianhuasanzhuanbufenggu", WeilianhuasanzhuanbufengguItem::new);
	public static final DeferredItem<Item> SANZHUANBUFENGGU = REGISTRY.register("sanzhuanbufenggu", SanzhuanbufengguItem::new);
	public static final DeferredItem<Item> WEILIANHUAWEIFENGGU = REGISTRY.register("weilianhuaweifenggu", WeilianhuaweifengguItem::new);
	public static final DeferredItem<Item> WEIFENGGU = REGISTRY.register("weifenggu", WeifengguItem::new);
	public static final DeferredItem<Item> WEILIANHUAKUANGFENGGU = REGISTRY.register("weilianhuakuangfenggu", WeilianhuakuangfengguItem::new);
	public static final DeferredItem<Item> KUANGFENGGU = REGISTRY.register("kuangfenggu", KuangfengguItem::new);
	public static final DeferredItem<Item> KUANGFENGSHITI_SPAWN_EGG = REGISTRY.register("kuangfengshiti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.KUANGFENGSHITI, -10027162, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUANIFENGZHANGU = REGISTRY.register("weilianhuanifengzhangu", WeilianhuanifengzhanguItem::new);
	public static final DeferredItem<Item> NIANFENGZHANGU = REGISTRY.register("nianfengzhangu", NianfengzhanguItem::new);
	public static final DeferredItem<Item> NIFENGZHANSHITI_SPAWN_EGG = REGISTRY.register("nifengzhanshiti_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.NIFENGZHANSHITI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUANIFENGZHANGU_4 = REGISTRY.register("weilianhuanifengzhangu_4", Weilianhuanifengzhangu4Item::new);
	public static final DeferredItem<Item> NIFENGZHANGU_4 = REGISTRY.register("nifengzhangu_4", Nifengzhangu4Item::new);
	/**
	 * The registry name and field name carry the "_4" suffix, while the entity holder keeps its
	 * own name. This id has to stay distinct from the egg registered just above.
	 */
	public static final DeferredItem<Item> NIFENGZHANSHITI_4_SPAWN_EGG = REGISTRY.register("nifengzhanshiti_4_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.NIFENGZHANSHITI_4, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BUFENGGUGUFANG = REGISTRY.register("bufenggugufang", BufenggugufangItem::new);
	/**
	 * The id string is used exactly as written. Any model, recipe or language entry has to match
	 * this spelling, not the spelling of neighboring names.
	 */
	public static final DeferredItem<Item> SANZHUANGBUFANGGUGUFANG = REGISTRY.register("sanzhuangbufanggugufang", SanzhuangbufanggugufangItem::new);
	public static final DeferredItem<Item> WEIFENGGUGUFANG = REGISTRY.register("weifenggugufang", WeifenggugufangItem::new);
	public static final DeferredItem<Item> KUANGFENGGUGUFANG = REGISTRY.register("kuangfenggugufang", KuangfenggugufangItem::new);
	public static final DeferredItem<Item> NIFENGZHANGUGUFANG = REGISTRY.register("nifengzhangugufang", NifengzhangugufangItem::new);
	public static final DeferredItem<Item> SIZHUANNIFANGZHANGUGUFANG = REGISTRY.register("sizhuannifangzhangugufang", SizhuannifangzhangugufangItem::new);
	public static final DeferredItem<Item> SIZHUANNIFANGZHANGUCANFANG = REGISTRY.register("sizhuannifangzhangucanfang", SizhuannifangzhangucanfangItem::new);
	public static final DeferredItem<Item> RENWUNPC_20_SPAWN_EGG = REGISTRY.register("renwunpc_20_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_20, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_21_SPAWN_EGG = REGISTRY.register("renwunpc_21_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_21, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_21B_SPAWN_EGG = REGISTRY.register("renwunpc_21b_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_21B, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> XUELICHUANWEIZHI = REGISTRY.register("xuelichuanweizhi", XuelichuanweizhiItem::new);
	/**
	 * New entries can go anywhere in this class. They only need a unique name and a supplier that
	 * builds a new instance, because nothing is created until the register fires.
	 */
	public static final DeferredItem<Item> RENWUNPC_22_SPAWN_EGG = REGISTRY.register("renwunpc_22_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_22, -1, -1, new Item.Properties()));
	/**
	 * The egg gets the entity holder rather than a resolved EntityType, so the item can be built
	 * before the type is read. The type is then looked up from that holder when the egg needs it.
	 * The field is typed DeferredItem<Item>, so code that needs spawn egg methods must cast the
	 * result of get().
	 */
	public static final DeferredItem<Item> RENWUNPC_22BOSS_SPAWN_EGG = REGISTRY.register("renwunpc_22boss_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_22BOSS, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_23_SPAWN_EGG = REGISTRY.register("renwunpc_23_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_23, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_23B_SPAWN_EGG = REGISTRY.register("renwunpc_23b_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_23B, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_24_SPAWN_EGG = REGISTRY.register("renwunpc_24_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_24, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RENWUNPC_25_SPAWN_EGG = REGISTRY.register("renwunpc_25_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_25, -1, -1, new Item.Properties()));
	/**
	 * Factories are method references or lambdas so that each item is constructed only when the
	 * register runs, not when this class is loaded. A direct constructor call in a field
	 * initialiser would run at class load.
	 */
	public static final DeferredItem<Item> CHANCHENGZUOBIAO_2 = REGISTRY.register("chanchengzuobiao_2",
			Chanchengzuobiao2Item::new);
	/**
	 * Field initialisers run in declaration order, which is the order entries are added to the
	 * register. Moving a line changes that order but no id.
	 */
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_JIA_GU_5 = REGISTRY.register("wei_lian_hua_shui_jia_gu_5",
			WeiLianHuaShuiJiaGu5Item::new);
	public static final DeferredItem<Item> SHUI_JIA_GU_5 = REGISTRY.register("shui_jia_gu_5", ShuiJiaGu5Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_LONG_GU_4 = REGISTRY.register("wei_lian_hua_shui_long_gu_4",
			WeiLianHuaShuiLongGu4Item::new);
	public static final DeferredItem<Item> SHUI_LONG_GU_4 = REGISTRY.register("shui_long_gu_4", ShuiLongGu4Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_SHUI_HU_GU_5 = REGISTRY.register("wei_lian_hua_shui_hu_gu_5",
			WeiLianHuaShuiHuGu5Item::new);
	public static final DeferredItem<Item> SHUI_HU_GU_5 = REGISTRY.register("shui_hu_gu_5", ShuiHuGu5Item::new);
	/**
	 * The armor type fixes the equipment slot. This piece is built as CHESTPLATE, matching the
	 * _chestplate suffix of its id, so it competes for the single chest slot with the other chest
	 * pieces here.
	 */
	public static final DeferredItem<Item> SHUIJIAHANFU_5_CHESTPLATE = REGISTRY.register("shuijiahanfu_5_chestplate",
			() -> new Shuijiahanfu5Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> SHUI_JIA_GU_4_GU_FANG = REGISTRY.register("shui_jia_gu_4_gu_fang",
			ShuiJiaGu4GuFangItem::new);
	public static final DeferredItem<Item> SHUI_JIA_GU_4_CAN_GU_FANG = REGISTRY.register("shui_jia_gu_4_can_gu_fang",
			ShuiJiaGu4CanGuFangItem::new);
	public static final DeferredItem<Item> SHUI_JIA_GU_5_GU_FANG = REGISTRY.register("shui_jia_gu_5_gu_fang",
			ShuiJiaGu5GuFangItem::new);
	public static final DeferredItem<Item> SHUI_JIA_GU_5_CAN_GU_FANG = REGISTRY.register("shui_jia_gu_5_can_gu_fang",
			ShuiJiaGu5CanGuFangItem::new);
	public static final DeferredItem<Item> SHUI_LONG_GU_4_GU_FANG = REGISTRY.register("shui_long_gu_4_gu_fang",
			ShuiLongGu4GuFangItem::new);
	public static final DeferredItem<Item> SHUI_LONG_GU_4_CAN_GU_FANG = REGISTRY.register("shui_long_gu_4_can_gu_fang",
			ShuiLongGu4CanGuFangItem::new);
	public static final DeferredItem<Item> SHUI_HU_GU_5_GU_FANG = REGISTRY.register("shui_hu_gu_5_gu_fang",
			ShuiHuGu5GuFangItem::new);
	public static final DeferredItem<Item> SHUI_HU_GU_5_CAN_GU_FANG = REGISTRY.register("shui_hu_gu_5_can_gu_fang",
			ShuiHuGu5CanGuFangItem::new);
	/**
	 * The two ints are the egg's base and spot colours, written as signed ints with only the low
	 * 24 bits used as RGB. For example, -13421773 is 0xFF333333, so the base is 0x333333, and
	 * -6750208 is 0xFF990000, so the spots are 0x990000. Eggs declared with -1 and -1 get 0xFFFFFF
	 * on both layers.
	 */
	public static final DeferredItem<Item> GONG_BING_YI_SPAWN_EGG = REGISTRY.register("gong_bing_yi_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.GONG_BING_YI, -13421773, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> XING_JUN_YI_SPAWN_EGG = REGISTRY.register("xing_jun_yi_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.XING_JUN_YI, -16751104, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> JIANG_JUN_YI_SPAWN_EGG = REGISTRY.register("jiang_jun_yi_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANG_JUN_YI, -13434880, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> WANG_YI_SPAWN_EGG = REGISTRY.register("wang_yi_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.WANG_YI, -3355648, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_JUN_TUAN_YI_HOU_GU = REGISTRY.register("wei_lian_hua_jun_tuan_yi_hou_gu",
			WeiLianHuaJunTuanYiHouGuItem::new);
	public static final DeferredItem<Item> JUN_TUAN_YI_HOU_GU = REGISTRY.register("jun_tuan_yi_hou_gu",
			JunTuanYiHouGuItem::new);
	public static final DeferredItem<Item> JUN_TUAN_YI_HOU_GU_GU_FANG = REGISTRY.register("jun_tuan_yi_hou_gu_gu_fang",
			JunTuanYiHouGuGuFangItem::new);
	public static final DeferredItem<Item> JUN_TUAN_YI_HOU_GU_CAN_GU_FANG = REGISTRY.register("jun_tuan_yi_hou_gu_can_gu_fang",
			JunTuanYiHouGuCanGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHI_LU_GU = REGISTRY.register("wei_lian_hua_zhi_lu_gu",
			WeiLianHuaZhiLuGuItem::new);
	public static final DeferredItem<Item> ZHI_LU_GU = REGISTRY.register("zhi_lu_gu", ZhiLuGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHI_LU_GU_4 = REGISTRY.register("wei_lian_hua_zhi_lu_gu_4",
			WeiLianHuaZhiLuGu4Item::new);
	public static final DeferredItem<Item> ZHI_LU_GU_4 = REGISTRY.register("zhi_lu_gu_4", ZhiLuGu4Item::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_ZHI_LU_GU_5 = REGISTRY.register("wei_lian_hua_zhi_lu_gu_5",
			WeiLianHuaZhiLuGu5Item::new);
	public static final DeferredItem<Item> ZHI_LU_GU_5 = REGISTRY.register("zhi_lu_gu_5", ZhiLuGu5Item::new);
	public static final DeferredItem<Item> ZHI_LU_GU_GU_FANG = REGISTRY.register("zhi_lu_gu_gu_fang", ZhiLuGuGuFangItem::new);
	public static final DeferredItem<Item> ZHI_LU_GU_4_GU_FANG = REGISTRY.register("zhi_lu_gu_4_gu_fang", ZhiLuGu4GuFangItem::new);
	public static final DeferredItem<Item> ZHI_LU_GU_4_CAN_GU_FANG = REGISTRY.register("zhi_lu_gu_4_can_gu_fang",
			ZhiLuGu4CanGuFangItem::new);
	public static final DeferredItem<Item> ZHI_LU_GU_5_GU_FANG = REGISTRY.register("zhi_lu_gu_5_gu_fang", ZhiLuGu5GuFangItem::new);
	public static final DeferredItem<Item> ZHI_LU_GU_5_CAN_GU_FANG = REGISTRY.register("zhi_lu_gu_5_can_gu_fang",
			ZhiLuGu5CanGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAN_LIAO_GU = REGISTRY.register("wei_lian_hua_jian_liao_gu",
			WeiLianHuaJianLiaoGuItem::new);
	public static final DeferredItem<Item> JIAN_LIAO_GU = REGISTRY.register("jian_liao_gu", JianLiaoGuItem::new);
	public static final DeferredItem<Item> JIAN_LIAO_GU_GU_FANG = REGISTRY.register("jian_liao_gu_gu_fang", JianLiaoGuGuFangItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_HU_LI_GU = REGISTRY.register("wei_lian_hua_hu_li_gu",
			WeiLianHuaHuLiGuItem::new);
	public static final DeferredItem<Item> HU_LI_GU = REGISTRY.register("hu_li_gu", HuLiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_TIE_ZHUA_YING_LI_GU = REGISTRY.register("wei_lian_hua_tie_zhua_ying_li_gu",
			WeiLianHuaTieZhuaYingLiGuItem::new);
	public static final DeferredItem<Item> TIE_ZHUA_YING_LI_GU = REGISTRY.register("tie_zhua_ying_li_gu",
			TieZhuaYingLiGuItem::new);
	public static final DeferredItem<Item> HU_LI_GU_GU_FANG = REGISTRY.register("hu_li_gu_gu_fang", HuLiGuGuFangItem::new);
	public static final DeferredItem<Item> HU_LI_GU_CAN_GU_FANG = REGISTRY.register("hu_li_gu_can_gu_fang",
			HuLiGuCanGuFangItem::new);
	public static final DeferredItem<Item> TIE_ZHUA_YING_LI_GU_GU_FANG = REGISTRY.register("tie_zhua_ying_li_gu_gu_fang",
			TieZhuaYingLiGuGuFangItem::new);
	public static final DeferredItem<Item> TIE_ZHUA_YING_LI_GU_CAN_GU_FANG = REGISTRY.register("tie_zhua_ying_li_gu_can_gu_fang",
			TieZhuaYingLiGuCanGuFangItem::new);
	public static final DeferredItem<Item> LANFENGPO = REGISTRY.register("lanfengpo", LanfengpoItem::new);
	public static final DeferredItem<Item> QINGLANPOGUJIAN = REGISTRY.register("qinglanpogujian", QinglanpogujianItem::new);
	public static final DeferredItem<Item> CANPOQINGPOGUJUAN = REGISTRY.register("canpoqingpogujuan", CanpoqingpogujuanItem::new);
	public static final DeferredItem<Item> WEILIANHUADALUJUANFENG = REGISTRY.register("weilianhuadalujuanfeng",
			WeilianhuadalujuanfengItem::new);
	public static final DeferredItem<Item> DALONGJUANFENGGU = REGISTRY.register("dalongjuanfenggu", DalongjuanfengguItem::new);
	public static final DeferredItem<Item> DALONGJUANFENG_SPAWN_EGG = REGISTRY.register("dalongjuanfeng_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.DALONGJUANFENG, -1, -1, new Item.Properties()));
	/**
	 * This entry is created through block(...) with the block holder instead of a literal name and
	 * factory. It therefore depends on VeldeniaModBlocks.JIANJITENG being a holder in the block
	 * register.
	 */
	public static final DeferredItem<Item> JIANJITENG = block(VeldeniaModBlocks.JIANJITENG);
	public static final DeferredItem<Item> WEILIANHUAJIANJIAOGU = REGISTRY.register("weilianhuajianjiaogu",
			WeilianhuajianjiaoguItem::new);
	public static final DeferredItem<Item> JIANJIAOGU = REGISTRY.register("jianjiaogu", JianjiaoguItem::new);
	/**
	 * The spot colour -52 is 0xFFFFFFCC, so it differs from the -1 base (0xFFFFFF) only in the
	 * blue channel, 0xCC instead of 0xFF.
	 */
	public static final DeferredItem<Item> JIANSHETEXIAO_SPAWN_EGG = REGISTRY.register("jianshetexiao_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANSHETEXIAO, -1, -52, new Item.Properties()));
	public static final DeferredItem<Item> JIANJIAOGUTEXIAO_SPAWN_EGG = REGISTRY.register("jianjiaogutexiao_spawn_egg",
			() -> new DeferredSpawnEggItem(VeldeniaModEntities.JIANJIAOGUTEXIAO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WEILIANHUAHUANJIANYUGU = REGISTRY.register("weilianhuahuanjianyugu",
			WeilianhuahuanjianyuguItem::new);
	public static final DeferredItem<Item> HUANJIANYUGU = REGISTRY.register("huanjianyugu", HuanjianyuguItem::new);
	/**
	 * These three are separate items with separate ids, all built as CHESTPLATE. Only one of them,
	 * or the piece above, can be worn at a time. Changing the type here moves the piece to another
	 * slot without changing its id.
	 */
	public static final DeferredItem<Item> JIAN_YU_YI_CHESTPLATE = REGISTRY.register("jian_yu_yi_chestplate",
			() -> new JianYuYiItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> JIAN_YU_YI_1_CHESTPLATE = REGISTRY.register("jian_yu_yi_1_chestplate",
			() -> new JianYuYi1Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> JIAN_YU_YI_2_CHESTPLATE = REGISTRY.register("jian_yu_yi_2_chestplate",
			() -> new JianYuYi2Item(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAN_YU_YI_GU = REGISTRY.register("wei_lian_hua_jian_yu_yi_gu",
			WeiLianHuaJianYuYiGuItem::new);
	public static final DeferredItem<Item> JIAN_YU_YI_GU = REGISTRY.register("jian_yu_yi_gu", JianYuYiGuItem::new);
	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAN_FENG_GU_5 = REGISTRY.register("wei_lian_hua_jian_feng_gu_5",
			WeiLianHuaJianFengGu5Item::new);
	public static final DeferredItem<Item> JIAN_FENG_GU_5 = REGISTRY.register("jian_feng_gu_5", JianFengGu5Item::new);
	public static final DeferredItem<Item> JIAN_FENG_GU_GU_FANG = REGISTRY.register("jian_feng_gu_gu_fang", JianFengGuGuFangItem::new);
	public static final DeferredItem<Item> JIAN_FENG_GU_CAN_GU_FANG = REGISTRY.register("jian_feng_gu_can_gu_fang",
			JianFengGuCanGuFangItem::new);
	public static final DeferredItem<Item> JIAN_YU_YI_GU_GU_FANG = REGISTRY.register("jian_yu_yi_gu_gu_fang",
			JianYuYiGuGuFangItem::new);
	public static final DeferredItem<Item> JIAN_YU_YI_GU_CAN_GU_FANG = REGISTRY.register("jian_yu_yi_gu_can_gu_fang",
			JianYuYiGuCanGuFangItem::new);

	public static final DeferredItem<Item> WEILIANHUAJUCHIFENGRENGU = REGISTRY.register("weilianhuajuchifengrengu", WeilianhuajuchifengrenguItem::new);

	public static final DeferredItem<Item> JUCHIFENGRENGU = REGISTRY.register("juchifengrengu", JuchifengrenguItem::new);

	public static final DeferredItem<Item> JUCHIFENGREN = REGISTRY.register("juchifengren", JuchifengrenItem::new);

	public static final DeferredItem<Item> JIANJIAOGUGUFANG = REGISTRY.register("jianjiaogugufang", JianjiaogugufangItem::new);

	public static final DeferredItem<Item> JIANJIAOGUCANFNAG = REGISTRY.register("jianjiaogucanfnag", JianjiaogucanfnagItem::new);

	public static final DeferredItem<Item> DALONGJUANFENGUGUFANG = REGISTRY.register("dalongjuanfengugufang", DalongjuanfengugufangItem::new);

	public static final DeferredItem<Item> DALONGJUANFENGUCANFANG = REGISTRY.register("dalongjuanfengucanfang", DalongjuanfengucanfangItem::new);

	public static final DeferredItem<Item> JUCHIFENGRENGUGUFANG = REGISTRY.register("juchifengrengugufang", JuchifengrengugufangItem::new);

	public static final DeferredItem<Item> JUCHIFENGRENGUCANFANG = REGISTRY.register("juchifengrengucanfang", JuchifengrengucanfangItem::new);

	public static final DeferredItem<Item> HUANJIANYUGUGUFANG = REGISTRY.register("huanjianyugugufang", HuanjianyugugufangItem::new);

	public static final DeferredItem<Item> HUANJIANYUGUCANFANG = REGISTRY.register("huanjianyugucanfang", HuanjianyugucanfangItem::new);

	/**
	 * DeferredSpawnEggItem takes the entity type as a holder, so the egg can be declared before
	 * the entity type is registered. The two ints are the egg's base and spot colours as packed
	 * ARGB.
	 */
	public static final DeferredItem<Item> XIJUANBAHUANGSHITI_SPAWN_EGG = REGISTRY.register("xijuanbahuangshiti_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XIJUANBAHUANGSHITI, -1, -1, new Item.Properties()));

	public static final DeferredItem<Item> XIJUANBAHUANGGUJUAN = REGISTRY.register("xijuanbahuanggujuan", XijuanbahuanggujuanItem::new);

	public static final DeferredItem<Item> CANPOXIJUANBAFANG = REGISTRY.register("canpoxijuanbafang", CanpoxijuanbafangItem::new);

	public static final DeferredItem<Item> RENWUNPC_26_SPAWN_EGG = REGISTRY.register("renwunpc_26_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.RENWUNPC_26, -1, -1, new Item.Properties()));

	/**
	 * Negative colour ints are opaque ARGB values; for example -1 is 0xFFFFFFFF (white), and
	 * -13421773 is 0xFF333333 (dark grey).
	 */
	public static final DeferredItem<Item> YAN_WU_CHANG_DIAN_YUAN_SPAWN_EGG = REGISTRY.register("yan_wu_chang_dian_yuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_WU_CHANG_DIAN_YUAN, -1, -13421773, new Item.Properties()));

	/**
	 * Block items go through block() rather than register() so their id always follows the block's
	 * id.
	 */
	public static final DeferredItem<Item> YAN_WU_CHANG_FANG_KUAI_1 = block(VeldeniaModBlocks.YAN_WU_CHANG_FANG_KUAI_1);

	public static final DeferredItem<Item> YAN_WU_CHANG_FANG_KUAI_2 = block(VeldeniaModBlocks.YAN_WU_CHANG_FANG_KUAI_2);

	public static final DeferredItem<Item> YAN_WU_CHANG_GU_XIU_SPAWN_EGG = REGISTRY.register("yan_wu_chang_gu_xiu_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_WU_CHANG_GU_XIU, -1, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> NANJIANGNANJUMIN_SPAWN_EGG = REGISTRY.register("nanjiangnanjumin_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NANJIANGNANJUMIN, -1, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> NANJIANGNVJUMIN_SPAWN_EGG = REGISTRY.register("nanjiangnvjumin_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.NANJIANGNVJUMIN, -1, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> YAN_WU_CHANG_GU_XIU_2_SPAWN_EGG = REGISTRY.register("yan_wu_chang_gu_xiu_2_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_WU_CHANG_GU_XIU_2, -1, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> YAN_WU_CHANG_GU_XIU_3_SPAWN_EGG = REGISTRY.register("yan_wu_chang_gu_xiu_3_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.YAN_WU_CHANG_GU_XIU_3, -1, -6710887, new Item.Properties()));

	public static final DeferredItem<Item> DU_SHI_FANG_DIAN_YUAN_SPAWN_EGG = REGISTRY.register("du_shi_fang_dian_yuan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.DU_SHI_FANG_DIAN_YUAN, -1, -13421773, new Item.Properties()));

	public static final DeferredItem<Item> WU_ZHUAN_CHENG_ZHEN_2 = block(VeldeniaModBlocks.WU_ZHUAN_CHENG_ZHEN_2);

	public static final DeferredItem<Item> XUN_JIAN_SI_ZONG_GUAN_SPAWN_EGG = REGISTRY.register("xun_jian_si_zong_guan_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUN_JIAN_SI_ZONG_GUAN, -1, -13421773, new Item.Properties()));

	public static final DeferredItem<Item> WEILIANHUASHUIYUEGU = REGISTRY.register("weilianhuashuiyuegu", WeilianhuashuiyueguItem::new);

	public static final DeferredItem<Item> SHUIYUEGU = REGISTRY.register("shuiyuegu", ShuiyueguItem::new);

	public static final DeferredItem<Item> SHUIYUEGUGUFANG = REGISTRY.register("shuiyuegugufang", ShuiyuegugufangItem::new);

	public static final DeferredItem<Item> SHUIYUEGUCANFANG = REGISTRY.register("shuiyuegucanfang", ShuiyuegucanfangItem::new);

	public static final DeferredItem<Item> WEI_LIAN_HUA_JIAN_ZHI_GU_3 = REGISTRY.register("wei_lian_hua_jian_zhi_gu_3", WeiLianHuaJianZhiGu3Item::new);

	public static final DeferredItem<Item> JIAN_ZHI_GU_3 = REGISTRY.register("jian_zhi_gu_3", JianZhiGu3Item::new);

	public static final DeferredItem<Item> JIAN_ZHI_GU_GU_FANG = REGISTRY.register("jian_zhi_gu_gu_fang", JianZhiGuGuFangItem::new);

	public static final DeferredItem<Item> BING_PO_LONG_WEN_SHA_SPAWN_EGG = REGISTRY.register("bing_po_long_wen_sha_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_PO_LONG_WEN_SHA, -3368449, -3342337, new Item.Properties()));

	public static final DeferredItem<Item> SHA_YU_YA_CHI = REGISTRY.register("sha_yu_ya_chi", ShaYuYaChiItem::new);

	public static final DeferredItem<Item> SHA_YU_YA_CHI_1 = REGISTRY.register("sha_yu_ya_chi_1", ShaYuYaChi1Item::new);

	public static final DeferredItem<Item> SHA_YU_YA_CHI_2 = REGISTRY.register("sha_yu_ya_chi_2", ShaYuYaChi2Item::new);

	public static final DeferredItem<Item> SHA_YU_YA_CHI_3 = REGISTRY.register("sha_yu_ya_chi_3", ShaYuYaChi3Item::new);

	public static final DeferredItem<Item> SHA_YU_YA_CHI_4 = REGISTRY.register("sha_yu_ya_chi_4", ShaYuYaChi4Item::new);

	public static final DeferredItem<Item> DAO_YAN_JING_JIN_KUANG_SHI = block(VeldeniaModBlocks.DAO_YAN_JING_JIN_KUANG_SHI);

	public static final DeferredItem<Item> DAO_YAN_JING_JIN = REGISTRY.register("dao_yan_jing_jin", DaoYanJingJinItem::new);

	public static final DeferredItem<Item> SHA_YU_YU_CHI = REGISTRY.register("sha_yu_yu_chi", ShaYuYuChiItem::new);

	public static final DeferredItem<Item> SHA_YU_YU_CHI_1 = REGISTRY.register("sha_yu_yu_chi_1", ShaYuYuChi1Item::new);

	public static final DeferredItem<Item> SHA_YU_YU_CHI_2 = REGISTRY.register("sha_yu_yu_chi_2", ShaYuYuChi2Item::new);

	public static final DeferredItem<Item> SHA_YU_YU_CHI_3 = REGISTRY.register("sha_yu_yu_chi_3", ShaYuYuChi3Item::new);

	public static final DeferredItem<Item> SHA_YU_YU_CHI_4 = REGISTRY.register("sha_yu_yu_chi_4", ShaYuYuChi4Item::new);

	public static final DeferredItem<Item> HAN_YUAN_BING_SHA_SPAWN_EGG = REGISTRY.register("han_yuan_bing_sha_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.HAN_YUAN_BING_SHA, -6697729, -3342337, new Item.Properties()));

	public static final DeferredItem<Item> XUAN_SHUANG_BING_SHA_SPAWN_EGG = REGISTRY.register("xuan_shuang_bing_sha_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.XUAN_SHUANG_BING_SHA, -10040065, -6684673, new Item.Properties()));

	public static final DeferredItem<Item> BING_LIN_SHA_SPAWN_EGG = REGISTRY.register("bing_lin_sha_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_LIN_SHA, -16737895, -16724788, new Item.Properties()));

	public static final DeferredItem<Item> BING_JIAO_SHA_SPAWN_EGG = REGISTRY.register("bing_jiao_sha_spawn_egg", () -> new DeferredSpawnEggItem(VeldeniaModEntities.BING_JIAO_SHA, -10066330, -3355444, new Item.Properties()));

	public static final DeferredItem<Item> JIAN_SUI_CAO = block(VeldeniaModBlocks.JIAN_SUI_CAO);

	public static final DeferredItem<Item> TAN_ZHI_JIAN_GUANG = REGISTRY.register("tan_zhi_jian_guang", TanZhiJianGuangItem::new);

	public static final DeferredItem<Item> CAN_PO_TAN_ZHI_JIAN_GUANG = REGISTRY.register("can_po_tan_zhi_jian_guang", CanPoTanZhiJianGuangItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Holders are resolved with get() here because this event fires after all items are
		// registered. Each query builds a new handler over the queried stack, and the context
		// argument is ignored. Only these seven items expose an item handler, so any other item
		// queried for one gets none.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new GengYunGuInventoryCapability(itemStack), GENG_YUN_GU.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new PaiMaiZhengMingInventoryCapability(itemStack), PAI_MAI_ZHENG_MING.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new JiPai1InventoryCapability(itemStack), JI_PAI_1.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new JiPaiZhengMingInventoryCapability(itemStack), JI_PAI_ZHENG_MING.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new ZhiLuGuInventoryCapability(itemStack), ZHI_LU_GU.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new ZhiLuGu4InventoryCapability(itemStack), ZHI_LU_GU_4.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemStack, context) -> new ZhiLuGu5InventoryCapability(itemStack), ZHI_LU_GU_5.get());
	}

	/**
	 * The BlockItem takes the block's path as its own id under this namespace, so block and item
	 * share one name. The block is resolved inside the supplier, so it only has to exist when
	 * items are built, not when this field is initialised.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Only subscribed on the physical client, so the client-only ItemProperties class is never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers run in parallel across mods, so the registration is
			// queued onto the main thread instead of writing to the shared property map directly.
			event.enqueueWork(() -> {
				// The model-override predicate id "veldenia:ru_cheng_ling_gongxianzhi" must match
				// the item's model JSON exactly. The lambda is a clamped property function, so
				// models only ever see values from 0 to 1, whatever the procedure returns. The
				// entity argument is null when the stack renders without a holder, such as on the
				// ground or in a frame, and is passed to the procedure unchanged.
				ItemProperties.register(RU_CHENG_LING.get(), ResourceLocation.parse("veldenia:ru_cheng_ling_gongxianzhi"),
						(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) RuChengLingShuXingZhiTiGongQiProcedure.execute(entity));
			});
		}
	}
}
