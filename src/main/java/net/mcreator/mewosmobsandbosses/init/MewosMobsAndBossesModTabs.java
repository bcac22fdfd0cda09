/*
 * Adds the mod's items to existing vanilla creative tabs as each tab's contents are built, on the
 * mod event bus. The crown helmet goes to Combat, and the four spawn eggs go to Spawn Eggs.
 */
package net.mcreator.mewosmobsandbosses.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MewosMobsAndBossesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mewos_mobs_and_bosses");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so comparing the key decides what this call adds.
		// Reference comparison works because the tab keys are shared constants. Items appear in
		// the tab in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MewosMobsAndBossesModItems.BEAV_CROWN_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MewosMobsAndBossesModItems.KING_OF_THE_BEAVERS_SPAWN_EGG.get());
			tabData.accept(MewosMobsAndBossesModItems.BEAVER_SPAWN_EGG.get());
			tabData.accept(MewosMobsAndBossesModItems.BEAV_SOLDIER_SPAWN_EGG.get());
			tabData.accept(MewosMobsAndBossesModItems.BEAV_TOTEM_SPAWN_EGG.get());
		}
	}
}
