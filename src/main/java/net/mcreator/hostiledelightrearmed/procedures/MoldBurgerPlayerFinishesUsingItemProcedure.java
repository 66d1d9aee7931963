/*
 * Adds one timed effect to a living entity, skipping null entities and client-side calls.
 */
package net.mcreator.hostiledelightrearmed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoldBurgerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 240 ticks is 12 seconds, and amplifier 3 means level IV, one above the moldy bread
		// procedure's.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 240, 3));
	}
}
