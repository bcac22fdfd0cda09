/*
 * Thrown projectile entity, registered in the MISC category. It shows an oak log as its item
 * because getDefaultItem supplies Items.OAK_LOG when no other item has been given.
 */
package net.mcreator.mewosmobsandbosses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class BrevnoEntity extends ThrowableItemProjectile {
	public BrevnoEntity(EntityType<BrevnoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.OAK_LOG;
	}
}
