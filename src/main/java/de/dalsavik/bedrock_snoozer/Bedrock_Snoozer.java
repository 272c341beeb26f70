/*
 * Forge mod entry point. preInit opens bedrock_snoozer.cfg in the config directory, loads it
 * through Config, then builds the items, and init subscribes SleepingHandler to the Forge event
 * bus. RegistryHandler then registers the items collected in ModItems.ITEMS and their models. The
 * order matters: Config.readConfig reads the static config field, and the registry events only see
 * items that ModItems.init has already constructed.
 */
package de.dalsavik.bedrock_snoozer;

import de.dalsavik.bedrock_snoozer.config.Config;
import de.dalsavik.bedrock_snoozer.events.SleepingHandler;
import de.dalsavik.bedrock_snoozer.init.ModItems;
import de.dalsavik.bedrock_snoozer.proxy.CommonProxy;

import java.io.File;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Bedrock_Snoozer.MODID, name = Bedrock_Snoozer.NAME, version = Bedrock_Snoozer.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Bedrock_Snoozer {
	public static final String MODID = "bedrock_snoozer";
	public static final String NAME = "Modmaker's Bedrock Snoozer";
	public static final String VERSION = "0.0.1";

	public static final Logger LOGGER = LogManager.getLogger(NAME);


	/**
	 * Forge fills this with a CommonProxy on the server or the named ClientProxy on the client;
	 * ItemBase.registerItemModel calls through it.
	 */
	@SidedProxy(serverSide = "de.dalsavik.bedrock_snoozer.proxy.CommonProxy", clientSide = "de.dalsavik.bedrock_snoozer.proxy.ClientProxy")
	public static CommonProxy proxy;

	@Mod.Instance(MODID)
	public static Bedrock_Snoozer instance;
	public static Configuration config;


	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		LOGGER.info(NAME + " is loading");
		File directory = event.getModConfigurationDirectory();
		// This must be assigned before Config.readConfig, which loads from this static field.
		config = new Configuration(new File(directory.getPath(), MODID + ".cfg"));
		Config.readConfig();
		ModItems.init();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new SleepingHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

	}

	/**
	 * Forge finds these static handlers through the annotation; they only walk ModItems.ITEMS, so
	 * they depend on preInit having filled it.
	 */
	@Mod.EventBusSubscriber
	public static class RegistryHandler {
		@SubscribeEvent
		public static void registerItems(RegistryEvent.Register<Item> event) {
			ModItems.register(event.getRegistry());
		}

		@SubscribeEvent
		public static void registerModels(ModelRegistryEvent event) {
			ModItems.registerModels();
		}
	}

}
