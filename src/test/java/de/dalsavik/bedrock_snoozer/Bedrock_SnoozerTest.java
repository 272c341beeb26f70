package de.dalsavik.bedrock_snoozer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import de.dalsavik.bedrock_snoozer.config.Config;
import de.dalsavik.bedrock_snoozer.init.ModItems;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class Bedrock_SnoozerTest {
	private static final File DIRECTORY = new File("target/test-config");
	private static final Block BEDROCK = Blocks.field_150357_h;
	private static final Block AIR = Blocks.field_150350_a;
	private static final String AWAKE = "sleeping false at 0,64,2, spawn null, canceled false PASS, check ALLOW";

	@BeforeClass
	public static void load() throws Exception {
		new File(DIRECTORY, "bedrock_snoozer.cfg").delete();
		Loader.load(Bedrock_Snoozer.class, true, DIRECTORY);
	}

	private static void read(String name, String text, boolean setSpawn, String... sleepBlocks) throws Exception {
		File file = new File(DIRECTORY, name);
		if (text != null) {
			Files.write(file.toPath(), text.getBytes());
		}
		Bedrock_Snoozer.config = new Configuration(file);
		Config.readConfig();
		assertEquals(setSpawn, Config.setSpawn);
		assertArrayEquals(sleepBlocks, Config.sleepBlocks);
	}

	@Test
	public void registersClusterAetherInMiscTabWithItsModel() {
		assertEquals(ModItems.cluster_aether, Loader.ITEMS.get(0));
		assertEquals("bedrock_snoozer:cluster_aether misc bedrock_snoozer:cluster_aether#inventory", ModItems.cluster_aether.registryName + " " + ModItems.cluster_aether.tab + " " + ModelLoader.MODELS.get(ModItems.cluster_aether));
	}

	@Test
	public void configReadsEditsKeepsValuesOnABrokenFileAndWritesDefaults() throws Exception {
		read("edited.cfg", "general.sleepingBlocks=minecraft:stone, minecraft:dirt\ngeneral.setSpawn=false", false, "minecraft:stone", "minecraft:dirt");
		read("broken.cfg", "general.setSpawn=true\n\\u00", false, "minecraft:stone", "minecraft:dirt");
		read("bedrock_snoozer.cfg", null, true, "minecraft:bedrock", "minecraft:wool");
	}

	@Test
	public void sleepsOnAConfiguredBlockAndSetsSpawnWhenAsked() throws Exception {
		assertEquals("sleeping true at 0,65,0, spawn 0,65,0, canceled false PASS, check ALLOW", Loader.click(Blocks.field_150325_L, true, false, null, true, AIR));
		Config.setSpawn = false;
		assertEquals("sleeping true at 0,65,0, spawn null, canceled false PASS, check ALLOW", Loader.click(BEDROCK, true, false, null, true, AIR));
		Config.setSpawn = true;
	}

	@Test
	public void eachUnmetPreconditionLeavesTheClickAlone() throws Exception {
		assertEquals(AWAKE, Loader.click(BEDROCK, false, false, null, true, AIR));
		assertEquals(AWAKE, Loader.click(BEDROCK, true, false, ModItems.cluster_aether, true, AIR));
		assertEquals(AWAKE, Loader.click(BEDROCK, true, false, null, false, AIR));
		assertEquals(AWAKE, Loader.click(BEDROCK, true, false, null, true, BEDROCK));
		assertEquals(AWAKE, Loader.click(BEDROCK, true, true, null, true, AIR));
	}

	@Test
	public void unconfiguredOrUnnamedBlockCancelsTheClick() throws Exception {
		String canceled = "sleeping false at 0,64,2, spawn null, canceled true SUCCESS, check ALLOW";
		assertEquals(canceled, Loader.click(new Block("minecraft:stone"), true, false, null, true, AIR));
		assertEquals(canceled, Loader.click(new Block(null), true, false, null, true, AIR));
	}
}
