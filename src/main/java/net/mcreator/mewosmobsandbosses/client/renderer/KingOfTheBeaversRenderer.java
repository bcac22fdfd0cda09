/*
 * Renders the king with the plain beaver renderer and its BeaverModel, overriding nothing.
 */
package net.mcreator.mewosmobsandbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KingOfTheBeaversRenderer extends BeaverRenderer {
	public KingOfTheBeaversRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
