/*
 *    MCREATOR NOTE: This file will be REGENERATED on each build.
 */
package net.veldenia.init;

import net.veldenia.entity.AibieliEntity;
import net.veldenia.entity.AnduodiaoEntity;
import net.veldenia.entity.AnjiantexiaoEntity;
import net.veldenia.entity.AnqingEntity;
import net.veldenia.entity.BaDaoZhan1Entity;
import net.veldenia.entity.BaDaoZhan2Entity;
import net.veldenia.entity.BaDaoZhan3Entity;
import net.veldenia.entity.BaiGuCheLunEntity;
import net.veldenia.entity.BaiShiGuShiTiEntity;
import net.veldenia.entity.BaiXiangXianSheEntity;
import net.veldenia.entity.BaibengsuijietexiaoEntity;
import net.veldenia.entity.BaiguiyexingshitiEntity;
import net.veldenia.entity.BaiqichuanyunhetexiaoEntity;
import net.veldenia.entity.BaoEntity;
import net.veldenia.entity.BaoYan1Entity;
import net.veldenia.entity.BaoYan2Entity;
import net.veldenia.entity.BaoYan3Entity;
import net.veldenia.entity.BaoYan4Entity;
import net.veldenia.entity.BaoYan5Entity;
import net.veldenia.entity.Beiyuannanguxiu1Entity;
import net.veldenia.entity.BeiyuannanguxiuEntity;
import net.veldenia.entity.Beiyuannvguxiu1Entity;
import net.veldenia.entity.BeiyuannvguxiuEntity;
import net.veldenia.entity.BiaoEntity;
import net.veldenia.entity.BikongguduEntity;
import net.veldenia.entity.BingJiaoShaEntity;
import net.veldenia.entity.BingLinShaEntity;
import net.veldenia.entity.BingPoLongWenShaEntity;
import net.veldenia.entity.BingRenFengBaoEntity;
import net.veldenia.entity.BingXueEntity;
import net.veldenia.entity.BingXueHuiKanTeXiao2Entity;
import net.veldenia.entity.BingXueHuiKanTeXiao3Entity;
import net.veldenia.entity.BingXueHuiKanTeXiaoEntity;
import net.veldenia.entity.BingZhui1Entity;
import net.veldenia.entity.BingjigushitiEntity;
import net.veldenia.entity.BingrengushitiEntity;
import net.veldenia.entity.BishuilingEntity;
import net.veldenia.entity.BumiexuanwuEntity;
import net.veldenia.entity.CanfenggushitiEntity;
import net.veldenia.entity.CangjingfuhaiEntity;
import net.veldenia.entity.CangyuelingjunEntity;
import net.veldenia.entity.CanyuexueyishitiEntity;
import net.veldenia.entity.ChanggoutengEntity;
import net.veldenia.entity.ChoupifeichongguEntity;
import net.veldenia.entity.ChuangchengzhiguangfanrenEntity;
import net.veldenia.entity.ChuanyuqingbaoEntity;
import net.veldenia.entity.Chun4Entity;
import net.veldenia.entity.Chun5Entity;
import net.veldenia.entity.ChunyugushshitiEntity;
import net.veldenia.entity.Chushiyijijieshao2Entity;
import net.veldenia.entity.Chushiyijijieshao3Entity;
import net.veldenia.entity.Chushiyijijieshao4Entity;
import net.veldenia.entity.Chushiyijijieshao5Entity;
import net.veldenia.entity.Chushiyijijieshaoshiti1Entity;
import net.veldenia.entity.CitengushitiEntity;
import net.veldenia.entity.CitengzhongziEntity;
import net.veldenia.entity.CuigushititexiaoEntity;
import net.veldenia.entity.CuiushititexiaoEntity;
import net.veldenia.entity.DahuotexiaoEntity;
import net.veldenia.entity.DalongjuanfengEntity;
import net.veldenia.entity.DandaoshitiEntity;
import net.veldenia.entity.DangjianbafangEntity;
import net.veldenia.entity.DanqiaohuolugushitiEntity;
import net.veldenia.entity.DaoGuang1Entity;
import net.veldenia.entity.DaoGuangJianYingEntity;
import net.veldenia.entity.DaochixuefuEntity;
import net.veldenia.entity.DaoguanggushitiEntity;
import net.veldenia.entity.Daotianzhenchuan1Entity;
import net.veldenia.entity.DianJinEntity;
import net.veldenia.entity.DianLangEntity;
import net.veldenia.entity.DianXiongEntity;
import net.veldenia.entity.DianYuanEntity;
import net.veldenia.entity.DianliuEntity;
import net.veldenia.entity.DianliutanshewuEntity;
import net.veldenia.entity.Dianyuan4Entity;
import net.veldenia.entity.Dianyuan5Entity;
import net.veldenia.entity.Dianyuan6Entity;
import net.veldenia.entity.Dianyuan7Entity;
import net.veldenia.entity.Dianyuan8Entity;
import net.veldenia.entity.Dianyuan9Entity;
import net.veldenia.entity.DianyuanerzhuanEntity;
import net.veldenia.entity.DianyuansanzhuanEntity;
import net.veldenia.entity.DibaoEntity;
import net.veldenia.entity.DilaojiejieEntity;
import net.veldenia.entity.DilaoleiguantoulangEntity;
import net.veldenia.entity.DincitanshewuEntity;
import net.veldenia.entity.DingLeiZhu1Entity;
import net.veldenia.entity.DizhentexiaoEntity;
import net.veldenia.entity.Dong4Entity;
import net.veldenia.entity.Dong5Entity;
import net.veldenia.entity.DongEntity;
import net.veldenia.entity.Donghainangushi2Entity;
import net.veldenia.entity.DonghainangushiEntity;
import net.veldenia.entity.Donghainvgushi2Entity;
import net.veldenia.entity.DonghainvgushiEntity;
import net.veldenia.entity.DuShiFangDianYuanEntity;
import net.veldenia.entity.DuZhenEntity;
import net.veldenia.entity.DuanshutexiaoEntity;
import net.veldenia.entity.DuanshuzhongziEntity;
import net.veldenia.entity.DucigushitiEntity;
import net.veldenia.entity.DuoZhongJianYing1Entity;
import net.veldenia.entity.Duochongjianying2Entity;
import net.veldenia.entity.Duochongjianyinggutexiaotanshewu2Entity;
import net.veldenia.entity.DuochongjianyinggutexiaotanshewuEntity;
import net.veldenia.entity.DuochongjianyingshitiEntity;
import net.veldenia.entity.DutengushitiEntity;
import net.veldenia.entity.DutengzhongziEntity;
import net.veldenia.entity.ErzhuanyumaogushitiEntity;
import net.veldenia.entity.FeijianzhiEntity;
import net.veldenia.entity.FeishazoushishitiEntity;
import net.veldenia.entity.FenShouJiXiuJue7Entity;
import net.veldenia.entity.FengDan3Entity;
import net.veldenia.entity.FengDan4Entity;
import net.veldenia.entity.FengDan5Entity;
import net.veldenia.entity.FengHuoYingEntity;
import net.veldenia.entity.FengYuLouDianYuanEntity;
import net.veldenia.entity.FengleidianlanghuangEntity;
import net.veldenia.entity.FengrentanshewuEntity;
import net.veldenia.entity.FengshangshitiEntity;
import net.veldenia.entity.FengyunHeEntity;
import net.veldenia.entity.FenmieEntity;
import net.veldenia.entity.FenshengushitiEntity;
import net.veldenia.entity.FsdfEntity;
import net.veldenia.entity.GanggushititexiaoEntity;
import net.veldenia.entity.GangjiaguiEntity;
import net.veldenia.entity.Gangniantanshewu4Entity;
import net.veldenia.entity.Gangniantanshewu5Entity;
import net.veldenia.entity.GangzonggushitiEntity;
import net.veldenia.entity.GgongbeigushitiEntity;
import net.veldenia.entity.GongBingYiEntity;
import net.veldenia.entity.Guandaohuidongtexiao1Entity;
import net.veldenia.entity.Guandaohuidongtexiao2Entity;
import net.veldenia.entity.Guandaohuidongtexiao3Entity;
import net.veldenia.entity.GuangZhaEntity;
import net.veldenia.entity.GuanghonggushitiEntity;
import net.veldenia.entity.Guangzha1Entity;
import net.veldenia.entity.GuiShiBaoMingYin7Entity;
import net.veldenia.entity.GuifutexiaoEntity;
import net.veldenia.entity.Guihuo1Entity;
import net.veldenia.entity.GuijiantanshewuEntity;
import net.veldenia.entity.GuijiaotanshewuEntity;
import net.veldenia.entity.Guiyan1Entity;
import net.veldenia.entity.Gunhuidongtexiao1Entity;
import net.veldenia.entity.Gunhuidongtexiao2Entity;
import net.veldenia.entity.Gunhuidongtexiao3Entity;
import net.veldenia.entity.GuxianyizhiEntity;
import net.veldenia.entity.HanYuanBingShaEntity;
import net.veldenia.entity.HaoDianLangEntity;
import net.veldenia.entity.HeiShiGuShiTiEntity;
import net.veldenia.entity.HeizonggushitiEntity;
import net.veldenia.entity.HengchonggushitiEntity;
import net.veldenia.entity.HhongtaofuhailingEntity;
import net.veldenia.entity.HongXiongEntity;
import net.veldenia.entity.HuEntity;
import net.veldenia.entity.HuYan2Entity;
import net.veldenia.entity.HuYan3Entity;
import net.veldenia.entity.HuYan4Entity;
import net.veldenia.entity.HuYaoZhuaEntity;
import net.veldenia.entity.HuaShiGuShiTiEntity;
import net.veldenia.entity.HuanYingYueren2Entity;
import net.veldenia.entity.HuangLuoTianNiuGuShiTiEntity;
import net.veldenia.entity.HuangjinyuetanshewuEntity;
import net.veldenia.entity.HuanweigushitiEntity;
import net.veldenia.entity.HuashimingEntity;
import net.veldenia.entity.HuiLangEntity;
import net.veldenia.entity.HuiXiongEntity;
import net.veldenia.entity.Huilian3Entity;
import net.veldenia.entity.Huilian4Entity;
import net.veldenia.entity.Huilian5Entity;
import net.veldenia.entity.HuilianEntity;
import net.veldenia.entity.HuishangaoEntity;
import net.veldenia.entity.Huli0Entity;
import net.veldenia.entity.Huli1Entity;
import net.veldenia.entity.Huli2Entity;
import net.veldenia.entity.Huli3Entity;
import net.veldenia.entity.Huli4Entity;
import net.veldenia.entity.Huli4huanxiangEntity;
import net.veldenia.entity.Huli5Entity;
import net.veldenia.entity.Huli5huangxiangEntity;
import net.veldenia.entity.HunBaoEntity;
import net.veldenia.entity.HunJinGun1Entity;
import net.veldenia.entity.HunqiutanshewuEntity;
import net.veldenia.entity.Hunshou1Entity;
import net.veldenia.entity.Hunshou2Entity;
import net.veldenia.entity.Hunshou3Entity;
import net.veldenia.entity.Hunshou4Entity;
import net.veldenia.entity.HunshouEntity;
import net.veldenia.entity.HunxiaotanshewuEntity;
import net.veldenia.entity.HuoYiGuShiTiEntity;
import net.veldenia.entity.HuolongEntity;
import net.veldenia.entity.HuomiaotanshewuEntity;
import net.veldenia.entity.HuoyanxiongEntity;
import net.veldenia.entity.HuoyougushitiEntity;
import net.veldenia.entity.Huozhua1Entity;
import net.veldenia.entity.HutuEntity;
import net.veldenia.entity.Huyan5Entity;
import net.veldenia.entity.JiFengLveYunDiaoEntity;
import net.veldenia.entity.JianDuanShanHe7Entity;
import net.veldenia.entity.JianQi1Entity;
import net.veldenia.entity.JianQi2Entity;
import net.veldenia.entity.JianQi3Entity;
import net.veldenia.entity.JianYing1Entity;
import net.veldenia.entity.JianYuEntity;
import net.veldenia.entity.JiandangshitiEntity;
import net.veldenia.entity.JianduanshanhetanshewuEntity;
import net.veldenia.entity.Jianfeng2Entity;
import net.veldenia.entity.JianfengEntity;
import net.veldenia.entity.JiangJunYiEntity;
import net.veldenia.entity.JiangShiGuXiuEntity;
import net.veldenia.entity.JiangherixiaEntity;
import net.veldenia.entity.JiangshiguxiusizhuanEntity;
import net.veldenia.entity.JianguanggushitiEntity;
import net.veldenia.entity.Jianhuikantexiao1Entity;
import net.veldenia.entity.Jianhuikantexiao2Entity;
import net.veldenia.entity.Jianhuikantexiao3Entity;
import net.veldenia.entity.JianjiaogutexiaoEntity;
import net.veldenia.entity.Jianqibaofa2Entity;
import net.veldenia.entity.JianqibaofaEntity;
import net.veldenia.entity.Jianqitanshewu5Entity;
import net.veldenia.entity.JianqitanshewuEntity;
import net.veldenia.entity.JianshetexiaoEntity;
import net.veldenia.entity.JianyinEntity;
import net.veldenia.entity.Jianying2Entity;
import net.veldenia.entity.Jianyingtanshewu1Entity;
import net.veldenia.entity.JianyushitiEntity;
import net.veldenia.entity.JianyutanshewuEntity;
import net.veldenia.entity.JiedanguguchongshitiEntity;
import net.veldenia.entity.JiedangushitiEntity;
import net.veldenia.entity.JieligushitiEntity;
import net.veldenia.entity.JieyungushitiEntity;
import net.veldenia.entity.JinZhenEntity;
import net.veldenia.entity.JinfenghuEntity;
import net.veldenia.entity.JingyueshitiEntity;
import net.veldenia.entity.JingyuetanshewushitiEntity;
import net.veldenia.entity.JinhuomoyanxiongEntity;
import net.veldenia.entity.JinlongEntity;
import net.veldenia.entity.JinrenwanghuEntity;
import net.veldenia.entity.JinzhisugeEntity;
import net.veldenia.entity.JinzhongEntity;
import net.veldenia.entity.JishigushitiEntity;
import net.veldenia.entity.JishigutanshewuEntity;
import net.veldenia.entity.Jishui1Entity;
import net.veldenia.entity.JiuChongShiTiEntity;
import net.veldenia.entity.JiudaoyicangEntity;
import net.veldenia.entity.JiudaoyicangShangRenEntity;
import net.veldenia.entity.JiudaoyicangzhuxiantuijinEntity;
import net.veldenia.entity.JiuxiaoleiqiangtexiaoEntity;
import net.veldenia.entity.JiwujiuEntity;
import net.veldenia.entity.JuChiJinWu1Entity;
import net.veldenia.entity.JuChiJinWu2Entity;
import net.veldenia.entity.JuChiJinWu3Entity;
import net.veldenia.entity.Juchifengren2Entity;
import net.veldenia.entity.JunmachiligushitiEntity;
import net.veldenia.entity.KeWenSheEntity;
import net.veldenia.entity.KongNianEntity;
import net.veldenia.entity.KongjianbenghuaitexiaoEntity;
import net.veldenia.entity.KongsuogushitiEntity;
import net.veldenia.entity.KongsuotanshewuEntity;
import net.veldenia.entity.KongxiaohuaEntity;
import net.veldenia.entity.KuangfengshitiEntity;
import net.veldenia.entity.LanFengSunEntity;
import net.veldenia.entity.LangXiong2Entity;
import net.veldenia.entity.LangYan1Entity;
import net.veldenia.entity.LangYan2Entity;
import net.veldenia.entity.LangYan4Entity;
import net.veldenia.entity.LangtuEntity;
import net.veldenia.entity.Langyan3Entity;
import net.veldenia.entity.Langyan5Entity;
import net.veldenia.entity.Lanniao1Entity;
import net.veldenia.entity.Lanniao3Entity;
import net.veldenia.entity.LeiDianLangEntity;
import net.veldenia.entity.LeiGuanTouLangEntity;
import net.veldenia.entity.LeichuishitiEntity;
import net.veldenia.entity.LeidiantexiaoEntity;
import net.veldenia.entity.LeiqiangEntity;
import net.veldenia.entity.LeixiaotanshewuEntity;
import net.veldenia.entity.LeiyatexiaoEntity;
import net.veldenia.entity.LeiyigushitiEntity;
import net.veldenia.entity.LeiyinshitiEntity;
import net.veldenia.entity.LianTai1Entity;
import net.veldenia.entity.LianTaiEntity;
import net.veldenia.entity.LianchenluEntity;
import net.veldenia.entity.LiandingjieluEntity;
import net.veldenia.entity.LiangyinshenqiangEntity;
import net.veldenia.entity.LiaoyuanhuoxiongEntity;
import net.veldenia.entity.LiaoyuanhuoxiongdilaoEntity;
import net.veldenia.entity.LieGangFengYingEntity;
import net.veldenia.entity.LieyanxiongEntity;
import net.veldenia.entity.LieyujianyingshitiEntity;
import net.veldenia.entity.LingHuHeiDongEntity;
import net.veldenia.entity.LingHuJian1Entity;
import net.veldenia.entity.LingHuJian2Entity;
import net.veldenia.entity.LingHuJian3Entity;
import net.veldenia.entity.LingYan2Entity;
import net.veldenia.entity.LingYan3Entity;
import net.veldenia.entity.LingYan4Entity;
import net.veldenia.entity.LingYanEntity;
import net.veldenia.entity.LingboheEntity;
import net.veldenia.entity.LingdongziEntity;
import net.veldenia.entity.LingtuEntity;
import net.veldenia.entity.Lingyan5Entity;
import net.veldenia.entity.LiufeixiaoEntity;
import net.veldenia.entity.LiujinzhenmojiantexiaoEntity;
import net.veldenia.entity.LiupaitingzichuanchengzhiguangEntity;
import net.veldenia.entity.LiushititexiaoEntity;
import net.veldenia.entity.LixuemofuEntity;
import net.veldenia.entity.LongJuanFengEntity;
import net.veldenia.entity.LongWanQuQuGuShiTiEntity;
import net.veldenia.entity.LongjuanfenggushitiEntity;
import net.veldenia.entity.LuEntity;
import net.veldenia.entity.LuannianjitanshewuEntity;
import net.veldenia.entity.LueshiyingEntity;
import net.veldenia.entity.LuoXuanGuQiang1Entity;
import net.veldenia.entity.LuoxuanshuijiangushitiEntity;
import net.veldenia.entity.Lvdaotexiaoquanxing2Entity;
import net.veldenia.entity.ManLiTianNiuGuShiTiEntity;
import net.veldenia.entity.MantianfeixueEntity;
import net.veldenia.entity.MaominEntity;
import net.veldenia.entity.MiaoshoukongkongTanshewuEntity;
import net.veldenia.entity.Miegutexiaotanshewu5Entity;
import net.veldenia.entity.MiegutexiaotanshewuEntity;
import net.veldenia.entity.MingsishajietexiaoEntity;
import net.veldenia.entity.Mumeishujing1Entity;
import net.veldenia.entity.Mumeishujing2Entity;
import net.veldenia.entity.Mumeishujing3Entity;
import net.veldenia.entity.Mumeishujing4Entity;
import net.veldenia.entity.Mumeishujing5Entity;
import net.veldenia.entity.MuxiuyulintexiaoEntity;
import net.veldenia.entity.MuxiuyulinzhongziEntity;
import net.veldenia.entity.NanGuXiu1Entity;
import net.veldenia.entity.NanGuXiuEntity;
import net.veldenia.entity.NanjiangnanjuminEntity;
import net.veldenia.entity.NanjiangnvjuminEntity;
import net.veldenia.entity.Nanmin1Entity;
import net.veldenia.entity.Nanmin2Entity;
import net.veldenia.entity.Nanmin3Entity;
import net.veldenia.entity.Nanmin4Entity;
import net.veldenia.entity.Nifengzhanshiti4Entity;
import net.veldenia.entity.NifengzhanshitiEntity;
import net.veldenia.entity.NuDaoXinBiaoEntity;
import net.veldenia.entity.NuMuJinGangEntity;
import net.veldenia.entity.NvGuXiu1Entity;
import net.veldenia.entity.NvGuXiuEntity;
import net.veldenia.entity.PaiMaiHangDianYuanEntity;
import net.veldenia.entity.PaiMaiHangGuiYuanEntity;
import net.veldenia.entity.QIdaohanqitexiaoEntity;
import net.veldenia.entity.QIdaojinqitexiao31Entity;
import net.veldenia.entity.QIdaojinqitexiaoEntity;
import net.veldenia.entity.QiangQuEntity;
import net.veldenia.entity.QiangduogutanshewuEntity;
import net.veldenia.entity.Qianghuidongtexiao1Entity;
import net.veldenia.entity.Qianghuidongtexiao2Entity;
import net.veldenia.entity.Qianglian2Entity;
import net.veldenia.entity.Qianglian4Entity;
import net.veldenia.entity.Qianglian5Entity;
import net.veldenia.entity.QianglianEntity;
import net.veldenia.entity.QianlianguichenluEntity;
import net.veldenia.entity.QianshuiyuanEntity;
import net.veldenia.entity.Qidaohanqitexiao31Entity;
import net.veldenia.entity.Qidaohuoqitanshewu31Entity;
import net.veldenia.entity.Qidaohuotexiao41Entity;
import net.veldenia.entity.Qidaohuotexiao42Entity;
import net.veldenia.entity.Qidaohuotexiao51Entity;
import net.veldenia.entity.Qidaojianqi1Entity;
import net.veldenia.entity.Qidaojianqi21Entity;
import net.veldenia.entity.Qidaojianqi22Entity;
import net.veldenia.entity.Qidaojianqitexiao31Entity;
import net.veldenia.entity.Qidaojianqitexiao32Entity;
import net.veldenia.entity.Qidaojianqitexiao41Entity;
import net.veldenia.entity.Qidaojianqitexiao42Entity;
import net.veldenia.entity.Qidaojianqitexiao51Entity;
import net.veldenia.entity.Qidaojianshuitexiao41Entity;
import net.veldenia.entity.Qidaojinqitexiao41Entity;
import net.veldenia.entity.Qidaojinqitexiao51Entity;
import net.veldenia.entity.Qidaoliqitexiao31Entity;
import net.veldenia.entity.Qidaoliqitexiao41Entity;
import net.veldenia.entity.Qidaoliqitexiao51Entity;
import net.veldenia.entity.QidaoliqitexiaoEntity;
import net.veldenia.entity.Qidaoshaqi41Entity;
import net.veldenia.entity.Qidaoshaqitexiao41Entity;
import net.veldenia.entity.Qidaoshaqitexiao51Entity;
import net.veldenia.entity.QidaoshaqitexiaoshazhaoEntity;
import net.veldenia.entity.QidaoshuijianEntity;
import net.veldenia.entity.Qidaoshuiqitexiao31Entity;
import net.veldenia.entity.Qidaoshuiqitexiao51Entity;
import net.veldenia.entity.Qidaosiqitexiao51Entity;
import net.veldenia.entity.Qidaoxueqitexiao31Entity;
import net.veldenia.entity.Qidaoxueqitexiao41Entity;
import net.veldenia.entity.Qidaoxueqitexiao51Entity;
import net.veldenia.entity.Qidaoyuanqi31Entity;
import net.veldenia.entity.Qidaoyuanqi41Entity;
import net.veldenia.entity.Qidaoyuanqi51Entity;
import net.veldenia.entity.QiebaoxuanyingEntity;
import net.veldenia.entity.Qieshenggushiti5Entity;
import net.veldenia.entity.QieshenggushitiEntity;
import net.veldenia.entity.Qieyuangutanshewu4Entity;
import net.veldenia.entity.Qieyuangutanshewu5Entity;
import net.veldenia.entity.QieyuangutanshewuEntity;
import net.veldenia.entity.QigaieshitiEntity;
import net.veldenia.entity.QijigushitiEntity;
import net.veldenia.entity.QiliuHeEntity;
import net.veldenia.entity.QingfenglungushitiEntity;
import net.veldenia.entity.QinglanpotanshewuEntity;
import net.veldenia.entity.QingniulaoligushitiEntity;
import net.veldenia.entity.QingregushitiEntity;
import net.veldenia.entity.QitunliuhetexiaoEntity;
import net.veldenia.entity.Qiu4Entity;
import net.veldenia.entity.Qiu5Entity;
import net.veldenia.entity.QqingtianyanzhangEntity;
import net.veldenia.entity.QuanYan1Entity;
import net.veldenia.entity.QuanYan2Entity;
import net.veldenia.entity.QuanYan3Entity;
import net.veldenia.entity.QuanYan4Entity;
import net.veldenia.entity.Quanshitexiao2Entity;
import net.veldenia.entity.Quanshitexiao3Entity;
import net.veldenia.entity.QuanshitexiaoEntity;
import net.veldenia.entity.QuantuEntity;
import net.veldenia.entity.Quanyan5Entity;
import net.veldenia.entity.RanhuootanshewuEntity;
import net.veldenia.entity.RenRuGu2Entity;
import net.veldenia.entity.RenWuNpc1Entity;
import net.veldenia.entity.RenWuNpc2Entity;
import net.veldenia.entity.Renqiren2Entity;
import net.veldenia.entity.Renwunoc14Entity;
import net.veldenia.entity.Renwunpc10Entity;
import net.veldenia.entity.Renwunpc11AEntity;
import net.veldenia.entity.Renwunpc11BEntity;
import net.veldenia.entity.Renwunpc12Entity;
import net.veldenia.entity.Renwunpc13Entity;
import net.veldenia.entity.Renwunpc15Entity;
import net.veldenia.entity.Renwunpc16Entity;
import net.veldenia.entity.Renwunpc17Entity;
import net.veldenia.entity.Renwunpc18Entity;
import net.veldenia.entity.Renwunpc19Entity;
import net.veldenia.entity.Renwunpc20Entity;
import net.veldenia.entity.Renwunpc21Entity;
import net.veldenia.entity.Renwunpc21bEntity;
import net.veldenia.entity.Renwunpc22Entity;
import net.veldenia.entity.Renwunpc22bossEntity;
import net.veldenia.entity.Renwunpc23Entity;
import net.veldenia.entity.Renwunpc23bEntity;
import net.veldenia.entity.Renwunpc24Entity;
import net.veldenia.entity.Renwunpc25Entity;
import net.veldenia.entity.Renwunpc26Entity;
import net.veldenia.entity.Renwunpc3Entity;
import net.veldenia.entity.Renwunpc4Entity;
import net.veldenia.entity.Renwunpc5Entity;
import net.veldenia.entity.Renwunpc6Entity;
import net.veldenia.entity.Renwunpc7Entity;
import net.veldenia.entity.Renwunpc8Entity;
import net.veldenia.entity.Renwunpc9Entity;
import net.veldenia.entity.RongCaiEntity;
import net.veldenia.entity.RongYan1Entity;
import net.veldenia.entity.RongYan2Entity;
import net.veldenia.entity.RongwenluEntity;
import net.veldenia.entity.RongyaowuqiangEntity;
import net.veldenia.entity.RrongyanbaoliegushitiEntity;
import net.veldenia.entity.SanzhishouEntity;
import net.veldenia.entity.SanzhuansongzhenEntity;
import net.veldenia.entity.SanzhuanyumaogushitiEntity;
import net.veldenia.entity.ShanMaiDiYanQuanEntity;
import net.veldenia.entity.Shanggutexiaotanshewu1Entity;
import net.veldenia.entity.Shanggutexiaotanshewu2Entity;
import net.veldenia.entity.Shanggutexiaotanshewu3Entity;
import net.veldenia.entity.Shanggutexiaotanshewu4Entity;
import net.veldenia.entity.Shanggutexiaotanshewu5Entity;
import net.veldenia.entity.ShangjianxuanguiEntity;
import net.veldenia.entity.ShanguanggushitiEntity;
import net.veldenia.entity.ShangyueguyuerenEntity;
import net.veldenia.entity.Shanhuidongtexiao1Entity;
import net.veldenia.entity.Shanhuidongtexiao2Entity;
import net.veldenia.entity.Shanhuidongtexiao3Entity;
import net.veldenia.entity.ShengsibiantexiaoEntity;
import net.veldenia.entity.ShentouguiduoxiaoEntity;
import net.veldenia.entity.ShiKongZhenYuMangEntity;
import net.veldenia.entity.ShiPiGuShiTiEntity;
import net.veldenia.entity.ShiSuoEntity;
import net.veldenia.entity.ShiYingSheEntity;
import net.veldenia.entity.ShibigushitiEntity;
import net.veldenia.entity.ShijiezhanyuetexiaoEntity;
import net.veldenia.entity.Shisuo1Entity;
import net.veldenia.entity.ShixugutanshewuEntity;
import net.veldenia.entity.ShiyungutanshewuEntity;
import net.veldenia.entity.ShizhigutanshewuEntity;
import net.veldenia.entity.ShizhuogushitiEntity;
import net.veldenia.entity.ShizhuotanshewuEntity;
import net.veldenia.entity.ShouGouShangRenEntity;
import net.veldenia.entity.ShouPiGuShiTiEntity;
import net.veldenia.entity.ShuanJianEntity;
import net.veldenia.entity.ShuangqiaohuolugushitiEntity;
import net.veldenia.entity.ShuiJianGuShiTiEntity;
import net.veldenia.entity.ShuiLongEntity;
import net.veldenia.entity.ShuibigushitiEntity;
import net.veldenia.entity.ShuiguanggushitiEntity;
import net.veldenia.entity.ShuijiagushitiEntity;
import net.veldenia.entity.Shuijian3Entity;
import net.veldenia.entity.ShuijianEntity;
import net.veldenia.entity.ShuilaoEntity;
import net.veldenia.entity.ShuilingyangEntity;
import net.veldenia.entity.Shuilong2Entity;
import net.veldenia.entity.ShuipuEntity;
import net.veldenia.entity.ShuiputexiaotanshewuEntity;
import net.veldenia.entity.ShuishantanshewuEntity;
import net.veldenia.entity.SigushititexiaoEntity;
import net.veldenia.entity.SongzhenEntity;
import net.veldenia.entity.SuHuiSheEntity;
import net.veldenia.entity.SuLingXiEntity;
import net.veldenia.entity.SuanYeEntity;
import net.veldenia.entity.Suilietexiao2Entity;
import net.veldenia.entity.Suilietexiao3Entity;
import net.veldenia.entity.Suilietexiao4Entity;
import net.veldenia.entity.Suilietexiao5Entity;
import net.veldenia.entity.SuilietexiaoEntity;
import net.veldenia.entity.SungushititexiaoEntity;
import net.veldenia.entity.TalouEntity;
import net.veldenia.entity.TengyunEntity;
import net.veldenia.entity.TiePiGuShiTiEntity;
import net.veldenia.entity.TieShou2Entity;
import net.veldenia.entity.TieShouEntity;
import net.veldenia.entity.TieguanyingxuyingEntity;
import net.veldenia.entity.TongPiGuShiTiEntity;
import net.veldenia.entity.ToukuhuanrongtanshewuEntity;
import net.veldenia.entity.Toukuigutexiao2Entity;
import net.veldenia.entity.Toukuigutexiao3Entity;
import net.veldenia.entity.Toukuigutexiao4Entity;
import net.veldenia.entity.Toukuigutexiao5Entity;
import net.veldenia.entity.ToukuigutexiaoEntity;
import net.veldenia.entity.Touxigu2tanshewuEntity;
import net.veldenia.entity.Touxigu3tanshewuEntity;
import net.veldenia.entity.Touxigu5tanshewuEntity;
import net.veldenia.entity.TouxigutanshewuEntity;
import net.veldenia.entity.TuLangEntity;
import net.veldenia.entity.TuQuanEntity;
import net.veldenia.entity.Tudici1Entity;
import net.veldenia.entity.Tudici2Entity;
import net.veldenia.entity.TudiciEntity;
import net.veldenia.entity.TulongtexiaoEntity;
import net.veldenia.entity.TuqianggushitiEntity;
import net.veldenia.entity.WangYiEntity;
import net.veldenia.entity.WanhunzhuimingtanshewuEntity;
import net.veldenia.entity.WanleidianyurongdiEntity;
import net.veldenia.entity.Wannianjiaoshatanshewu2Entity;
import net.veldenia.entity.Wanwannianjiaosha1Entity;
import net.veldenia.entity.WuZhuanChengZhen1Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei2Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei3Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei4Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei5Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei6Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei7Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWei8Entity;
import net.veldenia.entity.WuZhuanChengZhenShouWeiEntity;
import net.veldenia.entity.WuZhuanChengZhenXunLuo2Entity;
import net.veldenia.entity.WuZhuanChengZhenXunLuo3Entity;
import net.veldenia.entity.WuZhuanChengZhenXunLuo4Entity;
import net.veldenia.entity.WuZhuanChengZhenXunLuo5Entity;
import net.veldenia.entity.WuZhuanChengZhenXunLuo6Entity;
import net.veldenia.entity.WuZhuanChengZhenXunLuo7Entity;
import net.veldenia.entity.WuZhuanChengZhenXunLuo8Entity;
import net.veldenia.entity.WuZhuanChengZhenXunLuoEntity;
import net.veldenia.entity.WuZuNiaoEntity;
import net.veldenia.entity.WuyingshoutanshewuEntity;
import net.veldenia.entity.WuzhuanchengzhenguangyuanpusheEntity;
import net.veldenia.entity.Xia4Entity;
import net.veldenia.entity.Xia5Entity;
import net.veldenia.entity.XiaoBiShuiLingEntity;
import net.veldenia.entity.XiaoBiaoEntity;
import net.veldenia.entity.XiaoCangYueLingJunEntity;
import net.veldenia.entity.XiaoDianLangEntity;
import net.veldenia.entity.XiaoHaoDianLangEntity;
import net.veldenia.entity.XiaoHongTaoFuHaiLingEntity;
import net.veldenia.entity.XiaoHuEntity;
import net.veldenia.entity.XiaoHuoXiongEntity;
import net.veldenia.entity.XiaoHuoYanXiongEntity;
import net.veldenia.entity.XiaoJinFengHuEntity;
import net.veldenia.entity.XiaoJinRenWangHuEntity;
import net.veldenia.entity.XiaoLeiDianLangEntity;
import net.veldenia.entity.XiaoLeiGuanTouLangEntity;
import net.veldenia.entity.XiaoLiaoYuanHuoXiongEntity;
import net.veldenia.entity.XiaoLieYanXiongEntity;
import net.veldenia.entity.XiaoShanMaiDiYanQuanEntity;
import net.veldenia.entity.XiaoShuiLingYangEntity;
import net.veldenia.entity.XiaoTuQuanEntity;
import net.veldenia.entity.XiaoXiongShaBaiHuEntity;
import net.veldenia.entity.XiaoYanXuQuanEntity;
import net.veldenia.entity.XiaoYaoYaQuanEntity;
import net.veldenia.entity.XiaoYuanYueLingEntity;
import net.veldenia.entity.XiaoYueAoYanQuanEntity;
import net.veldenia.entity.XiaoguanggushitiEntity;
import net.veldenia.entity.XiaoyaozonghengtexiaoEntity;
import net.veldenia.entity.XieDiEntity;
import net.veldenia.entity.XieJian2Entity;
import net.veldenia.entity.XieJianEntity;
import net.veldenia.entity.XieKuangZhenEntity;
import net.veldenia.entity.XieLuoEntity;
import net.veldenia.entity.XieWangEntity;
import net.veldenia.entity.XieZhui1Entity;
import net.veldenia.entity.XiehuEntity;
import net.veldenia.entity.XijuanbahuangshitiEntity;
import net.veldenia.entity.Ximonangushi2Entity;
import net.veldenia.entity.XimonangushiEntity;
import net.veldenia.entity.Ximonvgushi2Entity;
import net.veldenia.entity.XimonvgushiEntity;
import net.veldenia.entity.XingJianEntity;
import net.veldenia.entity.XingJunYiEntity;
import net.veldenia.entity.XingmenEntity;
import net.veldenia.entity.Xingniantanshewu1Entity;
import net.veldenia.entity.Xingniantanshewu2Entity;
import net.veldenia.entity.Xingniantanshewu3Entity;
import net.veldenia.entity.Xingniantanshewu4Entity;
import net.veldenia.entity.Xingniantanshewu5Entity;
import net.veldenia.entity.XiongEntity;
import net.veldenia.entity.XiongYan1Entity;
import net.veldenia.entity.XiongYan3Entity;
import net.veldenia.entity.XiongYan4Entity;
import net.veldenia.entity.XiongligushitiEntity;
import net.veldenia.entity.XiongshabaihuEntity;
import net.veldenia.entity.XiongtuEntity;
import net.veldenia.entity.Xiongyan5Entity;
import net.veldenia.entity.XiwangguEntity;
import net.veldenia.entity.XuYingGuiEntity;
import net.veldenia.entity.XuYingMaEntity;
import net.veldenia.entity.XuYingNiuEntity;
import net.veldenia.entity.XuYingXiongEntity;
import net.veldenia.entity.XuanLiuHuJingJieTeXiaoEntity;
import net.veldenia.entity.XuanShuangBingShaEntity;
import net.veldenia.entity.XuanxiziEntity;
import net.veldenia.entity.XuanxiziliuzhuanEntity;
import net.veldenia.entity.XuanxizishengxianEntity;
import net.veldenia.entity.XueDiZiEntity;
import net.veldenia.entity.XueHeMangEntity;
import net.veldenia.entity.XueShouYinEntity;
import net.veldenia.entity.XuefuEntity;
import net.veldenia.entity.XueyingliuhuatanshewuEntity;
import net.veldenia.entity.XueyingliuhuatexiaoEntity;
import net.veldenia.entity.XueyingliuhuaxulitexiaoEntity;
import net.veldenia.entity.XueyingxiongheEntity;
import net.veldenia.entity.XueyuxingfuEntity;
import net.veldenia.entity.XunJianSiZongGuanEntity;
import net.veldenia.entity.XunjiejinbaoEntity;
import net.veldenia.entity.XuxuyifuEntity;
import net.veldenia.entity.XuyingbaihuEntity;
import net.veldenia.entity.XuyingkuangdianlangEntity;
import net.veldenia.entity.XuyinglieyanxiongEntity;
import net.veldenia.entity.XuyinglongEntity;
import net.veldenia.entity.XuyuerenEntity;
import net.veldenia.entity.XxiekuangzhenfengshitiEntity;
import net.veldenia.entity.XxuligushitiEntity;
import net.veldenia.entity.YanLei1Entity;
import net.veldenia.entity.YanLeiEntity;
import net.veldenia.entity.YanWuChangDianYuanEntity;
import net.veldenia.entity.YanWuChangGuXiu2Entity;
import net.veldenia.entity.YanWuChangGuXiu3Entity;
import net.veldenia.entity.YanWuChangGuXiuEntity;
import net.veldenia.entity.YanXuQuanEntity;
import net.veldenia.entity.YanshanggushitiEntity;
import net.veldenia.entity.YanshangutanshewuEntity;
import net.veldenia.entity.YaoGuangFengSunEntity;
import net.veldenia.entity.YaoYaQuanEntity;
import net.veldenia.entity.YaotengushitiEntity;
import net.veldenia.entity.YaotengzhongziEntity;
import net.veldenia.entity.YiSuanEntity;
import net.veldenia.entity.YijianjiezhantexiaoshazhaoEntity;
import net.veldenia.entity.YijiegutexiaotanshewuEntity;
import net.veldenia.entity.YinYunEntity;
import net.veldenia.entity.YingYan1Entity;
import net.veldenia.entity.YingYan2Entity;
import net.veldenia.entity.YingYan3Entity;
import net.veldenia.entity.YingYan4Entity;
import net.veldenia.entity.YingYan5Entity;
import net.veldenia.entity.YingkeguiEntity;
import net.veldenia.entity.YinqiangEntity;
import net.veldenia.entity.YinyangshengsiheEntity;
import net.veldenia.entity.YinyangshengsihedilaoEntity;
import net.veldenia.entity.YiqiegushitiEntity;
import net.veldenia.entity.YoulongEntity;
import net.veldenia.entity.YouyingsuixinggushitiEntity;
import net.veldenia.entity.YuJunEntity;
import net.veldenia.entity.YuPiGuShiTiEntity;
import net.veldenia.entity.YuYan1Entity;
import net.veldenia.entity.YuYan2Entity;
import net.veldenia.entity.YuYan3Entity;
import net.veldenia.entity.YuYan4Entity;
import net.veldenia.entity.YuYan5Entity;
import net.veldenia.entity.YuanqigushitiEntity;
import net.veldenia.entity.YuanyuelinEntity;
import net.veldenia.entity.YubenggushitiEntity;
import net.veldenia.entity.YudaosanzhuanshazhaotexiaoEntity;
import net.veldenia.entity.YudaosizhuanshazhaotexiaoEntity;
import net.veldenia.entity.YueAoYanQuanEntity;
import net.veldenia.entity.YueDu1Entity;
import net.veldenia.entity.YueRen1Entity;
import net.veldenia.entity.YueWang1Entity;
import net.veldenia.entity.Yuehenyueren2Entity;
import net.veldenia.entity.Yuexuan1Entity;
import net.veldenia.entity.Yueyingguyueren2Entity;
import net.veldenia.entity.YugougushitiEntity;
import net.veldenia.entity.YugougutexiaotanshewuEntity;
import net.veldenia.entity.YugushititexiaoEntity;
import net.veldenia.entity.Yumaogushiti1Entity;
import net.veldenia.entity.Yumaogushiti4Entity;
import net.veldenia.entity.Yumaogushiti5Entity;
import net.veldenia.entity.YumaogushitiEntity;
import net.veldenia.entity.Yumaoshiti2Entity;
import net.veldenia.entity.Yumaoshiti3Entity;
import net.veldenia.entity.YunxingEntity;
import net.veldenia.entity.Zhaixingnayuetanshewu1Entity;
import net.veldenia.entity.ZhaleigushitiEntity;
import net.veldenia.entity.ZheLei1Entity;
import net.veldenia.entity.ZheLei3Entity;
import net.veldenia.entity.ZhenbaoxuanguiEntity;
import net.veldenia.entity.ZhifangGuShiTiEntity;
import net.veldenia.entity.ZhiguifuligushitiEntity;
import net.veldenia.entity.ZhizhuangushitiEntity;
import net.veldenia.entity.Zhongzhounanguxiu1Entity;
import net.veldenia.entity.ZhongzhounanguxiuEntity;
import net.veldenia.entity.Zhongzhounvgushi1Entity;
import net.veldenia.entity.ZhongzhounvgushiEntity;
import net.veldenia.entity.ZhouJinTuJie6Entity;
import net.veldenia.entity.ZhouShiLingRanEntity;
import net.veldenia.entity.ZiligengshenggushitiEntity;
import net.veldenia.entity.ZixiaojiebaoEntity;
import net.veldenia.entity.ZiyantexiaoEntity;
import net.veldenia.entity.ZiyaojiexingbaoEntity;
import net.veldenia.entity.ZongXiongBenLiGushitiEntity;
import net.veldenia.VeldeniaMod;

