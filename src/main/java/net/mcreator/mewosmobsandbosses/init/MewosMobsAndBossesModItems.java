/*
 * Declares the mod's four spawn eggs and the crown helmet in a deferred item registry under the
 * mod namespace. The holders resolve only after register has attached REGISTRY to the mod event
 * bus and registration has run. Calling get on one earlier fails. The creative-tab code reads
 * these holders.
 */
package net.mcreator.mewosmobsandbosses.init;

import net.mcreator.mewosmobsandbosses.item.BeavCrownItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MewosMobsAndBossesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "mewos_mobs_and_bosses");
	/**
	 * DeferredSpawnEggItem takes the entity type as a deferred holder, so the egg can be
	 * constructed before entity types resolve. The two ints are the egg's base and spot colours,
	 * written as signed packed RGB values. The other eggs follow the same pattern.
	 */
	public static final DeferredHolder<Item, Item> KING_OF_THE_BEAVERS_SPAWN_EGG = REGISTRY.register("king_of_the_beavers_spawn_egg",
			() -> new DeferredSpawnEggItem(MewosMobsAndBossesModEntities.KING_OF_THE_BEAVERS, -13434880, -6737152, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEAVER_SPAWN_EGG = REGISTRY.register("beaver_spawn_egg",
			() -> new DeferredSpawnEggItem(MewosMobsAndBossesModEntities.BEAVER, -13434880, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEAV_SOLDIER_SPAWN_EGG = REGISTRY.register("beav_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(MewosMobsAndBossesModEntities.BEAV_SOLDIER, -6710887, -10079488, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEAV_TOTEM_SPAWN_EGG = REGISTRY.register("beav_totem_spawn_egg",
			() -> new DeferredSpawnEggItem(MewosMobsAndBossesModEntities.BEAV_TOTEM, -13434880, -10092544, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BEAV_CROWN_HELMET = REGISTRY.register("beav_crown_helmet", () -> new BeavCrownItem.Helmet());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
