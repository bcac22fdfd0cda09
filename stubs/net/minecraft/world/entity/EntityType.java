// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory) {
	public T create(Level level) { return factory.create(this, level); }
	/**
	 * Ignores position and spawn reason and just appends the entity to the level.
	 */
	public T spawn(Level level, Object pos, Object reason) { T entity = create(level); level.entities.add((LivingEntity) entity); return entity; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public EntityType<T> build(String name) { return this; }
	public interface Builder { static <T extends Entity> EntityType<T> of(EntityFactory<T> factory, MobCategory category) { return new EntityType<>(factory); } }
}
