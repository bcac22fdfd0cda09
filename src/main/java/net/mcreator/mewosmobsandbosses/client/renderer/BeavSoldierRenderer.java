/*
 * Renders the soldier with the same GeckoLib beaver renderer and BeaverModel, overriding nothing.
 */
package net.mcreator.mewosmobsandbosses.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeavSoldierRenderer extends BeaverRenderer {
	public BeavSoldierRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager);
	}
}
