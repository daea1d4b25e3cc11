/*
 * Defines a second mob with the same shape as MonsteEntity: its m_6123_ override runs the
 * inherited handling and then SpookybobPlayerCollidesWithThisEntityProcedure, and its attributes
 * are Mob's default builder.
 */
package net.mcreator.twixxelhorror.entity;

import net.mcreator.twixxelhorror.init.TwixxelhorrorModEntities;
import net.mcreator.twixxelhorror.procedures.SpookybobPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpookybobEntity extends Mob {
	/**
	 * The packet is not read. The type comes from SPOOKYBOB, which must already be resolvable.
	 */
	public SpookybobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TwixxelhorrorModEntities.SPOOKYBOB.get(), world);
	}

	public SpookybobEntity(EntityType<SpookybobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		SpookybobPlayerCollidesWithThisEntityProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
