/*
 * Creates one deferred register for sound events under the mod id and queues one supplier per
 * sound on it, keeping each returned holder in a static final field that other code reads to play
 * that sound. Loading the class only records names and suppliers. Each lambda runs later, when the
 * register fires during sound event registration, and builds a SoundEvent whose id repeats the
 * registry name. REGISTRY must stay declared above every holder, because Java runs static
 * initialisers top to bottom and a register declared below them would still be null when the first
 * register call runs. Every entry is a variable-range event, so how far it is heard depends on the
 * volume it is played at.
 */
package net.veldenia.init;

import net.veldenia.VeldeniaMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registrations of every sound event under the "veldenia" namespace. Nothing here exists in the
 * game until REGISTRY is attached to the mod event bus. Calling get() on any holder before the
 * sound event registry has been filled throws instead of returning null, so holders must not be
 * read during class loading or static initialisation elsewhere.
 */
public class VeldeniaModSounds {
    /**
     * Every entry below repeats "veldenia" as the namespace of its own event location. It must
     * stay equal to this namespace so the registry key and the location the client looks up in
     * assets/veldenia/sounds.json are the same id. Names must be unique within this register, and
     * registering the same name twice throws when the class loads.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, VeldeniaMod.MODID);
    /**
     * Each entry follows one pattern: the registry name and the path passed to
     * fromNamespaceAndPath are identical. For example, "guchong_cuidong_1" gives the id
     * veldenia:guchong_cuidong_1 for both. Changing only one of the two strings would make the
     * registered key differ from the sound id the client resolves. Renaming both changes the id
     * that sounds.json, /playsound and any stored reference must use.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUCHONG_CUIDONG_1 = REGISTRY
            .register("guchong_cuidong_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guchong_cuidong_1")));
    /**
     * Second of the four guchong_cuidong events. The digit follows an underscore, so an id built
     * at runtime as "guchong_cuidong_" plus 1, 2, 3 or 4 matches one of these, and any other
     * number matches no entry in this class.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUCHONG_CUIDONG_2 = REGISTRY
            .register("guchong_cuidong_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guchong_cuidong_2")));
    /**
     * The numbered variants are separate events with separate ids. Which one plays is left
     * entirely to the caller.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUCHONG_CUIDONG_3 = REGISTRY
            .register("guchong_cuidong_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guchong_cuidong_3")));
    /**
     * Last of the guchong_cuidong run. A fifth variant needs its own field here and a matching
     * sounds.json entry, since registering an event never reads that file and adding one there
     * alone creates no registry entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUCHONG_CUIDONG_4 = REGISTRY
            .register("guchong_cuidong_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guchong_cuidong_4")));
    /**
     * From here on each register call starts on the field's line with the supplier on the next.
     * This layout differs from the entries above, but the effect is the same: the name is queued
     * now and the SoundEvent is built only when the register fires.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FEIREN = REGISTRY.register("feiren",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "feiren")));
    /**
     * The registry name is turned into a resource location as soon as register is called. A name
     * with an uppercase letter or a space, which resource locations reject, would therefore throw
     * while this class loads rather than later during registration.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SHENGMINGZHIZENGJIA = REGISTRY.register("shengmingzhizengjia",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shengmingzhizengjia")));
    /**
     * "xuli1" has no underscore before its digit, unlike the guchong_cuidong entries, and its
     * sibling below uses "1.5". The suffixes in this family are not a numeric series that a loop
     * over integers could produce.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> XULI1 = REGISTRY.register("xuli1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "xuli1")));
    /**
     * The dot in "xuli1.5" is a legal path character, so the id is veldenia:xuli1.5. Only the
     * Java field name replaces it with an underscore, so code that builds the id from the field
     * name would not match.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> XULI1_5 = REGISTRY.register("xuli1.5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "xuli1.5")));
    /**
     * This is a separate id from "feiren" above even though its path ends with that word. Registry
     * lookups compare the whole path, so a shared ending links nothing.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BINGSHUANGFEIREN = REGISTRY.register("bingshuangfeiren",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "bingshuangfeiren")));
    /**
     * "dianju1" and "dianju2" carry bare digits with no separator, so "dianju_1" would match
     * neither of them.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DIANJU1 = REGISTRY.register("dianju1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "dianju1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DIANJU2 = REGISTRY.register("dianju2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "dianju2")));
    /**
     * Each supplier builds a fresh SoundEvent from its own string literals and reads no field of
     * this class. Reordering these declarations therefore cannot change what any single supplier
     * returns.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LONGJIAO = REGISTRY.register("longjiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "longjiao")));
    /**
     * A variable-range event has no fixed range. When played at volume 1.0 or below it is heard up
     * to 16 blocks away, and above 1.0 the range is 16 times the volume, so volume 2.0 reaches 32
     * blocks.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LONGJUANFENG = REGISTRY.register("longjuanfeng",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "longjuanfeng")));
    /**
     * DeferredHolder implements Holder, so this field can be passed wherever a Holder<SoundEvent>
     * is accepted, while get() unwraps the registered SoundEvent itself.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HANFENG = REGISTRY.register("hanfeng",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "hanfeng")));
    /**
     * "daoguangjianying" and "dieyingjianying" below share the ending "jianying" but are unrelated
     * ids. Nothing in this class groups events by common substrings.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DAOGUANGJIANYING = REGISTRY.register("daoguangjianying",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "daoguangjianying")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JIANWU = REGISTRY.register("jianwu",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "jianwu")));
    public static final DeferredHolder<SoundEvent, SoundEvent> YUNXING = REGISTRY.register("yunxing",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "yunxing")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TUISUANNIANTOU = REGISTRY.register("tuisuanniantou",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "tuisuanniantou")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JINZHONG = REGISTRY.register("jinzhong",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "jinzhong")));
    /**
     * "dandao" is the unsuffixed first of a pair whose partner is "dandao2", and no "dandao1" is
     * registered. Code choosing between the two must use these exact paths rather than appending 1
     * or 2 to a base.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DANDAO = REGISTRY.register("dandao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "dandao")));
    /**
     * Second of the "dandao" pair. Its digit is glued to the path with no underscore, as with
     * "dianju2".
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DANDAO2 = REGISTRY.register("dandao2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "dandao2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHUIPU = REGISTRY.register("shuipu",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shuipu")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DIEYINGJIANYING = REGISTRY.register("dieyingjianying",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "dieyingjianying")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TONGTOUTIEBI = REGISTRY.register("tongtoutiebi",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "tongtoutiebi")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHIJIEZHANYUE = REGISTRY.register("shijiezhanyue",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shijiezhanyue")));
    /**
     * "huxiao" and "huxiao2" follow the same unsuffixed-then-"2" pattern as "dandao", so the first
     * of the pair again has no digit.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HUXIAO = REGISTRY.register("huxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "huxiao")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HUXIAO2 = REGISTRY.register("huxiao2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "huxiao2")));
    /**
     * "hupu1" and "hupo2" below differ in a letter as well as in the digit. Changing the trailing
     * number of one path therefore does not yield the other.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HUPU1 = REGISTRY.register("hupu1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "hupu1")));
    /**
     * The field name and the registry string match each other as written, so the id is
     * veldenia:hupo2.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HUPO2 = REGISTRY.register("hupo2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "hupo2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HUZHUAGONGJI = REGISTRY.register("huzhuagongji",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "huzhuagongji")));
    /**
     * The "laohu" entries share a prefix, but to the registry each path is a complete id that is
     * not derived from the others. Renaming one affects only that one.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LAOHUDAIJISHENGYIN = REGISTRY.register("laohudaijishengyin",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "laohudaijishengyin")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LAOHUSHOUSHANGSHENGYIN = REGISTRY.register("laohushoushangshengyin",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "laohushoushangshengyin")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LAOHUSIWANGSHENGYIN = REGISTRY.register("laohusiwangshengyin",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "laohusiwangshengyin")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LAOHUIDLE = REGISTRY.register("laohuidle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "laohuidle")));
    /**
     * "dazhanchuxian" and "dazhenchuxian" further down differ by one letter and are two separate
     * ids. Using the wrong holder compiles without complaint and resolves to the other event.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DAJIANCHANRU = REGISTRY.register("dajianchanru",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "dajianchanru")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DAZHANCHUXIAN = REGISTRY.register("dazhanchuxian",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "dazhanchuxian")));
    /**
     * "feijianshechu" and "feijianxuli" share the "feijian" prefix but have no numeric relation.
     * Each is referenced only through its own field or full id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FEIJIANSHECHU = REGISTRY.register("feijianshechu",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "feijianshechu")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FEIJIANXULI = REGISTRY.register("feijianxuli",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "feijianxuli")));
    /**
     * "jianzhenchuxian" ends in "chuxian", as "dazhanchuxian" does, but the shared ending does not
     * connect the two ids.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> JIANZHENCHUXIAN = REGISTRY.register("jianzhenchuxian",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "jianzhenchuxian")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TALOUSHUIBO = REGISTRY.register("taloushuibo",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "taloushuibo")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RONGYAOWUQIANG = REGISTRY.register("rongyaowuqiang",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "rongyaowuqiang")));
    /**
     * "paimaihang1" carries a "1" although no "paimaihang2" is registered, while "paimaijishi"
     * below uses "_1" and "_2" with an underscore. The separator is part of each path, so
     * "paimaijishi1" would not match.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PAIMAIHANG1 = REGISTRY.register("paimaihang1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "paimaihang1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PAIMAIJISHI_1 = REGISTRY.register("paimaijishi_1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "paimaijishi_1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PAIMAIJISHI_2 = REGISTRY.register("paimaijishi_2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "paimaijishi_2")));
    /**
     * "jiegoufashe1" and "jiegoufashe2" begin a run of paths starting with "jiegou". The longer
     * "jiegoufangkuai" paths after them are distinct ids, not numbered variants of these two.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> JIEGOUFASHE1 = REGISTRY.register("jiegoufashe1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "jiegoufashe1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JIEGOUFASHE2 = REGISTRY.register("jiegoufashe2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "jiegoufashe2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JIEGOUFANGKUAIFASHEDANFA = REGISTRY.register("jiegoufangkuaifashedanfa",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "jiegoufangkuaifashedanfa")));
    /**
     * This path and the one below differ only by an inserted "sheji" segment. Each full string is
     * its own id, and neither is looked up by prefix.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> JIEGOUFANGKUAIMINGZHONGYINXIAO = REGISTRY.register("jiegoufangkuaimingzhongyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "jiegoufangkuaimingzhongyinxiao")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JIEGOUFANGKUAISHEJIMINGZHONGYINXIAO = REGISTRY.register("jiegoufangkuaishejimingzhongyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "jiegoufangkuaishejimingzhongyinxiao")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JIEGOUFANGKUAIZHUANGJIYINXIAO = REGISTRY.register("jiegoufangkuaizhuangjiyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "jiegoufangkuaizhuangjiyinxiao")));
    /**
     * Paths starting with "kongjian" are not contiguous: more of them appear further down after
     * unrelated names. Declaration position groups nothing, because only the strings identify each
     * event.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> KONGJIANTANTAYINXIAO = REGISTRY.register("kongjiantantayinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "kongjiantantayinxiao")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KONGJIANMAODAIJIYINXIAO = REGISTRY.register("kongjianmaodaijiyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "kongjianmaodaijiyinxiao")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KONGJIANWENLUANJIANGJI = REGISTRY.register("kongjianwenluanjiangji",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "kongjianwenluanjiangji")));
    /**
     * Together with "kongjianwenluanshengji2" below and the unsuffixed "kongjianwenluanshengji"
     * registered later, this makes three ids. Appending 1 or 2 to the unsuffixed path reaches the
     * numbered two.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> KONGJIANWENLUANSHENGJI1 = REGISTRY.register("kongjianwenluanshengji1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "kongjianwenluanshengji1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KONGJIANWENLUANSHENGJI2 = REGISTRY.register("kongjianwenluanshengji2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "kongjianwenluanshengji2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KONGJIANZHANKAIYINXIAO = REGISTRY.register("kongjianzhankaiyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "kongjianzhankaiyinxiao")));
    /**
     * Like every entry, this holder is static final and cannot be reassigned. Pointing the field
     * at a different sound means editing both strings in its call.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> KONGJIANCHONGZHIYINXIAO = REGISTRY.register("kongjianchongzhiyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "kongjianchongzhiyinxiao")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHUGEJIEGOUFANGKUAIFASHEYINXIAO = REGISTRY.register("shugejiegoufangkuaifasheyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shugejiegoufangkuaifasheyinxiao")));
    /**
     * "yudaoqianghuazishen" and "yudaoshazhaoyinxiao" share only the "yudao" prefix. They are
     * independent ids.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> YUDAOQIANGHUAZISHEN = REGISTRY.register("yudaoqianghuazishen",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "yudaoqianghuazishen")));
    public static final DeferredHolder<SoundEvent, SoundEvent> YUDAOSHAZHAOYINXIAO = REGISTRY.register("yudaoshazhaoyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "yudaoshazhaoyinxiao")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KONGJIANBENGHUAIYINXIAO = REGISTRY.register("kongjianbenghuaiyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "kongjianbenghuaiyinxiao")));
    /**
     * This unsuffixed name is a distinct id from the "_1"-less "kongjianwenluanshengji1" and
     * "kongjianwenluanshengji2" above. All three must stay distinct or registration throws.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> KONGJIANWENLUANSHENGJI = REGISTRY.register("kongjianwenluanshengji",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "kongjianwenluanshengji")));
    /**
     * "shanbiyinxiao" is the unsuffixed first of three, followed by "2" and "3". A caller mapping
     * indices 1 to 3 to these must treat index 1 as the bare path, since "shanbiyinxiao1" is not
     * registered.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SHANBIYINXIAO = REGISTRY.register("shanbiyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shanbiyinxiao")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHANBIYINXIAO2 = REGISTRY.register("shanbiyinxiao2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shanbiyinxiao2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHANBIYINXIAO3 = REGISTRY.register("shanbiyinxiao3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shanbiyinxiao3")));
    /**
     * "kuodaohuikan" and "kuodaoxiapi" below share the "kuodao" prefix but are separate ids with
     * no shared suffix scheme.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> KUODAOHUIKAN = REGISTRY.register("kuodaohuikan",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "kuodaohuikan")));
    /**
     * "shaqizhanji" and "shaqizhanjiyinxiao" further down are two ids. The longer path is not a
     * variant of the shorter one.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SHAQIZHANJI = REGISTRY.register("shaqizhanji",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shaqizhanji")));
    public static final DeferredHolder<SoundEvent, SoundEvent> KUODAOXIAPI = REGISTRY.register("kuodaoxiapi",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "kuodaoxiapi")));
    /**
     * "zhanmadaoxiapi", "kuodaoxiapi" above and "fenlixiapi" below all end in "xiapi" and remain
     * three unrelated ids.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ZHANMADAOXIAPI = REGISTRY.register("zhanmadaoxiapi",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "zhanmadaoxiapi")));
    public static final DeferredHolder<SoundEvent, SoundEvent> QUANJIYINXIAO = REGISTRY.register("quanjiyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "quanjiyinxiao")));
    /**
     * "judabaozhansheng" follows the unsuffixed-then-"2"-then-"3" pattern, so the bare path stands
     * where a "1" would be.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> JUDABAOZHANSHENG = REGISTRY.register("judabaozhansheng",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "judabaozhansheng")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUDABAOZHANSHENG2 = REGISTRY.register("judabaozhansheng2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "judabaozhansheng2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> JUDABAOZHANSHENG3 = REGISTRY.register("judabaozhansheng3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "judabaozhansheng3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> FENLIXIAPI = REGISTRY.register("fenlixiapi",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "fenlixiapi")));
    public static final DeferredHolder<SoundEvent, SoundEvent> XULIZHANJI = REGISTRY.register("xulizhanji",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "xulizhanji")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHAQIZHANJIYINXIAO = REGISTRY.register("shaqizhanjiyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shaqizhanjiyinxiao")));
    /**
     * "heli" and "heli2" repeat the unsuffixed-then-"2" pattern, and no "heli1" exists.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HELI = REGISTRY.register("heli",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "heli")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HELI2 = REGISTRY.register("heli2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "heli2")));
    /**
     * The "lu_" paths keep an underscore after the prefix, unlike the "laohu" paths above. The
     * underscore is part of each id, so "lushoushang" would not match.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LU_SHOUSHANG = REGISTRY.register("lu_shoushang",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "lu_shoushang")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LU_SIWANG = REGISTRY.register("lu_siwang",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "lu_siwang")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LU_IDLE = REGISTRY.register("lu_idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "lu_idle")));
    /**
     * This is the "dazhen" spelling, distinct from "dazhanchuxian" above. Both are registered and
     * both stay live.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DAZHENCHUXIAN = REGISTRY.register("dazhenchuxian",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "dazhenchuxian")));
    /**
     * The three "xiaoyaozongheng_" ids share a prefix and underscore. Their adjacency here has no
     * effect on lookup.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> XIAOYAOZONGHENG_QITIAO = REGISTRY.register("xiaoyaozongheng_qitiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "xiaoyaozongheng_qitiao")));
    public static final DeferredHolder<SoundEvent, SoundEvent> XIAOYAOZONGHENG_FENGSHENG = REGISTRY.register("xiaoyaozongheng_fengsheng",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "xiaoyaozongheng_fengsheng")));
    public static final DeferredHolder<SoundEvent, SoundEvent> XIAOYAOZONGHENG_CHONGCI = REGISTRY.register("xiaoyaozongheng_chongci",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "xiaoyaozongheng_chongci")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SUOLIAN = REGISTRY.register("suolian",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "suolian")));
    /**
     * The id here is veldenia:guijiaosheng1, which is separate from veldenia:guijiao1 further
     * down despite the similar name.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUIJIAOSHENG1 = REGISTRY.register("guijiaosheng1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guijiaosheng1")));
    /**
     * "guijiao2" and "guijiao3" are registered before the unsuffixed "guijiao" and the rest of its
     * series. All of them go to one register, so the split in declaration has no runtime effect.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUIJIAO2 = REGISTRY.register("guijiao2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guijiao2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GUIJIAO3 = REGISTRY.register("guijiao3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guijiao3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> QIESHENGJI = REGISTRY.register("qieshengji",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "qieshengji")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZHANJIAHETI = REGISTRY.register("zhanjiaheti",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "zhanjiaheti")));
    /**
     * "gangniangu", "luannianji", "nianruquanyong" and "xingnian" contain "nian" only as a
     * substring. Each is an independent id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GANGNIANGU = REGISTRY.register("gangniangu",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "gangniangu")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LUANNIANJI = REGISTRY.register("luannianji",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "luannianji")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NIANRUQUANYONG = REGISTRY.register("nianruquanyong",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "nianruquanyong")));
    public static final DeferredHolder<SoundEvent, SoundEvent> XINGNIAN = REGISTRY.register("xingnian",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "xingnian")));
    /**
     * Declaration order only sets registration order. Sounds are looked up by id, so GUIJIAO1
     * appearing after GUIJIAO7 has no effect on which sound plays.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUIJIAO = REGISTRY.register("guijiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guijiao")));
    /**
     * The series resumes at 4 after the unsuffixed "guijiao". With "guijiao2" and "guijiao3" above
     * and "guijiao1" below, every digit from 1 to 9 is registered, so "guijiao" plus any single
     * digit from 1 to 9 matches an entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUIJIAO4 = REGISTRY.register("guijiao4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guijiao4")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GUIJIAO5 = REGISTRY.register("guijiao5",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guijiao5")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GUIJIAO6 = REGISTRY.register("guijiao6",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guijiao6")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GUIJIAO7 = REGISTRY.register("guijiao7",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guijiao7")));
    /**
     * Registered after its higher-numbered siblings. This is harmless because ids, not positions,
     * identify sounds.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUIJIAO1 = REGISTRY.register("guijiao1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guijiao1")));
    /**
     * "guijiao8" and "guijiao9" close the run. "guijiao10" is not registered, so numbers past 9
     * match nothing.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUIJIAO8 = REGISTRY.register("guijiao8",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guijiao8")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GUIJIAO9 = REGISTRY.register("guijiao9",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guijiao9")));
    /**
     * "guijian" differs from "guijiao" in its ending and is not part of that numbered series.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUIJIAN = REGISTRY.register("guijian",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "guijian")));
    /**
     * "hundang" and "hunqiang" share the "hun" prefix only, and each keeps its own id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HUNDANG = REGISTRY.register("hundang",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "hundang")));
    public static final DeferredHolder<SoundEvent, SoundEvent> HUNQIANG = REGISTRY.register("hunqiang",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "hunqiang")));
    public static final DeferredHolder<SoundEvent, SoundEvent> YANGHUNJUE = REGISTRY.register("yanghunjue",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "yanghunjue")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WANHUNZHUIMING = REGISTRY.register("wanhunzhuiming",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "wanhunzhuiming")));
    public static final DeferredHolder<SoundEvent, SoundEvent> XIANXUELIUTANG = REGISTRY.register("xianxueliutang",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "xianxueliutang")));
    /**
     * "chongjibo_" plus 1, 2 or 3 matches one of these three consecutive entries, with the
     * underscore required before the digit.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CHONGJIBO_1 = REGISTRY.register("chongjibo_1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "chongjibo_1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHONGJIBO_2 = REGISTRY.register("chongjibo_2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "chongjibo_2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CHONGJIBO_3 = REGISTRY.register("chongjibo_3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "chongjibo_3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> LEIDAOSHAZHAO = REGISTRY.register("leidaoshazhao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "leidaoshazhao")));
    /**
     * "mudaoyinxiao_" plus 1, 2 or 3 matches one of the three entries here. No unsuffixed
     * "mudaoyinxiao" is registered.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUDAOYINXIAO_1 = REGISTRY.register("mudaoyinxiao_1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "mudaoyinxiao_1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUDAOYINXIAO_2 = REGISTRY.register("mudaoyinxiao_2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "mudaoyinxiao_2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUDAOYINXIAO_3 = REGISTRY.register("mudaoyinxiao_3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "mudaoyinxiao_3")));
    /**
     * "shuidaoshazhao_1" and "_2" use an underscore, while "shuidaoshazhaoyinxiao" and
     * "shuidaoshazhaoyinxiao2" further down do not. That gives four similar but unrelated ids.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SHUIDAOSHAZHAO_1 = REGISTRY.register("shuidaoshazhao_1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shuidaoshazhao_1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SHUIDAOSHAZHAO_2 = REGISTRY.register("shuidaoshazhao_2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shuidaoshazhao_2")));
    /**
     * "tudaoyinxiao_1" has no "_2" sibling in this class, so the suffix does not imply a series.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TUDAOYINXIAO_1 = REGISTRY.register("tudaoyinxiao_1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "tudaoyinxiao_1")));
    /**
     * "yandaoshazhaoyinxiao" is unsuffixed and stands alone. It shares only its ending with
     * "yudaoshazhaoyinxiao" above.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> YANDAOSHAZHAOYINXIAO = REGISTRY.register("yandaoshazhaoyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "yandaoshazhaoyinxiao")));
    /**
     * The unsuffixed, "1" and "3" variants are three independent ids. No "2" variant is registered
     * in this class, so building a name like "gunzigongjiyinxiao2" at runtime would resolve to no
     * registered event.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GUNZIGONGJIYINXIAO = REGISTRY.register("gunzigongjiyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "gunzigongjiyinxiao")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GUNZIGONGJIYINXIAO1 = REGISTRY.register("gunzigongjiyinxiao1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "gunzigongjiyinxiao1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GUNZIGONGJIYINXIAO3 = REGISTRY.register("gunzigongjiyinxiao3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "gunzigongjiyinxiao3")));
    /**
     * The numbered ids are independent of declaration order. ZHONGRENHUIKAN_1 is registered third
     * and still maps to veldenia:zhongrenhuikan_1.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ZHONGRENHUIKAN_2 = REGISTRY.register("zhongrenhuikan_2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "zhongrenhuikan_2")));
    /**
     * With "_2" and "_3" here and "_1" and "_4" below, "zhongrenhuikan_" plus any of 1 to 4
     * matches an entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ZHONGRENHUIKAN_3 = REGISTRY.register("zhongrenhuikan_3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "zhongrenhuikan_3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZHONGRENHUIKAN_1 = REGISTRY.register("zhongrenhuikan_1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "zhongrenhuikan_1")));
    /**
     * "_4" closes the zhongrenhuikan run, so "zhongrenhuikan_5" matches nothing in this class.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ZHONGRENHUIKAN_4 = REGISTRY.register("zhongrenhuikan_4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "zhongrenhuikan_4")));
    /**
     * This id is separate from veldenia:shuidaoshazhao_1 and veldenia:shuidaoshazhao_2 above,
     * because the path strings differ.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SHUIDAOSHAZHAOYINXIAO = REGISTRY.register("shuidaoshazhaoyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shuidaoshazhaoyinxiao")));
    /**
     * The line break falls inside the supplier instead of before it, but the expression has the
     * same shape as every other entry. This "2" path pairs with the unsuffixed
     * "shuidaoshazhaoyinxiao" above, not with "shuidaoshazhao_2".
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SHUIDAOSHAZHAOYINXIAO2 = REGISTRY.register("shuidaoshazhaoyinxiao2", () -> SoundEvent
            .createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "shuidaoshazhaoyinxiao2")));
    /**
     * "qingquanyinxiao_" and "zhongquanyinxiao_" below each cover suffixes 1 to 4. A caller that
     * switches on the prefix can therefore use the same index range for both.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> QINGQUANYINXIAO_1 = REGISTRY.register("qingquanyinxiao_1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "qingquanyinxiao_1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> QINGQUANYINXIAO_2 = REGISTRY.register("qingquanyinxiao_2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "qingquanyinxiao_2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> QINGQUANYINXIAO_3 = REGISTRY.register("qingquanyinxiao_3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "qingquanyinxiao_3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> QINGQUANYINXIAO_4 = REGISTRY.register("qingquanyinxiao_4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "qingquanyinxiao_4")));
    /**
     * Same range of suffixes, 1 to 4 with an underscore, as the qingquanyinxiao entries above.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ZHONGQUANYINXIAO_1 = REGISTRY.register("zhongquanyinxiao_1",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "zhongquanyinxiao_1")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZHONGQUANYINXIAO_2 = REGISTRY.register("zhongquanyinxiao_2",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "zhongquanyinxiao_2")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZHONGQUANYINXIAO_3 = REGISTRY.register("zhongquanyinxiao_3",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "zhongquanyinxiao_3")));
    public static final DeferredHolder<SoundEvent, SoundEvent> ZHONGQUANYINXIAO_4 = REGISTRY.register("zhongquanyinxiao_4",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "zhongquanyinxiao_4")));
    /**
     * "yingjiao" shares only its ending with the "guijiao" series and is a standalone id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> YINGJIAO = REGISTRY.register("yingjiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "yingjiao")));
    /**
     * Last entry in the register. A new sound can go anywhere in the list, since each id stands
     * alone, as long as it is declared below REGISTRY and its name is unique.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> JIGUANGYINXIAO = REGISTRY.register("jiguangyinxiao",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("veldenia", "jiguangyinxiao")));
}
