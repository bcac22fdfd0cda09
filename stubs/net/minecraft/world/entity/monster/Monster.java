// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob { protected Monster(Object type, Level level) { this.level = level; registerGoals(); } }
