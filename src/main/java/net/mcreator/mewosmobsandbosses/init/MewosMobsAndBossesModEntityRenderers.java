/*
 * Binds each of the mod's five entity types to the factory the client uses to build its renderer.
 * The subscriber is registered on the mod bus and only for the client distribution, so dedicated
 * servers never reach this registration. The entity holders must already be populated when the
 * event fires, because each one is read with get.
 */
package net.mcreator.mewosmobsandbosses.init;

import net.mcreator.mewosmobsandbosses.client.renderer.BeavSoldierRenderer;
import net.mcreator.mewosmobsandbosses.client.renderer.BeavTotemRenderer;
import net.mcreator.mewosmobsandbosses.client.renderer.BeaverRenderer;
import net.mcreator.mewosmobsandbosses.client.renderer.KingOfTheBeaversRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MewosMobsAndBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MewosMobsAndBossesModEntities.KING_OF_THE_BEAVERS.get(), KingOfTheBeaversRenderer::new);
		event.registerEntityRenderer(MewosMobsAndBossesModEntities.BEAVER.get(), BeaverRenderer::new);
		// BREVNO gets no custom model. Vanilla's ThrownItemRenderer draws it as its item sprite
		// facing the camera, the way thrown items are drawn.
		event.registerEntityRenderer(MewosMobsAndBossesModEntities.BREVNO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MewosMobsAndBossesModEntities.BEAV_SOLDIER.get(), BeavSoldierRenderer::new);
		event.registerEntityRenderer(MewosMobsAndBossesModEntities.BEAV_TOTEM.get(), BeavTotemRenderer::new);
	}
}
