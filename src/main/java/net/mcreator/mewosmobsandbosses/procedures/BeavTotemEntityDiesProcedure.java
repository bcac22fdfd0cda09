/*
 * Counts totem deaths in the world-wide variables by adding one to killed_totems, then calls
 * syncData. The king's tick procedure reacts once this count reaches four.
 */
package net.mcreator.mewosmobsandbosses.procedures;

import net.mcreator.mewosmobsandbosses.network.MewosMobsAndBossesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BeavTotemEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		MewosMobsAndBossesModVariables.MapVariables.get(world).killed_totems = MewosMobsAndBossesModVariables.MapVariables.get(world).killed_totems + 1;
		MewosMobsAndBossesModVariables.MapVariables.get(world).syncData(world);
	}
}
