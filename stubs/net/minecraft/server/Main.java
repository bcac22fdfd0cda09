// Stand-in.
package net.minecraft.server;
import net.mcreator.mewosmobsandbosses.MewosMobsAndBossesMod;
import net.mcreator.mewosmobsandbosses.init.EntityAnimationFactory;
import net.mcreator.mewosmobsandbosses.init.MewosMobsAndBossesModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
public class Main {
	/**
	 * Unlike Minecraft's server entry point, this only ticks a king and a player for args[0] ticks
	 * and prints the result.
	 */
	public static void main(String[] args) {
		new MewosMobsAndBossesMod(new IEventBus() {});
		ServerLevel level = new ServerLevel();
		level.entities.add(MewosMobsAndBossesModEntities.KING_OF_THE_BEAVERS.get().create(level));
		level.entities.add(new Player());
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++)
			for (int index = 0; index < level.entities.size(); index++) {
				EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(level.entities.get(index)));
				level.entities.get(index).baseTick();
			}
		System.out.println(level.entities + " " + level.entities.get(0).activeEffects.keySet());
	}
}
