/*
 * On first spawn, queues a task with a delay argument of 500 that later removes the entity, but
 * only when its level is not client-side; null does nothing.
 */
package net.mcreator.twixxelhorror.procedures;

import net.mcreator.twixxelhorror.TwixxelhorrorMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MonsteOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TwixxelhorrorMod.queueServerWork(500, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
