/*
 * Maps the beaver entity to its GeckoLib resources. Every instance uses the fixed bobr animation
 * and geometry files. The texture is rebuilt each time from whatever getTexture returns for that
 * entity, under textures/entities with .png appended.
 */
package net.mcreator.mewosmobsandbosses.entity.model;

import net.mcreator.mewosmobsandbosses.entity.BeaverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeaverModel extends GeoModel<BeaverEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeaverEntity entity) {
		return new ResourceLocation("mewos_mobs_and_bosses", "animations/bobr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeaverEntity entity) {
		return new ResourceLocation("mewos_mobs_and_bosses", "geo/bobr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeaverEntity entity) {
		return new ResourceLocation("mewos_mobs_and_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}

}
