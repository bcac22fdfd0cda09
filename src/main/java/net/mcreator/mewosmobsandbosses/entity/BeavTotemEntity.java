/*
 * Beaver variant with the texture name beav_totem. On death it first runs the normal beaver death
 * handling in super.die, then runs BeavTotemEntityDiesProcedure on the level it died in.
 */
package net.mcreator.mewosmobsandbosses.entity;

import net.mcreator.mewosmobsandbosses.procedures.BeavTotemEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeavTotemEntity extends BeaverEntity {
	public BeavTotemEntity(EntityType<BeavTotemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "beav_totem";
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		BeavTotemEntityDiesProcedure.execute(level());
	}
}
