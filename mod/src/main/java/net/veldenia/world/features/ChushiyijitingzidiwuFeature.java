/*
 * Copies a fixed prebuilt piece into the world during generation. place looks up the
 * veldenia:chushiyijitingzidiwu template through the server level's structure manager and stamps
 * it at the generation origin with no rotation or mirroring.
 */
package net.veldenia.world.features;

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
 * Places the "chushiyijitingzidiwu" structure template with its corner at the feature's origin.
 */
public class ChushiyijitingzidiwuFeature extends Feature<NoneFeatureConfiguration> {
	public ChushiyijitingzidiwuFeature() {
		// NoneFeatureConfiguration.CODEC means the feature reads no settings from its
		// configured-feature data.
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("veldenia", "chushiyijitingzidiwu"));
		// A null template ends placement with false, so world generation records that nothing was
		// built.
		if (template == null)
			return false;
		BlockPos pos = context.origin();
		// The origin is passed as both offset and pivot. Because rotation and mirror are NONE, the
		// pivot has no effect. Entities saved in the template are spawned as well, and the call's
		// boolean result becomes the feature's result.
		return template.placeInWorld(world, pos, pos, new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), context.random(), 2);
	}
}
