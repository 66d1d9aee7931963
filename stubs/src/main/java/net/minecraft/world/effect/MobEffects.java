// Stand-in for MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain strings here; the real MobEffects fields are MobEffect objects.
	 */
	public static final String f_19604_ = "nausea";
	public static final String f_19590_ = "unluck";
	public static final String f_19612_ = "hunger";
}
