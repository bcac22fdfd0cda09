// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
public class NearestAttackableTargetGoal<T extends LivingEntity> implements Runnable {
	Mob mob;
	Class<T> targetType;
	LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	/**
	 * Takes the first matching entity, not the nearest, with no range check.
	 */
	public boolean canUse() { return (target = mob.level().entities.stream().filter(targetType::isInstance).findFirst().orElse(null)) != null; }
	public void run() { mob.target = canUse() ? target : null; }
}
