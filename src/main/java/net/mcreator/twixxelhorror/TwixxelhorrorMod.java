/*
 * Schedules work on the server thread and registers the mod's content. The constructor puts this
 * instance on the game event bus and hands the item and entity deferred registers the mod bus.
 * queueServerWork stores each action with a tick count. At the end of every server tick, tick
 * lowers each count by one, runs the actions that reach zero, and then drops them from the queue.
 */
package net.mcreator.twixxelhorror;

import net.mcreator.twixxelhorror.init.TwixxelhorrorModEntities;
import net.mcreator.twixxelhorror.init.TwixxelhorrorModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("twixxelhorror")
public class TwixxelhorrorMod {
	public TwixxelhorrorMod() {
		// Registering on the game bus is what lets tick receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TwixxelhorrorModItems.REGISTRY.register(bus);
		TwixxelhorrorModEntities.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with the ticks it has left, and setValue changes that count in
	 * place. The concurrent queue lets entries be added while tick is iterating it.
	 */
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 runs the action at the end of the third server tick. A tick of 0 or less is
	 * lowered past zero, never equals 0, and so never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Forge fires this event at both START and END, so filtering on END lowers each count once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after every count has been updated, so work queued by an action is
			// not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
