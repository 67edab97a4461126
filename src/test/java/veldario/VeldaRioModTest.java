/*
 * Exercises the registered items through the game classes and checks health, effects, cooldowns,
 * advancements and tooltips. The mod is constructed once per class, so its registries and its
 * static work queue are shared by every test. JUnit builds each test its own server, level,
 * 20-health player and 400-health target. hit, done, assertEffect and tooltip wrap the item and
 * game calls that the tests repeat.
 */
package veldario;

import static org.junit.Assert.*;

import veldario.init.VeldaRioModItems;
import veldario.init.VeldaRioModMobEffects;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class VeldaRioModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(server, level);
	private final LivingEntity target = new LivingEntity(level, 400);

	@BeforeClass
	public static void load() {
		// Each construction adds another tick listener to the shared bus, so this runs once for
		// the class rather than once per test.
		new VeldaRioMod();
	}

	@Test
	public void murasameHitCursesTheTargetAfter200Ticks() {
		hit(VeldaRioModItems.MURASAME.get());
		// Ticks 1 to 199 leave the target at 400; the 200th tick applies the curse, taking 100
		// health.
		for (int tick = 1; tick < 200; tick++)
			server.m_5705_(() -> true);
		assertEquals(400, target.m_21223_(), 0);
		server.m_5705_(() -> true);
		assertEquals(300, target.m_21223_(), 0);
		assertTrue(done("murasame_curse_kill"));
	}

	@Test
	public void murasameRightClickBuffsHurtsAndCoolsDown() {
		Item murasame = VeldaRioModItems.MURASAME.get();
		murasame.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(MobEffects.f_19600_, 200, 2, player);
		assertEffect(MobEffects.f_19596_, 200, 1, player);
		assertEffect(MobEffects.f_19615_, 200, 1, player);
		// The player starts at 20 health, so 18 means the right-click cost 2.
		assertEquals(18, player.m_21223_(), 0);
		// The cooldown check only records that a cooldown was set, so any cooldown length passes.
		assertTrue(player.m_36335_().m_41519_(murasame));
		assertTrue(done("little_war_horn"));
	}

	@Test
	public void suzumebachiMarksOnTheFirstHitAndBurstsOnTheSecond() {
		// The first hit only marks the target; the second hit, against the marked target, deals
		// 300.
		hit(VeldaRioModItems.SUZUMEBACHI_SHIKAI.get());
		assertEffect(VeldaRioModMobEffects.SUZUMEBACHI_FLOWER.get(), 60000, 1, target);
		assertEquals(400, target.m_21223_(), 0);
		hit(VeldaRioModItems.SUZUMEBACHI_SHIKAI.get());
		assertEquals(100, target.m_21223_(), 0);
	}

	@Test
	public void suzumebachiRightClickGivesSpeed() {
		VeldaRioModItems.SUZUMEBACHI_SHIKAI.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(MobEffects.f_19596_, 200, 1, player);
	}

	@Test
	public void katanaTooltipsNameTheirWielderOrForm() {
		// Only the first tooltip line is compared, and its section-sign formatting codes are part
		// of the expected text.
		assertEquals("Blade Wielded By \u00A74Akame", tooltip(VeldaRioModItems.MURASAME.get()));
		assertEquals("Blade Wielded By \u00A7bRimuru Tempest", tooltip(VeldaRioModItems.SWORDOFTEMPEST.get()));
		assertEquals("Shikai form of Suzumebachi", tooltip(VeldaRioModItems.SUZUMEBACHI_SHIKAI.get()));
	}

	private void hit(Item item) {
		item.m_7579_(new ItemStack(item), target, player);
	}

	private boolean done(String advancement) {
		// Reads the advancement's criteria from its JSON file and reports it as done once the
		// player has none left.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(VeldaRioMod.MODID, advancement))).m_8193_();
	}

	private static void assertEffect(MobEffect effect, int duration, int amplifier, LivingEntity entity) {
		// Compares by record equality, so effect, duration and amplifier must all match; an absent
		// effect gives null and fails.
		assertEquals(new MobEffectInstance(effect, duration, amplifier), entity.m_21124_(effect));
	}

	private String tooltip(Item item) {
		List<Component> list = new ArrayList<>();
		// The flag is null; an item that adds no line makes get(0) throw.
		item.m_7373_(new ItemStack(item), level, list, null);
		return list.get(0).getString();
	}
}
