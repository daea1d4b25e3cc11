/*
 * Defines a mob whose m_6123_ override, which receives a Player, first runs the inherited handling
 * and then MonstePlayerCollidesWithThisEntityProcedure. createAttributes returns Mob's builder
 * unchanged.
 */
package net.mcreator.twixxelhorror.entity;

import net.mcreator.twixxelhorror.init.TwixxelhorrorModEntities;
import net.mcreator.twixxelhorror.procedures.MonstePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MonsteEntity extends Mob {
	/**
	 * The packet is ignored and the entity is built from the registered MONSTE type, so this
	 * constructor works only once that entry can be resolved.
	 */
	public MonsteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwixxelhorrorModEntities.MONSTE.get(), world);
	}

	public MonsteEntity(EntityType<MonsteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		MonstePlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
