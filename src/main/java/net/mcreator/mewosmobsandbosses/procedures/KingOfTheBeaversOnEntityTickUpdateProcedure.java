/*
 * Runs once per tick for the king boss. A culldown counter kept in the entity's persistent data
 * picks one of three attacks whenever it expires while the boss has a target: summon two beavers,
 * summon one soldier, or glow and regenerate. Health at or below 40 turns on the shared phase
 * flag. Four or more killed totems turn it off and grant short buffs. While the flag is on, heavy
 * damage protection is reapplied every tick.
 */
package net.mcreator.mewosmobsandbosses.procedures;

import net.mcreator.mewosmobsandbosses.init.MewosMobsAndBossesModEntities;
import net.mcreator.mewosmobsandbosses.network.MewosMobsAndBossesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class KingOfTheBeaversOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// attacktype starts at 0 on every call, so an attack runs only on the tick the cooldown
		// fires.
		double attacktype = 0;
		double second_phase_began = 0;
		if (second_phase_began == 0) {
			// A new entity has no culldown key. It reads as 0 and becomes -1 on the first tick, so
			// a boss that already has a target attacks at once.
			entity.getPersistentData().putDouble("culldown", (entity.getPersistentData().getDouble("culldown") - 1));
			if (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) != null && entity.getPersistentData().getDouble("culldown") < 1) {
				// nextInt includes both ends, giving 1, 2 or 3. After the reset to 80, the count
				// reaches 0, which is below 1, exactly 80 ticks later, so that is when the next
				// pick comes.
				attacktype = Mth.nextInt(RandomSource.create(), 1, 3);
				entity.getPersistentData().putDouble("culldown", 80);
			}
			if (attacktype == 1) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ASH, x, y, z, 15, 3, 3, 3, 1);
				for (int index0 = 0; index0 < 2; index0++) {
					{
						Entity _ent = (world instanceof ServerLevel _serverLevel)
								? MewosMobsAndBossesModEntities.BEAVER.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED)
								: null;
						if (_ent != null) {
							_ent.setDeltaMovement(0, 0, 0);
						}
					}
				}
			}
			if (attacktype == 2) {
				{
					Entity _ent = (world instanceof ServerLevel _serverLevel)
							? MewosMobsAndBossesModEntities.BEAV_SOLDIER.get().spawn(_serverLevel, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED)
							: null;
					if (_ent != null) {
						_ent.setDeltaMovement(0, 0, 0);
					}
				}
			}
			if (attacktype == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 120, 1, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 1, true, true));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 40) {
			MewosMobsAndBossesModVariables.MapVariables.get(world).faza_borbi_s_bivom = 1;
			MewosMobsAndBossesModVariables.MapVariables.get(world).syncData(world);
		}
		// This check runs after the health check. With four totems dead, the phase just set is
		// cleared in the same tick and the protection below is skipped. The 20-tick buffs are
		// renewed on every tick.
		if (MewosMobsAndBossesModVariables.MapVariables.get(world).killed_totems >= 4) {
			MewosMobsAndBossesModVariables.MapVariables.get(world).faza_borbi_s_bivom = 0;
			MewosMobsAndBossesModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 20, 1, false, false));
		}
		if (MewosMobsAndBossesModVariables.MapVariables.get(world).faza_borbi_s_bivom == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 20, 99, false, true));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 20, 99, false, true));
		}
	}
}
