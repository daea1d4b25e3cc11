/*
 * Runs the mod end to end. It builds the mod, registers attributes, spawns both mobs from their
 * spawn eggs, checks when queued work fires, and checks that touching a mob removes it on a server
 * level but not on a client one. check prints each claim that holds and throws AssertionError at
 * the first one that fails.
 */
package net.mcreator.twixxelhorror;

import net.mcreator.twixxelhorror.entity.MonsteEntity;
import net.mcreator.twixxelhorror.entity.SpookybobEntity;
import net.mcreator.twixxelhorror.init.TwixxelhorrorModEntities;
import net.mcreator.twixxelhorror.init.TwixxelhorrorModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TwixxelhorrorExample {
	public static void main(String[] args) {
		// This must come first. The constructor gives the deferred registers their bus, and the
		// egg and entity lookups below depend on that.
		var mod = new TwixxelhorrorMod();
		TwixxelhorrorModEntities.init(new FMLCommonSetupEvent());
		var event = new EntityAttributeCreationEvent();
		TwixxelhorrorModEntities.registerAttributes(event);
		// Exactly two entries are expected, one for each mob type.
		check(event.attributes.size() == 2, "both mobs have attributes");
		var server = new Level(false);
		var monste = ((ForgeSpawnEggItem) TwixxelhorrorModItems.MONSTE_SPAWN_EGG.get()).getDefaultType().m_20615_(server);
		var spookybob = ((ForgeSpawnEggItem) TwixxelhorrorModItems.SPOOKYBOB_SPAWN_EGG.get()).getDefaultType().m_20615_(server);
		check(monste instanceof MonsteEntity, "the Monste egg spawns a Monste");
		check(spookybob instanceof SpookybobEntity, "the Spookybob egg spawns a Spookybob");
		int[] runs = {0};
		// With a count of 3, the END phases lower it from 3 to 2, then to 1, then to 0, so the
		// action fires on the third tick call.
		TwixxelhorrorMod.queueServerWork(3, () -> runs[0]++);
		tick(mod);
		tick(mod);
		check(runs[0] == 0, "work waits two ticks");
		tick(mod);
		check(runs[0] == 1, "work runs once on the third");
		monste.m_6123_(new Player(server));
		spookybob.m_6123_(new Player(server));
		check(monste.m_213877_(), "a touched Monste vanishes");
		check(spookybob.m_213877_(), "a touched Spookybob vanishes");
		// This level reports itself as client side, and the final check expects the touched entity
		// to stay.
		var client = new Level(true);
		var seen = TwixxelhorrorModEntities.SPOOKYBOB.get().m_20615_(client);
		seen.m_6123_(new Player(client));
		check(!seen.m_213877_(), "a Spookybob touched on a client stays");
	}

	/**
	 * values() lists START before END, so each call makes one full server tick, and only the END
	 * event lowers the counts.
	 */
	static void tick(TwixxelhorrorMod mod) {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			mod.tick(new TickEvent.ServerTickEvent(phase));
	}

	static void check(boolean holds, String what) {
		if (!holds)
			throw new AssertionError(what);
		System.out.println("ok: " + what);
	}
}
