/*
 * Starts the mod and runs delayed work on server ticks. The constructor registers this object for
 * tick events and hands the item and effect registers to the mod bus. queueServerWork stores an
 * action with a tick count. At the end of each server tick, every entry counts down by one and the
 * ones at zero or below run, so a count of 1 runs on the next tick.
 */
package veldario;

import veldario.init.VeldaRioModItems;
import veldario.init.VeldaRioModMobEffects;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("better_katanas")
public class VeldaRioMod {
	public static final String MODID = "better_katanas";
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public VeldaRioMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VeldaRioModItems.REGISTRY.register(bus);
		VeldaRioModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * A count of 0 or less still waits for the end of the next server tick, because the count-down
	 * happens before the due check.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<Map.Entry<Runnable, Integer>> due = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
			// Due entries are removed before any of them run, so an action that queues more work
			// adds to the list rather than changing a list being iterated.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
