/*
 * Schedules a delayed curse on a struck entity and credits the attacker with an advancement. A
 * null target or attacker makes the call do nothing. Otherwise one task is queued through
 * VeldaRioMod.queueServerWork. When it runs, it damages a living target for 100 with a custom
 * death message, and it awards every remaining criterion of murasame_curse_kill if the attacker is
 * a server player who has not completed it.
 */
package veldario.procedures;

import veldario.VeldaRioMod;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MurasameLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are captured by the queued task, so each must be present at the time of
		// the hit.
		if (entity == null || sourceentity == null)
			return;
		// The 200 is passed to the queue, and the body below runs later, not during the hit
		// itself.
		VeldaRioMod.queueServerWork(200, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(_entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {

					// Overriding this method makes the death message come from the given key
					// instead of from the damage type.
					public Component m_6157_(LivingEntity _msgEntity) {
						return Component.m_237115_("death.attack.Died to Murasame's Curse");
					}

				}, 100);
			// The outer test is true for anyone except a server player who already has the
			// advancement, and the inner test repeats the check, so criteria are only awarded
			// while some remain.
			if (!(sourceentity instanceof ServerPlayer _plr1) || !(_plr1.f_19853_ instanceof ServerLevel) || !_plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_katanas:murasame_curse_kill"))).m_8193_()) {
				if (sourceentity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("better_katanas:murasame_curse_kill"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						// Awarding each remaining criterion completes the advancement in one pass.
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		});
	}
}
