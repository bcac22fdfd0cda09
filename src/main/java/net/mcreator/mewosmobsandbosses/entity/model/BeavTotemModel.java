/*
 * Gives GeckoLib the animation, geometry and texture files for the totem entity. The animation and
 * geometry paths are fixed. The texture path is rebuilt on every call from the entity's getTexture
 * value, placed under textures/entities with a .png suffix, so each totem can carry its own skin.
 */
package net.mcreator.mewosmobsandbosses.entity.model;

import net.mcreator.mewosmobsandbosses.entity.BeavTotemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeavTotemModel extends GeoModel<BeavTotemEntity> {
	@Override
	public ResourceLocation getAnimationResource(BeavTotemEntity entity) {
		return new ResourceLocation("mewos_mobs_and_bosses", "animations/beav_totem.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeavTotemEntity entity) {
		return new ResourceLocation("mewos_mobs_and_bosses", "geo/beav_totem.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeavTotemEntity entity) {
		return new ResourceLocation("mewos_mobs_and_bosses", "textures/entities/" + entity.getTexture() + ".png");
	}

}
