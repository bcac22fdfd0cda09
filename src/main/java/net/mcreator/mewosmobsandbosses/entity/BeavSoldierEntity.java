/*
 * Beaver variant that keeps all of BeaverEntity's behaviour, including its conditional
 * player-targeting goal, and changes only the texture name to beav_soldier.
 */
package net.mcreator.mewosmobsandbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BeavSoldierEntity extends BeaverEntity {
	public BeavSoldierEntity(EntityType<BeavSoldierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "beav_soldier";
	}
}
