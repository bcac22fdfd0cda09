/*
 * Turns a synced animation request on four beaver entity types into a one-shot local trigger. On
 * every living-entity tick, each type is tested in turn. A synced name other than "undefined" is
 * reset to "undefined" and copied into the entity's animationprocedure field.
 */
package net.mcreator.mewosmobsandbosses.init;

import net.mcreator.mewosmobsandbosses.entity.BeavSoldierEntity;
import net.mcreator.mewosmobsandbosses.entity.BeavTotemEntity;
import net.mcreator.mewosmobsandbosses.entity.BeaverEntity;
import net.mcreator.mewosmobsandbosses.entity.KingOfTheBeaversEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingEvent;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event or its entity can be null, and each check below would fail on a null entity.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof KingOfTheBeaversEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					// Clearing the synced value before storing the name means each request is
					// copied only once. Without it, the same name would be copied again on every
					// tick until something else replaced it.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BeaverEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BeavSoldierEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof BeavTotemEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
