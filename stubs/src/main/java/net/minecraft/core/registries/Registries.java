// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
	/**
	 * These are registry objects here, while Minecraft's Registries holds only the keys of the
	 * registries.
	 */
	public static final Registry SOUND_EVENT = new Registry("sound_event"), BLOCK = new Registry("block"), ENTITY_TYPE = new Registry("entity_type"), ITEM = new Registry("item"), BLOCK_ENTITY_TYPE = new Registry("block_entity_type"), MENU = new Registry("menu"), CREATIVE_MODE_TAB = new Registry("creative_mode_tab");
}
