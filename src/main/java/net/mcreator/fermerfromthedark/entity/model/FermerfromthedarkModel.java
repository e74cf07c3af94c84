/*
 * Supplies GeckoLib with the geometry, animation and texture locations for one entity, all in the
 * fermer_from_the_dark namespace; only the texture varies per entity.
 */
package net.mcreator.fermerfromthedark.entity.model;

import net.mcreator.fermerfromthedark.entity.FermerfromthedarkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FermerfromthedarkModel extends AnimatedGeoModel<FermerfromthedarkEntity> {
	@Override
	public ResourceLocation getAnimationResource(FermerfromthedarkEntity entity) {
		return new ResourceLocation("fermer_from_the_dark", "animations/model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FermerfromthedarkEntity entity) {
		return new ResourceLocation("fermer_from_the_dark", "geo/model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FermerfromthedarkEntity entity) {
		// The texture is chosen per instance: if getTexture() returns "night", this resolves to
		// textures/entities/night.png.
		return new ResourceLocation("fermer_from_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
