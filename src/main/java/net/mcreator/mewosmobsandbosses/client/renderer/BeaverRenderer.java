/*
 * GeckoLib renderer for beavers that creates a fresh BeaverModel for each renderer instance. The
 * soldier and king renderers subclass it unchanged, so they draw with this same model.
 */
package net.mcreator.mewosmobsandbosses.client.renderer;

import net.mcreator.mewosmobsandbosses.entity.BeaverEntity;
import net.mcreator.mewosmobsandbosses.entity.model.BeaverModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeaverRenderer extends GeoEntityRenderer<BeaverEntity> {
	public BeaverRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeaverModel());
	}
}
