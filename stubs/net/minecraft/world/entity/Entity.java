// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public abstract class Entity {
	protected Level level;
	CompoundTag persistentData = new CompoundTag();
	public Level level() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Positions are always 0 here, unlike a real entity's coordinates.
	 */
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public void setDeltaMovement(double x, double y, double z) {}
	public void baseTick() {}
	public String toString() { return getClass().getSimpleName(); }
}
