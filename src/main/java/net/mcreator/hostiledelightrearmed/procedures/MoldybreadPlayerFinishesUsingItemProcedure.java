/*
 * Adds one timed effect to a living entity, skipping null entities and client-side calls.
 */
package net.mcreator.hostiledelightrearmed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MoldybreadPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 120 ticks is 6 seconds, and amplifier 2 means level III, one below the mold burger
		// procedure's.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 2));
	}
}
