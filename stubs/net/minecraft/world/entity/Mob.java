// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
public abstract class Mob extends LivingEntity {
	protected GoalSelector targetSelector = new GoalSelector();
	public LivingEntity target;
	protected void registerGoals() {}
	public LivingEntity getTarget() { return target; }
	/**
	 * Runs target goals on every base tick, unlike Minecraft's AI step.
	 */
	public void baseTick() { targetSelector.forEach(Runnable::run); }
}
