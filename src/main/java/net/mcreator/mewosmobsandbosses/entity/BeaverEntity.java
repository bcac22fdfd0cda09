/*
 * Hostile GeckoLib-animated mob that the soldier, totem and king entities all extend. It carries
 * two animation-name strings and a target goal aimed at players. That goal can start only while
 * BeavswouldnotattackProcedure returns true for the current level. Subclasses replace the texture
 * name and add tick or death hooks.
 */
package net.mcreator.mewosmobsandbosses.entity;

import net.mcreator.mewosmobsandbosses.procedures.BeavswouldnotattackProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BeaverEntity extends Monster implements GeoEntity {
	/**
	 * One animation cache per entity, created against this instance and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the name passed to setAnimation, and starts as undefined. The test expects a tick
	 * through EntityAnimationFactory to copy it into animationprocedure and then reset it to
	 * undefined.
	 */
	private String syncedAnimation = "undefined";
	public String animationprocedure = "empty";

	public BeaverEntity(EntityType<? extends BeaverEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The base beaver's texture name. The soldier, totem and king each override this with their
	 * own name.
	 */
	public String getTexture() {
		return "bobr";
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	@Override
	protected void registerGoals() {
		// Priority 1 target goal for players, with the must-see flag false. canUse evaluates
		// super.canUse first, so the procedure is asked only when a player target has already been
		// found. The goal starts only when both return true.
		targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean canUse() {
				return super.canUse() && BeavswouldnotattackProcedure.execute(level());
			}
		});
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
