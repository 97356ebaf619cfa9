// Stand-in for Minecraft's MobEffects; an effect is named by its id.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19607_ = "fire_resistance";
}
