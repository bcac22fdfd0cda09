/*
 * GeckoLib renderer for the totem entity. It is built around its own BeavTotemModel instead of the
 * beaver model, and its generic type limits it to BeavTotemEntity instances.
 */
package net.mcreator.mewosmobsandbosses.client.renderer;

import net.mcreator.mewosmobsandbosses.entity.BeavTotemEntity;
import net.mcreator.mewosmobsandbosses.entity.model.BeavTotemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeavTotemRenderer extends GeoEntityRenderer<BeavTotemEntity> {
	public BeavTotemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BeavTotemModel());
	}
}
