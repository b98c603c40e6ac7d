// Stand-in for the Forge loader and a starting server, the README's start: loads the mod as they do, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class StandInLauncher {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	/**
	 * Only two professions get a trades event, where Forge posts one for each profession.
	 */
	public static final List<VillagerTradesEvent> VILLAGER_TRADES = List.of(new VillagerTradesEvent(VillagerProfession.f_35594_), new VillagerTradesEvent(VillagerProfession.f_35598_));
	public static final WandererTradesEvent WANDERER_TRADES = new WandererTradesEvent();
	static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		List<Class<?>> classes = new ArrayList<>();
		// Finds mod classes only under net/ixmetec on the class path, where Forge scans the
		// annotations of each mod file.
		for (var url : Collections.list(StandInLauncher.class.getClassLoader().getResources("net/ixmetec"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root.resolve("net/ixmetec")).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				modId = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), LAYERS, RENDERERS))
			modBus.post(event);
		VILLAGER_TRADES.forEach(MinecraftForge.EVENT_BUS::post);
		MinecraftForge.EVENT_BUS.post(WANDERER_TRADES);
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modid = load();
		ForgeRegistry.ALL.values().forEach(registry -> {
			List<String> names = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(id -> id.m_135815_()).toList();
			System.out.println(names.size() + " " + registry.getRegistryKey().location().m_135815_() + ": " + String.join(", ", names));
		});
		ForgeRegistry.of(Registries.f_279569_).getValues().forEach(tab -> System.out.println("tab \"" + tab.m_40786_().getString() + "\": " + tab.getDisplayItems().size() + " items"));
		VILLAGER_TRADES.forEach(event -> event.getTrades().forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade " + event.getType().name() + " level " + level + ": " + describe(trade)))));
		WANDERER_TRADES.getGenericTrades().forEach(trade -> System.out.println("trade wandering trader: " + describe(trade)));
	}

	static String describe(VillagerTrades.ItemListing trade) {
		var offer = trade.m_213663_(null, null);
		return describe(offer.m_45352_()) + " -> " + describe(offer.m_45368_());
	}

	static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
