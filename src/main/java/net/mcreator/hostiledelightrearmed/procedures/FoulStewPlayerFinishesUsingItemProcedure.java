/*
 * Applies two timed effects to a living entity that finishes foul stew, skipping null entities.
 */
package net.mcreator.hostiledelightrearmed.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FoulStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The level check skips the client side so each effect is added once, by the server; 300
		// ticks is 15 seconds at level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0)); // Nausea
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 600, 1));
	}
}
