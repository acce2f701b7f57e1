// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Mob extends Entity {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>();
	public final AttributeSupplier attributes;
	protected Mob(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); attributes = Objects.requireNonNull(DEFAULT_ATTRIBUTES.get(type), "Entity type has no attributes"); }
	/**
	 * Starts empty, whereas Minecraft's builder already holds the base mob attributes.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
