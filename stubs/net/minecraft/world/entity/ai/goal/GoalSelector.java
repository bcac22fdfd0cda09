// Stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Priority is ignored here.
 */
public class GoalSelector extends java.util.ArrayList<Runnable> { public void addGoal(int priority, Runnable goal) { add(goal); } }
