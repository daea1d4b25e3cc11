/*
 * Registers a spawn egg item for each of the two mobs in the twixxelhorror item registry.
 */
package net.mcreator.twixxelhorror.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TwixxelhorrorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "twixxelhorror");
	/**
	 * Passing the RegistryObject rather than the type lets the egg resolve it later; -1 is
	 * 0xFFFFFFFF, so both egg colours are opaque white.
	 */
	public static final RegistryObject<Item> MONSTE_SPAWN_EGG = REGISTRY.register("monste_spawn_egg", () -> new ForgeSpawnEggItem(TwixxelhorrorModEntities.MONSTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPOOKYBOB_SPAWN_EGG = REGISTRY.register("spookybob_spawn_egg", () -> new ForgeSpawnEggItem(TwixxelhorrorModEntities.SPOOKYBOB, -1, -1, new Item.Properties()));
}
