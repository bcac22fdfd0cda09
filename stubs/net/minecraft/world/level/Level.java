// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.LivingEntity;
/**
 * Always reports the server side here.
 */
public abstract class Level implements LevelAccessor { public java.util.List<LivingEntity> entities = new java.util.ArrayList<>(); public boolean isClientSide() { return false; } }
