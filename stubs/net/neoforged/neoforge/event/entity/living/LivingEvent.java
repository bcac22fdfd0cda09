// Stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.LivingEntity;
public class LivingEvent { public record LivingTickEvent(LivingEntity getEntity) {} }
