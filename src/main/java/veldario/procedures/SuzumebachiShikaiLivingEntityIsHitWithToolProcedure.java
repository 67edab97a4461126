/*
 * Implements a mark-then-strike hit. A living target without the flower effect is given the
 * effect, and one that already has it takes 300 damage.
 */
package veldario.procedures;

import veldario.init.VeldaRioModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuzumebachiShikaiLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: the first hit on a fresh target takes the else branch and marks it. A second
		// hit while the effect lasts takes this branch and deals 300, and the effect is left in
		// place.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(VeldaRioModMobEffects.SUZUMEBACHI_FLOWER.get())) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 300);
		} else {
			// The effect lasts 60000 with amplifier 1 and is only added when the level check
			// passes.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(VeldaRioModMobEffects.SUZUMEBACHI_FLOWER.get(), 60000, 1));
		}
	}
}
