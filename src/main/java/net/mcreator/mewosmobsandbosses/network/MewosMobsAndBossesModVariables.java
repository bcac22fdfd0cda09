/*
 * Keeps one MapVariables object per level, holding shared numeric counters and a crown flag that
 * callers read and change directly.
 */
package net.mcreator.mewosmobsandbosses.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class MewosMobsAndBossesModVariables {
	public static class MapVariables {
		/**
		 * Weak keys let a level's entry be dropped once nothing else references that level.
		 */
		private static final Map<LevelAccessor, MapVariables> WORLDS = new WeakHashMap<>();
		public double faza_borbi_s_bivom;
		public double tok_raz;
		public double killed_totems;
		public boolean player_wearing_crown;

		public static MapVariables get(LevelAccessor world) {
			// The first call for a level creates an instance with every double at 0 and the flag
			// false. Later calls return that same object, so all callers share its state.
			return WORLDS.computeIfAbsent(world, key -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
		}
	}
}
