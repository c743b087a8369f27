package net.minecraft.world.entity;
// Minecraft stand-in.
import net.minecraft.world.level.*;

public class Entity {
	public final EntityType<?> type;
	final Level level;
	double x, y, z;
	float yaw;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public void m_146870_() { level.entities.remove(this); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146922_(float yaw) { this.yaw = yaw; }
}
