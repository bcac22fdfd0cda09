// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor { public java.util.List<Entity> entities = new java.util.ArrayList<>(); public boolean isClientSide() { return false; } }
