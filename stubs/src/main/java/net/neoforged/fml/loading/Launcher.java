// NeoForge stand-in
package net.neoforged.fml.loading;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import static net.minecraft.core.registries.Registries.*;

public class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	public static final Map<Object, LivingEntityRenderer<?, ?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	static RegisterMenuScreensEvent screens;

	public static synchronized void load() throws Exception {
		if (screens != null) return;
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(root.resolve("META-INF/neoforge.mods.toml")));
		modId.find();
		for (Matcher lang = Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json"))); lang.find();)
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Only a constructor that takes just an IEventBus is tried, while NeoForge also
			// injects a ModContainer or a Dist.
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1))) type.getConstructor(IEventBus.class).newInstance(bus);
			// Registered whatever its value() lists, whereas NeoForge skips subscribers whose
			// value() leaves out the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) bus.register(type);
		}
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
			layers.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> layers.put(layer, definition.get()));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		List<Object> tabs = new ArrayList<>();
		for (var field : CreativeModeTabs.class.getFields())
			tabs.add(field.get(null));
		tabs.addAll(CREATIVE_MODE_TAB.entries().values());
		for (Object tab : tabs) {
			var event = new BuildCreativeModeTabContentsEvent(tab instanceof CreativeModeTab ? ResourceKey.create(CREATIVE_MODE_TAB, CREATIVE_MODE_TAB.getKey(tab)) : tab);
			if (tab instanceof CreativeModeTab modTab) modTab.displayItems().accept(null, event);
			TABS.put(((ResourceKey<?>) event.getTabKey()).location(), bus.post(event).items);
		}
		screens = bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.name() + ": " + registry.entries().keySet()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		screens.screens.forEach((type, screen) -> System.out.println("screen " + MENU.getKey(type) + ": " + screen.create(type.constructor().create(0, null, null), null, null).getClass().getSimpleName()));
		TABS.forEach((id, items) -> {
			var tab = (CreativeModeTab) CREATIVE_MODE_TAB.entries().get(id);
			System.out.println("tab " + id + (tab == null ? "" : " \"" + tab.displayName().getString() + "\" icon " + ITEM.getKey(tab.icon().get().getItem())) + ": " + items.stream().map(ITEM::getKey).toList());
		});
	}
}
