// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<?>> type;
	/**
	 * Ignores the colours and properties, unlike Forge's egg item.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends net.minecraft.world.entity.Mob>> type, int backColor, int spotColor, Properties props) { this.type = type; }
	public EntityType<?> getDefaultType() { return type.get(); }
}
