/*
 * Boss variant of the beaver with the texture name king_of_the_beavers. After every base tick it
 * runs KingOfTheBeaversOnEntityTickUpdateProcedure with its level, current coordinates and itself.
 * On death it runs KingOfTheBeaversEntityDiesProcedure on its level after the normal death
 * handling.
 */
package net.mcreator.mewosmobsandbosses.entity;

import net.mcreator.mewosmobsandbosses.procedures.KingOfTheBeaversEntityDiesProcedure;
import net.mcreator.mewosmobsandbosses.procedures.KingOfTheBeaversOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KingOfTheBeaversEntity extends BeaverEntity {
	public KingOfTheBeaversEntity(EntityType<KingOfTheBeaversEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "king_of_the_beavers";
	}

	@Override
	public void baseTick() {
		super.baseTick();
		KingOfTheBeaversOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		KingOfTheBeaversEntityDiesProcedure.execute(level());
	}
}