import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.registries.Registries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class VeldeniaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, VeldeniaMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<YueRen1Entity>> YUE_REN_1 = register("yue_ren_1",
			EntityType.Builder.<YueRen1Entity>of(YueRen1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuijianEntity>> SHUIJIAN = register("shuijian",
			EntityType.Builder.<ShuijianEntity>of(ShuijianEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DianLangEntity>> DIAN_LANG = register("dian_lang",
			EntityType.Builder.<DianLangEntity>of(DianLangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HaoDianLangEntity>> HAO_DIAN_LANG = register("hao_dian_lang",
			EntityType.Builder.<HaoDianLangEntity>of(HaoDianLangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeiDianLangEntity>> LEI_DIAN_LANG = register("lei_dian_lang",
			EntityType.Builder.<LeiDianLangEntity>of(LeiDianLangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TuLangEntity>> TU_LANG = register("tu_lang",
			EntityType.Builder.<TuLangEntity>of(TuLangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuiLangEntity>> HUI_LANG = register("hui_lang",
			EntityType.Builder.<HuiLangEntity>of(HuiLangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiongEntity>> XIONG = register("xiong",
			EntityType.Builder.<XiongEntity>of(XiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HongXiongEntity>> HONG_XIONG = register("hong_xiong",
			EntityType.Builder.<HongXiongEntity>of(HongXiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuiXiongEntity>> HUI_XIONG = register("hui_xiong",
			EntityType.Builder.<HuiXiongEntity>of(HuiXiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DianXiongEntity>> DIAN_XIONG = register("dian_xiong",
			EntityType.Builder.<DianXiongEntity>of(DianXiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YueWang1Entity>> YUE_WANG_1 = register("yue_wang_1",
			EntityType.Builder.<YueWang1Entity>of(YueWang1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaiShiGuShiTiEntity>> BAI_SHI_GU_SHI_TI = register("bai_shi_gu_shi_ti",
			EntityType.Builder.<BaiShiGuShiTiEntity>of(BaiShiGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeiShiGuShiTiEntity>> HEI_SHI_GU_SHI_TI = register("hei_shi_gu_shi_ti",
			EntityType.Builder.<HeiShiGuShiTiEntity>of(HeiShiGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuaShiGuShiTiEntity>> HUA_SHI_GU_SHI_TI = register("hua_shi_gu_shi_ti",
			EntityType.Builder.<HuaShiGuShiTiEntity>of(HuaShiGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LongWanQuQuGuShiTiEntity>> LONG_WAN_QU_QU_GU_SHI_TI = register("long_wan_qu_qu_gu_shi_ti",
			EntityType.Builder.<LongWanQuQuGuShiTiEntity>of(LongWanQuQuGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ManLiTianNiuGuShiTiEntity>> MAN_LI_TIAN_NIU_GU_SHI_TI = register("man_li_tian_niu_gu_shi_ti",
			EntityType.Builder.<ManLiTianNiuGuShiTiEntity>of(ManLiTianNiuGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuangLuoTianNiuGuShiTiEntity>> HUANG_LUO_TIAN_NIU_GU_SHI_TI = register("huang_luo_tian_niu_gu_shi_ti",
			EntityType.Builder.<HuangLuoTianNiuGuShiTiEntity>of(HuangLuoTianNiuGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShouPiGuShiTiEntity>> SHOU_PI_GU_SHI_TI = register("shou_pi_gu_shi_ti",
			EntityType.Builder.<ShouPiGuShiTiEntity>of(ShouPiGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TiePiGuShiTiEntity>> TIE_PI_GU_SHI_TI = register("tie_pi_gu_shi_ti",
			EntityType.Builder.<TiePiGuShiTiEntity>of(TiePiGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShiPiGuShiTiEntity>> SHI_PI_GU_SHI_TI = register("shi_pi_gu_shi_ti",
			EntityType.Builder.<ShiPiGuShiTiEntity>of(ShiPiGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YuPiGuShiTiEntity>> YU_PI_GU_SHI_TI = register("yu_pi_gu_shi_ti",
			EntityType.Builder.<YuPiGuShiTiEntity>of(YuPiGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TongPiGuShiTiEntity>> TONG_PI_GU_SHI_TI = register("tong_pi_gu_shi_ti",
			EntityType.Builder.<TongPiGuShiTiEntity>of(TongPiGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuoXuanGuQiang1Entity>> LUO_XUAN_GU_QIANG_1 = register("luo_xuan_gu_qiang_1",
			EntityType.Builder.<LuoXuanGuQiang1Entity>of(LuoXuanGuQiang1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BingZhui1Entity>> BING_ZHUI_1 = register("bing_zhui_1",
			EntityType.Builder.<BingZhui1Entity>of(BingZhui1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JinZhenEntity>> JIN_ZHEN = register("jin_zhen",
			EntityType.Builder.<JinZhenEntity>of(JinZhenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XingJianEntity>> XING_JIAN = register("xing_jian",
			EntityType.Builder.<XingJianEntity>of(XingJianEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiuChongShiTiEntity>> JIU_CHONG_SHI_TI = register("jiu_chong_shi_ti",
			EntityType.Builder.<JiuChongShiTiEntity>of(JiuChongShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuiJianGuShiTiEntity>> SHUI_JIAN_GU_SHI_TI = register("shui_jian_gu_shi_ti",
			EntityType.Builder.<ShuiJianGuShiTiEntity>of(ShuiJianGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuoyougushitiEntity>> HUOYOUGUSHITI = register("huoyougushiti",
			EntityType.Builder.<HuoyougushitiEntity>of(HuoyougushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiongligushitiEntity>> XIONGLIGUSHITI = register("xiongligushiti",
			EntityType.Builder.<XiongligushitiEntity>of(XiongligushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZongXiongBenLiGushitiEntity>> ZONG_XIONG_BEN_LI_GUSHITI = register("zong_xiong_ben_li_gushiti",
			EntityType.Builder.<ZongXiongBenLiGushitiEntity>of(ZongXiongBenLiGushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChoupifeichongguEntity>> CHOUPIFEICHONGGU = register("choupifeichonggu",
			EntityType.Builder.<ChoupifeichongguEntity>of(ChoupifeichongguEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiwangguEntity>> XIWANGGU = register("xiwanggu",
			EntityType.Builder.<XiwangguEntity>of(XiwangguEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoguanggushitiEntity>> XIAOGUANGGUSHITI = register("xiaoguanggushiti",
			EntityType.Builder.<XiaoguanggushitiEntity>of(XiaoguanggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuoYiGuShiTiEntity>> HUO_YI_GU_SHI_TI = register("huo_yi_gu_shi_ti",
			EntityType.Builder.<HuoYiGuShiTiEntity>of(HuoYiGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShanguanggushitiEntity>> SHANGUANGGUSHITI = register("shanguanggushiti",
			EntityType.Builder.<ShanguanggushitiEntity>of(ShanguanggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QingfenglungushitiEntity>> QINGFENGLUNGUSHITI = register("qingfenglungushiti",
			EntityType.Builder.<QingfenglungushitiEntity>of(QingfenglungushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuiguanggushitiEntity>> SHUIGUANGGUSHITI = register("shuiguanggushiti",
			EntityType.Builder.<ShuiguanggushitiEntity>of(ShuiguanggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuZhenEntity>> DU_ZHEN = register("du_zhen",
			EntityType.Builder.<DuZhenEntity>of(DuZhenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuanYeEntity>> SUAN_YE = register("suan_ye",
			EntityType.Builder.<SuanYeEntity>of(SuanYeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QigaieshitiEntity>> QIGAIESHITI = register("qigaieshiti",
			EntityType.Builder.<QigaieshitiEntity>of(QigaieshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GgongbeigushitiEntity>> GGONGBEIGUSHITI = register("ggongbeigushiti",
			EntityType.Builder.<GgongbeigushitiEntity>of(GgongbeigushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QingregushitiEntity>> QINGREGUSHITI = register("qingregushiti",
			EntityType.Builder.<QingregushitiEntity>of(QingregushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZiligengshenggushitiEntity>> ZILIGENGSHENGGUSHITI = register("ziligengshenggushiti",
			EntityType.Builder.<ZiligengshenggushitiEntity>of(ZiligengshenggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DucigushitiEntity>> DUCIGUSHITI = register("ducigushiti",
			EntityType.Builder.<DucigushitiEntity>of(DucigushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BingXueHuiKanTeXiaoEntity>> BING_XUE_HUI_KAN_TE_XIAO = register("bing_xue_hui_kan_te_xiao",
			EntityType.Builder.<BingXueHuiKanTeXiaoEntity>of(BingXueHuiKanTeXiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BingXueHuiKanTeXiao2Entity>> BING_XUE_HUI_KAN_TE_XIAO_2 = register("bing_xue_hui_kan_te_xiao_2",
			EntityType.Builder.<BingXueHuiKanTeXiao2Entity>of(BingXueHuiKanTeXiao2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BingXueHuiKanTeXiao3Entity>> BING_XUE_HUI_KAN_TE_XIAO_3 = register("bing_xue_hui_kan_te_xiao_3",
			EntityType.Builder.<BingXueHuiKanTeXiao3Entity>of(BingXueHuiKanTeXiao3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AibieliEntity>> AIBIELI = register("aibieli",
			EntityType.Builder.<AibieliEntity>of(AibieliEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YouyingsuixinggushitiEntity>> YOUYINGSUIXINGGUSHITI = register("youyingsuixinggushiti",
			EntityType.Builder.<YouyingsuixinggushitiEntity>of(YouyingsuixinggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuangqiaohuolugushitiEntity>> SHUANGQIAOHUOLUGUSHITI = register("shuangqiaohuolugushiti",
			EntityType.Builder.<ShuangqiaohuolugushitiEntity>of(ShuangqiaohuolugushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BingrengushitiEntity>> BINGRENGUSHITI = register("bingrengushiti",
			EntityType.Builder.<BingrengushitiEntity>of(BingrengushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HeizonggushitiEntity>> HEIZONGGUSHITI = register("heizonggushiti",
			EntityType.Builder.<HeizonggushitiEntity>of(HeizonggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DanqiaohuolugushitiEntity>> DANQIAOHUOLUGUSHITI = register("danqiaohuolugushiti",
			EntityType.Builder.<DanqiaohuolugushitiEntity>of(DanqiaohuolugushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Yuexuan1Entity>> YUEXUAN_1 = register("yuexuan_1",
			EntityType.Builder.<Yuexuan1Entity>of(Yuexuan1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShangyueguyuerenEntity>> SHANGYUEGUYUEREN = register("shangyueguyueren",
			EntityType.Builder.<ShangyueguyuerenEntity>of(ShangyueguyuerenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YueDu1Entity>> YUE_DU_1 = register("yue_du_1",
			EntityType.Builder.<YueDu1Entity>of(YueDu1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RongYan1Entity>> RONG_YAN_1 = register("rong_yan_1",
			EntityType.Builder.<RongYan1Entity>of(RongYan1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RongYan2Entity>> RONG_YAN_2 = register("rong_yan_2",
			EntityType.Builder.<RongYan2Entity>of(RongYan2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuangjinyuetanshewuEntity>> HUANGJINYUETANSHEWU = register("huangjinyuetanshewu",
			EntityType.Builder.<HuangjinyuetanshewuEntity>of(HuangjinyuetanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Yuehenyueren2Entity>> YUEHENYUEREN_2 = register("yuehenyueren_2",
			EntityType.Builder.<Yuehenyueren2Entity>of(Yuehenyueren2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuyuerenEntity>> XUYUEREN = register("xuyueren",
			EntityType.Builder.<XuyuerenEntity>of(XuyuerenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuanYingYueren2Entity>> HUAN_YING_YUEREN_2 = register("huan_ying_yueren_2",
			EntityType.Builder.<HuanYingYueren2Entity>of(HuanYingYueren2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YinYunEntity>> YIN_YUN = register("yin_yun",
			EntityType.Builder.<YinYunEntity>of(YinYunEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JuChiJinWu1Entity>> JU_CHI_JIN_WU_1 = register("ju_chi_jin_wu_1",
			EntityType.Builder.<JuChiJinWu1Entity>of(JuChiJinWu1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JuChiJinWu2Entity>> JU_CHI_JIN_WU_2 = register("ju_chi_jin_wu_2",
			EntityType.Builder.<JuChiJinWu2Entity>of(JuChiJinWu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JuChiJinWu3Entity>> JU_CHI_JIN_WU_3 = register("ju_chi_jin_wu_3",
			EntityType.Builder.<JuChiJinWu3Entity>of(JuChiJinWu3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianYing1Entity>> JIAN_YING_1 = register("jian_ying_1",
			EntityType.Builder.<JianYing1Entity>of(JianYing1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XieKuangZhenEntity>> XIE_KUANG_ZHEN = register("xie_kuang_zhen",
			EntityType.Builder.<XieKuangZhenEntity>of(XieKuangZhenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuiLongEntity>> SHUI_LONG = register("shui_long",
			EntityType.Builder.<ShuiLongEntity>of(ShuiLongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LongJuanFengEntity>> LONG_JUAN_FENG = register("long_juan_feng",
			EntityType.Builder.<LongJuanFengEntity>of(LongJuanFengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Lanniao1Entity>> LANNIAO_1 = register("lanniao_1",
			EntityType.Builder.<Lanniao1Entity>of(Lanniao1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Lanniao3Entity>> LANNIAO_3 = register("lanniao_3",
			EntityType.Builder.<Lanniao3Entity>of(Lanniao3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZuNiaoEntity>> WU_ZU_NIAO = register("wu_zu_niao",
			EntityType.Builder.<WuZuNiaoEntity>of(WuZuNiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huozhua1Entity>> HUOZHUA_1 = register("huozhua_1",
			EntityType.Builder.<Huozhua1Entity>of(Huozhua1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Shuijian3Entity>> SHUIJIAN_3 = register("shuijian_3",
			EntityType.Builder.<Shuijian3Entity>of(Shuijian3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuilaoEntity>> SHUILAO = register("shuilao",
			EntityType.Builder.<ShuilaoEntity>of(ShuilaoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaoGuang1Entity>> DAO_GUANG_1 = register("dao_guang_1",
			EntityType.Builder.<DaoGuang1Entity>of(DaoGuang1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuangZhaEntity>> GUANG_ZHA = register("guang_zha",
			EntityType.Builder.<GuangZhaEntity>of(GuangZhaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Guangzha1Entity>> GUANGZHA_1 = register("guangzha_1",
			EntityType.Builder.<Guangzha1Entity>of(Guangzha1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZheLei1Entity>> ZHE_LEI_1 = register("zhe_lei_1",
			EntityType.Builder.<ZheLei1Entity>of(ZheLei1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuYingXiongEntity>> XU_YING_XIONG = register("xu_ying_xiong",
			EntityType.Builder.<XuYingXiongEntity>of(XuYingXiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuYingGuiEntity>> XU_YING_GUI = register("xu_ying_gui",
			EntityType.Builder.<XuYingGuiEntity>of(XuYingGuiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuYingMaEntity>> XU_YING_MA = register("xu_ying_ma",
			EntityType.Builder.<XuYingMaEntity>of(XuYingMaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuYingNiuEntity>> XU_YING_NIU = register("xu_ying_niu",
			EntityType.Builder.<XuYingNiuEntity>of(XuYingNiuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BingjigushitiEntity>> BINGJIGUSHITI = register("bingjigushiti",
			EntityType.Builder.<BingjigushitiEntity>of(BingjigushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChunyugushshitiEntity>> CHUNYUGUSHSHITI = register("chunyugushshiti",
			EntityType.Builder.<ChunyugushshitiEntity>of(ChunyugushshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaoguanggushitiEntity>> DAOGUANGGUSHITI = register("daoguanggushiti",
			EntityType.Builder.<DaoguanggushitiEntity>of(DaoguanggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FenshengushitiEntity>> FENSHENGUSHITI = register("fenshengushiti",
			EntityType.Builder.<FenshengushitiEntity>of(FenshengushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GangzonggushitiEntity>> GANGZONGGUSHITI = register("gangzonggushiti",
			EntityType.Builder.<GangzonggushitiEntity>of(GangzonggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuanghonggushitiEntity>> GUANGHONGGUSHITI = register("guanghonggushiti",
			EntityType.Builder.<GuanghonggushitiEntity>of(GuanghonggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HengchonggushitiEntity>> HENGCHONGGUSHITI = register("hengchonggushiti",
			EntityType.Builder.<HengchonggushitiEntity>of(HengchonggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZhizhuangushitiEntity>> ZHIZHUANGUSHITI = register("zhizhuangushiti",
			EntityType.Builder.<ZhizhuangushitiEntity>of(ZhizhuangushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianguanggushitiEntity>> JIANGUANGGUSHITI = register("jianguanggushiti",
			EntityType.Builder.<JianguanggushitiEntity>of(JianguanggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JunmachiligushitiEntity>> JUNMACHILIGUSHITI = register("junmachiligushiti",
			EntityType.Builder.<JunmachiligushitiEntity>of(JunmachiligushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZhiguifuligushitiEntity>> ZHIGUIFULIGUSHITI = register("zhiguifuligushiti",
			EntityType.Builder.<ZhiguifuligushitiEntity>of(ZhiguifuligushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QingniulaoligushitiEntity>> QINGNIULAOLIGUSHITI = register("qingniulaoligushiti",
			EntityType.Builder.<QingniulaoligushitiEntity>of(QingniulaoligushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeiyigushitiEntity>> LEIYIGUSHITI = register("leiyigushiti",
			EntityType.Builder.<LeiyigushitiEntity>of(LeiyigushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LongjuanfenggushitiEntity>> LONGJUANFENGGUSHITI = register("longjuanfenggushiti",
			EntityType.Builder.<LongjuanfenggushitiEntity>of(LongjuanfenggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuoxuanshuijiangushitiEntity>> LUOXUANSHUIJIANGUSHITI = register("luoxuanshuijiangushiti",
			EntityType.Builder.<LuoxuanshuijiangushitiEntity>of(LuoxuanshuijiangushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RrongyanbaoliegushitiEntity>> RRONGYANBAOLIEGUSHITI = register("rrongyanbaoliegushiti",
			EntityType.Builder.<RrongyanbaoliegushitiEntity>of(RrongyanbaoliegushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZhaleigushitiEntity>> ZHALEIGUSHITI = register("zhaleigushiti",
			EntityType.Builder.<ZhaleigushitiEntity>of(ZhaleigushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuibigushitiEntity>> SHUIBIGUSHITI = register("shuibigushiti",
			EntityType.Builder.<ShuibigushitiEntity>of(ShuibigushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuijiagushitiEntity>> SHUIJIAGUSHITI = register("shuijiagushiti",
			EntityType.Builder.<ShuijiagushitiEntity>of(ShuijiagushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TuqianggushitiEntity>> TUQIANGGUSHITI = register("tuqianggushiti",
			EntityType.Builder.<TuqianggushitiEntity>of(TuqianggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XxiekuangzhenfengshitiEntity>> XXIEKUANGZHENFENGSHITI = register("xxiekuangzhenfengshiti",
			EntityType.Builder.<XxiekuangzhenfengshitiEntity>of(XxiekuangzhenfengshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XxuligushitiEntity>> XXULIGUSHITI = register("xxuligushiti",
			EntityType.Builder.<XxuligushitiEntity>of(XxuligushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaoGuangJianYingEntity>> DAO_GUANG_JIAN_YING = register("dao_guang_jian_ying",
			EntityType.Builder.<DaoGuangJianYingEntity>of(DaoGuangJianYingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeiGuanTouLangEntity>> LEI_GUAN_TOU_LANG = register("lei_guan_tou_lang",
			EntityType.Builder.<LeiGuanTouLangEntity>of(LeiGuanTouLangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BingRenFengBaoEntity>> BING_REN_FENG_BAO = register("bing_ren_feng_bao",
			EntityType.Builder.<BingRenFengBaoEntity>of(BingRenFengBaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Shuilong2Entity>> SHUILONG_2 = register("shuilong_2",
			EntityType.Builder.<Shuilong2Entity>of(Shuilong2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DianliuEntity>> DIANLIU = register("dianliu",
			EntityType.Builder.<DianliuEntity>of(DianliuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeixiaotanshewuEntity>> LEIXIAOTANSHEWU = register("leixiaotanshewu",
			EntityType.Builder.<LeixiaotanshewuEntity>of(LeixiaotanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YunxingEntity>> YUNXING = register("yunxing",
			EntityType.Builder.<YunxingEntity>of(YunxingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DianYuanEntity>> DIAN_YUAN = register("dian_yuan",
			EntityType.Builder.<DianYuanEntity>of(DianYuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QiangQuEntity>> QIANG_QU = register("qiang_qu",
			EntityType.Builder.<QiangQuEntity>of(QiangQuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Guihuo1Entity>> GUIHUO_1 = register("guihuo_1",
			EntityType.Builder.<Guihuo1Entity>of(Guihuo1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuijiaotanshewuEntity>> GUIJIAOTANSHEWU = register("guijiaotanshewu",
			EntityType.Builder.<GuijiaotanshewuEntity>of(GuijiaotanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DianyuanerzhuanEntity>> DIANYUANERZHUAN = register("dianyuanerzhuan",
			EntityType.Builder.<DianyuanerzhuanEntity>of(DianyuanerzhuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DianyuansanzhuanEntity>> DIANYUANSANZHUAN = register("dianyuansanzhuan",
			EntityType.Builder.<DianyuansanzhuanEntity>of(DianyuansanzhuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShouGouShangRenEntity>> SHOU_GOU_SHANG_REN = register("shou_gou_shang_ren",
			EntityType.Builder.<ShouGouShangRenEntity>of(ShouGouShangRenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RenWuNpc1Entity>> REN_WU_NPC_1 = register("ren_wu_npc_1",
			EntityType.Builder.<RenWuNpc1Entity>of(RenWuNpc1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuanJianEntity>> SHUAN_JIAN = register("shuan_jian",
			EntityType.Builder.<ShuanJianEntity>of(ShuanJianEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Yueyingguyueren2Entity>> YUEYINGGUYUEREN_2 = register("yueyingguyueren_2",
			EntityType.Builder.<Yueyingguyueren2Entity>of(Yueyingguyueren2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JinzhongEntity>> JINZHONG = register("jinzhong",
			EntityType.Builder.<JinzhongEntity>of(JinzhongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YoulongEntity>> YOULONG = register("youlong",
			EntityType.Builder.<YoulongEntity>of(YoulongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuolongEntity>> HUOLONG = register("huolong",
			EntityType.Builder.<HuolongEntity>of(HuolongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TengyunEntity>> TENGYUN = register("tengyun",
			EntityType.Builder.<TengyunEntity>of(TengyunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DandaoshitiEntity>> DANDAOSHITI = register("dandaoshiti",
			EntityType.Builder.<DandaoshitiEntity>of(DandaoshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianqitanshewuEntity>> JIANQITANSHEWU = register("jianqitanshewu",
			EntityType.Builder.<JianqitanshewuEntity>of(JianqitanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JinlongEntity>> JINLONG = register("jinlong",
			EntityType.Builder.<JinlongEntity>of(JinlongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuipuEntity>> SHUIPU = register("shuipu",
			EntityType.Builder.<ShuipuEntity>of(ShuipuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuochongjianyingshitiEntity>> DUOCHONGJIANYINGSHITI = register("duochongjianyingshiti",
			EntityType.Builder.<DuochongjianyingshitiEntity>of(DuochongjianyingshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Duochongjianying2Entity>> DUOCHONGJIANYING_2 = register("duochongjianying_2",
			EntityType.Builder.<Duochongjianying2Entity>of(Duochongjianying2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuoyanxiongEntity>> HUOYANXIONG = register("huoyanxiong",
			EntityType.Builder.<HuoyanxiongEntity>of(HuoyanxiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LieyanxiongEntity>> LIEYANXIONG = register("lieyanxiong",
			EntityType.Builder.<LieyanxiongEntity>of(LieyanxiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NanGuXiuEntity>> NAN_GU_XIU = register("nan_gu_xiu",
			EntityType.Builder.<NanGuXiuEntity>of(NanGuXiuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NanGuXiu1Entity>> NAN_GU_XIU_1 = register("nan_gu_xiu_1",
			EntityType.Builder.<NanGuXiu1Entity>of(NanGuXiu1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Guiyan1Entity>> GUIYAN_1 = register("guiyan_1",
			EntityType.Builder.<Guiyan1Entity>of(Guiyan1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LiaoyuanhuoxiongEntity>> LIAOYUANHUOXIONG = register("liaoyuanhuoxiong",
			EntityType.Builder.<LiaoyuanhuoxiongEntity>of(LiaoyuanhuoxiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShijiezhanyuetexiaoEntity>> SHIJIEZHANYUETEXIAO = register("shijiezhanyuetexiao",
			EntityType.Builder.<ShijiezhanyuetexiaoEntity>of(ShijiezhanyuetexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NvGuXiu1Entity>> NV_GU_XIU_1 = register("nv_gu_xiu_1",
			EntityType.Builder.<NvGuXiu1Entity>of(NvGuXiu1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LiaoyuanhuoxiongdilaoEntity>> LIAOYUANHUOXIONGDILAO = register("liaoyuanhuoxiongdilao",
			EntityType.Builder.<LiaoyuanhuoxiongdilaoEntity>of(LiaoyuanhuoxiongdilaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DilaoleiguantoulangEntity>> DILAOLEIGUANTOULANG = register("dilaoleiguantoulang",
			EntityType.Builder.<DilaoleiguantoulangEntity>of(DilaoleiguantoulangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuyinglieyanxiongEntity>> XUYINGLIEYANXIONG = register("xuyinglieyanxiong",
			EntityType.Builder.<XuyinglieyanxiongEntity>of(XuyinglieyanxiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuyingkuangdianlangEntity>> XUYINGKUANGDIANLANG = register("xuyingkuangdianlang",
			EntityType.Builder.<XuyingkuangdianlangEntity>of(XuyingkuangdianlangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RenWuNpc2Entity>> REN_WU_NPC_2 = register("ren_wu_npc_2",
			EntityType.Builder.<RenWuNpc2Entity>of(RenWuNpc2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc3Entity>> RENWUNPC_3 = register("renwunpc_3",
			EntityType.Builder.<Renwunpc3Entity>of(Renwunpc3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc4Entity>> RENWUNPC_4 = register("renwunpc_4",
			EntityType.Builder.<Renwunpc4Entity>of(Renwunpc4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc5Entity>> RENWUNPC_5 = register("renwunpc_5",
			EntityType.Builder.<Renwunpc5Entity>of(Renwunpc5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Beiyuannvguxiu1Entity>> BEIYUANNVGUXIU_1 = register("beiyuannvguxiu_1",
			EntityType.Builder.<Beiyuannvguxiu1Entity>of(Beiyuannvguxiu1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zhongzhounvgushi1Entity>> ZHONGZHOUNVGUSHI_1 = register("zhongzhounvgushi_1",
			EntityType.Builder.<Zhongzhounvgushi1Entity>of(Zhongzhounvgushi1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Ximonvgushi2Entity>> XIMONVGUSHI_2 = register("ximonvgushi_2",
			EntityType.Builder.<Ximonvgushi2Entity>of(Ximonvgushi2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Donghainvgushi2Entity>> DONGHAINVGUSHI_2 = register("donghainvgushi_2",
			EntityType.Builder.<Donghainvgushi2Entity>of(Donghainvgushi2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeiyuannanguxiuEntity>> BEIYUANNANGUXIU = register("beiyuannanguxiu",
			EntityType.Builder.<BeiyuannanguxiuEntity>of(BeiyuannanguxiuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Beiyuannanguxiu1Entity>> BEIYUANNANGUXIU_1 = register("beiyuannanguxiu_1",
			EntityType.Builder.<Beiyuannanguxiu1Entity>of(Beiyuannanguxiu1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZhongzhounanguxiuEntity>> ZHONGZHOUNANGUXIU = register("zhongzhounanguxiu",
			EntityType.Builder.<ZhongzhounanguxiuEntity>of(ZhongzhounanguxiuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zhongzhounanguxiu1Entity>> ZHONGZHOUNANGUXIU_1 = register("zhongzhounanguxiu_1",
			EntityType.Builder.<Zhongzhounanguxiu1Entity>of(Zhongzhounanguxiu1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XimonangushiEntity>> XIMONANGUSHI = register("ximonangushi",
			EntityType.Builder.<XimonangushiEntity>of(XimonangushiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Ximonangushi2Entity>> XIMONANGUSHI_2 = register("ximonangushi_2",
			EntityType.Builder.<Ximonangushi2Entity>of(Ximonangushi2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DonghainangushiEntity>> DONGHAINANGUSHI = register("donghainangushi",
			EntityType.Builder.<DonghainangushiEntity>of(DonghainangushiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Donghainangushi2Entity>> DONGHAINANGUSHI_2 = register("donghainangushi_2",
			EntityType.Builder.<Donghainangushi2Entity>of(Donghainangushi2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NvGuXiuEntity>> NV_GU_XIU = register("nv_gu_xiu",
			EntityType.Builder.<NvGuXiuEntity>of(NvGuXiuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BeiyuannvguxiuEntity>> BEIYUANNVGUXIU = register("beiyuannvguxiu",
			EntityType.Builder.<BeiyuannvguxiuEntity>of(BeiyuannvguxiuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZhongzhounvgushiEntity>> ZHONGZHOUNVGUSHI = register("zhongzhounvgushi",
			EntityType.Builder.<ZhongzhounvgushiEntity>of(ZhongzhounvgushiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XimonvgushiEntity>> XIMONVGUSHI = register("ximonvgushi",
			EntityType.Builder.<XimonvgushiEntity>of(XimonvgushiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DonghainvgushiEntity>> DONGHAINVGUSHI = register("donghainvgushi",
			EntityType.Builder.<DonghainvgushiEntity>of(DonghainvgushiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc6Entity>> RENWUNPC_6 = register("renwunpc_6",
			EntityType.Builder.<Renwunpc6Entity>of(Renwunpc6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc7Entity>> RENWUNPC_7 = register("renwunpc_7",
			EntityType.Builder.<Renwunpc7Entity>of(Renwunpc7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc8Entity>> RENWUNPC_8 = register("renwunpc_8",
			EntityType.Builder.<Renwunpc8Entity>of(Renwunpc8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc9Entity>> RENWUNPC_9 = register("renwunpc_9",
			EntityType.Builder.<Renwunpc9Entity>of(Renwunpc9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CanfenggushitiEntity>> CANFENGGUSHITI = register("canfenggushiti",
			EntityType.Builder.<CanfenggushitiEntity>of(CanfenggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuYaoZhuaEntity>> HU_YAO_ZHUA = register("hu_yao_zhua",
			EntityType.Builder.<HuYaoZhuaEntity>of(HuYaoZhuaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc10Entity>> RENWUNPC_10 = register("renwunpc_10",
			EntityType.Builder.<Renwunpc10Entity>of(Renwunpc10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc11AEntity>> RENWUNPC_11_A = register("renwunpc_11_a",
			EntityType.Builder.<Renwunpc11AEntity>of(Renwunpc11AEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc11BEntity>> RENWUNPC_11_B = register("renwunpc_11_b",
			EntityType.Builder.<Renwunpc11BEntity>of(Renwunpc11BEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc12Entity>> RENWUNPC_12 = register("renwunpc_12",
			EntityType.Builder.<Renwunpc12Entity>of(Renwunpc12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SongzhenEntity>> SONGZHEN = register("songzhen",
			EntityType.Builder.<SongzhenEntity>of(SongzhenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunJinGun1Entity>> HUN_JIN_GUN_1 = register("hun_jin_gun_1",
			EntityType.Builder.<HunJinGun1Entity>of(HunJinGun1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CanyuexueyishitiEntity>> CANYUEXUEYISHITI = register("canyuexueyishiti",
			EntityType.Builder.<CanyuexueyishitiEntity>of(CanyuexueyishitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc13Entity>> RENWUNPC_13 = register("renwunpc_13",
			EntityType.Builder.<Renwunpc13Entity>of(Renwunpc13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LingHuJian1Entity>> LING_HU_JIAN_1 = register("ling_hu_jian_1",
			EntityType.Builder.<LingHuJian1Entity>of(LingHuJian1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LingHuJian2Entity>> LING_HU_JIAN_2 = register("ling_hu_jian_2",
			EntityType.Builder.<LingHuJian2Entity>of(LingHuJian2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LingHuHeiDongEntity>> LING_HU_HEI_DONG = register("ling_hu_hei_dong",
			EntityType.Builder.<LingHuHeiDongEntity>of(LingHuHeiDongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XieJianEntity>> XIE_JIAN = register("xie_jian",
			EntityType.Builder.<XieJianEntity>of(XieJianEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XieJian2Entity>> XIE_JIAN_2 = register("xie_jian_2",
			EntityType.Builder.<XieJian2Entity>of(XieJian2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuEntity>> HU = register("hu",
			EntityType.Builder.<HuEntity>of(HuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JinfenghuEntity>> JINFENGHU = register("jinfenghu",
			EntityType.Builder.<JinfenghuEntity>of(JinfenghuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JinrenwanghuEntity>> JINRENWANGHU = register("jinrenwanghu",
			EntityType.Builder.<JinrenwanghuEntity>of(JinrenwanghuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JinzhisugeEntity>> JINZHISUGE = register("jinzhisuge",
			EntityType.Builder.<JinzhisugeEntity>of(JinzhisugeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiongshabaihuEntity>> XIONGSHABAIHU = register("xiongshabaihu",
			EntityType.Builder.<XiongshabaihuEntity>of(XiongshabaihuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BiaoEntity>> BIAO = register("biao",
			EntityType.Builder.<BiaoEntity>of(BiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiangShiGuXiuEntity>> JIANG_SHI_GU_XIU = register("jiang_shi_gu_xiu",
			EntityType.Builder.<JiangShiGuXiuEntity>of(JiangShiGuXiuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunoc14Entity>> RENWUNOC_14 = register("renwunoc_14",
			EntityType.Builder.<Renwunoc14Entity>of(Renwunoc14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiangshiguxiusizhuanEntity>> JIANGSHIGUXIUSIZHUAN = register("jiangshiguxiusizhuan",
			EntityType.Builder.<JiangshiguxiusizhuanEntity>of(JiangshiguxiusizhuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LangYan1Entity>> LANG_YAN_1 = register("lang_yan_1",
			EntityType.Builder.<LangYan1Entity>of(LangYan1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuilingyangEntity>> SHUILINGYANG = register("shuilingyang",
			EntityType.Builder.<ShuilingyangEntity>of(ShuilingyangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BishuilingEntity>> BISHUILING = register("bishuiling",
			EntityType.Builder.<BishuilingEntity>of(BishuilingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YuanyuelinEntity>> YUANYUELIN = register("yuanyuelin",
			EntityType.Builder.<YuanyuelinEntity>of(YuanyuelinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CangyuelingjunEntity>> CANGYUELINGJUN = register("cangyuelingjun",
			EntityType.Builder.<CangyuelingjunEntity>of(CangyuelingjunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HhongtaofuhailingEntity>> HHONGTAOFUHAILING = register("hhongtaofuhailing",
			EntityType.Builder.<HhongtaofuhailingEntity>of(HhongtaofuhailingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LangYan2Entity>> LANG_YAN_2 = register("lang_yan_2",
			EntityType.Builder.<LangYan2Entity>of(LangYan2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Langyan3Entity>> LANGYAN_3 = register("langyan_3",
			EntityType.Builder.<Langyan3Entity>of(Langyan3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LangYan4Entity>> LANG_YAN_4 = register("lang_yan_4",
			EntityType.Builder.<LangYan4Entity>of(LangYan4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiongYan1Entity>> XIONG_YAN_1 = register("xiong_yan_1",
			EntityType.Builder.<XiongYan1Entity>of(XiongYan1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LangXiong2Entity>> LANG_XIONG_2 = register("lang_xiong_2",
			EntityType.Builder.<LangXiong2Entity>of(LangXiong2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiongYan3Entity>> XIONG_YAN_3 = register("xiong_yan_3",
			EntityType.Builder.<XiongYan3Entity>of(XiongYan3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiongYan4Entity>> XIONG_YAN_4 = register("xiong_yan_4",
			EntityType.Builder.<XiongYan4Entity>of(XiongYan4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuYan2Entity>> HU_YAN_2 = register("hu_yan_2",
			EntityType.Builder.<HuYan2Entity>of(HuYan2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuYan3Entity>> HU_YAN_3 = register("hu_yan_3",
			EntityType.Builder.<HuYan3Entity>of(HuYan3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuYan4Entity>> HU_YAN_4 = register("hu_yan_4",
			EntityType.Builder.<HuYan4Entity>of(HuYan4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LingYanEntity>> LING_YAN = register("ling_yan",
			EntityType.Builder.<LingYanEntity>of(LingYanEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LingYan2Entity>> LING_YAN_2 = register("ling_yan_2",
			EntityType.Builder.<LingYan2Entity>of(LingYan2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LingYan3Entity>> LING_YAN_3 = register("ling_yan_3",
			EntityType.Builder.<LingYan3Entity>of(LingYan3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LingYan4Entity>> LING_YAN_4 = register("ling_yan_4",
			EntityType.Builder.<LingYan4Entity>of(LingYan4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TuQuanEntity>> TU_QUAN = register("tu_quan",
			EntityType.Builder.<TuQuanEntity>of(TuQuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YanXuQuanEntity>> YAN_XU_QUAN = register("yan_xu_quan",
			EntityType.Builder.<YanXuQuanEntity>of(YanXuQuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YaoYaQuanEntity>> YAO_YA_QUAN = register("yao_ya_quan",
			EntityType.Builder.<YaoYaQuanEntity>of(YaoYaQuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YueAoYanQuanEntity>> YUE_AO_YAN_QUAN = register("yue_ao_yan_quan",
			EntityType.Builder.<YueAoYanQuanEntity>of(YueAoYanQuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShanMaiDiYanQuanEntity>> SHAN_MAI_DI_YAN_QUAN = register("shan_mai_di_yan_quan",
			EntityType.Builder.<ShanMaiDiYanQuanEntity>of(ShanMaiDiYanQuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TudiciEntity>> TUDICI = register("tudici",
			EntityType.Builder.<TudiciEntity>of(TudiciEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Tudici1Entity>> TUDICI_1 = register("tudici_1",
			EntityType.Builder.<Tudici1Entity>of(Tudici1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Tudici2Entity>> TUDICI_2 = register("tudici_2",
			EntityType.Builder.<Tudici2Entity>of(Tudici2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuanYan1Entity>> QUAN_YAN_1 = register("quan_yan_1",
			EntityType.Builder.<QuanYan1Entity>of(QuanYan1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuanYan2Entity>> QUAN_YAN_2 = register("quan_yan_2",
			EntityType.Builder.<QuanYan2Entity>of(QuanYan2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuanYan3Entity>> QUAN_YAN_3 = register("quan_yan_3",
			EntityType.Builder.<QuanYan3Entity>of(QuanYan3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuanYan4Entity>> QUAN_YAN_4 = register("quan_yan_4",
			EntityType.Builder.<QuanYan4Entity>of(QuanYan4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShiSuoEntity>> SHI_SUO = register("shi_suo",
			EntityType.Builder.<ShiSuoEntity>of(ShiSuoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Shisuo1Entity>> SHISUO_1 = register("shisuo_1",
			EntityType.Builder.<Shisuo1Entity>of(Shisuo1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuanLiuHuJingJieTeXiaoEntity>> XUAN_LIU_HU_JING_JIE_TE_XIAO = register("xuan_liu_hu_jing_jie_te_xiao",
			EntityType.Builder.<XuanLiuHuJingJieTeXiaoEntity>of(XuanLiuHuJingJieTeXiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TalouEntity>> TALOU = register("talou",
			EntityType.Builder.<TalouEntity>of(TalouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc15Entity>> RENWUNPC_15 = register("renwunpc_15",
			EntityType.Builder.<Renwunpc15Entity>of(Renwunpc15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XieDiEntity>> XIE_DI = register("xie_di",
			EntityType.Builder.<XieDiEntity>of(XieDiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XieWangEntity>> XIE_WANG = register("xie_wang",
			EntityType.Builder.<XieWangEntity>of(XieWangEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XieZhui1Entity>> XIE_ZHUI_1 = register("xie_zhui_1",
			EntityType.Builder.<XieZhui1Entity>of(XieZhui1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XieLuoEntity>> XIE_LUO = register("xie_luo",
			EntityType.Builder.<XieLuoEntity>of(XieLuoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DilaojiejieEntity>> DILAOJIEJIE = register("dilaojiejie",
			EntityType.Builder.<DilaojiejieEntity>of(DilaojiejieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc16Entity>> RENWUNPC_16 = register("renwunpc_16",
			EntityType.Builder.<Renwunpc16Entity>of(Renwunpc16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc17Entity>> RENWUNPC_17 = register("renwunpc_17",
			EntityType.Builder.<Renwunpc17Entity>of(Renwunpc17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Langyan5Entity>> LANGYAN_5 = register("langyan_5",
			EntityType.Builder.<Langyan5Entity>of(Langyan5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Xiongyan5Entity>> XIONGYAN_5 = register("xiongyan_5",
			EntityType.Builder.<Xiongyan5Entity>of(Xiongyan5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huyan5Entity>> HUYAN_5 = register("huyan_5",
			EntityType.Builder.<Huyan5Entity>of(Huyan5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Lingyan5Entity>> LINGYAN_5 = register("lingyan_5",
			EntityType.Builder.<Lingyan5Entity>of(Lingyan5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Quanyan5Entity>> QUANYAN_5 = register("quanyan_5",
			EntityType.Builder.<Quanyan5Entity>of(Quanyan5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Jishui1Entity>> JISHUI_1 = register("jishui_1",
			EntityType.Builder.<Jishui1Entity>of(Jishui1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YanLeiEntity>> YAN_LEI = register("yan_lei",
			EntityType.Builder.<YanLeiEntity>of(YanLeiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YanLei1Entity>> YAN_LEI_1 = register("yan_lei_1",
			EntityType.Builder.<YanLei1Entity>of(YanLei1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunBaoEntity>> HUN_BAO = register("hun_bao",
			EntityType.Builder.<HunBaoEntity>of(HunBaoEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BikongguduEntity>> BIKONGGUDU = register("bikonggudu",
			EntityType.Builder.<BikongguduEntity>of(BikongguduEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeichuishitiEntity>> LEICHUISHITI = register("leichuishiti",
			EntityType.Builder.<LeichuishitiEntity>of(LeichuishitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaiguiyexingshitiEntity>> BAIGUIYEXINGSHITI = register("baiguiyexingshiti",
			EntityType.Builder.<BaiguiyexingshitiEntity>of(BaiguiyexingshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuyinglongEntity>> XUYINGLONG = register("xuyinglong",
			EntityType.Builder.<XuyinglongEntity>of(XuyinglongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KongNianEntity>> KONG_NIAN = register("kong_nian",
			EntityType.Builder.<KongNianEntity>of(KongNianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaiXiangXianSheEntity>> BAI_XIANG_XIAN_SHE = register("bai_xiang_xian_she",
			EntityType.Builder.<BaiXiangXianSheEntity>of(BaiXiangXianSheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BingXueEntity>> BING_XUE = register("bing_xue",
			EntityType.Builder.<BingXueEntity>of(BingXueEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XueHeMangEntity>> XUE_HE_MANG = register("xue_he_mang",
			EntityType.Builder.<XueHeMangEntity>of(XueHeMangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiehuEntity>> XIEHU = register("xiehu",
			EntityType.Builder.<XiehuEntity>of(XiehuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DianJinEntity>> DIAN_JIN = register("dian_jin",
			EntityType.Builder.<DianJinEntity>of(DianJinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TieShouEntity>> TIE_SHOU = register("tie_shou",
			EntityType.Builder.<TieShouEntity>of(TieShouEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TieShou2Entity>> TIE_SHOU_2 = register("tie_shou_2",
			EntityType.Builder.<TieShou2Entity>of(TieShou2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MantianfeixueEntity>> MANTIANFEIXUE = register("mantianfeixue",
			EntityType.Builder.<MantianfeixueEntity>of(MantianfeixueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LingHuJian3Entity>> LING_HU_JIAN_3 = register("ling_hu_jian_3",
			EntityType.Builder.<LingHuJian3Entity>of(LingHuJian3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaiGuCheLunEntity>> BAI_GU_CHE_LUN = register("bai_gu_che_lun",
			EntityType.Builder.<BaiGuCheLunEntity>of(BaiGuCheLunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NuMuJinGangEntity>> NU_MU_JIN_GANG = register("nu_mu_jin_gang",
			EntityType.Builder.<NuMuJinGangEntity>of(NuMuJinGangEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZiyantexiaoEntity>> ZIYANTEXIAO = register("ziyantexiao",
			EntityType.Builder.<ZiyantexiaoEntity>of(ZiyantexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XueShouYinEntity>> XUE_SHOU_YIN = register("xue_shou_yin",
			EntityType.Builder.<XueShouYinEntity>of(XueShouYinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeishazoushishitiEntity>> FEISHAZOUSHISHITI = register("feishazoushishiti",
			EntityType.Builder.<FeishazoushishitiEntity>of(FeishazoushishitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XueDiZiEntity>> XUE_DI_ZI = register("xue_di_zi",
			EntityType.Builder.<XueDiZiEntity>of(XueDiZiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiangherixiaEntity>> JIANGHERIXIA = register("jiangherixia",
			EntityType.Builder.<JiangherixiaEntity>of(JiangherixiaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RongyaowuqiangEntity>> RONGYAOWUQIANG = register("rongyaowuqiang",
			EntityType.Builder.<RongyaowuqiangEntity>of(RongyaowuqiangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FengrentanshewuEntity>> FENGRENTANSHEWU = register("fengrentanshewu",
			EntityType.Builder.<FengrentanshewuEntity>of(FengrentanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc18Entity>> RENWUNPC_18 = register("renwunpc_18",
			EntityType.Builder.<Renwunpc18Entity>of(Renwunpc18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhen1Entity>> WU_ZHUAN_CHENG_ZHEN_1 = register("wu_zhuan_cheng_zhen_1",
			EntityType.Builder.<WuZhuanChengZhen1Entity>of(WuZhuanChengZhen1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Dianyuan4Entity>> DIANYUAN_4 = register("dianyuan_4",
			EntityType.Builder.<Dianyuan4Entity>of(Dianyuan4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenShouWeiEntity>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI = register("wu_zhuan_cheng_zhen_shou_wei",
			EntityType.Builder.<WuZhuanChengZhenShouWeiEntity>of(WuZhuanChengZhenShouWeiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenShouWei2Entity>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_2 = register("wu_zhuan_cheng_zhen_shou_wei_2",
			EntityType.Builder.<WuZhuanChengZhenShouWei2Entity>of(WuZhuanChengZhenShouWei2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenShouWei3Entity>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_3 = register("wu_zhuan_cheng_zhen_shou_wei_3",
			EntityType.Builder.<WuZhuanChengZhenShouWei3Entity>of(WuZhuanChengZhenShouWei3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenShouWei4Entity>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_4 = register("wu_zhuan_cheng_zhen_shou_wei_4",
			EntityType.Builder.<WuZhuanChengZhenShouWei4Entity>of(WuZhuanChengZhenShouWei4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenShouWei5Entity>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_5 = register("wu_zhuan_cheng_zhen_shou_wei_5",
			EntityType.Builder.<WuZhuanChengZhenShouWei5Entity>of(WuZhuanChengZhenShouWei5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenShouWei6Entity>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_6 = register("wu_zhuan_cheng_zhen_shou_wei_6",
			EntityType.Builder.<WuZhuanChengZhenShouWei6Entity>of(WuZhuanChengZhenShouWei6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenShouWei7Entity>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_7 = register("wu_zhuan_cheng_zhen_shou_wei_7",
			EntityType.Builder.<WuZhuanChengZhenShouWei7Entity>of(WuZhuanChengZhenShouWei7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenShouWei8Entity>> WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_8 = register("wu_zhuan_cheng_zhen_shou_wei_8",
			EntityType.Builder.<WuZhuanChengZhenShouWei8Entity>of(WuZhuanChengZhenShouWei8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenXunLuoEntity>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO = register("wu_zhuan_cheng_zhen_xun_luo",
			EntityType.Builder.<WuZhuanChengZhenXunLuoEntity>of(WuZhuanChengZhenXunLuoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Dianyuan5Entity>> DIANYUAN_5 = register("dianyuan_5",
			EntityType.Builder.<Dianyuan5Entity>of(Dianyuan5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XingmenEntity>> XINGMEN = register("xingmen",
			EntityType.Builder.<XingmenEntity>of(XingmenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenXunLuo2Entity>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_2 = register("wu_zhuan_cheng_zhen_xun_luo_2",
			EntityType.Builder.<WuZhuanChengZhenXunLuo2Entity>of(WuZhuanChengZhenXunLuo2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenXunLuo3Entity>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_3 = register("wu_zhuan_cheng_zhen_xun_luo_3",
			EntityType.Builder.<WuZhuanChengZhenXunLuo3Entity>of(WuZhuanChengZhenXunLuo3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenXunLuo4Entity>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_4 = register("wu_zhuan_cheng_zhen_xun_luo_4",
			EntityType.Builder.<WuZhuanChengZhenXunLuo4Entity>of(WuZhuanChengZhenXunLuo4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenXunLuo5Entity>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_5 = register("wu_zhuan_cheng_zhen_xun_luo_5",
			EntityType.Builder.<WuZhuanChengZhenXunLuo5Entity>of(WuZhuanChengZhenXunLuo5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenXunLuo6Entity>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_6 = register("wu_zhuan_cheng_zhen_xun_luo_6",
			EntityType.Builder.<WuZhuanChengZhenXunLuo6Entity>of(WuZhuanChengZhenXunLuo6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenXunLuo7Entity>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_7 = register("wu_zhuan_cheng_zhen_xun_luo_7",
			EntityType.Builder.<WuZhuanChengZhenXunLuo7Entity>of(WuZhuanChengZhenXunLuo7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuZhuanChengZhenXunLuo8Entity>> WU_ZHUAN_CHENG_ZHEN_XUN_LUO_8 = register("wu_zhuan_cheng_zhen_xun_luo_8",
			EntityType.Builder.<WuZhuanChengZhenXunLuo8Entity>of(WuZhuanChengZhenXunLuo8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Dianyuan6Entity>> DIANYUAN_6 = register("dianyuan_6",
			EntityType.Builder.<Dianyuan6Entity>of(Dianyuan6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Dianyuan7Entity>> DIANYUAN_7 = register("dianyuan_7",
			EntityType.Builder.<Dianyuan7Entity>of(Dianyuan7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Dianyuan8Entity>> DIANYUAN_8 = register("dianyuan_8",
			EntityType.Builder.<Dianyuan8Entity>of(Dianyuan8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PaiMaiHangDianYuanEntity>> PAI_MAI_HANG_DIAN_YUAN = register("pai_mai_hang_dian_yuan",
			EntityType.Builder.<PaiMaiHangDianYuanEntity>of(PaiMaiHangDianYuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChuangchengzhiguangfanrenEntity>> CHUANGCHENGZHIGUANGFANREN = register("chuangchengzhiguangfanren",
			EntityType.Builder.<ChuangchengzhiguangfanrenEntity>of(ChuangchengzhiguangfanrenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Dianyuan9Entity>> DIANYUAN_9 = register("dianyuan_9",
			EntityType.Builder.<Dianyuan9Entity>of(Dianyuan9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chushiyijijieshaoshiti1Entity>> CHUSHIYIJIJIESHAOSHITI_1 = register("chushiyijijieshaoshiti_1",
			EntityType.Builder.<Chushiyijijieshaoshiti1Entity>of(Chushiyijijieshaoshiti1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chushiyijijieshao2Entity>> CHUSHIYIJIJIESHAO_2 = register("chushiyijijieshao_2",
			EntityType.Builder.<Chushiyijijieshao2Entity>of(Chushiyijijieshao2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chushiyijijieshao3Entity>> CHUSHIYIJIJIESHAO_3 = register("chushiyijijieshao_3",
			EntityType.Builder.<Chushiyijijieshao3Entity>of(Chushiyijijieshao3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chushiyijijieshao4Entity>> CHUSHIYIJIJIESHAO_4 = register("chushiyijijieshao_4",
			EntityType.Builder.<Chushiyijijieshao4Entity>of(Chushiyijijieshao4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chushiyijijieshao5Entity>> CHUSHIYIJIJIESHAO_5 = register("chushiyijijieshao_5",
			EntityType.Builder.<Chushiyijijieshao5Entity>of(Chushiyijijieshao5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PaiMaiHangGuiYuanEntity>> PAI_MAI_HANG_GUI_YUAN = register("pai_mai_hang_gui_yuan",
			EntityType.Builder.<PaiMaiHangGuiYuanEntity>of(PaiMaiHangGuiYuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JingyuetanshewushitiEntity>> JINGYUETANSHEWUSHITI = register("jingyuetanshewushiti",
			EntityType.Builder.<JingyuetanshewushitiEntity>of(JingyuetanshewushitiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JingyueshitiEntity>> JINGYUESHITI = register("jingyueshiti",
			EntityType.Builder.<JingyueshitiEntity>of(JingyueshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FengYuLouDianYuanEntity>> FENG_YU_LOU_DIAN_YUAN = register("feng_yu_lou_dian_yuan",
			EntityType.Builder.<FengYuLouDianYuanEntity>of(FengYuLouDianYuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FengshangshitiEntity>> FENGSHANGSHITI = register("fengshangshiti",
			EntityType.Builder.<FengshangshitiEntity>of(FengshangshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc19Entity>> RENWUNPC_19 = register("renwunpc_19",
			EntityType.Builder.<Renwunpc19Entity>of(Renwunpc19Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KuangfengshitiEntity>> KUANGFENGSHITI = register("kuangfengshiti",
			EntityType.Builder.<KuangfengshitiEntity>of(KuangfengshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NifengzhanshitiEntity>> NIFENGZHANSHITI = register("nifengzhanshiti",
			EntityType.Builder.<NifengzhanshitiEntity>of(NifengzhanshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Nifengzhanshiti4Entity>> NIFENGZHANSHITI_4 = register("nifengzhanshiti_4",
			EntityType.Builder.<Nifengzhanshiti4Entity>of(Nifengzhanshiti4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc20Entity>> RENWUNPC_20 = register("renwunpc_20",
			EntityType.Builder.<Renwunpc20Entity>of(Renwunpc20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc21Entity>> RENWUNPC_21 = register("renwunpc_21",
			EntityType.Builder.<Renwunpc21Entity>of(Renwunpc21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc21bEntity>> RENWUNPC_21B = register("renwunpc_21b",
			EntityType.Builder.<Renwunpc21bEntity>of(Renwunpc21bEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc22Entity>> RENWUNPC_22 = register("renwunpc_22",
			EntityType.Builder.<Renwunpc22Entity>of(Renwunpc22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc22bossEntity>> RENWUNPC_22BOSS = register("renwunpc_22boss",
			EntityType.Builder.<Renwunpc22bossEntity>of(Renwunpc22bossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc23Entity>> RENWUNPC_23 = register("renwunpc_23",
			EntityType.Builder.<Renwunpc23Entity>of(Renwunpc23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc23bEntity>> RENWUNPC_23B = register("renwunpc_23b",
			EntityType.Builder.<Renwunpc23bEntity>of(Renwunpc23bEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc24Entity>> RENWUNPC_24 = register("renwunpc_24",
			EntityType.Builder.<Renwunpc24Entity>of(Renwunpc24Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc25Entity>> RENWUNPC_25 = register("renwunpc_25",
			EntityType.Builder.<Renwunpc25Entity>of(Renwunpc25Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GongBingYiEntity>> GONG_BING_YI = register("gong_bing_yi",
			EntityType.Builder.<GongBingYiEntity>of(GongBingYiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XingJunYiEntity>> XING_JUN_YI = register("xing_jun_yi",
			EntityType.Builder.<XingJunYiEntity>of(XingJunYiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YiSuanEntity>> YI_SUAN = register("yi_suan",
			EntityType.Builder.<YiSuanEntity>of(YiSuanEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiangJunYiEntity>> JIANG_JUN_YI = register("jiang_jun_yi",
			EntityType.Builder.<JiangJunYiEntity>of(JiangJunYiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WangYiEntity>> WANG_YI = register("wang_yi",
			EntityType.Builder.<WangYiEntity>of(WangYiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QinglanpotanshewuEntity>> QINGLANPOTANSHEWU = register("qinglanpotanshewu",
			EntityType.Builder.<QinglanpotanshewuEntity>of(QinglanpotanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DalongjuanfengEntity>> DALONGJUANFENG = register("dalongjuanfeng",
			EntityType.Builder.<DalongjuanfengEntity>of(DalongjuanfengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Juchifengren2Entity>> JUCHIFENGREN_2 = register("juchifengren_2",
			EntityType.Builder.<Juchifengren2Entity>of(Juchifengren2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XijuanbahuangshitiEntity>> XIJUANBAHUANGSHITI = register("xijuanbahuangshiti",
			EntityType.Builder.<XijuanbahuangshitiEntity>of(XijuanbahuangshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renwunpc26Entity>> RENWUNPC_26 = register("renwunpc_26",
			EntityType.Builder.<Renwunpc26Entity>of(Renwunpc26Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YanWuChangDianYuanEntity>> YAN_WU_CHANG_DIAN_YUAN = register("yan_wu_chang_dian_yuan",
			EntityType.Builder.<YanWuChangDianYuanEntity>of(YanWuChangDianYuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YanWuChangGuXiuEntity>> YAN_WU_CHANG_GU_XIU = register("yan_wu_chang_gu_xiu",
			EntityType.Builder.<YanWuChangGuXiuEntity>of(YanWuChangGuXiuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NanjiangnanjuminEntity>> NANJIANGNANJUMIN = register("nanjiangnanjumin",
			EntityType.Builder.<NanjiangnanjuminEntity>of(NanjiangnanjuminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NanjiangnvjuminEntity>> NANJIANGNVJUMIN = register("nanjiangnvjumin",
			EntityType.Builder.<NanjiangnvjuminEntity>of(NanjiangnvjuminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YanWuChangGuXiu2Entity>> YAN_WU_CHANG_GU_XIU_2 = register("yan_wu_chang_gu_xiu_2",
			EntityType.Builder.<YanWuChangGuXiu2Entity>of(YanWuChangGuXiu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YanWuChangGuXiu3Entity>> YAN_WU_CHANG_GU_XIU_3 = register("yan_wu_chang_gu_xiu_3",
			EntityType.Builder.<YanWuChangGuXiu3Entity>of(YanWuChangGuXiu3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuShiFangDianYuanEntity>> DU_SHI_FANG_DIAN_YUAN = register("du_shi_fang_dian_yuan",
			EntityType.Builder.<DuShiFangDianYuanEntity>of(DuShiFangDianYuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XunJianSiZongGuanEntity>> XUN_JIAN_SI_ZONG_GUAN = register("xun_jian_si_zong_guan",
			EntityType.Builder.<XunJianSiZongGuanEntity>of(XunJianSiZongGuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BingPoLongWenShaEntity>> BING_PO_LONG_WEN_SHA = register("bing_po_long_wen_sha",
			EntityType.Builder.<BingPoLongWenShaEntity>of(BingPoLongWenShaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HanYuanBingShaEntity>> HAN_YUAN_BING_SHA = register("han_yuan_bing_sha",
			EntityType.Builder.<HanYuanBingShaEntity>of(HanYuanBingShaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuanShuangBingShaEntity>> XUAN_SHUANG_BING_SHA = register("xuan_shuang_bing_sha",
			EntityType.Builder.<XuanShuangBingShaEntity>of(XuanShuangBingShaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BingLinShaEntity>> BING_LIN_SHA = register("bing_lin_sha",
			EntityType.Builder.<BingLinShaEntity>of(BingLinShaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BingJiaoShaEntity>> BING_JIAO_SHA = register("bing_jiao_sha",
			EntityType.Builder.<BingJiaoShaEntity>of(BingJiaoShaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaDaoZhan1Entity>> BA_DAO_ZHAN_1 = register("ba_dao_zhan_1",
			EntityType.Builder.<BaDaoZhan1Entity>of(BaDaoZhan1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LiupaitingzichuanchengzhiguangEntity>> LIUPAITINGZICHUANCHENGZHIGUANG = register("liupaitingzichuanchengzhiguang",
			EntityType.Builder.<LiupaitingzichuanchengzhiguangEntity>of(LiupaitingzichuanchengzhiguangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaDaoZhan2Entity>> BA_DAO_ZHAN_2 = register("ba_dao_zhan_2",
			EntityType.Builder.<BaDaoZhan2Entity>of(BaDaoZhan2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaDaoZhan3Entity>> BA_DAO_ZHAN_3 = register("ba_dao_zhan_3",
			EntityType.Builder.<BaDaoZhan3Entity>of(BaDaoZhan3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YuYan1Entity>> YU_YAN_1 = register("yu_yan_1",
			EntityType.Builder.<YuYan1Entity>of(YuYan1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YuYan2Entity>> YU_YAN_2 = register("yu_yan_2",
			EntityType.Builder.<YuYan2Entity>of(YuYan2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YuYan3Entity>> YU_YAN_3 = register("yu_yan_3",
			EntityType.Builder.<YuYan3Entity>of(YuYan3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YuYan4Entity>> YU_YAN_4 = register("yu_yan_4",
			EntityType.Builder.<YuYan4Entity>of(YuYan4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YuYan5Entity>> YU_YAN_5 = register("yu_yan_5",
			EntityType.Builder.<YuYan5Entity>of(YuYan5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SanzhuansongzhenEntity>> SANZHUANSONGZHEN = register("sanzhuansongzhen",
			EntityType.Builder.<SanzhuansongzhenEntity>of(SanzhuansongzhenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiFengLveYunDiaoEntity>> JI_FENG_LVE_YUN_DIAO = register("ji_feng_lve_yun_diao",
			EntityType.Builder.<JiFengLveYunDiaoEntity>of(JiFengLveYunDiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FengDan5Entity>> FENG_DAN_5 = register("feng_dan_5",
			EntityType.Builder.<FengDan5Entity>of(FengDan5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YaoGuangFengSunEntity>> YAO_GUANG_FENG_SUN = register("yao_guang_feng_sun",
			EntityType.Builder.<YaoGuangFengSunEntity>of(YaoGuangFengSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FengDan4Entity>> FENG_DAN_4 = register("feng_dan_4",
			EntityType.Builder.<FengDan4Entity>of(FengDan4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LieGangFengYingEntity>> LIE_GANG_FENG_YING = register("lie_gang_feng_ying",
			EntityType.Builder.<LieGangFengYingEntity>of(LieGangFengYingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FengDan3Entity>> FENG_DAN_3 = register("feng_dan_3",
			EntityType.Builder.<FengDan3Entity>of(FengDan3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FengHuoYingEntity>> FENG_HUO_YING = register("feng_huo_ying",
			EntityType.Builder.<FengHuoYingEntity>of(FengHuoYingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LanFengSunEntity>> LAN_FENG_SUN = register("lan_feng_sun",
			EntityType.Builder.<LanFengSunEntity>of(LanFengSunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Yumaogushiti1Entity>> YUMAOGUSHITI_1 = register("yumaogushiti_1",
			EntityType.Builder.<Yumaogushiti1Entity>of(Yumaogushiti1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KongsuotanshewuEntity>> KONGSUOTANSHEWU = register("kongsuotanshewu",
			EntityType.Builder.<KongsuotanshewuEntity>of(KongsuotanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Yumaoshiti2Entity>> YUMAOSHITI_2 = register("yumaoshiti_2",
			EntityType.Builder.<Yumaoshiti2Entity>of(Yumaoshiti2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Yumaoshiti3Entity>> YUMAOSHITI_3 = register("yumaoshiti_3",
			EntityType.Builder.<Yumaoshiti3Entity>of(Yumaoshiti3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiedangushitiEntity>> JIEDANGUSHITI = register("jiedangushiti",
			EntityType.Builder.<JiedangushitiEntity>of(JiedangushitiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YumaogushitiEntity>> YUMAOGUSHITI = register("yumaogushiti",
			EntityType.Builder.<YumaogushitiEntity>of(YumaogushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ErzhuanyumaogushitiEntity>> ERZHUANYUMAOGUSHITI = register("erzhuanyumaogushiti",
			EntityType.Builder.<ErzhuanyumaogushitiEntity>of(ErzhuanyumaogushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SanzhuanyumaogushitiEntity>> SANZHUANYUMAOGUSHITI = register("sanzhuanyumaogushiti",
			EntityType.Builder.<SanzhuanyumaogushitiEntity>of(SanzhuanyumaogushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KongsuogushitiEntity>> KONGSUOGUSHITI = register("kongsuogushiti",
			EntityType.Builder.<KongsuogushitiEntity>of(KongsuogushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiedanguguchongshitiEntity>> JIEDANGUGUCHONGSHITI = register("jiedanguguchongshiti",
			EntityType.Builder.<JiedanguguchongshitiEntity>of(JiedanguguchongshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QijigushitiEntity>> QIJIGUSHITI = register("qijigushiti",
			EntityType.Builder.<QijigushitiEntity>of(QijigushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YiqiegushitiEntity>> YIQIEGUSHITI = register("yiqiegushiti",
			EntityType.Builder.<YiqiegushitiEntity>of(YiqiegushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuanweigushitiEntity>> HUANWEIGUSHITI = register("huanweigushiti",
			EntityType.Builder.<HuanweigushitiEntity>of(HuanweigushitiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Yumaogushiti4Entity>> YUMAOGUSHITI_4 = register("yumaogushiti_4",
			EntityType.Builder.<Yumaogushiti4Entity>of(Yumaogushiti4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YugougushitiEntity>> YUGOUGUSHITI = register("yugougushiti",
			EntityType.Builder.<YugougushitiEntity>of(YugougushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YuanqigushitiEntity>> YUANQIGUSHITI = register("yuanqigushiti",
			EntityType.Builder.<YuanqigushitiEntity>of(YuanqigushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KongjianbenghuaitexiaoEntity>> KONGJIANBENGHUAITEXIAO = register("kongjianbenghuaitexiao",
			EntityType.Builder.<KongjianbenghuaitexiaoEntity>of(KongjianbenghuaitexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Yumaogushiti5Entity>> YUMAOGUSHITI_5 = register("yumaogushiti_5",
			EntityType.Builder.<Yumaogushiti5Entity>of(Yumaogushiti5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JieligushitiEntity>> JIELIGUSHITI = register("jieligushiti",
			EntityType.Builder.<JieligushitiEntity>of(JieligushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YubenggushitiEntity>> YUBENGGUSHITI = register("yubenggushiti",
			EntityType.Builder.<YubenggushitiEntity>of(YubenggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JieyungushitiEntity>> JIEYUNGUSHITI = register("jieyungushiti",
			EntityType.Builder.<JieyungushitiEntity>of(JieyungushitiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YudaosanzhuanshazhaotexiaoEntity>> YUDAOSANZHUANSHAZHAOTEXIAO = register("yudaosanzhuanshazhaotexiao",
			EntityType.Builder.<YudaosanzhuanshazhaotexiaoEntity>of(YudaosanzhuanshazhaotexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YudaosizhuanshazhaotexiaoEntity>> YUDAOSIZHUANSHAZHAOTEXIAO = register("yudaosizhuanshazhaotexiao",
			EntityType.Builder.<YudaosizhuanshazhaotexiaoEntity>of(YudaosizhuanshazhaotexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaibengsuijietexiaoEntity>> BAIBENGSUIJIETEXIAO = register("baibengsuijietexiao",
			EntityType.Builder.<BaibengsuijietexiaoEntity>of(BaibengsuijietexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZiyaojiexingbaoEntity>> ZIYAOJIEXINGBAO = register("ziyaojiexingbao",
			EntityType.Builder.<ZiyaojiexingbaoEntity>of(ZiyaojiexingbaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZixiaojiebaoEntity>> ZIXIAOJIEBAO = register("zixiaojiebao",
			EntityType.Builder.<ZixiaojiebaoEntity>of(ZixiaojiebaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChuanyuqingbaoEntity>> CHUANYUQINGBAO = register("chuanyuqingbao",
			EntityType.Builder.<ChuanyuqingbaoEntity>of(ChuanyuqingbaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XunjiejinbaoEntity>> XUNJIEJINBAO = register("xunjiejinbao",
			EntityType.Builder.<XunjiejinbaoEntity>of(XunjiejinbaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaoEntity>> BAO = register("bao",
			EntityType.Builder.<BaoEntity>of(BaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YingYan1Entity>> YING_YAN_1 = register("ying_yan_1",
			EntityType.Builder.<YingYan1Entity>of(YingYan1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YingYan2Entity>> YING_YAN_2 = register("ying_yan_2",
			EntityType.Builder.<YingYan2Entity>of(YingYan2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YingYan3Entity>> YING_YAN_3 = register("ying_yan_3",
			EntityType.Builder.<YingYan3Entity>of(YingYan3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YingYan4Entity>> YING_YAN_4 = register("ying_yan_4",
			EntityType.Builder.<YingYan4Entity>of(YingYan4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YingYan5Entity>> YING_YAN_5 = register("ying_yan_5",
			EntityType.Builder.<YingYan5Entity>of(YingYan5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShizhuotanshewuEntity>> SHIZHUOTANSHEWU = register("shizhuotanshewu",
			EntityType.Builder.<ShizhuotanshewuEntity>of(ShizhuotanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JishigutanshewuEntity>> JISHIGUTANSHEWU = register("jishigutanshewu",
			EntityType.Builder.<JishigutanshewuEntity>of(JishigutanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YanshangutanshewuEntity>> YANSHANGUTANSHEWU = register("yanshangutanshewu",
			EntityType.Builder.<YanshangutanshewuEntity>of(YanshangutanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShizhigutanshewuEntity>> SHIZHIGUTANSHEWU = register("shizhigutanshewu",
			EntityType.Builder.<ShizhigutanshewuEntity>of(ShizhigutanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShixugutanshewuEntity>> SHIXUGUTANSHEWU = register("shixugutanshewu",
			EntityType.Builder.<ShixugutanshewuEntity>of(ShixugutanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianQi1Entity>> JIAN_QI_1 = register("jian_qi_1",
			EntityType.Builder.<JianQi1Entity>of(JianQi1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianQi2Entity>> JIAN_QI_2 = register("jian_qi_2",
			EntityType.Builder.<JianQi2Entity>of(JianQi2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianQi3Entity>> JIAN_QI_3 = register("jian_qi_3",
			EntityType.Builder.<JianQi3Entity>of(JianQi3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShizhuogushitiEntity>> SHIZHUOGUSHITI = register("shizhuogushiti",
			EntityType.Builder.<ShizhuogushitiEntity>of(ShizhuogushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JishigushitiEntity>> JISHIGUSHITI = register("jishigushiti",
			EntityType.Builder.<JishigushitiEntity>of(JishigushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZhifangGuShiTiEntity>> ZHIFANG_GU_SHI_TI = register("zhifang_gu_shi_ti",
			EntityType.Builder.<ZhifangGuShiTiEntity>of(ZhifangGuShiTiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShibigushitiEntity>> SHIBIGUSHITI = register("shibigushiti",
			EntityType.Builder.<ShibigushitiEntity>of(ShibigushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YanshanggushitiEntity>> YANSHANGGUSHITI = register("yanshanggushiti",
			EntityType.Builder.<YanshanggushitiEntity>of(YanshanggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShiyungutanshewuEntity>> SHIYUNGUTANSHEWU = register("shiyungutanshewu",
			EntityType.Builder.<ShiyungutanshewuEntity>of(ShiyungutanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaoYan1Entity>> BAO_YAN_1 = register("bao_yan_1",
			EntityType.Builder.<BaoYan1Entity>of(BaoYan1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaoYan2Entity>> BAO_YAN_2 = register("bao_yan_2",
			EntityType.Builder.<BaoYan2Entity>of(BaoYan2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaoYan3Entity>> BAO_YAN_3 = register("bao_yan_3",
			EntityType.Builder.<BaoYan3Entity>of(BaoYan3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaoYan4Entity>> BAO_YAN_4 = register("bao_yan_4",
			EntityType.Builder.<BaoYan4Entity>of(BaoYan4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaoYan5Entity>> BAO_YAN_5 = register("bao_yan_5",
			EntityType.Builder.<BaoYan5Entity>of(BaoYan5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuiShiBaoMingYin7Entity>> GUI_SHI_BAO_MING_YIN_7 = register("gui_shi_bao_ming_yin_7",
			EntityType.Builder.<GuiShiBaoMingYin7Entity>of(GuiShiBaoMingYin7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FenShouJiXiuJue7Entity>> FEN_SHOU_JI_XIU_JUE_7 = register("fen_shou_ji_xiu_jue_7",
			EntityType.Builder.<FenShouJiXiuJue7Entity>of(FenShouJiXiuJue7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZhouJinTuJie6Entity>> ZHOU_JIN_TU_JIE_6 = register("zhou_jin_tu_jie_6",
			EntityType.Builder.<ZhouJinTuJie6Entity>of(ZhouJinTuJie6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShiKongZhenYuMangEntity>> SHI_KONG_ZHEN_YU_MANG = register("shi_kong_zhen_yu_mang",
			EntityType.Builder.<ShiKongZhenYuMangEntity>of(ShiKongZhenYuMangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZhouShiLingRanEntity>> ZHOU_SHI_LING_RAN = register("zhou_shi_ling_ran",
			EntityType.Builder.<ZhouShiLingRanEntity>of(ZhouShiLingRanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuHuiSheEntity>> SU_HUI_SHE = register("su_hui_she",
			EntityType.Builder.<SuHuiSheEntity>of(SuHuiSheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KeWenSheEntity>> KE_WEN_SHE = register("ke_wen_she",
			EntityType.Builder.<KeWenSheEntity>of(KeWenSheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShiYingSheEntity>> SHI_YING_SHE = register("shi_ying_she",
			EntityType.Builder.<ShiYingSheEntity>of(ShiYingSheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RenRuGu2Entity>> REN_RU_GU_2 = register("ren_ru_gu_2",
			EntityType.Builder.<RenRuGu2Entity>of(RenRuGu2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DongEntity>> DONG = register("dong",
			EntityType.Builder.<DongEntity>of(DongEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Dong4Entity>> DONG_4 = register("dong_4",
			EntityType.Builder.<Dong4Entity>of(Dong4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Dong5Entity>> DONG_5 = register("dong_5",
			EntityType.Builder.<Dong5Entity>of(Dong5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qiu4Entity>> QIU_4 = register("qiu_4",
			EntityType.Builder.<Qiu4Entity>of(Qiu4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuzhuanchengzhenguangyuanpusheEntity>> WUZHUANCHENGZHENGUANGYUANPUSHE = register("wuzhuanchengzhenguangyuanpushe",
			EntityType.Builder.<WuzhuanchengzhenguangyuanpusheEntity>of(WuzhuanchengzhenguangyuanpusheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaojianqi1Entity>> QIDAOJIANQI_1 = register("qidaojianqi_1",
			EntityType.Builder.<Qidaojianqi1Entity>of(Qidaojianqi1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QidaoshuijianEntity>> QIDAOSHUIJIAN = register("qidaoshuijian",
			EntityType.Builder.<QidaoshuijianEntity>of(QidaoshuijianEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaojianqi21Entity>> QIDAOJIANQI_21 = register("qidaojianqi_21",
			EntityType.Builder.<Qidaojianqi21Entity>of(Qidaojianqi21Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaojianqi22Entity>> QIDAOJIANQI_22 = register("qidaojianqi_22",
			EntityType.Builder.<Qidaojianqi22Entity>of(Qidaojianqi22Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QidaoliqitexiaoEntity>> QIDAOLIQITEXIAO = register("qidaoliqitexiao",
			EntityType.Builder.<QidaoliqitexiaoEntity>of(QidaoliqitexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QIdaojinqitexiaoEntity>> Q_IDAOJINQITEXIAO = register("q_idaojinqitexiao",
			EntityType.Builder.<QIdaojinqitexiaoEntity>of(QIdaojinqitexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QIdaohanqitexiaoEntity>> Q_IDAOHANQITEXIAO = register("q_idaohanqitexiao",
			EntityType.Builder.<QIdaohanqitexiaoEntity>of(QIdaohanqitexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoyuanqi31Entity>> QIDAOYUANQI_31 = register("qidaoyuanqi_31",
			EntityType.Builder.<Qidaoyuanqi31Entity>of(Qidaoyuanqi31Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaojianqitexiao31Entity>> QIDAOJIANQITEXIAO_31 = register("qidaojianqitexiao_31",
			EntityType.Builder.<Qidaojianqitexiao31Entity>of(Qidaojianqitexiao31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoshuiqitexiao31Entity>> QIDAOSHUIQITEXIAO_31 = register("qidaoshuiqitexiao_31",
			EntityType.Builder.<Qidaoshuiqitexiao31Entity>of(Qidaoshuiqitexiao31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaohuoqitanshewu31Entity>> QIDAOHUOQITANSHEWU_31 = register("qidaohuoqitanshewu_31",
			EntityType.Builder.<Qidaohuoqitanshewu31Entity>of(Qidaohuoqitanshewu31Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoxueqitexiao31Entity>> QIDAOXUEQITEXIAO_31 = register("qidaoxueqitexiao_31",
			EntityType.Builder.<Qidaoxueqitexiao31Entity>of(Qidaoxueqitexiao31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QIdaojinqitexiao31Entity>> Q_IDAOJINQITEXIAO_31 = register("q_idaojinqitexiao_31",
			EntityType.Builder.<QIdaojinqitexiao31Entity>of(QIdaojinqitexiao31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoliqitexiao31Entity>> QIDAOLIQITEXIAO_31 = register("qidaoliqitexiao_31",
			EntityType.Builder.<Qidaoliqitexiao31Entity>of(Qidaoliqitexiao31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaohanqitexiao31Entity>> QIDAOHANQITEXIAO_31 = register("qidaohanqitexiao_31",
			EntityType.Builder.<Qidaohanqitexiao31Entity>of(Qidaohanqitexiao31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaojianqitexiao32Entity>> QIDAOJIANQITEXIAO_32 = register("qidaojianqitexiao_32",
			EntityType.Builder.<Qidaojianqitexiao32Entity>of(Qidaojianqitexiao32Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoyuanqi41Entity>> QIDAOYUANQI_41 = register("qidaoyuanqi_41",
			EntityType.Builder.<Qidaoyuanqi41Entity>of(Qidaoyuanqi41Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaojianqitexiao41Entity>> QIDAOJIANQITEXIAO_41 = register("qidaojianqitexiao_41",
			EntityType.Builder.<Qidaojianqitexiao41Entity>of(Qidaojianqitexiao41Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaojianshuitexiao41Entity>> QIDAOJIANSHUITEXIAO_41 = register("qidaojianshuitexiao_41",
			EntityType.Builder.<Qidaojianshuitexiao41Entity>of(Qidaojianshuitexiao41Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaohuotexiao41Entity>> QIDAOHUOTEXIAO_41 = register("qidaohuotexiao_41",
			EntityType.Builder.<Qidaohuotexiao41Entity>of(Qidaohuotexiao41Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoxueqitexiao41Entity>> QIDAOXUEQITEXIAO_41 = register("qidaoxueqitexiao_41",
			EntityType.Builder.<Qidaoxueqitexiao41Entity>of(Qidaoxueqitexiao41Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoliqitexiao41Entity>> QIDAOLIQITEXIAO_41 = register("qidaoliqitexiao_41",
			EntityType.Builder.<Qidaoliqitexiao41Entity>of(Qidaoliqitexiao41Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaojinqitexiao41Entity>> QIDAOJINQITEXIAO_41 = register("qidaojinqitexiao_41",
			EntityType.Builder.<Qidaojinqitexiao41Entity>of(Qidaojinqitexiao41Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoshaqitexiao41Entity>> QIDAOSHAQITEXIAO_41 = register("qidaoshaqitexiao_41",
			EntityType.Builder.<Qidaoshaqitexiao41Entity>of(Qidaoshaqitexiao41Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoshaqi41Entity>> QIDAOSHAQI_41 = register("qidaoshaqi_41",
			EntityType.Builder.<Qidaoshaqi41Entity>of(Qidaoshaqi41Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaojianqitexiao42Entity>> QIDAOJIANQITEXIAO_42 = register("qidaojianqitexiao_42",
			EntityType.Builder.<Qidaojianqitexiao42Entity>of(Qidaojianqitexiao42Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoyuanqi51Entity>> QIDAOYUANQI_51 = register("qidaoyuanqi_51",
			EntityType.Builder.<Qidaoyuanqi51Entity>of(Qidaoyuanqi51Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaojianqitexiao51Entity>> QIDAOJIANQITEXIAO_51 = register("qidaojianqitexiao_51",
			EntityType.Builder.<Qidaojianqitexiao51Entity>of(Qidaojianqitexiao51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoshuiqitexiao51Entity>> QIDAOSHUIQITEXIAO_51 = register("qidaoshuiqitexiao_51",
			EntityType.Builder.<Qidaoshuiqitexiao51Entity>of(Qidaoshuiqitexiao51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaohuotexiao51Entity>> QIDAOHUOTEXIAO_51 = register("qidaohuotexiao_51",
			EntityType.Builder.<Qidaohuotexiao51Entity>of(Qidaohuotexiao51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoliqitexiao51Entity>> QIDAOLIQITEXIAO_51 = register("qidaoliqitexiao_51",
			EntityType.Builder.<Qidaoliqitexiao51Entity>of(Qidaoliqitexiao51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoxueqitexiao51Entity>> QIDAOXUEQITEXIAO_51 = register("qidaoxueqitexiao_51",
			EntityType.Builder.<Qidaoxueqitexiao51Entity>of(Qidaoxueqitexiao51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaojinqitexiao51Entity>> QIDAOJINQITEXIAO_51 = register("qidaojinqitexiao_51",
			EntityType.Builder.<Qidaojinqitexiao51Entity>of(Qidaojinqitexiao51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaoshaqitexiao51Entity>> QIDAOSHAQITEXIAO_51 = register("qidaoshaqitexiao_51",
			EntityType.Builder.<Qidaoshaqitexiao51Entity>of(Qidaoshaqitexiao51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaosiqitexiao51Entity>> QIDAOSIQITEXIAO_51 = register("qidaosiqitexiao_51",
			EntityType.Builder.<Qidaosiqitexiao51Entity>of(Qidaosiqitexiao51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BaiqichuanyunhetexiaoEntity>> BAIQICHUANYUNHETEXIAO = register("baiqichuanyunhetexiao",
			EntityType.Builder.<BaiqichuanyunhetexiaoEntity>of(BaiqichuanyunhetexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QitunliuhetexiaoEntity>> QITUNLIUHETEXIAO = register("qitunliuhetexiao",
			EntityType.Builder.<QitunliuhetexiaoEntity>of(QitunliuhetexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MingsishajietexiaoEntity>> MINGSISHAJIETEXIAO = register("mingsishajietexiao",
			EntityType.Builder.<MingsishajietexiaoEntity>of(MingsishajietexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QidaoshaqitexiaoshazhaoEntity>> QIDAOSHAQITEXIAOSHAZHAO = register("qidaoshaqitexiaoshazhao",
			EntityType.Builder.<QidaoshaqitexiaoshazhaoEntity>of(QidaoshaqitexiaoshazhaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YinyangshengsiheEntity>> YINYANGSHENGSIHE = register("yinyangshengsihe",
			EntityType.Builder.<YinyangshengsiheEntity>of(YinyangshengsiheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XueyingxiongheEntity>> XUEYINGXIONGHE = register("xueyingxionghe",
			EntityType.Builder.<XueyingxiongheEntity>of(XueyingxiongheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LingboheEntity>> LINGBOHE = register("lingbohe",
			EntityType.Builder.<LingboheEntity>of(LingboheEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FengyunHeEntity>> FENGYUN_HE = register("fengyun_he",
			EntityType.Builder.<FengyunHeEntity>of(FengyunHeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QiliuHeEntity>> QILIU_HE = register("qiliu_he",
			EntityType.Builder.<QiliuHeEntity>of(QiliuHeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RongCaiEntity>> RONG_CAI = register("rong_cai",
			EntityType.Builder.<RongCaiEntity>of(RongCaiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DingLeiZhu1Entity>> DING_LEI_ZHU_1 = register("ding_lei_zhu_1",
			EntityType.Builder.<DingLeiZhu1Entity>of(DingLeiZhu1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QianglianEntity>> QIANGLIAN = register("qianglian",
			EntityType.Builder.<QianglianEntity>of(QianglianEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuilianEntity>> HUILIAN = register("huilian",
			EntityType.Builder.<HuilianEntity>of(HuilianEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qianglian2Entity>> QIANGLIAN_2 = register("qianglian_2",
			EntityType.Builder.<Qianglian2Entity>of(Qianglian2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huilian3Entity>> HUILIAN_3 = register("huilian_3",
			EntityType.Builder.<Huilian3Entity>of(Huilian3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qianglian4Entity>> QIANGLIAN_4 = register("qianglian_4",
			EntityType.Builder.<Qianglian4Entity>of(Qianglian4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huilian4Entity>> HUILIAN_4 = register("huilian_4",
			EntityType.Builder.<Huilian4Entity>of(Huilian4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qianglian5Entity>> QIANGLIAN_5 = register("qianglian_5",
			EntityType.Builder.<Qianglian5Entity>of(Qianglian5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huilian5Entity>> HUILIAN_5 = register("huilian_5",
			EntityType.Builder.<Huilian5Entity>of(Huilian5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianfengEntity>> JIANFENG = register("jianfeng",
			EntityType.Builder.<JianfengEntity>of(JianfengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QianlianguichenluEntity>> QIANLIANGUICHENLU = register("qianlianguichenlu",
			EntityType.Builder.<QianlianguichenluEntity>of(QianlianguichenluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LiandingjieluEntity>> LIANDINGJIELU = register("liandingjielu",
			EntityType.Builder.<LiandingjieluEntity>of(LiandingjieluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LianchenluEntity>> LIANCHENLU = register("lianchenlu",
			EntityType.Builder.<LianchenluEntity>of(LianchenluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RongwenluEntity>> RONGWENLU = register("rongwenlu",
			EntityType.Builder.<RongwenluEntity>of(RongwenluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuEntity>> LU = register("lu",
			EntityType.Builder.<LuEntity>of(LuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Jianyingtanshewu1Entity>> JIANYINGTANSHEWU_1 = register("jianyingtanshewu_1",
			EntityType.Builder.<Jianyingtanshewu1Entity>of(Jianyingtanshewu1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Jianying2Entity>> JIANYING_2 = register("jianying_2",
			EntityType.Builder.<Jianying2Entity>of(Jianying2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MaominEntity>> MAOMIN = register("maomin",
			EntityType.Builder.<MaominEntity>of(MaominEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Jianqitanshewu5Entity>> JIANQITANSHEWU_5 = register("jianqitanshewu_5",
			EntityType.Builder.<Jianqitanshewu5Entity>of(Jianqitanshewu5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnjiantexiaoEntity>> ANJIANTEXIAO = register("anjiantexiao",
			EntityType.Builder.<AnjiantexiaoEntity>of(AnjiantexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuoZhongJianYing1Entity>> DUO_ZHONG_JIAN_YING_1 = register("duo_zhong_jian_ying_1",
			EntityType.Builder.<DuoZhongJianYing1Entity>of(DuoZhongJianYing1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FsdfEntity>> FSDF = register("fsdf",
			EntityType.Builder.<FsdfEntity>of(FsdfEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuiputexiaotanshewuEntity>> SHUIPUTEXIAOTANSHEWU = register("shuiputexiaotanshewu",
			EntityType.Builder.<ShuiputexiaotanshewuEntity>of(ShuiputexiaotanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YijiegutexiaotanshewuEntity>> YIJIEGUTEXIAOTANSHEWU = register("yijiegutexiaotanshewu",
			EntityType.Builder.<YijiegutexiaotanshewuEntity>of(YijiegutexiaotanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YugougutexiaotanshewuEntity>> YUGOUGUTEXIAOTANSHEWU = register("yugougutexiaotanshewu",
			EntityType.Builder.<YugougutexiaotanshewuEntity>of(YugougutexiaotanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuochongjianyinggutexiaotanshewuEntity>> DUOCHONGJIANYINGGUTEXIAOTANSHEWU = register("duochongjianyinggutexiaotanshewu",
			EntityType.Builder.<DuochongjianyinggutexiaotanshewuEntity>of(DuochongjianyinggutexiaotanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Duochongjianyinggutexiaotanshewu2Entity>> DUOCHONGJIANYINGGUTEXIAOTANSHEWU_2 = register("duochongjianyinggutexiaotanshewu_2",
			EntityType.Builder.<Duochongjianyinggutexiaotanshewu2Entity>of(Duochongjianyinggutexiaotanshewu2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YijianjiezhantexiaoshazhaoEntity>> YIJIANJIEZHANTEXIAOSHAZHAO = register("yijianjiezhantexiaoshazhao",
			EntityType.Builder.<YijianjiezhantexiaoshazhaoEntity>of(YijianjiezhantexiaoshazhaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianDuanShanHe7Entity>> JIAN_DUAN_SHAN_HE_7 = register("jian_duan_shan_he_7",
			EntityType.Builder.<JianDuanShanHe7Entity>of(JianDuanShanHe7Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianduanshanhetanshewuEntity>> JIANDUANSHANHETANSHEWU = register("jianduanshanhetanshewu",
			EntityType.Builder.<JianduanshanhetanshewuEntity>of(JianduanshanhetanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Shanggutexiaotanshewu1Entity>> SHANGGUTEXIAOTANSHEWU_1 = register("shanggutexiaotanshewu_1",
			EntityType.Builder.<Shanggutexiaotanshewu1Entity>of(Shanggutexiaotanshewu1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<SungushititexiaoEntity>> SUNGUSHITITEXIAO = register("sungushititexiao",
			EntityType.Builder.<SungushititexiaoEntity>of(SungushititexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuilietexiaoEntity>> SUILIETEXIAO = register("suilietexiao",
			EntityType.Builder.<SuilietexiaoEntity>of(SuilietexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Shanggutexiaotanshewu2Entity>> SHANGGUTEXIAOTANSHEWU_2 = register("shanggutexiaotanshewu_2",
			EntityType.Builder.<Shanggutexiaotanshewu2Entity>of(Shanggutexiaotanshewu2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Suilietexiao2Entity>> SUILIETEXIAO_2 = register("suilietexiao_2",
			EntityType.Builder.<Suilietexiao2Entity>of(Suilietexiao2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Shanggutexiaotanshewu3Entity>> SHANGGUTEXIAOTANSHEWU_3 = register("shanggutexiaotanshewu_3",
			EntityType.Builder.<Shanggutexiaotanshewu3Entity>of(Shanggutexiaotanshewu3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Suilietexiao3Entity>> SUILIETEXIAO_3 = register("suilietexiao_3",
			EntityType.Builder.<Suilietexiao3Entity>of(Suilietexiao3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CuigushititexiaoEntity>> CUIGUSHITITEXIAO = register("cuigushititexiao",
			EntityType.Builder.<CuigushititexiaoEntity>of(CuigushititexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CuiushititexiaoEntity>> CUIUSHITITEXIAO = register("cuiushititexiao",
			EntityType.Builder.<CuiushititexiaoEntity>of(CuiushititexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LiushititexiaoEntity>> LIUSHITITEXIAO = register("liushititexiao",
			EntityType.Builder.<LiushititexiaoEntity>of(LiushititexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Shanggutexiaotanshewu4Entity>> SHANGGUTEXIAOTANSHEWU_4 = register("shanggutexiaotanshewu_4",
			EntityType.Builder.<Shanggutexiaotanshewu4Entity>of(Shanggutexiaotanshewu4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Suilietexiao4Entity>> SUILIETEXIAO_4 = register("suilietexiao_4",
			EntityType.Builder.<Suilietexiao4Entity>of(Suilietexiao4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiegutexiaotanshewuEntity>> MIEGUTEXIAOTANSHEWU = register("miegutexiaotanshewu",
			EntityType.Builder.<MiegutexiaotanshewuEntity>of(MiegutexiaotanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GanggushititexiaoEntity>> GANGGUSHITITEXIAO = register("ganggushititexiao",
			EntityType.Builder.<GanggushititexiaoEntity>of(GanggushititexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YugushititexiaoEntity>> YUGUSHITITEXIAO = register("yugushititexiao",
			EntityType.Builder.<YugushititexiaoEntity>of(YugushititexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Shanggutexiaotanshewu5Entity>> SHANGGUTEXIAOTANSHEWU_5 = register("shanggutexiaotanshewu_5",
			EntityType.Builder.<Shanggutexiaotanshewu5Entity>of(Shanggutexiaotanshewu5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Miegutexiaotanshewu5Entity>> MIEGUTEXIAOTANSHEWU_5 = register("miegutexiaotanshewu_5",
			EntityType.Builder.<Miegutexiaotanshewu5Entity>of(Miegutexiaotanshewu5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Suilietexiao5Entity>> SUILIETEXIAO_5 = register("suilietexiao_5",
			EntityType.Builder.<Suilietexiao5Entity>of(Suilietexiao5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SigushititexiaoEntity>> SIGUSHITITEXIAO = register("sigushititexiao",
			EntityType.Builder.<SigushititexiaoEntity>of(SigushititexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoyaozonghengtexiaoEntity>> XIAOYAOZONGHENGTEXIAO = register("xiaoyaozonghengtexiao",
			EntityType.Builder.<XiaoyaozonghengtexiaoEntity>of(XiaoyaozonghengtexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShengsibiantexiaoEntity>> SHENGSIBIANTEXIAO = register("shengsibiantexiao",
			EntityType.Builder.<ShengsibiantexiaoEntity>of(ShengsibiantexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Lvdaotexiaoquanxing2Entity>> LVDAOTEXIAOQUANXING_2 = register("lvdaotexiaoquanxing_2",
			EntityType.Builder.<Lvdaotexiaoquanxing2Entity>of(Lvdaotexiaoquanxing2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BumiexuanwuEntity>> BUMIEXUANWU = register("bumiexuanwu",
			EntityType.Builder.<BumiexuanwuEntity>of(BumiexuanwuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuishangaoEntity>> HUISHANGAO = register("huishangao",
			EntityType.Builder.<HuishangaoEntity>of(HuishangaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShangjianxuanguiEntity>> SHANGJIANXUANGUI = register("shangjianxuangui",
			EntityType.Builder.<ShangjianxuanguiEntity>of(ShangjianxuanguiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GangjiaguiEntity>> GANGJIAGUI = register("gangjiagui",
			EntityType.Builder.<GangjiaguiEntity>of(GangjiaguiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YingkeguiEntity>> YINGKEGUI = register("yingkegui",
			EntityType.Builder.<YingkeguiEntity>of(YingkeguiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiwujiuEntity>> JIWUJIU = register("jiwujiu",
			EntityType.Builder.<JiwujiuEntity>of(JiwujiuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiudaoyicangEntity>> JIUDAOYICANG = register("jiudaoyicang",
			EntityType.Builder.<JiudaoyicangEntity>of(JiudaoyicangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZhenbaoxuanguiEntity>> ZHENBAOXUANGUI = register("zhenbaoxuangui",
			EntityType.Builder.<ZhenbaoxuanguiEntity>of(ZhenbaoxuanguiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KongxiaohuaEntity>> KONGXIAOHUA = register("kongxiaohua",
			EntityType.Builder.<KongxiaohuaEntity>of(KongxiaohuaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LingdongziEntity>> LINGDONGZI = register("lingdongzi",
			EntityType.Builder.<LingdongziEntity>of(LingdongziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnqingEntity>> ANQING = register("anqing",
			EntityType.Builder.<AnqingEntity>of(AnqingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiudaoyicangShangRenEntity>> JIUDAOYICANG_SHANG_REN = register("jiudaoyicang_shang_ren",
			EntityType.Builder.<JiudaoyicangShangRenEntity>of(JiudaoyicangShangRenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LiufeixiaoEntity>> LIUFEIXIAO = register("liufeixiao",
			EntityType.Builder.<LiufeixiaoEntity>of(LiufeixiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Xia5Entity>> XIA_5 = register("xia_5",
			EntityType.Builder.<Xia5Entity>of(Xia5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chun5Entity>> CHUN_5 = register("chun_5",
			EntityType.Builder.<Chun5Entity>of(Chun5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuashimingEntity>> HUASHIMING = register("huashiming",
			EntityType.Builder.<HuashimingEntity>of(HuashimingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuanxiziEntity>> XUANXIZI = register("xuanxizi",
			EntityType.Builder.<XuanxiziEntity>of(XuanxiziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Xia4Entity>> XIA_4 = register("xia_4",
			EntityType.Builder.<Xia4Entity>of(Xia4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Chun4Entity>> CHUN_4 = register("chun_4",
			EntityType.Builder.<Chun4Entity>of(Chun4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QianshuiyuanEntity>> QIANSHUIYUAN = register("qianshuiyuan",
			EntityType.Builder.<QianshuiyuanEntity>of(QianshuiyuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Nanmin1Entity>> NANMIN_1 = register("nanmin_1",
			EntityType.Builder.<Nanmin1Entity>of(Nanmin1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Nanmin2Entity>> NANMIN_2 = register("nanmin_2",
			EntityType.Builder.<Nanmin2Entity>of(Nanmin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Nanmin3Entity>> NANMIN_3 = register("nanmin_3",
			EntityType.Builder.<Nanmin3Entity>of(Nanmin3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Nanmin4Entity>> NANMIN_4 = register("nanmin_4",
			EntityType.Builder.<Nanmin4Entity>of(Nanmin4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qiu5Entity>> QIU_5 = register("qiu_5",
			EntityType.Builder.<Qiu5Entity>of(Qiu5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<YinyangshengsihedilaoEntity>> YINYANGSHENGSIHEDILAO = register("yinyangshengsihedilao",
			EntityType.Builder.<YinyangshengsihedilaoEntity>of(YinyangshengsihedilaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiudaoyicangzhuxiantuijinEntity>> JIUDAOYICANGZHUXIANTUIJIN = register("jiudaoyicangzhuxiantuijin",
			EntityType.Builder.<JiudaoyicangzhuxiantuijinEntity>of(JiudaoyicangzhuxiantuijinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuanxizishengxianEntity>> XUANXIZISHENGXIAN = register("xuanxizishengxian",
			EntityType.Builder.<XuanxizishengxianEntity>of(XuanxizishengxianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WanleidianyurongdiEntity>> WANLEIDIANYURONGDI = register("wanleidianyurongdi",
			EntityType.Builder.<WanleidianyurongdiEntity>of(WanleidianyurongdiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qidaohuotexiao42Entity>> QIDAOHUOTEXIAO_42 = register("qidaohuotexiao_42",
			EntityType.Builder.<Qidaohuotexiao42Entity>of(Qidaohuotexiao42Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuanxiziliuzhuanEntity>> XUANXIZILIUZHUAN = register("xuanxiziliuzhuan",
			EntityType.Builder.<XuanxiziliuzhuanEntity>of(XuanxiziliuzhuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuxianyizhiEntity>> GUXIANYIZHI = register("guxianyizhi",
			EntityType.Builder.<GuxianyizhiEntity>of(GuxianyizhiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuyingbaihuEntity>> XUYINGBAIHU = register("xuyingbaihu",
			EntityType.Builder.<XuyingbaihuEntity>of(XuyingbaihuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TieguanyingxuyingEntity>> TIEGUANYINGXUYING = register("tieguanyingxuying",
			EntityType.Builder.<TieguanyingxuyingEntity>of(TieguanyingxuyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToukuigutexiaoEntity>> TOUKUIGUTEXIAO = register("toukuigutexiao",
			EntityType.Builder.<ToukuigutexiaoEntity>of(ToukuigutexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Toukuigutexiao2Entity>> TOUKUIGUTEXIAO_2 = register("toukuigutexiao_2",
			EntityType.Builder.<Toukuigutexiao2Entity>of(Toukuigutexiao2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Toukuigutexiao3Entity>> TOUKUIGUTEXIAO_3 = register("toukuigutexiao_3",
			EntityType.Builder.<Toukuigutexiao3Entity>of(Toukuigutexiao3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Toukuigutexiao4Entity>> TOUKUIGUTEXIAO_4 = register("toukuigutexiao_4",
			EntityType.Builder.<Toukuigutexiao4Entity>of(Toukuigutexiao4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Toukuigutexiao5Entity>> TOUKUIGUTEXIAO_5 = register("toukuigutexiao_5",
			EntityType.Builder.<Toukuigutexiao5Entity>of(Toukuigutexiao5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SanzhishouEntity>> SANZHISHOU = register("sanzhishou",
			EntityType.Builder.<SanzhishouEntity>of(SanzhishouEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TouxigutanshewuEntity>> TOUXIGUTANSHEWU = register("touxigutanshewu",
			EntityType.Builder.<TouxigutanshewuEntity>of(TouxigutanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Touxigu2tanshewuEntity>> TOUXIGU_2TANSHEWU = register("touxigu_2tanshewu",
			EntityType.Builder.<Touxigu2tanshewuEntity>of(Touxigu2tanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Touxigu3tanshewuEntity>> TOUXIGU_3TANSHEWU = register("touxigu_3tanshewu",
			EntityType.Builder.<Touxigu3tanshewuEntity>of(Touxigu3tanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QiangduogutanshewuEntity>> QIANGDUOGUTANSHEWU = register("qiangduogutanshewu",
			EntityType.Builder.<QiangduogutanshewuEntity>of(QiangduogutanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiaoshoukongkongTanshewuEntity>> MIAOSHOUKONGKONG_TANSHEWU = register("miaoshoukongkong_tanshewu",
			EntityType.Builder.<MiaoshoukongkongTanshewuEntity>of(MiaoshoukongkongTanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Touxigu5tanshewuEntity>> TOUXIGU_5TANSHEWU = register("touxigu_5tanshewu",
			EntityType.Builder.<Touxigu5tanshewuEntity>of(Touxigu5tanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QieyuangutanshewuEntity>> QIEYUANGUTANSHEWU = register("qieyuangutanshewu",
			EntityType.Builder.<QieyuangutanshewuEntity>of(QieyuangutanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qieyuangutanshewu4Entity>> QIEYUANGUTANSHEWU_4 = register("qieyuangutanshewu_4",
			EntityType.Builder.<Qieyuangutanshewu4Entity>of(Qieyuangutanshewu4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qieyuangutanshewu5Entity>> QIEYUANGUTANSHEWU_5 = register("qieyuangutanshewu_5",
			EntityType.Builder.<Qieyuangutanshewu5Entity>of(Qieyuangutanshewu5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QieshenggushitiEntity>> QIESHENGGUSHITI = register("qieshenggushiti",
			EntityType.Builder.<QieshenggushitiEntity>of(QieshenggushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qieshenggushiti5Entity>> QIESHENGGUSHITI_5 = register("qieshenggushiti_5",
			EntityType.Builder.<Qieshenggushiti5Entity>of(Qieshenggushiti5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShentouguiduoxiaoEntity>> SHENTOUGUIDUOXIAO = register("shentouguiduoxiao",
			EntityType.Builder.<ShentouguiduoxiaoEntity>of(ShentouguiduoxiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<QiebaoxuanyingEntity>> QIEBAOXUANYING = register("qiebaoxuanying",
			EntityType.Builder.<QiebaoxuanyingEntity>of(QiebaoxuanyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LueshiyingEntity>> LUESHIYING = register("lueshiying",
			EntityType.Builder.<LueshiyingEntity>of(LueshiyingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AnduodiaoEntity>> ANDUODIAO = register("anduodiao",
			EntityType.Builder.<AnduodiaoEntity>of(AnduodiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WuyingshoutanshewuEntity>> WUYINGSHOUTANSHEWU = register("wuyingshoutanshewu",
			EntityType.Builder.<WuyingshoutanshewuEntity>of(WuyingshoutanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToukuhuanrongtanshewuEntity>> TOUKUHUANRONGTANSHEWU = register("toukuhuanrongtanshewu",
			EntityType.Builder.<ToukuhuanrongtanshewuEntity>of(ToukuhuanrongtanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Zhaixingnayuetanshewu1Entity>> ZHAIXINGNAYUETANSHEWU_1 = register("zhaixingnayuetanshewu_1",
			EntityType.Builder.<Zhaixingnayuetanshewu1Entity>of(Zhaixingnayuetanshewu1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZheLei3Entity>> ZHE_LEI_3 = register("zhe_lei_3",
			EntityType.Builder.<ZheLei3Entity>of(ZheLei3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DianliutanshewuEntity>> DIANLIUTANSHEWU = register("dianliutanshewu",
			EntityType.Builder.<DianliutanshewuEntity>of(DianliutanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Daotianzhenchuan1Entity>> DAOTIANZHENCHUAN_1 = register("daotianzhenchuan_1",
			EntityType.Builder.<Daotianzhenchuan1Entity>of(Daotianzhenchuan1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Xingniantanshewu1Entity>> XINGNIANTANSHEWU_1 = register("xingniantanshewu_1",
			EntityType.Builder.<Xingniantanshewu1Entity>of(Xingniantanshewu1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Xingniantanshewu2Entity>> XINGNIANTANSHEWU_2 = register("xingniantanshewu_2",
			EntityType.Builder.<Xingniantanshewu2Entity>of(Xingniantanshewu2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Xingniantanshewu3Entity>> XINGNIANTANSHEWU_3 = register("xingniantanshewu_3",
			EntityType.Builder.<Xingniantanshewu3Entity>of(Xingniantanshewu3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Xingniantanshewu4Entity>> XINGNIANTANSHEWU_4 = register("xingniantanshewu_4",
			EntityType.Builder.<Xingniantanshewu4Entity>of(Xingniantanshewu4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Xingniantanshewu5Entity>> XINGNIANTANSHEWU_5 = register("xingniantanshewu_5",
			EntityType.Builder.<Xingniantanshewu5Entity>of(Xingniantanshewu5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Gangniantanshewu4Entity>> GANGNIANTANSHEWU_4 = register("gangniantanshewu_4",
			EntityType.Builder.<Gangniantanshewu4Entity>of(Gangniantanshewu4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Gangniantanshewu5Entity>> GANGNIANTANSHEWU_5 = register("gangniantanshewu_5",
			EntityType.Builder.<Gangniantanshewu5Entity>of(Gangniantanshewu5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunqiutanshewuEntity>> HUNQIUTANSHEWU = register("hunqiutanshewu",
			EntityType.Builder.<HunqiutanshewuEntity>of(HunqiutanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuijiantanshewuEntity>> GUIJIANTANSHEWU = register("guijiantanshewu",
			EntityType.Builder.<GuijiantanshewuEntity>of(GuijiantanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunxiaotanshewuEntity>> HUNXIAOTANSHEWU = register("hunxiaotanshewu",
			EntityType.Builder.<HunxiaotanshewuEntity>of(HunxiaotanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GuifutexiaoEntity>> GUIFUTEXIAO = register("guifutexiao",
			EntityType.Builder.<GuifutexiaoEntity>of(GuifutexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LuannianjitanshewuEntity>> LUANNIANJITANSHEWU = register("luannianjitanshewu",
			EntityType.Builder.<LuannianjitanshewuEntity>of(LuannianjitanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Wannianjiaoshatanshewu2Entity>> WANNIANJIAOSHATANSHEWU_2 = register("wannianjiaoshatanshewu_2",
			EntityType.Builder.<Wannianjiaoshatanshewu2Entity>of(Wannianjiaoshatanshewu2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Wanwannianjiaosha1Entity>> WANWANNIANJIAOSHA_1 = register("wanwannianjiaosha_1",
			EntityType.Builder.<Wanwannianjiaosha1Entity>of(Wanwannianjiaosha1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WanhunzhuimingtanshewuEntity>> WANHUNZHUIMINGTANSHEWU = register("wanhunzhuimingtanshewu",
			EntityType.Builder.<WanhunzhuimingtanshewuEntity>of(WanhunzhuimingtanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HunshouEntity>> HUNSHOU = register("hunshou",
			EntityType.Builder.<HunshouEntity>of(HunshouEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Hunshou4Entity>> HUNSHOU_4 = register("hunshou_4",
			EntityType.Builder.<Hunshou4Entity>of(Hunshou4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Hunshou3Entity>> HUNSHOU_3 = register("hunshou_3",
			EntityType.Builder.<Hunshou3Entity>of(Hunshou3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Hunshou2Entity>> HUNSHOU_2 = register("hunshou_2",
			EntityType.Builder.<Hunshou2Entity>of(Hunshou2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Hunshou1Entity>> HUNSHOU_1 = register("hunshou_1",
			EntityType.Builder.<Hunshou1Entity>of(Hunshou1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huli5Entity>> HULI_5 = register("huli_5",
			EntityType.Builder.<Huli5Entity>of(Huli5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huli5huangxiangEntity>> HULI_5HUANGXIANG = register("huli_5huangxiang",
			EntityType.Builder.<Huli5huangxiangEntity>of(Huli5huangxiangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huli4Entity>> HULI_4 = register("huli_4",
			EntityType.Builder.<Huli4Entity>of(Huli4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huli4huanxiangEntity>> HULI_4HUANXIANG = register("huli_4huanxiang",
			EntityType.Builder.<Huli4huanxiangEntity>of(Huli4huanxiangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huli3Entity>> HULI_3 = register("huli_3",
			EntityType.Builder.<Huli3Entity>of(Huli3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huli2Entity>> HULI_2 = register("huli_2",
			EntityType.Builder.<Huli2Entity>of(Huli2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huli1Entity>> HULI_1 = register("huli_1",
			EntityType.Builder.<Huli1Entity>of(Huli1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Huli0Entity>> HULI_0 = register("huli_0",
			EntityType.Builder.<Huli0Entity>of(Huli0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SuLingXiEntity>> SU_LING_XI = register("su_ling_xi",
			EntityType.Builder.<SuLingXiEntity>of(SuLingXiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<HuomiaotanshewuEntity>> HUOMIAOTANSHEWU = register("huomiaotanshewu",
			EntityType.Builder.<HuomiaotanshewuEntity>of(HuomiaotanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DincitanshewuEntity>> DINCITANSHEWU = register("dincitanshewu",
			EntityType.Builder.<DincitanshewuEntity>of(DincitanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuanshitexiaoEntity>> QUANSHITEXIAO = register("quanshitexiao",
			EntityType.Builder.<QuanshitexiaoEntity>of(QuanshitexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeiyinshitiEntity>> LEIYINSHITI = register("leiyinshiti",
			EntityType.Builder.<LeiyinshitiEntity>of(LeiyinshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeidiantexiaoEntity>> LEIDIANTEXIAO = register("leidiantexiao",
			EntityType.Builder.<LeidiantexiaoEntity>of(LeidiantexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YinqiangEntity>> YINQIANG = register("yinqiang",
			EntityType.Builder.<YinqiangEntity>of(YinqiangEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChanggoutengEntity>> CHANGGOUTENG = register("changgouteng",
			EntityType.Builder.<ChanggoutengEntity>of(ChanggoutengEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CitengzhongziEntity>> CITENGZHONGZI = register("citengzhongzi",
			EntityType.Builder.<CitengzhongziEntity>of(CitengzhongziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CitengushitiEntity>> CITENGUSHITI = register("citengushiti",
			EntityType.Builder.<CitengushitiEntity>of(CitengushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RanhuootanshewuEntity>> RANHUOOTANSHEWU = register("ranhuootanshewu",
			EntityType.Builder.<RanhuootanshewuEntity>of(RanhuootanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Quanshitexiao2Entity>> QUANSHITEXIAO_2 = register("quanshitexiao_2",
			EntityType.Builder.<Quanshitexiao2Entity>of(Quanshitexiao2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeiqiangEntity>> LEIQIANG = register("leiqiang",
			EntityType.Builder.<LeiqiangEntity>of(LeiqiangEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LeiyatexiaoEntity>> LEIYATEXIAO = register("leiyatexiao",
			EntityType.Builder.<LeiyatexiaoEntity>of(LeiyatexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DutengzhongziEntity>> DUTENGZHONGZI = register("dutengzhongzi",
			EntityType.Builder.<DutengzhongziEntity>of(DutengzhongziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DutengushitiEntity>> DUTENGUSHITI = register("dutengushiti",
			EntityType.Builder.<DutengushitiEntity>of(DutengushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Jianhuikantexiao1Entity>> JIANHUIKANTEXIAO_1 = register("jianhuikantexiao_1",
			EntityType.Builder.<Jianhuikantexiao1Entity>of(Jianhuikantexiao1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Jianhuikantexiao2Entity>> JIANHUIKANTEXIAO_2 = register("jianhuikantexiao_2",
			EntityType.Builder.<Jianhuikantexiao2Entity>of(Jianhuikantexiao2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Quanshitexiao3Entity>> QUANSHITEXIAO_3 = register("quanshitexiao_3",
			EntityType.Builder.<Quanshitexiao3Entity>of(Quanshitexiao3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DizhentexiaoEntity>> DIZHENTEXIAO = register("dizhentexiao",
			EntityType.Builder.<DizhentexiaoEntity>of(DizhentexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TulongtexiaoEntity>> TULONGTEXIAO = register("tulongtexiao",
			EntityType.Builder.<TulongtexiaoEntity>of(TulongtexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Jianhuikantexiao3Entity>> JIANHUIKANTEXIAO_3 = register("jianhuikantexiao_3",
			EntityType.Builder.<Jianhuikantexiao3Entity>of(Jianhuikantexiao3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DahuotexiaoEntity>> DAHUOTEXIAO = register("dahuotexiao",
			EntityType.Builder.<DahuotexiaoEntity>of(DahuotexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YaotengzhongziEntity>> YAOTENGZHONGZI = register("yaotengzhongzi",
			EntityType.Builder.<YaotengzhongziEntity>of(YaotengzhongziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YaotengushitiEntity>> YAOTENGUSHITI = register("yaotengushiti",
			EntityType.Builder.<YaotengushitiEntity>of(YaotengushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuanshuzhongziEntity>> DUANSHUZHONGZI = register("duanshuzhongzi",
			EntityType.Builder.<DuanshuzhongziEntity>of(DuanshuzhongziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DuanshutexiaoEntity>> DUANSHUTEXIAO = register("duanshutexiao",
			EntityType.Builder.<DuanshutexiaoEntity>of(DuanshutexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Gunhuidongtexiao1Entity>> GUNHUIDONGTEXIAO_1 = register("gunhuidongtexiao_1",
			EntityType.Builder.<Gunhuidongtexiao1Entity>of(Gunhuidongtexiao1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Gunhuidongtexiao2Entity>> GUNHUIDONGTEXIAO_2 = register("gunhuidongtexiao_2",
			EntityType.Builder.<Gunhuidongtexiao2Entity>of(Gunhuidongtexiao2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Gunhuidongtexiao3Entity>> GUNHUIDONGTEXIAO_3 = register("gunhuidongtexiao_3",
			EntityType.Builder.<Gunhuidongtexiao3Entity>of(Gunhuidongtexiao3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Guandaohuidongtexiao1Entity>> GUANDAOHUIDONGTEXIAO_1 = register("guandaohuidongtexiao_1",
			EntityType.Builder.<Guandaohuidongtexiao1Entity>of(Guandaohuidongtexiao1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Guandaohuidongtexiao2Entity>> GUANDAOHUIDONGTEXIAO_2 = register("guandaohuidongtexiao_2",
			EntityType.Builder.<Guandaohuidongtexiao2Entity>of(Guandaohuidongtexiao2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Guandaohuidongtexiao3Entity>> GUANDAOHUIDONGTEXIAO_3 = register("guandaohuidongtexiao_3",
			EntityType.Builder.<Guandaohuidongtexiao3Entity>of(Guandaohuidongtexiao3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qianghuidongtexiao2Entity>> QIANGHUIDONGTEXIAO_2 = register("qianghuidongtexiao_2",
			EntityType.Builder.<Qianghuidongtexiao2Entity>of(Qianghuidongtexiao2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Qianghuidongtexiao1Entity>> QIANGHUIDONGTEXIAO_1 = register("qianghuidongtexiao_1",
			EntityType.Builder.<Qianghuidongtexiao1Entity>of(Qianghuidongtexiao1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Shanhuidongtexiao1Entity>> SHANHUIDONGTEXIAO_1 = register("shanhuidongtexiao_1",
			EntityType.Builder.<Shanhuidongtexiao1Entity>of(Shanhuidongtexiao1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Shanhuidongtexiao2Entity>> SHANHUIDONGTEXIAO_2 = register("shanhuidongtexiao_2",
			EntityType.Builder.<Shanhuidongtexiao2Entity>of(Shanhuidongtexiao2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Shanhuidongtexiao3Entity>> SHANHUIDONGTEXIAO_3 = register("shanhuidongtexiao_3",
			EntityType.Builder.<Shanhuidongtexiao3Entity>of(Shanhuidongtexiao3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShuishantanshewuEntity>> SHUISHANTANSHEWU = register("shuishantanshewu",
			EntityType.Builder.<ShuishantanshewuEntity>of(ShuishantanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DibaoEntity>> DIBAO = register("dibao",
			EntityType.Builder.<DibaoEntity>of(DibaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LiangyinshenqiangEntity>> LIANGYINSHENQIANG = register("liangyinshenqiang",
			EntityType.Builder.<LiangyinshenqiangEntity>of(LiangyinshenqiangEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QqingtianyanzhangEntity>> QQINGTIANYANZHANG = register("qqingtianyanzhang",
			EntityType.Builder.<QqingtianyanzhangEntity>of(QqingtianyanzhangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CangjingfuhaiEntity>> CANGJINGFUHAI = register("cangjingfuhai",
			EntityType.Builder.<CangjingfuhaiEntity>of(CangjingfuhaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FenmieEntity>> FENMIE = register("fenmie",
			EntityType.Builder.<FenmieEntity>of(FenmieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiuxiaoleiqiangtexiaoEntity>> JIUXIAOLEIQIANGTEXIAO = register("jiuxiaoleiqiangtexiao",
			EntityType.Builder.<JiuxiaoleiqiangtexiaoEntity>of(JiuxiaoleiqiangtexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LiujinzhenmojiantexiaoEntity>> LIUJINZHENMOJIANTEXIAO = register("liujinzhenmojiantexiao",
			EntityType.Builder.<LiujinzhenmojiantexiaoEntity>of(LiujinzhenmojiantexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MuxiuyulinzhongziEntity>> MUXIUYULINZHONGZI = register("muxiuyulinzhongzi",
			EntityType.Builder.<MuxiuyulinzhongziEntity>of(MuxiuyulinzhongziEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MuxiuyulintexiaoEntity>> MUXIUYULINTEXIAO = register("muxiuyulintexiao",
			EntityType.Builder.<MuxiuyulintexiaoEntity>of(MuxiuyulintexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XueyingliuhuatexiaoEntity>> XUEYINGLIUHUATEXIAO = register("xueyingliuhuatexiao",
			EntityType.Builder.<XueyingliuhuatexiaoEntity>of(XueyingliuhuatexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XueyingliuhuaxulitexiaoEntity>> XUEYINGLIUHUAXULITEXIAO = register("xueyingliuhuaxulitexiao",
			EntityType.Builder.<XueyingliuhuaxulitexiaoEntity>of(XueyingliuhuaxulitexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XueyingliuhuatanshewuEntity>> XUEYINGLIUHUATANSHEWU = register("xueyingliuhuatanshewu",
			EntityType.Builder.<XueyingliuhuatanshewuEntity>of(XueyingliuhuatanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<FengleidianlanghuangEntity>> FENGLEIDIANLANGHUANG = register("fengleidianlanghuang",
			EntityType.Builder.<FengleidianlanghuangEntity>of(FengleidianlanghuangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JinhuomoyanxiongEntity>> JINHUOMOYANXIONG = register("jinhuomoyanxiong",
			EntityType.Builder.<JinhuomoyanxiongEntity>of(JinhuomoyanxiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Mumeishujing5Entity>> MUMEISHUJING_5 = register("mumeishujing_5",
			EntityType.Builder.<Mumeishujing5Entity>of(Mumeishujing5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Mumeishujing4Entity>> MUMEISHUJING_4 = register("mumeishujing_4",
			EntityType.Builder.<Mumeishujing4Entity>of(Mumeishujing4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Mumeishujing3Entity>> MUMEISHUJING_3 = register("mumeishujing_3",
			EntityType.Builder.<Mumeishujing3Entity>of(Mumeishujing3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Mumeishujing2Entity>> MUMEISHUJING_2 = register("mumeishujing_2",
			EntityType.Builder.<Mumeishujing2Entity>of(Mumeishujing2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Mumeishujing1Entity>> MUMEISHUJING_1 = register("mumeishujing_1",
			EntityType.Builder.<Mumeishujing1Entity>of(Mumeishujing1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LixuemofuEntity>> LIXUEMOFU = register("lixuemofu",
			EntityType.Builder.<LixuemofuEntity>of(LixuemofuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XueyuxingfuEntity>> XUEYUXINGFU = register("xueyuxingfu",
			EntityType.Builder.<XueyuxingfuEntity>of(XueyuxingfuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DaochixuefuEntity>> DAOCHIXUEFU = register("daochixuefu",
			EntityType.Builder.<DaochixuefuEntity>of(DaochixuefuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuxuyifuEntity>> XUXUYIFU = register("xuxuyifu",
			EntityType.Builder.<XuxuyifuEntity>of(XuxuyifuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XuefuEntity>> XUEFU = register("xuefu",
			EntityType.Builder.<XuefuEntity>of(XuefuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FeijianzhiEntity>> FEIJIANZHI = register("feijianzhi",
			EntityType.Builder.<FeijianzhiEntity>of(FeijianzhiEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Jianfeng2Entity>> JIANFENG_2 = register("jianfeng_2",
			EntityType.Builder.<Jianfeng2Entity>of(Jianfeng2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JiandangshitiEntity>> JIANDANGSHITI = register("jiandangshiti",
			EntityType.Builder.<JiandangshitiEntity>of(JiandangshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DangjianbafangEntity>> DANGJIANBAFANG = register("dangjianbafang",
			EntityType.Builder.<DangjianbafangEntity>of(DangjianbafangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoDianLangEntity>> XIAO_DIAN_LANG = register("xiao_dian_lang",
			EntityType.Builder.<XiaoDianLangEntity>of(XiaoDianLangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoHaoDianLangEntity>> XIAO_HAO_DIAN_LANG = register("xiao_hao_dian_lang",
			EntityType.Builder.<XiaoHaoDianLangEntity>of(XiaoHaoDianLangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoLeiDianLangEntity>> XIAO_LEI_DIAN_LANG = register("xiao_lei_dian_lang",
			EntityType.Builder.<XiaoLeiDianLangEntity>of(XiaoLeiDianLangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoLeiGuanTouLangEntity>> XIAO_LEI_GUAN_TOU_LANG = register("xiao_lei_guan_tou_lang",
			EntityType.Builder.<XiaoLeiGuanTouLangEntity>of(XiaoLeiGuanTouLangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<YuJunEntity>> YU_JUN = register("yu_jun",
			EntityType.Builder.<YuJunEntity>of(YuJunEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoHuoXiongEntity>> XIAO_HUO_XIONG = register("xiao_huo_xiong",
			EntityType.Builder.<XiaoHuoXiongEntity>of(XiaoHuoXiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoHuoYanXiongEntity>> XIAO_HUO_YAN_XIONG = register("xiao_huo_yan_xiong",
			EntityType.Builder.<XiaoHuoYanXiongEntity>of(XiaoHuoYanXiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoLieYanXiongEntity>> XIAO_LIE_YAN_XIONG = register("xiao_lie_yan_xiong",
			EntityType.Builder.<XiaoLieYanXiongEntity>of(XiaoLieYanXiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoLiaoYuanHuoXiongEntity>> XIAO_LIAO_YUAN_HUO_XIONG = register("xiao_liao_yuan_huo_xiong",
			EntityType.Builder.<XiaoLiaoYuanHuoXiongEntity>of(XiaoLiaoYuanHuoXiongEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoHuEntity>> XIAO_HU = register("xiao_hu",
			EntityType.Builder.<XiaoHuEntity>of(XiaoHuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoJinFengHuEntity>> XIAO_JIN_FENG_HU = register("xiao_jin_feng_hu",
			EntityType.Builder.<XiaoJinFengHuEntity>of(XiaoJinFengHuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoJinRenWangHuEntity>> XIAO_JIN_REN_WANG_HU = register("xiao_jin_ren_wang_hu",
			EntityType.Builder.<XiaoJinRenWangHuEntity>of(XiaoJinRenWangHuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoXiongShaBaiHuEntity>> XIAO_XIONG_SHA_BAI_HU = register("xiao_xiong_sha_bai_hu",
			EntityType.Builder.<XiaoXiongShaBaiHuEntity>of(XiaoXiongShaBaiHuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoBiaoEntity>> XIAO_BIAO = register("xiao_biao",
			EntityType.Builder.<XiaoBiaoEntity>of(XiaoBiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoShuiLingYangEntity>> XIAO_SHUI_LING_YANG = register("xiao_shui_ling_yang",
			EntityType.Builder.<XiaoShuiLingYangEntity>of(XiaoShuiLingYangEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoBiShuiLingEntity>> XIAO_BI_SHUI_LING = register("xiao_bi_shui_ling",
			EntityType.Builder.<XiaoBiShuiLingEntity>of(XiaoBiShuiLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoYuanYueLingEntity>> XIAO_YUAN_YUE_LING = register("xiao_yuan_yue_ling",
			EntityType.Builder.<XiaoYuanYueLingEntity>of(XiaoYuanYueLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoCangYueLingJunEntity>> XIAO_CANG_YUE_LING_JUN = register("xiao_cang_yue_ling_jun",
			EntityType.Builder.<XiaoCangYueLingJunEntity>of(XiaoCangYueLingJunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoHongTaoFuHaiLingEntity>> XIAO_HONG_TAO_FU_HAI_LING = register("xiao_hong_tao_fu_hai_ling",
			EntityType.Builder.<XiaoHongTaoFuHaiLingEntity>of(XiaoHongTaoFuHaiLingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoTuQuanEntity>> XIAO_TU_QUAN = register("xiao_tu_quan",
			EntityType.Builder.<XiaoTuQuanEntity>of(XiaoTuQuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoYanXuQuanEntity>> XIAO_YAN_XU_QUAN = register("xiao_yan_xu_quan",
			EntityType.Builder.<XiaoYanXuQuanEntity>of(XiaoYanXuQuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoYaoYaQuanEntity>> XIAO_YAO_YA_QUAN = register("xiao_yao_ya_quan",
			EntityType.Builder.<XiaoYaoYaQuanEntity>of(XiaoYaoYaQuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoYueAoYanQuanEntity>> XIAO_YUE_AO_YAN_QUAN = register("xiao_yue_ao_yan_quan",
			EntityType.Builder.<XiaoYueAoYanQuanEntity>of(XiaoYueAoYanQuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiaoShanMaiDiYanQuanEntity>> XIAO_SHAN_MAI_DI_YAN_QUAN = register("xiao_shan_mai_di_yan_quan",
			EntityType.Builder.<XiaoShanMaiDiYanQuanEntity>of(XiaoShanMaiDiYanQuanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NuDaoXinBiaoEntity>> NU_DAO_XIN_BIAO = register("nu_dao_xin_biao",
			EntityType.Builder.<NuDaoXinBiaoEntity>of(NuDaoXinBiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianyinEntity>> JIANYIN = register("jianyin",
			EntityType.Builder.<JianyinEntity>of(JianyinEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Renqiren2Entity>> RENQIREN_2 = register("renqiren_2",
			EntityType.Builder.<Renqiren2Entity>of(Renqiren2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LangtuEntity>> LANGTU = register("langtu",
			EntityType.Builder.<LangtuEntity>of(LangtuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<XiongtuEntity>> XIONGTU = register("xiongtu",
			EntityType.Builder.<XiongtuEntity>of(XiongtuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HutuEntity>> HUTU = register("hutu",
			EntityType.Builder.<HutuEntity>of(HutuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LingtuEntity>> LINGTU = register("lingtu",
			EntityType.Builder.<LingtuEntity>of(LingtuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuantuEntity>> QUANTU = register("quantu",
			EntityType.Builder.<QuantuEntity>of(QuantuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LianTaiEntity>> LIAN_TAI = register("lian_tai",
			EntityType.Builder.<LianTaiEntity>of(LianTaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LianTai1Entity>> LIAN_TAI_1 = register("lian_tai_1",
			EntityType.Builder.<LianTai1Entity>of(LianTai1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianqibaofaEntity>> JIANQIBAOFA = register("jianqibaofa",
			EntityType.Builder.<JianqibaofaEntity>of(JianqibaofaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianyushitiEntity>> JIANYUSHITI = register("jianyushiti",
			EntityType.Builder.<JianyushitiEntity>of(JianyushitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Jianqibaofa2Entity>> JIANQIBAOFA_2 = register("jianqibaofa_2",
			EntityType.Builder.<Jianqibaofa2Entity>of(Jianqibaofa2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianyutanshewuEntity>> JIANYUTANSHEWU = register("jianyutanshewu",
			EntityType.Builder.<JianyutanshewuEntity>of(JianyutanshewuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<LieyujianyingshitiEntity>> LIEYUJIANYINGSHITI = register("lieyujianyingshiti",
			EntityType.Builder.<LieyujianyingshitiEntity>of(LieyujianyingshitiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianshetexiaoEntity>> JIANSHETEXIAO = register("jianshetexiao",
			EntityType.Builder.<JianshetexiaoEntity>of(JianshetexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianjiaogutexiaoEntity>> JIANJIAOGUTEXIAO = register("jianjiaogutexiao",
			EntityType.Builder.<JianjiaogutexiaoEntity>of(JianjiaogutexiaoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JianYuEntity>> JIAN_YU = register("jian_yu",
			EntityType.Builder.<JianYuEntity>of(JianYuEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));

	// Start of user code block custom entities
	// End of user code block custom entities
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DIAN_LANG.get(), DianLangEntity.createAttributes().build());
		event.put(HAO_DIAN_LANG.get(), HaoDianLangEntity.createAttributes().build());
		event.put(LEI_DIAN_LANG.get(), LeiDianLangEntity.createAttributes().build());
		event.put(TU_LANG.get(), TuLangEntity.createAttributes().build());
		event.put(HUI_LANG.get(), HuiLangEntity.createAttributes().build());
		event.put(XIONG.get(), XiongEntity.createAttributes().build());
		event.put(HONG_XIONG.get(), HongXiongEntity.createAttributes().build());
		event.put(HUI_XIONG.get(), HuiXiongEntity.createAttributes().build());
		event.put(DIAN_XIONG.get(), DianXiongEntity.createAttributes().build());
		event.put(BAI_SHI_GU_SHI_TI.get(), BaiShiGuShiTiEntity.createAttributes().build());
		event.put(HEI_SHI_GU_SHI_TI.get(), HeiShiGuShiTiEntity.createAttributes().build());
		event.put(HUA_SHI_GU_SHI_TI.get(), HuaShiGuShiTiEntity.createAttributes().build());
		event.put(LONG_WAN_QU_QU_GU_SHI_TI.get(), LongWanQuQuGuShiTiEntity.createAttributes().build());
		event.put(MAN_LI_TIAN_NIU_GU_SHI_TI.get(), ManLiTianNiuGuShiTiEntity.createAttributes().build());
		event.put(HUANG_LUO_TIAN_NIU_GU_SHI_TI.get(), HuangLuoTianNiuGuShiTiEntity.createAttributes().build());
		event.put(SHOU_PI_GU_SHI_TI.get(), ShouPiGuShiTiEntity.createAttributes().build());
		event.put(TIE_PI_GU_SHI_TI.get(), TiePiGuShiTiEntity.createAttributes().build());
		event.put(SHI_PI_GU_SHI_TI.get(), ShiPiGuShiTiEntity.createAttributes().build());
		event.put(YU_PI_GU_SHI_TI.get(), YuPiGuShiTiEntity.createAttributes().build());
		event.put(TONG_PI_GU_SHI_TI.get(), TongPiGuShiTiEntity.createAttributes().build());
		event.put(JIU_CHONG_SHI_TI.get(), JiuChongShiTiEntity.createAttributes().build());
		event.put(SHUI_JIAN_GU_SHI_TI.get(), ShuiJianGuShiTiEntity.createAttributes().build());
		event.put(HUOYOUGUSHITI.get(), HuoyougushitiEntity.createAttributes().build());
		event.put(XIONGLIGUSHITI.get(), XiongligushitiEntity.createAttributes().build());
		event.put(ZONG_XIONG_BEN_LI_GUSHITI.get(), ZongXiongBenLiGushitiEntity.createAttributes().build());
		event.put(CHOUPIFEICHONGGU.get(), ChoupifeichongguEntity.createAttributes().build());
		event.put(XIWANGGU.get(), XiwangguEntity.createAttributes().build());
		event.put(XIAOGUANGGUSHITI.get(), XiaoguanggushitiEntity.createAttributes().build());
		event.put(HUO_YI_GU_SHI_TI.get(), HuoYiGuShiTiEntity.createAttributes().build());
		event.put(SHANGUANGGUSHITI.get(), ShanguanggushitiEntity.createAttributes().build());
		event.put(QINGFENGLUNGUSHITI.get(), QingfenglungushitiEntity.createAttributes().build());
		event.put(SHUIGUANGGUSHITI.get(), ShuiguanggushitiEntity.createAttributes().build());
		event.put(QIGAIESHITI.get(), QigaieshitiEntity.createAttributes().build());
		event.put(GGONGBEIGUSHITI.get(), GgongbeigushitiEntity.createAttributes().build());
		event.put(QINGREGUSHITI.get(), QingregushitiEntity.createAttributes().build());
		event.put(ZILIGENGSHENGGUSHITI.get(), ZiligengshenggushitiEntity.createAttributes().build());
		event.put(DUCIGUSHITI.get(), DucigushitiEntity.createAttributes().build());
		event.put(BING_XUE_HUI_KAN_TE_XIAO.get(), BingXueHuiKanTeXiaoEntity.createAttributes().build());
		event.put(BING_XUE_HUI_KAN_TE_XIAO_2.get(), BingXueHuiKanTeXiao2Entity.createAttributes().build());
		event.put(BING_XUE_HUI_KAN_TE_XIAO_3.get(), BingXueHuiKanTeXiao3Entity.createAttributes().build());
		event.put(AIBIELI.get(), AibieliEntity.createAttributes().build());
		event.put(YOUYINGSUIXINGGUSHITI.get(), YouyingsuixinggushitiEntity.createAttributes().build());
		event.put(SHUANGQIAOHUOLUGUSHITI.get(), ShuangqiaohuolugushitiEntity.createAttributes().build());
		event.put(BINGRENGUSHITI.get(), BingrengushitiEntity.createAttributes().build());
		event.put(HEIZONGGUSHITI.get(), HeizonggushitiEntity.createAttributes().build());
		event.put(DANQIAOHUOLUGUSHITI.get(), DanqiaohuolugushitiEntity.createAttributes().build());
		event.put(RONG_YAN_2.get(), RongYan2Entity.createAttributes().build());
		event.put(JU_CHI_JIN_WU_1.get(), JuChiJinWu1Entity.createAttributes().build());
		event.put(JU_CHI_JIN_WU_2.get(), JuChiJinWu2Entity.createAttributes().build());
		event.put(JU_CHI_JIN_WU_3.get(), JuChiJinWu3Entity.createAttributes().build());
		event.put(SHUI_LONG.get(), ShuiLongEntity.createAttributes().build());
		event.put(LONG_JUAN_FENG.get(), LongJuanFengEntity.createAttributes().build());
		event.put(WU_ZU_NIAO.get(), WuZuNiaoEntity.createAttributes().build());
		event.put(GUANGZHA_1.get(), Guangzha1Entity.createAttributes().build());
		event.put(XU_YING_XIONG.get(), XuYingXiongEntity.createAttributes().build());
		event.put(XU_YING_GUI.get(), XuYingGuiEntity.createAttributes().build());
		event.put(XU_YING_MA.get(), XuYingMaEntity.createAttributes().build());
		event.put(XU_YING_NIU.get(), XuYingNiuEntity.createAttributes().build());
		event.put(BINGJIGUSHITI.get(), BingjigushitiEntity.createAttributes().build());
		event.put(CHUNYUGUSHSHITI.get(), ChunyugushshitiEntity.createAttributes().build());
		event.put(DAOGUANGGUSHITI.get(), DaoguanggushitiEntity.createAttributes().build());
		event.put(FENSHENGUSHITI.get(), FenshengushitiEntity.createAttributes().build());
		event.put(GANGZONGGUSHITI.get(), GangzonggushitiEntity.createAttributes().build());
		event.put(GUANGHONGGUSHITI.get(), GuanghonggushitiEntity.createAttributes().build());
		event.put(HENGCHONGGUSHITI.get(), HengchonggushitiEntity.createAttributes().build());
		event.put(ZHIZHUANGUSHITI.get(), ZhizhuangushitiEntity.createAttributes().build());
		event.put(JIANGUANGGUSHITI.get(), JianguanggushitiEntity.createAttributes().build());
		event.put(JUNMACHILIGUSHITI.get(), JunmachiligushitiEntity.createAttributes().build());
		event.put(ZHIGUIFULIGUSHITI.get(), ZhiguifuligushitiEntity.createAttributes().build());
		event.put(QINGNIULAOLIGUSHITI.get(), QingniulaoligushitiEntity.createAttributes().build());
		event.put(LEIYIGUSHITI.get(), LeiyigushitiEntity.createAttributes().build());
		event.put(LONGJUANFENGGUSHITI.get(), LongjuanfenggushitiEntity.createAttributes().build());
		event.put(LUOXUANSHUIJIANGUSHITI.get(), LuoxuanshuijiangushitiEntity.createAttributes().build());
		event.put(RRONGYANBAOLIEGUSHITI.get(), RrongyanbaoliegushitiEntity.createAttributes().build());
		event.put(ZHALEIGUSHITI.get(), ZhaleigushitiEntity.createAttributes().build());
		event.put(SHUIBIGUSHITI.get(), ShuibigushitiEntity.createAttributes().build());
		event.put(SHUIJIAGUSHITI.get(), ShuijiagushitiEntity.createAttributes().build());
		event.put(TUQIANGGUSHITI.get(), TuqianggushitiEntity.createAttributes().build());
		event.put(XXIEKUANGZHENFENGSHITI.get(), XxiekuangzhenfengshitiEntity.createAttributes().build());
		event.put(XXULIGUSHITI.get(), XxuligushitiEntity.createAttributes().build());
		event.put(DAO_GUANG_JIAN_YING.get(), DaoGuangJianYingEntity.createAttributes().build());
		event.put(LEI_GUAN_TOU_LANG.get(), LeiGuanTouLangEntity.createAttributes().build());
		event.put(BING_REN_FENG_BAO.get(), BingRenFengBaoEntity.createAttributes().build());
		event.put(SHUILONG_2.get(), Shuilong2Entity.createAttributes().build());
		event.put(YUNXING.get(), YunxingEntity.createAttributes().build());
		event.put(DIAN_YUAN.get(), DianYuanEntity.createAttributes().build());
		event.put(DIANYUANERZHUAN.get(), DianyuanerzhuanEntity.createAttributes().build());
		event.put(DIANYUANSANZHUAN.get(), DianyuansanzhuanEntity.createAttributes().build());
		event.put(SHOU_GOU_SHANG_REN.get(), ShouGouShangRenEntity.createAttributes().build());
		event.put(REN_WU_NPC_1.get(), RenWuNpc1Entity.createAttributes().build());
		event.put(JINZHONG.get(), JinzhongEntity.createAttributes().build());
		event.put(YOULONG.get(), YoulongEntity.createAttributes().build());
		event.put(HUOLONG.get(), HuolongEntity.createAttributes().build());
		event.put(TENGYUN.get(), TengyunEntity.createAttributes().build());
		event.put(DANDAOSHITI.get(), DandaoshitiEntity.createAttributes().build());
		event.put(JINLONG.get(), JinlongEntity.createAttributes().build());
		event.put(SHUIPU.get(), ShuipuEntity.createAttributes().build());
		event.put(DUOCHONGJIANYINGSHITI.get(), DuochongjianyingshitiEntity.createAttributes().build());
		event.put(DUOCHONGJIANYING_2.get(), Duochongjianying2Entity.createAttributes().build());
		event.put(HUOYANXIONG.get(), HuoyanxiongEntity.createAttributes().build());
		event.put(LIEYANXIONG.get(), LieyanxiongEntity.createAttributes().build());
		event.put(NAN_GU_XIU.get(), NanGuXiuEntity.createAttributes().build());
		event.put(NAN_GU_XIU_1.get(), NanGuXiu1Entity.createAttributes().build());
		event.put(LIAOYUANHUOXIONG.get(), LiaoyuanhuoxiongEntity.createAttributes().build());
		event.put(SHIJIEZHANYUETEXIAO.get(), ShijiezhanyuetexiaoEntity.createAttributes().build());
		event.put(NV_GU_XIU_1.get(), NvGuXiu1Entity.createAttributes().build());
		event.put(LIAOYUANHUOXIONGDILAO.get(), LiaoyuanhuoxiongdilaoEntity.createAttributes().build());
		event.put(DILAOLEIGUANTOULANG.get(), DilaoleiguantoulangEntity.createAttributes().build());
		event.put(XUYINGLIEYANXIONG.get(), XuyinglieyanxiongEntity.createAttributes().build());
		event.put(XUYINGKUANGDIANLANG.get(), XuyingkuangdianlangEntity.createAttributes().build());
		event.put(REN_WU_NPC_2.get(), RenWuNpc2Entity.createAttributes().build());
		event.put(RENWUNPC_3.get(), Renwunpc3Entity.createAttributes().build());
		event.put(RENWUNPC_4.get(), Renwunpc4Entity.createAttributes().build());
		event.put(RENWUNPC_5.get(), Renwunpc5Entity.createAttributes().build());
		event.put(BEIYUANNVGUXIU_1.get(), Beiyuannvguxiu1Entity.createAttributes().build());
		event.put(ZHONGZHOUNVGUSHI_1.get(), Zhongzhounvgushi1Entity.createAttributes().build());
		event.put(XIMONVGUSHI_2.get(), Ximonvgushi2Entity.createAttributes().build());
		event.put(DONGHAINVGUSHI_2.get(), Donghainvgushi2Entity.createAttributes().build());
		event.put(BEIYUANNANGUXIU.get(), BeiyuannanguxiuEntity.createAttributes().build());
		event.put(BEIYUANNANGUXIU_1.get(), Beiyuannanguxiu1Entity.createAttributes().build());
		event.put(ZHONGZHOUNANGUXIU.get(), ZhongzhounanguxiuEntity.createAttributes().build());
		event.put(ZHONGZHOUNANGUXIU_1.get(), Zhongzhounanguxiu1Entity.createAttributes().build());
		event.put(XIMONANGUSHI.get(), XimonangushiEntity.createAttributes().build());
		event.put(XIMONANGUSHI_2.get(), Ximonangushi2Entity.createAttributes().build());
		event.put(DONGHAINANGUSHI.get(), DonghainangushiEntity.createAttributes().build());
		event.put(DONGHAINANGUSHI_2.get(), Donghainangushi2Entity.createAttributes().build());
		event.put(NV_GU_XIU.get(), NvGuXiuEntity.createAttributes().build());
		event.put(BEIYUANNVGUXIU.get(), BeiyuannvguxiuEntity.createAttributes().build());
		event.put(ZHONGZHOUNVGUSHI.get(), ZhongzhounvgushiEntity.createAttributes().build());
		event.put(XIMONVGUSHI.get(), XimonvgushiEntity.createAttributes().build());
		event.put(DONGHAINVGUSHI.get(), DonghainvgushiEntity.createAttributes().build());
		event.put(RENWUNPC_6.get(), Renwunpc6Entity.createAttributes().build());
		event.put(RENWUNPC_7.get(), Renwunpc7Entity.createAttributes().build());
		event.put(RENWUNPC_8.get(), Renwunpc8Entity.createAttributes().build());
		event.put(RENWUNPC_9.get(), Renwunpc9Entity.createAttributes().build());
		event.put(CANFENGGUSHITI.get(), CanfenggushitiEntity.createAttributes().build());
		event.put(HU_YAO_ZHUA.get(), HuYaoZhuaEntity.createAttributes().build());
		event.put(RENWUNPC_10.get(), Renwunpc10Entity.createAttributes().build());
		event.put(RENWUNPC_11_A.get(), Renwunpc11AEntity.createAttributes().build());
		event.put(RENWUNPC_11_B.get(), Renwunpc11BEntity.createAttributes().build());
		event.put(RENWUNPC_12.get(), Renwunpc12Entity.createAttributes().build());
		event.put(CANYUEXUEYISHITI.get(), CanyuexueyishitiEntity.createAttributes().build());
		event.put(RENWUNPC_13.get(), Renwunpc13Entity.createAttributes().build());
		event.put(LING_HU_HEI_DONG.get(), LingHuHeiDongEntity.createAttributes().build());
		event.put(HU.get(), HuEntity.createAttributes().build());
		event.put(JINFENGHU.get(), JinfenghuEntity.createAttributes().build());
		event.put(JINRENWANGHU.get(), JinrenwanghuEntity.createAttributes().build());
		event.put(JINZHISUGE.get(), JinzhisugeEntity.createAttributes().build());
		event.put(XIONGSHABAIHU.get(), XiongshabaihuEntity.createAttributes().build());
		event.put(BIAO.get(), BiaoEntity.createAttributes().build());
		event.put(JIANG_SHI_GU_XIU.get(), JiangShiGuXiuEntity.createAttributes().build());
		event.put(RENWUNOC_14.get(), Renwunoc14Entity.createAttributes().build());
		event.put(JIANGSHIGUXIUSIZHUAN.get(), JiangshiguxiusizhuanEntity.createAttributes().build());
		event.put(SHUILINGYANG.get(), ShuilingyangEntity.createAttributes().build());
		event.put(BISHUILING.get(), BishuilingEntity.createAttributes().build());
		event.put(YUANYUELIN.get(), YuanyuelinEntity.createAttributes().build());
		event.put(CANGYUELINGJUN.get(), CangyuelingjunEntity.createAttributes().build());
		event.put(HHONGTAOFUHAILING.get(), HhongtaofuhailingEntity.createAttributes().build());
		event.put(TU_QUAN.get(), TuQuanEntity.createAttributes().build());
		event.put(YAN_XU_QUAN.get(), YanXuQuanEntity.createAttributes().build());
		event.put(YAO_YA_QUAN.get(), YaoYaQuanEntity.createAttributes().build());
		event.put(YUE_AO_YAN_QUAN.get(), YueAoYanQuanEntity.createAttributes().build());
		event.put(SHAN_MAI_DI_YAN_QUAN.get(), ShanMaiDiYanQuanEntity.createAttributes().build());
		event.put(TUDICI.get(), TudiciEntity.createAttributes().build());
		event.put(TUDICI_1.get(), Tudici1Entity.createAttributes().build());
		event.put(TUDICI_2.get(), Tudici2Entity.createAttributes().build());
		event.put(SHISUO_1.get(), Shisuo1Entity.createAttributes().build());
		event.put(XUAN_LIU_HU_JING_JIE_TE_XIAO.get(), XuanLiuHuJingJieTeXiaoEntity.createAttributes().build());
		event.put(TALOU.get(), TalouEntity.createAttributes().build());
		event.put(RENWUNPC_15.get(), Renwunpc15Entity.createAttributes().build());
		event.put(DILAOJIEJIE.get(), DilaojiejieEntity.createAttributes().build());
		event.put(RENWUNPC_16.get(), Renwunpc16Entity.createAttributes().build());
		event.put(RENWUNPC_17.get(), Renwunpc17Entity.createAttributes().build());
		event.put(BIKONGGUDU.get(), BikongguduEntity.createAttributes().build());
		event.put(LEICHUISHITI.get(), LeichuishitiEntity.createAttributes().build());
		event.put(BAIGUIYEXINGSHITI.get(), BaiguiyexingshitiEntity.createAttributes().build());
		event.put(XUYINGLONG.get(), XuyinglongEntity.createAttributes().build());
		event.put(KONG_NIAN.get(), KongNianEntity.createAttributes().build());
		event.put(BAI_XIANG_XIAN_SHE.get(), BaiXiangXianSheEntity.createAttributes().build());
		event.put(XUE_HE_MANG.get(), XueHeMangEntity.createAttributes().build());
		event.put(TIE_SHOU_2.get(), TieShou2Entity.createAttributes().build());
		event.put(MANTIANFEIXUE.get(), MantianfeixueEntity.createAttributes().build());
		event.put(BAI_GU_CHE_LUN.get(), BaiGuCheLunEntity.createAttributes().build());
		event.put(ZIYANTEXIAO.get(), ZiyantexiaoEntity.createAttributes().build());
		event.put(FEISHAZOUSHISHITI.get(), FeishazoushishitiEntity.createAttributes().build());
		event.put(JIANGHERIXIA.get(), JiangherixiaEntity.createAttributes().build());
		event.put(RONGYAOWUQIANG.get(), RongyaowuqiangEntity.createAttributes().build());
		event.put(RENWUNPC_18.get(), Renwunpc18Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_1.get(), WuZhuanChengZhen1Entity.createAttributes().build());
		event.put(DIANYUAN_4.get(), Dianyuan4Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_SHOU_WEI.get(), WuZhuanChengZhenShouWeiEntity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_2.get(), WuZhuanChengZhenShouWei2Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_3.get(), WuZhuanChengZhenShouWei3Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_4.get(), WuZhuanChengZhenShouWei4Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_5.get(), WuZhuanChengZhenShouWei5Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_6.get(), WuZhuanChengZhenShouWei6Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_7.get(), WuZhuanChengZhenShouWei7Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_SHOU_WEI_8.get(), WuZhuanChengZhenShouWei8Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_XUN_LUO.get(), WuZhuanChengZhenXunLuoEntity.createAttributes().build());
		event.put(DIANYUAN_5.get(), Dianyuan5Entity.createAttributes().build());
		event.put(XINGMEN.get(), XingmenEntity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_XUN_LUO_2.get(), WuZhuanChengZhenXunLuo2Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_XUN_LUO_3.get(), WuZhuanChengZhenXunLuo3Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_XUN_LUO_4.get(), WuZhuanChengZhenXunLuo4Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_XUN_LUO_5.get(), WuZhuanChengZhenXunLuo5Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_XUN_LUO_6.get(), WuZhuanChengZhenXunLuo6Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_XUN_LUO_7.get(), WuZhuanChengZhenXunLuo7Entity.createAttributes().build());
		event.put(WU_ZHUAN_CHENG_ZHEN_XUN_LUO_8.get(), WuZhuanChengZhenXunLuo8Entity.createAttributes().build());
		event.put(DIANYUAN_6.get(), Dianyuan6Entity.createAttributes().build());
		event.put(DIANYUAN_7.get(), Dianyuan7Entity.createAttributes().build());
		event.put(DIANYUAN_8.get(), Dianyuan8Entity.createAttributes().build());
		event.put(PAI_MAI_HANG_DIAN_YUAN.get(), PaiMaiHangDianYuanEntity.createAttributes().build());
		event.put(CHUANGCHENGZHIGUANGFANREN.get(), ChuangchengzhiguangfanrenEntity.createAttributes().build());
		event.put(DIANYUAN_9.get(), Dianyuan9Entity.createAttributes().build());
		event.put(CHUSHIYIJIJIESHAOSHITI_1.get(), Chushiyijijieshaoshiti1Entity.createAttributes().build());
		event.put(CHUSHIYIJIJIESHAO_2.get(), Chushiyijijieshao2Entity.createAttributes().build());
		event.put(CHUSHIYIJIJIESHAO_3.get(), Chushiyijijieshao3Entity.createAttributes().build());
		event.put(CHUSHIYIJIJIESHAO_4.get(), Chushiyijijieshao4Entity.createAttributes().build());
		event.put(CHUSHIYIJIJIESHAO_5.get(), Chushiyijijieshao5Entity.createAttributes().build());
		event.put(PAI_MAI_HANG_GUI_YUAN.get(), PaiMaiHangGuiYuanEntity.createAttributes().build());
		event.put(JINGYUESHITI.get(), JingyueshitiEntity.createAttributes().build());
		event.put(FENG_YU_LOU_DIAN_YUAN.get(), FengYuLouDianYuanEntity.createAttributes().build());
		event.put(FENGSHANGSHITI.get(), FengshangshitiEntity.createAttributes().build());
		event.put(RENWUNPC_19.get(), Renwunpc19Entity.createAttributes().build());
		event.put(KUANGFENGSHITI.get(), KuangfengshitiEntity.createAttributes().build());
		event.put(NIFENGZHANSHITI.get(), NifengzhanshitiEntity.createAttributes().build());
		event.put(NIFENGZHANSHITI_4.get(), Nifengzhanshiti4Entity.createAttributes().build());
		event.put(RENWUNPC_20.get(), Renwunpc20Entity.createAttributes().build());
		event.put(RENWUNPC_21.get(), Renwunpc21Entity.createAttributes().build());
		event.put(RENWUNPC_21B.get(), Renwunpc21bEntity.createAttributes().build());
		event.put(RENWUNPC_22.get(), Renwunpc22Entity.createAttributes().build());
		event.put(RENWUNPC_22BOSS.get(), Renwunpc22bossEntity.createAttributes().build());
		event.put(RENWUNPC_23.get(), Renwunpc23Entity.createAttributes().build());
		event.put(RENWUNPC_23B.get(), Renwunpc23bEntity.createAttributes().build());
		event.put(RENWUNPC_24.get(), Renwunpc24Entity.createAttributes().build());
		event.put(RENWUNPC_25.get(), Renwunpc25Entity.createAttributes().build());
		event.put(GONG_BING_YI.get(), GongBingYiEntity.createAttributes().build());
		event.put(XING_JUN_YI.get(), XingJunYiEntity.createAttributes().build());
		event.put(JIANG_JUN_YI.get(), JiangJunYiEntity.createAttributes().build());
		event.put(WANG_YI.get(), WangYiEntity.createAttributes().build());
		event.put(DALONGJUANFENG.get(), DalongjuanfengEntity.createAttributes().build());
		event.put(XIJUANBAHUANGSHITI.get(), XijuanbahuangshitiEntity.createAttributes().build());
		event.put(RENWUNPC_26.get(), Renwunpc26Entity.createAttributes().build());
		event.put(YAN_WU_CHANG_DIAN_YUAN.get(), YanWuChangDianYuanEntity.createAttributes().build());
		event.put(YAN_WU_CHANG_GU_XIU.get(), YanWuChangGuXiuEntity.createAttributes().build());
		event.put(NANJIANGNANJUMIN.get(), NanjiangnanjuminEntity.createAttributes().build());
		event.put(NANJIANGNVJUMIN.get(), NanjiangnvjuminEntity.createAttributes().build());
		event.put(YAN_WU_CHANG_GU_XIU_2.get(), YanWuChangGuXiu2Entity.createAttributes().build());
		event.put(YAN_WU_CHANG_GU_XIU_3.get(), YanWuChangGuXiu3Entity.createAttributes().build());
		event.put(DU_SHI_FANG_DIAN_YUAN.get(), DuShiFangDianYuanEntity.createAttributes().build());
		event.put(XUN_JIAN_SI_ZONG_GUAN.get(), XunJianSiZongGuanEntity.createAttributes().build());
		event.put(BING_PO_LONG_WEN_SHA.get(), BingPoLongWenShaEntity.createAttributes().build());
		event.put(HAN_YUAN_BING_SHA.get(), HanYuanBingShaEntity.createAttributes().build());
		event.put(XUAN_SHUANG_BING_SHA.get(), XuanShuangBingShaEntity.createAttributes().build());
		event.put(BING_LIN_SHA.get(), BingLinShaEntity.createAttributes().build());
		event.put(BING_JIAO_SHA.get(), BingJiaoShaEntity.createAttributes().build());
		event.put(BA_DAO_ZHAN_1.get(), BaDaoZhan1Entity.createAttributes().build());
		event.put(LIUPAITINGZICHUANCHENGZHIGUANG.get(), LiupaitingzichuanchengzhiguangEntity.createAttributes().build());
		event.put(BA_DAO_ZHAN_2.get(), BaDaoZhan2Entity.createAttributes().build());
		event.put(BA_DAO_ZHAN_3.get(), BaDaoZhan3Entity.createAttributes().build());
		event.put(JI_FENG_LVE_YUN_DIAO.get(), JiFengLveYunDiaoEntity.createAttributes().build());
		event.put(YAO_GUANG_FENG_SUN.get(), YaoGuangFengSunEntity.createAttributes().build());
		event.put(LIE_GANG_FENG_YING.get(), LieGangFengYingEntity.createAttributes().build());
		event.put(FENG_HUO_YING.get(), FengHuoYingEntity.createAttributes().build());
		event.put(LAN_FENG_SUN.get(), LanFengSunEntity.createAttributes().build());
		event.put(YUMAOGUSHITI_1.get(), Yumaogushiti1Entity.createAttributes().build());
		event.put(YUMAOSHITI_2.get(), Yumaoshiti2Entity.createAttributes().build());
		event.put(YUMAOSHITI_3.get(), Yumaoshiti3Entity.createAttributes().build());
		event.put(YUMAOGUSHITI.get(), YumaogushitiEntity.createAttributes().build());
		event.put(ERZHUANYUMAOGUSHITI.get(), ErzhuanyumaogushitiEntity.createAttributes().build());
		event.put(SANZHUANYUMAOGUSHITI.get(), SanzhuanyumaogushitiEntity.createAttributes().build());
		event.put(KONGSUOGUSHITI.get(), KongsuogushitiEntity.createAttributes().build());
		event.put(JIEDANGUGUCHONGSHITI.get(), JiedanguguchongshitiEntity.createAttributes().build());
		event.put(QIJIGUSHITI.get(), QijigushitiEntity.createAttributes().build());
		event.put(YIQIEGUSHITI.get(), YiqiegushitiEntity.createAttributes().build());
		event.put(YUMAOGUSHITI_4.get(), Yumaogushiti4Entity.createAttributes().build());
		event.put(YUGOUGUSHITI.get(), YugougushitiEntity.createAttributes().build());
		event.put(YUANQIGUSHITI.get(), YuanqigushitiEntity.createAttributes().build());
		event.put(KONGJIANBENGHUAITEXIAO.get(), KongjianbenghuaitexiaoEntity.createAttributes().build());
		event.put(YUMAOGUSHITI_5.get(), Yumaogushiti5Entity.createAttributes().build());
		event.put(JIELIGUSHITI.get(), JieligushitiEntity.createAttributes().build());
		event.put(YUBENGGUSHITI.get(), YubenggushitiEntity.createAttributes().build());
		event.put(YUDAOSANZHUANSHAZHAOTEXIAO.get(), YudaosanzhuanshazhaotexiaoEntity.createAttributes().build());
		event.put(YUDAOSIZHUANSHAZHAOTEXIAO.get(), YudaosizhuanshazhaotexiaoEntity.createAttributes().build());
		event.put(BAIBENGSUIJIETEXIAO.get(), BaibengsuijietexiaoEntity.createAttributes().build());
		event.put(ZIYAOJIEXINGBAO.get(), ZiyaojiexingbaoEntity.createAttributes().build());
		event.put(ZIXIAOJIEBAO.get(), ZixiaojiebaoEntity.createAttributes().build());
		event.put(CHUANYUQINGBAO.get(), ChuanyuqingbaoEntity.createAttributes().build());
		event.put(XUNJIEJINBAO.get(), XunjiejinbaoEntity.createAttributes().build());
		event.put(BAO.get(), BaoEntity.createAttributes().build());
		event.put(SHIZHUOGUSHITI.get(), ShizhuogushitiEntity.createAttributes().build());
		event.put(JISHIGUSHITI.get(), JishigushitiEntity.createAttributes().build());
		event.put(ZHIFANG_GU_SHI_TI.get(), ZhifangGuShiTiEntity.createAttributes().build());
		event.put(SHIBIGUSHITI.get(), ShibigushitiEntity.createAttributes().build());
		event.put(YANSHANGGUSHITI.get(), YanshanggushitiEntity.createAttributes().build());
		event.put(GUI_SHI_BAO_MING_YIN_7.get(), GuiShiBaoMingYin7Entity.createAttributes().build());
		event.put(FEN_SHOU_JI_XIU_JUE_7.get(), FenShouJiXiuJue7Entity.createAttributes().build());
		event.put(ZHOU_JIN_TU_JIE_6.get(), ZhouJinTuJie6Entity.createAttributes().build());
		event.put(SHI_KONG_ZHEN_YU_MANG.get(), ShiKongZhenYuMangEntity.createAttributes().build());
		event.put(ZHOU_SHI_LING_RAN.get(), ZhouShiLingRanEntity.createAttributes().build());
		event.put(SU_HUI_SHE.get(), SuHuiSheEntity.createAttributes().build());
		event.put(KE_WEN_SHE.get(), KeWenSheEntity.createAttributes().build());
		event.put(SHI_YING_SHE.get(), ShiYingSheEntity.createAttributes().build());
		event.put(WUZHUANCHENGZHENGUANGYUANPUSHE.get(), WuzhuanchengzhenguangyuanpusheEntity.createAttributes().build());
		event.put(QIDAOLIQITEXIAO.get(), QidaoliqitexiaoEntity.createAttributes().build());
		event.put(Q_IDAOJINQITEXIAO.get(), QIdaojinqitexiaoEntity.createAttributes().build());
		event.put(Q_IDAOHANQITEXIAO.get(), QIdaohanqitexiaoEntity.createAttributes().build());
		event.put(QIDAOJIANQITEXIAO_31.get(), Qidaojianqitexiao31Entity.createAttributes().build());
		event.put(QIDAOSHUIQITEXIAO_31.get(), Qidaoshuiqitexiao31Entity.createAttributes().build());
		event.put(QIDAOXUEQITEXIAO_31.get(), Qidaoxueqitexiao31Entity.createAttributes().build());
		event.put(Q_IDAOJINQITEXIAO_31.get(), QIdaojinqitexiao31Entity.createAttributes().build());
		event.put(QIDAOLIQITEXIAO_31.get(), Qidaoliqitexiao31Entity.createAttributes().build());
		event.put(QIDAOHANQITEXIAO_31.get(), Qidaohanqitexiao31Entity.createAttributes().build());
		event.put(QIDAOJIANQITEXIAO_32.get(), Qidaojianqitexiao32Entity.createAttributes().build());
		event.put(QIDAOJIANQITEXIAO_41.get(), Qidaojianqitexiao41Entity.createAttributes().build());
		event.put(QIDAOJIANSHUITEXIAO_41.get(), Qidaojianshuitexiao41Entity.createAttributes().build());
		event.put(QIDAOHUOTEXIAO_41.get(), Qidaohuotexiao41Entity.createAttributes().build());
		event.put(QIDAOXUEQITEXIAO_41.get(), Qidaoxueqitexiao41Entity.createAttributes().build());
		event.put(QIDAOLIQITEXIAO_41.get(), Qidaoliqitexiao41Entity.createAttributes().build());
		event.put(QIDAOJINQITEXIAO_41.get(), Qidaojinqitexiao41Entity.createAttributes().build());
		event.put(QIDAOSHAQITEXIAO_41.get(), Qidaoshaqitexiao41Entity.createAttributes().build());
		event.put(QIDAOJIANQITEXIAO_42.get(), Qidaojianqitexiao42Entity.createAttributes().build());
		event.put(QIDAOJIANQITEXIAO_51.get(), Qidaojianqitexiao51Entity.createAttributes().build());
		event.put(QIDAOSHUIQITEXIAO_51.get(), Qidaoshuiqitexiao51Entity.createAttributes().build());
		event.put(QIDAOHUOTEXIAO_51.get(), Qidaohuotexiao51Entity.createAttributes().build());
		event.put(QIDAOLIQITEXIAO_51.get(), Qidaoliqitexiao51Entity.createAttributes().build());
		event.put(QIDAOXUEQITEXIAO_51.get(), Qidaoxueqitexiao51Entity.createAttributes().build());
		event.put(QIDAOJINQITEXIAO_51.get(), Qidaojinqitexiao51Entity.createAttributes().build());
		event.put(QIDAOSHAQITEXIAO_51.get(), Qidaoshaqitexiao51Entity.createAttributes().build());
		event.put(QIDAOSIQITEXIAO_51.get(), Qidaosiqitexiao51Entity.createAttributes().build());
		event.put(BAIQICHUANYUNHETEXIAO.get(), BaiqichuanyunhetexiaoEntity.createAttributes().build());
		event.put(QITUNLIUHETEXIAO.get(), QitunliuhetexiaoEntity.createAttributes().build());
		event.put(MINGSISHAJIETEXIAO.get(), MingsishajietexiaoEntity.createAttributes().build());
		event.put(QIDAOSHAQITEXIAOSHAZHAO.get(), QidaoshaqitexiaoshazhaoEntity.createAttributes().build());
		event.put(YINYANGSHENGSIHE.get(), YinyangshengsiheEntity.createAttributes().build());
		event.put(XUEYINGXIONGHE.get(), XueyingxiongheEntity.createAttributes().build());
		event.put(LINGBOHE.get(), LingboheEntity.createAttributes().build());
		event.put(FENGYUN_HE.get(), FengyunHeEntity.createAttributes().build());
		event.put(QILIU_HE.get(), QiliuHeEntity.createAttributes().build());
		event.put(JIANFENG.get(), JianfengEntity.createAttributes().build());
		event.put(QIANLIANGUICHENLU.get(), QianlianguichenluEntity.createAttributes().build());
		event.put(LIANDINGJIELU.get(), LiandingjieluEntity.createAttributes().build());
		event.put(LIANCHENLU.get(), LianchenluEntity.createAttributes().build());
		event.put(RONGWENLU.get(), RongwenluEntity.createAttributes().build());
		event.put(LU.get(), LuEntity.createAttributes().build());
		event.put(MAOMIN.get(), MaominEntity.createAttributes().build());
		event.put(ANJIANTEXIAO.get(), AnjiantexiaoEntity.createAttributes().build());
		event.put(YIJIANJIEZHANTEXIAOSHAZHAO.get(), YijianjiezhantexiaoshazhaoEntity.createAttributes().build());
		event.put(SUNGUSHITITEXIAO.get(), SungushititexiaoEntity.createAttributes().build());
		event.put(SUILIETEXIAO.get(), SuilietexiaoEntity.createAttributes().build());
		event.put(SUILIETEXIAO_2.get(), Suilietexiao2Entity.createAttributes().build());
		event.put(SUILIETEXIAO_3.get(), Suilietexiao3Entity.createAttributes().build());
		event.put(CUIGUSHITITEXIAO.get(), CuigushititexiaoEntity.createAttributes().build());
		event.put(CUIUSHITITEXIAO.get(), CuiushititexiaoEntity.createAttributes().build());
		event.put(LIUSHITITEXIAO.get(), LiushititexiaoEntity.createAttributes().build());
		event.put(SUILIETEXIAO_4.get(), Suilietexiao4Entity.createAttributes().build());
		event.put(GANGGUSHITITEXIAO.get(), GanggushititexiaoEntity.createAttributes().build());
		event.put(YUGUSHITITEXIAO.get(), YugushititexiaoEntity.createAttributes().build());
		event.put(SUILIETEXIAO_5.get(), Suilietexiao5Entity.createAttributes().build());
		event.put(SIGUSHITITEXIAO.get(), SigushititexiaoEntity.createAttributes().build());
		event.put(XIAOYAOZONGHENGTEXIAO.get(), XiaoyaozonghengtexiaoEntity.createAttributes().build());
		event.put(SHENGSIBIANTEXIAO.get(), ShengsibiantexiaoEntity.createAttributes().build());
		event.put(LVDAOTEXIAOQUANXING_2.get(), Lvdaotexiaoquanxing2Entity.createAttributes().build());
		event.put(BUMIEXUANWU.get(), BumiexuanwuEntity.createAttributes().build());
		event.put(HUISHANGAO.get(), HuishangaoEntity.createAttributes().build());
		event.put(SHANGJIANXUANGUI.get(), ShangjianxuanguiEntity.createAttributes().build());
		event.put(GANGJIAGUI.get(), GangjiaguiEntity.createAttributes().build());
		event.put(YINGKEGUI.get(), YingkeguiEntity.createAttributes().build());
		event.put(JIWUJIU.get(), JiwujiuEntity.createAttributes().build());
		event.put(JIUDAOYICANG.get(), JiudaoyicangEntity.createAttributes().build());
		event.put(ZHENBAOXUANGUI.get(), ZhenbaoxuanguiEntity.createAttributes().build());
		event.put(KONGXIAOHUA.get(), KongxiaohuaEntity.createAttributes().build());
		event.put(LINGDONGZI.get(), LingdongziEntity.createAttributes().build());
		event.put(ANQING.get(), AnqingEntity.createAttributes().build());
		event.put(JIUDAOYICANG_SHANG_REN.get(), JiudaoyicangShangRenEntity.createAttributes().build());
		event.put(LIUFEIXIAO.get(), LiufeixiaoEntity.createAttributes().build());
		event.put(HUASHIMING.get(), HuashimingEntity.createAttributes().build());
		event.put(XUANXIZI.get(), XuanxiziEntity.createAttributes().build());
		event.put(QIANSHUIYUAN.get(), QianshuiyuanEntity.createAttributes().build());
		event.put(NANMIN_1.get(), Nanmin1Entity.createAttributes().build());
		event.put(NANMIN_2.get(), Nanmin2Entity.createAttributes().build());
		event.put(NANMIN_3.get(), Nanmin3Entity.createAttributes().build());
		event.put(NANMIN_4.get(), Nanmin4Entity.createAttributes().build());
		event.put(YINYANGSHENGSIHEDILAO.get(), YinyangshengsihedilaoEntity.createAttributes().build());
		event.put(JIUDAOYICANGZHUXIANTUIJIN.get(), JiudaoyicangzhuxiantuijinEntity.createAttributes().build());
		event.put(XUANXIZISHENGXIAN.get(), XuanxizishengxianEntity.createAttributes().build());
		event.put(WANLEIDIANYURONGDI.get(), WanleidianyurongdiEntity.createAttributes().build());
		event.put(QIDAOHUOTEXIAO_42.get(), Qidaohuotexiao42Entity.createAttributes().build());
		event.put(XUANXIZILIUZHUAN.get(), XuanxiziliuzhuanEntity.createAttributes().build());
		event.put(GUXIANYIZHI.get(), GuxianyizhiEntity.createAttributes().build());
		event.put(XUYINGBAIHU.get(), XuyingbaihuEntity.createAttributes().build());
		event.put(TIEGUANYINGXUYING.get(), TieguanyingxuyingEntity.createAttributes().build());
		event.put(TOUKUIGUTEXIAO.get(), ToukuigutexiaoEntity.createAttributes().build());
		event.put(TOUKUIGUTEXIAO_2.get(), Toukuigutexiao2Entity.createAttributes().build());
		event.put(TOUKUIGUTEXIAO_3.get(), Toukuigutexiao3Entity.createAttributes().build());
		event.put(TOUKUIGUTEXIAO_4.get(), Toukuigutexiao4Entity.createAttributes().build());
		event.put(TOUKUIGUTEXIAO_5.get(), Toukuigutexiao5Entity.createAttributes().build());
		event.put(QIESHENGGUSHITI.get(), QieshenggushitiEntity.createAttributes().build());
		event.put(QIESHENGGUSHITI_5.get(), Qieshenggushiti5Entity.createAttributes().build());
		event.put(SHENTOUGUIDUOXIAO.get(), ShentouguiduoxiaoEntity.createAttributes().build());
		event.put(QIEBAOXUANYING.get(), QiebaoxuanyingEntity.createAttributes().build());
		event.put(LUESHIYING.get(), LueshiyingEntity.createAttributes().build());
		event.put(ANDUODIAO.get(), AnduodiaoEntity.createAttributes().build());
		event.put(DAOTIANZHENCHUAN_1.get(), Daotianzhenchuan1Entity.createAttributes().build());
		event.put(GUIFUTEXIAO.get(), GuifutexiaoEntity.createAttributes().build());
		event.put(HUNSHOU.get(), HunshouEntity.createAttributes().build());
		event.put(HUNSHOU_4.get(), Hunshou4Entity.createAttributes().build());
		event.put(HUNSHOU_3.get(), Hunshou3Entity.createAttributes().build());
		event.put(HUNSHOU_2.get(), Hunshou2Entity.createAttributes().build());
		event.put(HUNSHOU_1.get(), Hunshou1Entity.createAttributes().build());
		event.put(HULI_5.get(), Huli5Entity.createAttributes().build());
		event.put(HULI_5HUANGXIANG.get(), Huli5huangxiangEntity.createAttributes().build());
		event.put(HULI_4.get(), Huli4Entity.createAttributes().build());
		event.put(HULI_4HUANXIANG.get(), Huli4huanxiangEntity.createAttributes().build());
		event.put(HULI_3.get(), Huli3Entity.createAttributes().build());
		event.put(HULI_2.get(), Huli2Entity.createAttributes().build());
		event.put(HULI_1.get(), Huli1Entity.createAttributes().build());
		event.put(HULI_0.get(), Huli0Entity.createAttributes().build());
		event.put(SU_LING_XI.get(), SuLingXiEntity.createAttributes().build());
		event.put(QUANSHITEXIAO.get(), QuanshitexiaoEntity.createAttributes().build());
		event.put(LEIYINSHITI.get(), LeiyinshitiEntity.createAttributes().build());
		event.put(LEIDIANTEXIAO.get(), LeidiantexiaoEntity.createAttributes().build());
		event.put(CITENGZHONGZI.get(), CitengzhongziEntity.createAttributes().build());
		event.put(CITENGUSHITI.get(), CitengushitiEntity.createAttributes().build());
		event.put(QUANSHITEXIAO_2.get(), Quanshitexiao2Entity.createAttributes().build());
		event.put(LEIYATEXIAO.get(), LeiyatexiaoEntity.createAttributes().build());
		event.put(DUTENGZHONGZI.get(), DutengzhongziEntity.createAttributes().build());
		event.put(DUTENGUSHITI.get(), DutengushitiEntity.createAttributes().build());
		event.put(JIANHUIKANTEXIAO_1.get(), Jianhuikantexiao1Entity.createAttributes().build());
		event.put(JIANHUIKANTEXIAO_2.get(), Jianhuikantexiao2Entity.createAttributes().build());
		event.put(QUANSHITEXIAO_3.get(), Quanshitexiao3Entity.createAttributes().build());
		event.put(DIZHENTEXIAO.get(), DizhentexiaoEntity.createAttributes().build());
		event.put(TULONGTEXIAO.get(), TulongtexiaoEntity.createAttributes().build());
		event.put(JIANHUIKANTEXIAO_3.get(), Jianhuikantexiao3Entity.createAttributes().build());
		event.put(DAHUOTEXIAO.get(), DahuotexiaoEntity.createAttributes().build());
		event.put(YAOTENGZHONGZI.get(), YaotengzhongziEntity.createAttributes().build());
		event.put(YAOTENGUSHITI.get(), YaotengushitiEntity.createAttributes().build());
		event.put(DUANSHUZHONGZI.get(), DuanshuzhongziEntity.createAttributes().build());
		event.put(DUANSHUTEXIAO.get(), DuanshutexiaoEntity.createAttributes().build());
		event.put(GUNHUIDONGTEXIAO_1.get(), Gunhuidongtexiao1Entity.createAttributes().build());
		event.put(GUNHUIDONGTEXIAO_2.get(), Gunhuidongtexiao2Entity.createAttributes().build());
		event.put(GUNHUIDONGTEXIAO_3.get(), Gunhuidongtexiao3Entity.createAttributes().build());
		event.put(GUANDAOHUIDONGTEXIAO_1.get(), Guandaohuidongtexiao1Entity.createAttributes().build());
		event.put(GUANDAOHUIDONGTEXIAO_2.get(), Guandaohuidongtexiao2Entity.createAttributes().build());
		event.put(GUANDAOHUIDONGTEXIAO_3.get(), Guandaohuidongtexiao3Entity.createAttributes().build());
		event.put(QIANGHUIDONGTEXIAO_2.get(), Qianghuidongtexiao2Entity.createAttributes().build());
		event.put(QIANGHUIDONGTEXIAO_1.get(), Qianghuidongtexiao1Entity.createAttributes().build());
		event.put(SHANHUIDONGTEXIAO_1.get(), Shanhuidongtexiao1Entity.createAttributes().build());
		event.put(SHANHUIDONGTEXIAO_2.get(), Shanhuidongtexiao2Entity.createAttributes().build());
		event.put(SHANHUIDONGTEXIAO_3.get(), Shanhuidongtexiao3Entity.createAttributes().build());
		event.put(DIBAO.get(), DibaoEntity.createAttributes().build());
		event.put(QQINGTIANYANZHANG.get(), QqingtianyanzhangEntity.createAttributes().build());
		event.put(CANGJINGFUHAI.get(), CangjingfuhaiEntity.createAttributes().build());
		event.put(FENMIE.get(), FenmieEntity.createAttributes().build());
		event.put(JIUXIAOLEIQIANGTEXIAO.get(), JiuxiaoleiqiangtexiaoEntity.createAttributes().build());
		event.put(LIUJINZHENMOJIANTEXIAO.get(), LiujinzhenmojiantexiaoEntity.createAttributes().build());
		event.put(MUXIUYULINZHONGZI.get(), MuxiuyulinzhongziEntity.createAttributes().build());
		event.put(MUXIUYULINTEXIAO.get(), MuxiuyulintexiaoEntity.createAttributes().build());
		event.put(XUEYINGLIUHUATEXIAO.get(), XueyingliuhuatexiaoEntity.createAttributes().build());
		event.put(XUEYINGLIUHUAXULITEXIAO.get(), XueyingliuhuaxulitexiaoEntity.createAttributes().build());
		event.put(FENGLEIDIANLANGHUANG.get(), FengleidianlanghuangEntity.createAttributes().build());
		event.put(JINHUOMOYANXIONG.get(), JinhuomoyanxiongEntity.createAttributes().build());
		event.put(MUMEISHUJING_5.get(), Mumeishujing5Entity.createAttributes().build());
		event.put(MUMEISHUJING_4.get(), Mumeishujing4Entity.createAttributes().build());
		event.put(MUMEISHUJING_3.get(), Mumeishujing3Entity.createAttributes().build());
		event.put(MUMEISHUJING_2.get(), Mumeishujing2Entity.createAttributes().build());
		event.put(MUMEISHUJING_1.get(), Mumeishujing1Entity.createAttributes().build());
		event.put(LIXUEMOFU.get(), LixuemofuEntity.createAttributes().build());
		event.put(XUEYUXINGFU.get(), XueyuxingfuEntity.createAttributes().build());
		event.put(DAOCHIXUEFU.get(), DaochixuefuEntity.createAttributes().build());
		event.put(XUXUYIFU.get(), XuxuyifuEntity.createAttributes().build());
		event.put(XUEFU.get(), XuefuEntity.createAttributes().build());
		event.put(JIANFENG_2.get(), Jianfeng2Entity.createAttributes().build());
		event.put(JIANDANGSHITI.get(), JiandangshitiEntity.createAttributes().build());
		event.put(DANGJIANBAFANG.get(), DangjianbafangEntity.createAttributes().build());
		event.put(XIAO_DIAN_LANG.get(), XiaoDianLangEntity.createAttributes().build());
		event.put(XIAO_HAO_DIAN_LANG.get(), XiaoHaoDianLangEntity.createAttributes().build());
		event.put(XIAO_LEI_DIAN_LANG.get(), XiaoLeiDianLangEntity.createAttributes().build());
		event.put(XIAO_LEI_GUAN_TOU_LANG.get(), XiaoLeiGuanTouLangEntity.createAttributes().build());
		event.put(XIAO_HUO_XIONG.get(), XiaoHuoXiongEntity.createAttributes().build());
		event.put(XIAO_HUO_YAN_XIONG.get(), XiaoHuoYanXiongEntity.createAttributes().build());
		event.put(XIAO_LIE_YAN_XIONG.get(), XiaoLieYanXiongEntity.createAttributes().build());
		event.put(XIAO_LIAO_YUAN_HUO_XIONG.get(), XiaoLiaoYuanHuoXiongEntity.createAttributes().build());
		event.put(XIAO_HU.get(), XiaoHuEntity.createAttributes().build());
		event.put(XIAO_JIN_FENG_HU.get(), XiaoJinFengHuEntity.createAttributes().build());
		event.put(XIAO_JIN_REN_WANG_HU.get(), XiaoJinRenWangHuEntity.createAttributes().build());
		event.put(XIAO_XIONG_SHA_BAI_HU.get(), XiaoXiongShaBaiHuEntity.createAttributes().build());
		event.put(XIAO_BIAO.get(), XiaoBiaoEntity.createAttributes().build());
		event.put(XIAO_SHUI_LING_YANG.get(), XiaoShuiLingYangEntity.createAttributes().build());
		event.put(XIAO_BI_SHUI_LING.get(), XiaoBiShuiLingEntity.createAttributes().build());
		event.put(XIAO_YUAN_YUE_LING.get(), XiaoYuanYueLingEntity.createAttributes().build());
		event.put(XIAO_CANG_YUE_LING_JUN.get(), XiaoCangYueLingJunEntity.createAttributes().build());
		event.put(XIAO_HONG_TAO_FU_HAI_LING.get(), XiaoHongTaoFuHaiLingEntity.createAttributes().build());
		event.put(XIAO_TU_QUAN.get(), XiaoTuQuanEntity.createAttributes().build());
		event.put(XIAO_YAN_XU_QUAN.get(), XiaoYanXuQuanEntity.createAttributes().build());
		event.put(XIAO_YAO_YA_QUAN.get(), XiaoYaoYaQuanEntity.createAttributes().build());
		event.put(XIAO_YUE_AO_YAN_QUAN.get(), XiaoYueAoYanQuanEntity.createAttributes().build());
		event.put(XIAO_SHAN_MAI_DI_YAN_QUAN.get(), XiaoShanMaiDiYanQuanEntity.createAttributes().build());
		event.put(NU_DAO_XIN_BIAO.get(), NuDaoXinBiaoEntity.createAttributes().build());
		event.put(LIAN_TAI.get(), LianTaiEntity.createAttributes().build());
		event.put(LIAN_TAI_1.get(), LianTai1Entity.createAttributes().build());
		event.put(JIANQIBAOFA.get(), JianqibaofaEntity.createAttributes().build());
		event.put(JIANYUSHITI.get(), JianyushitiEntity.createAttributes().build());
		event.put(JIANQIBAOFA_2.get(), Jianqibaofa2Entity.createAttributes().build());
		event.put(LIEYUJIANYINGSHITI.get(), LieyujianyingshitiEntity.createAttributes().build());
		event.put(JIANSHETEXIAO.get(), JianshetexiaoEntity.createAttributes().build());
		event.put(JIANJIAOGUTEXIAO.get(), JianjiaogutexiaoEntity.createAttributes().build());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerEntity(Capabilities.ItemHandler.ENTITY, NAN_GU_XIU.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, RENWUNPC_5.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BEIYUANNANGUXIU.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, DONGHAINANGUSHI.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, NV_GU_XIU.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BEIYUANNVGUXIU.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, ZHONGZHOUNVGUSHI.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, XIMONVGUSHI.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, DONGHAINVGUSHI.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, RENWUNPC_6.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, RENWUNPC_9.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, RENWUNPC_10.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, JIANG_SHI_GU_XIU.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, JIANGSHIGUXIUSIZHUAN.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, RENWUNPC_15.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, RENWUNPC_20.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, RENWUNPC_21B.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, RENWUNPC_22BOSS.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, MAOMIN.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, KONGXIAOHUA.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, ANQING.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, LIUFEIXIAO.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, XUANXIZI.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, XUANXIZILIUZHUAN.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, SHENTOUGUIDUOXIAO.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, ANDUODIAO.get(), (living, context) -> living.getInventory());
	}
}
