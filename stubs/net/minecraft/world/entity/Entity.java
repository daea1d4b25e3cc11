// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
}
