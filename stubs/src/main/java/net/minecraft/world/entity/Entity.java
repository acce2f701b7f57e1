// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
	private final EntityType<?> type;
	private java.util.UUID uuid = java.util.UUID.randomUUID();
	/**
	 * The level argument is ignored here, though Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.type = type; }
	public EntityType<?> getType() { return type; }
	public java.util.UUID getUUID() { return uuid; }
	public void setUUID(java.util.UUID uuid) { this.uuid = uuid; }
}
