// Stand-in.
package net.minecraft.world.effect;
public enum MobEffects { GLOWING, REGENERATION, MOVEMENT_SPEED, DAMAGE_BOOST, DAMAGE_RESISTANCE, ABSORPTION }
