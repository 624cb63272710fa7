/*
 * Declares one deferred register for world features in the mod's namespace and queues six feature
 * factories on it, keeping a holder for each so that the live feature can be reached after
 * registration.
 */
package net.veldenia.init;

import net.veldenia.VeldeniaMod;
import net.veldenia.world.features.ChushiyijitingzidiwuFeature;
import net.veldenia.world.features.Dilao1Feature;
import net.veldenia.world.features.LiupaidilaotingziFeature;
import net.veldenia.world.features.Shancheng1Feature;
import net.veldenia.world.features.SizhuandilaoFeature;
import net.veldenia.world.features.WuZhuanChengZhen3Feature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the world-generation features under the "veldenia" namespace. Worldgen data refers to
 * them by these ids, so renaming an id breaks every configured feature that uses it.
 */
public class VeldeniaModFeatures {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; the suppliers
	 * below run during the registry event, not when the class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, VeldeniaMod.MODID);
	/**
	 * Calling get() on any of these holders before registration completes throws, so read them
	 * only after setup.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DILAO_1 = REGISTRY.register("dilao_1", Dilao1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SHANCHENG_1 = REGISTRY.register("shancheng_1", Shancheng1Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SIZHUANDILAO = REGISTRY.register("sizhuandilao", SizhuandilaoFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHUSHIYIJITINGZIDIWU = REGISTRY.register("chushiyijitingzidiwu", ChushiyijitingzidiwuFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> WU_ZHUAN_CHENG_ZHEN_3 = REGISTRY.register("wu_zhuan_cheng_zhen_3", WuZhuanChengZhen3Feature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> LIUPAIDILAOTINGZI = REGISTRY.register("liupaidilaotingzi", LiupaidilaotingziFeature::new);
}
