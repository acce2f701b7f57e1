// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import static net.minecraft.core.registries.Registries.*;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<DeferredHolder<T, T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * A repeated name, or a call after registration, is accepted here, while NeoForge throws in
	 * both cases.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder holder = registry == ITEM ? new DeferredItem<>(id) : registry == BLOCK ? new DeferredBlock<>(id) : new DeferredHolder<>(id);
		entries.put(holder, sup);
		return holder;
	}
	/**
	 * Calling this twice adds a second listener here, whereas NeoForge throws if a register is
	 * added to a bus more than once.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach((holder, sup) -> registry.entries().put(holder.getId(), holder.value = sup.get())); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func) { return (DeferredBlock<B>) register(name, () -> func.apply(new Block.Properties())); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return (DeferredItem<I>) register(name, () -> func.apply(props)); }
	}
}
