/*
 * Places the veldenia:wu_zhuan_cheng_zhen_3 template, but only after
 * WuZhuanChengZhen3FuJiaDeShengChengTiaoJianProcedure approves the generating level. A rejection
 * returns false before the template is loaded. An approval loads the template from the server
 * level's structure manager and pastes it unrotated and unmirrored at the origin.
 */
package net.veldenia.world.features;

import net.veldenia.procedures.WuZhuanChengZhen3FuJiaDeShengChengTiaoJianProcedure;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.BlockPos;

/**
 * Places the "wu_zhuan_cheng_zhen_3" structure template with its corner at the feature's origin.
 */
public class WuZhuanChengZhen3Feature extends Feature<NoneFeatureConfiguration> {
	public WuZhuanChengZhen3Feature() {
		// Takes no configuration, hence the empty NoneFeatureConfiguration codec.
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// The condition runs before the template lookup, so a rejected attempt never loads the
		// template. A false result tells world generation nothing was placed.
		if (!WuZhuanChengZhen3FuJiaDeShengChengTiaoJianProcedure.execute(world))
			return false;
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "wu_zhuan_cheng_zhen_3"));
		// A null template also yields false with no blocks written.
		if (template == null)
			return false;
		BlockPos pos = context.origin();
		// The origin is used as both offset and pivot, which has no effect with NONE rotation and
		// mirror. Saved entities are spawned, and the placement result is returned.
		return template.placeInWorld(world, pos, pos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), context.random(), 2);
	}
}
