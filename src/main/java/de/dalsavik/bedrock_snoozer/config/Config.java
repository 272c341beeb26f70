/*
 * Holds the mod's settings as static fields with defaults; readConfig overwrites them from the
 * general category of the file opened in Bedrock_Snoozer.preInit.
 */
package de.dalsavik.bedrock_snoozer.config;

import de.dalsavik.bedrock_snoozer.Bedrock_Snoozer;

import net.minecraft.init.Blocks;
import net.minecraftforge.common.config.Configuration;

import org.apache.logging.log4j.Level;

public class Config {
	private static final String CATEGORY_GENERAL = "general";

	public static String[] sleepBlocks = new String[]{Blocks.field_150357_h.getRegistryName().toString(), Blocks.field_150325_L.getRegistryName().toString()};
	public static boolean setSpawn = true;

	/**
	 * Any exception while loading is logged and leaves the fields at their defaults. The file is
	 * saved only if reading added or changed entries, so a first run writes out the defaults.
	 */
	public static void readConfig() {
		Configuration cfg = Bedrock_Snoozer.config;
		try {
			cfg.load();
			initGeneralConfig(cfg);
		} catch (Exception e) {
			Bedrock_Snoozer.LOGGER.log(Level.ERROR, "Problem loading config file!", e);
		} finally {
			if (cfg.hasChanged()) {
				cfg.save();
			}
		}
	}

	private static void initGeneralConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(CATEGORY_GENERAL, "Configuration for BedrockSnoozer");

		sleepBlocks = cfg.getStringList("sleepingBlocks", CATEGORY_GENERAL, sleepBlocks, "Set the blocks that are accepted for the sleeping mechanic here");
		setSpawn = cfg.getBoolean("setSpawn", CATEGORY_GENERAL, setSpawn, "Set to false if you do not want Blocks you sleep on to set your spawnpoint, set to true if you want to.");

	}
}
