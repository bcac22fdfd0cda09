/*
 * Returns true exactly when the world-wide player_wearing_crown flag is off. That flag is shared
 * by the whole world, not held per player.
 */
package net.mcreator.mewosmobsandbosses.procedures;

import net.mcreator.mewosmobsandbosses.network.MewosMobsAndBossesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BeavswouldnotattackProcedure {
	public static boolean execute(LevelAccessor world) {
		if (MewosMobsAndBossesModVariables.MapVariables.get(world).player_wearing_crown) {
			return false;
		} else {
			return true;
		}
	}
}
