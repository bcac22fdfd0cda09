/*
 * Resets the boss-fight state when the king dies. The phase flag faza_borbi_s_bivom, tok_raz and
 * killed_totems all return to zero, with syncData after each write. A later fight therefore starts
 * in phase zero with no totems counted.
 */
package net.mcreator.mewosmobsandbosses.procedures;

import net.mcreator.mewosmobsandbosses.network.MewosMobsAndBossesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class KingOfTheBeaversEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		MewosMobsAndBossesModVariables.MapVariables.get(world).faza_borbi_s_bivom = 0;
		MewosMobsAndBossesModVariables.MapVariables.get(world).syncData(world);
		MewosMobsAndBossesModVariables.MapVariables.get(world).tok_raz = 0;
		MewosMobsAndBossesModVariables.MapVariables.get(world).syncData(world);
		MewosMobsAndBossesModVariables.MapVariables.get(world).killed_totems = 0;
		MewosMobsAndBossesModVariables.MapVariables.get(world).syncData(world);
	}
}
