// Part of the plain stand-in for Minecraft 1.19.2 with Forge 43, not the real game.
package net.minecraft.client.main;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;

/** The host's start: loads the mods found beside a META-INF/mods.toml, then opens a single-player world. */
public class Main {
	public static final List<String> MOD_IDS = new ArrayList<>();
	private static MinecraftServer server;

	/**
	 * Unlike the game's launcher, args are ignored; this boots the mods once and prints each
	 * registry's entry count per mod id instead of opening a window.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			for (String modid : MOD_IDS)
				System.out.println(modid + " " + registry.getName() + ": " + registry.count(modid));
	}

	public static synchronized MinecraftServer boot() throws Exception {
		if (server != null)
			return server;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = MinecraftForge.EVENT_BUS;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				MOD_IDS.add(type.getAnnotation(Mod.class).value());
				Language.load(type.getAnnotation(Mod.class).value());
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		}
		modBus.post(new RegisterCapabilitiesEvent());
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new net.minecraftforge.registries.RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		Minecraft minecraft = new Minecraft();
		modBus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		minecraft.entityRenderDispatcher.createRenderers();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
		MinecraftServer started = new MinecraftServer();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Each profession's five level lists start empty here, whereas the game fills them
			// with the vanilla trades before posting the event.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			forgeBus.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		forgeBus.post(new ServerStartingEvent(started));
		ServerLevel overworld = started.overworld();
		overworld.m_7967_(new ServerPlayer(started, overworld));
		minecraft.singleplayerServer = started;
		minecraft.level = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.level);
		minecraft.level.m_7967_(minecraft.f_91074_);
		return server = started;
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
				}
			} catch (UncheckedIOException e) {
				throw e.getCause();
			}
		}
		return classes;
	}
}
