/*
 * Mod entry point under the id mewos_mobs_and_bosses. Its constructor hands the mod event bus to
 * the item, entity-type and creative-tab registers, which attach their entries to it.
 */
package net.mcreator.mewosmobsandbosses;

import net.mcreator.mewosmobsandbosses.init.MewosMobsAndBossesModEntities;
import net.mcreator.mewosmobsandbosses.init.MewosMobsAndBossesModItems;
import net.mcreator.mewosmobsandbosses.init.MewosMobsAndBossesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mewos_mobs_and_bosses")
public class MewosMobsAndBossesMod {
	public MewosMobsAndBossesMod(IEventBus modEventBus) {
		MewosMobsAndBossesModItems.register(modEventBus);
		MewosMobsAndBossesModEntities.REGISTRY.register(modEventBus);
		MewosMobsAndBossesModTabs.REGISTRY.register(modEventBus);
	}
}
