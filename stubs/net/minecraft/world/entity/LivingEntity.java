// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
public abstract class LivingEntity extends Entity {
	public java.util.Map<MobEffects, MobEffectInstance> activeEffects = new java.util.EnumMap<>(MobEffects.class);
	public float health = 20;
	public float getHealth() { return health; }
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); }
	/**
	 * Does nothing here; Minecraft's die handles drops and death state.
	 */
	public void die(DamageSource source) {}
}
