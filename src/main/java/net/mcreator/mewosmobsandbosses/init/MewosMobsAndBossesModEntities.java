/*
 * Declares the mod's five entity types in one deferred register for the mewos_mobs_and_bosses
 * namespace. A holder gets its value only once REGISTRY has been registered with the mod event
 * bus, which the mod constructor does, so read the holders only after that point.
 */
package net.mcreator.mewosmobsandbosses.init;

import net.mcreator.mewosmobsandbosses.entity.BeavSoldierEntity;
import net.mcreator.mewosmobsandbosses.entity.BeavTotemEntity;
import net.mcreator.mewosmobsandbosses.entity.BeaverEntity;
import net.mcreator.mewosmobsandbosses.entity.BrevnoEntity;
import net.mcreator.mewosmobsandbosses.entity.KingOfTheBeaversEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MewosMobsAndBossesModEntities {
	/**
	 * Every entry below shares this entity-type registry and namespace. Each registered name
	 * becomes the path of an id such as mewos_mobs_and_bosses:beaver.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mewos_mobs_and_bosses");
	/**
	 * Each entry pairs its registered path with the same string passed to build, and uses a
	 * constructor reference as the factory. The builder lambda runs only when the register asks
	 * the supplier for its value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingOfTheBeaversEntity>> KING_OF_THE_BEAVERS = REGISTRY.register("king_of_the_beavers",
			() -> EntityType.Builder.of(KingOfTheBeaversEntity::new, MobCategory.MONSTER).build("king_of_the_beavers"));
	public static final DeferredHolder<EntityType<?>, EntityType<BeaverEntity>> BEAVER = REGISTRY.register("beaver",
			() -> EntityType.Builder.of(BeaverEntity::new, MobCategory.MONSTER).build("beaver"));
	/**
	 * MISC category, unlike the four MONSTER mobs declared here. This type is the thrown
	 * BrevnoEntity, not a beaver.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BrevnoEntity>> BREVNO = REGISTRY.register("brevno",
			() -> EntityType.Builder.of(BrevnoEntity::new, MobCategory.MISC).build("brevno"));
	public static final DeferredHolder<EntityType<?>, EntityType<BeavSoldierEntity>> BEAV_SOLDIER = REGISTRY.register("beav_soldier",
			() -> EntityType.Builder.of(BeavSoldierEntity::new, MobCategory.MONSTER).build("beav_soldier"));
	public static final DeferredHolder<EntityType<?>, EntityType<BeavTotemEntity>> BEAV_TOTEM = REGISTRY.register("beav_totem",
			() -> EntityType.Builder.of(BeavTotemEntity::new, MobCategory.MONSTER).build("beav_totem"));
}
