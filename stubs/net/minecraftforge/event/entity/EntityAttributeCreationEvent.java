// Forge stand-in: keeps the attributes.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public final java.util.Map<EntityType<?>, AttributeSupplier> attributes = new java.util.HashMap<>();
	/**
	 * Duplicates overwrite here; Forge throws.
	 */
	public void put(EntityType<?> type, AttributeSupplier map) { attributes.put(type, map); }
}
