// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
	private final EntityType<?> type;
	private final net.minecraft.world.level.Level level;
	private java.util.UUID uuid = java.util.UUID.randomUUID();
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public net.minecraft.world.level.Level level() { return level; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public java.util.UUID getUUID() { return uuid; }
	public void setUUID(java.util.UUID uuid) { this.uuid = uuid; }
}
