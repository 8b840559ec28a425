/*
 * Boots the mod and runs delayed server work. The constructor hooks this object into Forge's event
 * bus and registers the item and entity registries on the mod bus. tick then counts down each
 * action given to queueServerWork and runs it once its count reaches zero.
 */
package net.mcreator.playermobs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.playermobs.init.PlayerMobsModEntities;
import net.mcreator.playermobs.init.PlayerMobsModItems;
import net.mcreator.playermobs.init.PlayerMobsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("player_mobs")
public class PlayerMobsMod {
	/**
	 * Each queued action with the ticks left before it runs.
	 */
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public PlayerMobsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		PlayerMobsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlayerMobsModItems.REGISTRY.register(bus);
		PlayerMobsModEntities.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the end phase counts. So queueServerWork(120, r) runs r on the 120th end phase
		// after queueing, not the 119th.
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Due work leaves the queue before any of it runs. Work queued from inside an action
			// therefore waits at least one more tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
