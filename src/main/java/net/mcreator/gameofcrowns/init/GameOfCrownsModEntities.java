/*
 * Declares the seven mob types and their health. Each static holder is queued on REGISTRY as the
 * class loads, but the EntityType itself is built only when the host fires the entity registry.
 * registerAttributes then gives each bound type its attribute set, so a new mob needs both a
 * holder here and a line there.
 */
package net.mcreator.gameofcrowns.init;

import net.mcreator.gameofcrowns.entity.AntEntity;
import net.mcreator.gameofcrowns.entity.ArcherDonpheusEntity;
import net.mcreator.gameofcrowns.entity.DonpheusKingEntity;
import net.mcreator.gameofcrowns.entity.GuardOfDonpheusEntity;
import net.mcreator.gameofcrowns.entity.HabitantDonpheusEntity;
import net.mcreator.gameofcrowns.entity.NorthSpiritEntity;
import net.mcreator.gameofcrowns.entity.SoldatDonpheusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The loader finds registerAttributes through this annotation, so the mod constructor adds no
 * listener for it.
 */
@EventBusSubscriber
public class GameOfCrownsModEntities {
	/**
	 * This register does nothing until GameOfCrownsMod passes it the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "game_of_crowns");
	/**
	 * Static fields initialise in textual order, so REGISTRY is set before the first register call
	 * here; if it were moved below, these calls would hit a null register.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HabitantDonpheusEntity>> HABITANT_DONPHEUS = register("habitant_donpheus", EntityType.Builder.of(HabitantDonpheusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SoldatDonpheusEntity>> SOLDAT_DONPHEUS = register("soldat_donpheus", EntityType.Builder.of(SoldatDonpheusEntity::new, MobCategory.CREATURE));
	/**
	 * NORTH_SPIRIT and ANT are MONSTER, the rest CREATURE; the category decides which natural
	 * spawn cap each counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NorthSpiritEntity>> NORTH_SPIRIT = register("north_spirit", EntityType.Builder.of(NorthSpiritEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ArcherDonpheusEntity>> ARCHER_DONPHEUS = register("archer_donpheus", EntityType.Builder.of(ArcherDonpheusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DonpheusKingEntity>> DONPHEUS_KING = register("donpheus_king", EntityType.Builder.of(DonpheusKingEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AntEntity>> ANT = register("ant", EntityType.Builder.of(AntEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GuardOfDonpheusEntity>> GUARD_OF_DONPHEUS = register("guard_of_donpheus", EntityType.Builder.of(GuardOfDonpheusEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is captured and built lazily inside the supplier. The key is made from the same
	 * name as the entry, so "ant" gives the type the key game_of_crowns:ant.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("game_of_crowns", registryname))));
	}

	// The host refuses to create a mob whose type was given no attributes here.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation runs after the entity registry has bound
		// the holders.
		event.put(HABITANT_DONPHEUS.get(), attributes(20));
		event.put(SOLDAT_DONPHEUS.get(), attributes(30));
		event.put(NORTH_SPIRIT.get(), attributes(40));
		event.put(ARCHER_DONPHEUS.get(), attributes(25));
		// Health points, with two per heart: the king's 60 is thirty hearts and the ant's 10 is
		// five.
		event.put(DONPHEUS_KING.get(), attributes(60));
		event.put(ANT.get(), attributes(10));
		event.put(GUARD_OF_DONPHEUS.get(), attributes(40));
	}

	/**
	 * Starts from the standard mob attribute set and overrides only max health. attributes(20)
	 * therefore matches the usual default, while every other attribute keeps its base value.
	 */
	private static AttributeSupplier attributes(double health) {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, health).build();
	}
}
