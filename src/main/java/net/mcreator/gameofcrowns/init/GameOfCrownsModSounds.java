/*
 * Registers five sound events in the game_of_crowns namespace through one deferred register and
 * keeps a holder for each one. Each holder's supplier runs only when the register is processed,
 * and it builds a SoundEvent whose location repeats the name the holder was registered under.
 */
package net.mcreator.gameofcrowns.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GameOfCrownsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "game_of_crowns");
	/**
	 * The registry name and the ResourceLocation path must match, otherwise the holder id and the
	 * event's own location would differ. A variable-range event derives its hearing distance from
	 * the volume it is played at, rather than using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KINGALBERT = REGISTRY.register("kingalbert",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("game_of_crowns", "kingalbert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONPHEUSARMY = REGISTRY.register("donpheusarmy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("game_of_crowns", "donpheusarmy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIVEHOUSE = REGISTRY.register("fivehouse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("game_of_crowns", "fivehouse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMET = REGISTRY.register("comet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("game_of_crowns", "comet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DONPHEUSS = REGISTRY
			.register("donpheuss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("game_of_crowns", "donpheuss")));
}
