/*
 * JUnit 4 tests for the mod. A static block builds the mod once so that every deferred holder is
 * bound. Each test then gets a fresh level, a king created from the registered type, and that
 * level's variables. The tests check item registration order, creative-tab contents, renderer
 * models, the texture path, the animation hand-off, the king's fight outcomes, resets on death,
 * and player targeting.
 */
package net.mcreator.mewosmobsandbosses.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mewosmobsandbosses.MewosMobsAndBossesMod;
import net.mcreator.mewosmobsandbosses.entity.BeaverEntity;
import net.mcreator.mewosmobsandbosses.entity.model.BeaverModel;
import net.mcreator.mewosmobsandbosses.network.MewosMobsAndBossesModVariables.MapVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.living.LivingEvent;
import org.junit.Assert;
import org.junit.Test;

public class MewosMobsAndBossesModTest extends Assert {
	static {
		// Runs once per class load. The empty bus is enough because register(bus) binds each
		// holder in list order, which lets the field initialisers below call get().
		new MewosMobsAndBossesMod(new IEventBus() {});
	}

	/**
	 * JUnit creates a new instance for each test, so every test starts with an empty level, a new
	 * king and zeroed variables keyed by that level.
	 */
	ServerLevel level = new ServerLevel();
	/**
	 * Declared as BeaverEntity but created from the king type, so it carries the king's tick and
	 * death hooks.
	 */
	BeaverEntity king = MewosMobsAndBossesModEntities.KING_OF_THE_BEAVERS.get().create(level);
	MapVariables variables = MapVariables.get(level);

	@Test
	public void loading() {
		// Turns each registered item into its printed name. Spawn eggs are replaced by an entity
		// of their type, so the list shows which entity each egg makes, in registry order, with
		// the helmet last.
		assertEquals("[KingOfTheBeaversEntity, BeaverEntity, BeavSoldierEntity, BeavTotemEntity, Helmet]", MewosMobsAndBossesModItems.REGISTRY.stream()
				.map(item -> item.get() instanceof DeferredSpawnEggItem egg ? egg.type.get().create(level) : item.get()).toList().toString());
	}

	@Test
	public void creativeTabs() {
		List<Object> shown = new ArrayList<>();
		// Runs the tab builder for each tab in enum order and collects every accepted item into
		// one shared list. The expected string is therefore the concatenation of all tabs'
		// contents.
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			MewosMobsAndBossesModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, shown));
		assertEquals("[Helmet, DeferredSpawnEggItem, DeferredSpawnEggItem, DeferredSpawnEggItem, DeferredSpawnEggItem]", shown.toString());
	}

	@Test
	public void renderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		MewosMobsAndBossesModEntityRenderers.registerEntityRenderers(event);
		// Each provider is called with a null context. A GeckoLib renderer prints its model's
		// class name, and the projectile prints ThrownItemRenderer, in registration order.
		assertEquals("[BeaverModel, BeaverModel, ThrownItemRenderer, BeaverModel, BeavTotemModel]", event.values().stream().map(provider -> provider.create(null)).toList().toString());
	}

	@Test
	public void modelTexture() {
		// Expects the king's texture name placed under textures/entities/ with a .png suffix.
		assertEquals("textures/entities/king_of_the_beavers.png", new BeaverModel().getTextureResource(king).path());
	}

	@Test
	public void animationSync() {
		king.setAnimation("attack");
		// After one tick event, the name set by setAnimation is expected in animationprocedure and
		// syncedAnimation is expected to read undefined again.
		EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(king));
		assertEquals("attack undefined", king.animationprocedure + " " + king.getSyncedAnimation());
	}

	@Test
	public void kingsFight() {
		// The first tick runs at health 41 with no player in the level. A player is then added and
		// the king ticks again.
		king.health = 41;
		king.baseTick();
		level.entities.add(new Player());
		king.baseTick();
		String attack = level.entities + "" + level.particles + king.activeEffects.keySet();
		// The snapshot joins the entity list, the particle count and the king's effect keys. Any
		// of three snapshots passes: two beavers spawned with 15 particles, one soldier spawned
		// with none, or glowing and regeneration on the king.
		assertTrue(attack, List.of("[Player, BeaverEntity, BeaverEntity]15[]", "[Player, BeavSoldierEntity]0[]", "[Player]0[GLOWING, REGENERATION]").contains(attack));
		// Effects are cleared so the last assertion sees only what the following ticks add.
		king.activeEffects.clear();
		king.health = 40;
		king.baseTick();
		// killed_totems is raised to 4 before the fourth tick. Afterwards the king's persistent
		// culldown must be 78, faza_borbi_s_bivom must be 0, and four effects must be active.
		variables.killed_totems = 4;
		king.baseTick();
		assertEquals("78.0 0.0[MOVEMENT_SPEED, DAMAGE_BOOST, DAMAGE_RESISTANCE, ABSORPTION]", king.getPersistentData().getDouble("culldown") + " " + variables.faza_borbi_s_bivom + king.activeEffects.keySet());
	}

	@Test
	public void kingsDeath() {
		// The chained assignment sets all three counters to 1. After the king dies, their sum must
		// equal 0 with a tolerance of 0.
		variables.faza_borbi_s_bivom = variables.tok_raz = variables.killed_totems = 1;
		king.die(null);
		assertEquals(0, variables.faza_borbi_s_bivom + variables.tok_raz + variables.killed_totems, 0);
	}

	@Test
	public void totemsDeath() {
		variables.killed_totems = 4;
		// The totem is created but never added to the level. It dies, the king ticks once, and
		// killed_totems plus faza_borbi_s_bivom must then equal 5.
		MewosMobsAndBossesModEntities.BEAV_TOTEM.get().create(level).die(null);
		king.baseTick();
		assertEquals(5, variables.killed_totems + variables.faza_borbi_s_bivom, 0);
	}

	@Test
	public void targeting() {
		// The player becomes the level's first entity. With the crown flag true the king must end
		// the tick with no target; with the flag false, the next tick must target that player.
		level.entities.add(new Player());
		variables.player_wearing_crown = true;
		king.baseTick();
		assertNull(king.getTarget());
		variables.player_wearing_crown = false;
		king.baseTick();
		assertSame(level.entities.get(0), king.getTarget());
	}
}
