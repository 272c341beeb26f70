/*
 * Loads the mod once through Loader.load on the client side, with its configuration folder at
 * target/test, then checks three things: the registered item and its model, how the configuration
 * is read, and what a right-click on a block does to sleeping, the spawn point and both events.
 * All tests share the state this one load leaves in static fields such as Config, Loader.ITEMS and
 * ModelLoader.MODELS.
 */
package de.dalsavik.bedrock_snoozer;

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
	@BeforeClass
	public static void load() throws Exception {
		// Passing true selects the client proxy and posts the model registry event, which the
		// model assertion below depends on.
		Loader.load(Bedrock_Snoozer.class, true, new File("target/test"));
	}

	/**
	 * Writes the text to the named file when it is not null, points the mod's configuration at
	 * that file and reruns Config.readConfig. It returns setSpawn and the sleeping blocks joined
	 * by commas, for example "false a,b".
	 */
	private static String read(String name, String text) throws Exception {
		File file = new File("target/test", name);
		if (text != null) {
			Files.write(file.toPath(), text.getBytes());
		}
		Bedrock_Snoozer.config = new Configuration(file);
		Config.readConfig();
		return Config.setSpawn + " " + String.join(",", Config.sleepBlocks);
	}

	@Test
	public void registersClusterAetherInMiscTabWithItsModel() {
		assertEquals(ModItems.cluster_aether, Loader.ITEMS.get(0));
		// The expected text is the tab label followed by the model location that ClientProxy
		// builds from the mod id and the item id, with the inventory variant.
		assertEquals("misc bedrock_snoozer:cluster_aether#inventory", ModItems.cluster_aether.tab + " " + ModelLoader.MODELS.get(ModItems.cluster_aether));
	}

	@Test
	public void configReadsEditsKeepsThemOnABrokenFileAndWritesDefaults() throws Exception {
		// Values are split on commas with surrounding spaces trimmed, so "a, b" gives the two
		// entries a and b.
		assertEquals("false a,b", read("edited.cfg", "sleepingBlocks=a, b\nsetSpawn=false"));
		assertEquals("false a,b", read("broken.cfg", "setSpawn=true\n\\u00"));
		// With null text the file on disk is read as it stands, and the defaults are expected:
		// setSpawn true and the bedrock and wool blocks.
		assertEquals("true minecraft:bedrock,minecraft:wool", read("bedrock_snoozer.cfg", null));
	}

	@Test
	public void sleepsOnlyOnAConfiguredBlockAndSetsSpawnWhenAsked() throws Exception {
		// Loader.click places the block at 0,64,0, but the bed and spawn are expected one block
		// higher, at 0,65,0.
		assertEquals("bed 0,65,0, spawn 0,65,0, canceled true SUCCESS, check ALLOW", Loader.click(Blocks.field_150325_L));
		Config.setSpawn = false;
		// With setSpawn off, bedrock still lets the player sleep, but no spawn point is set.
		assertEquals("bed 0,65,0, spawn null, canceled true SUCCESS, check ALLOW", Loader.click(Blocks.field_150357_h));
		Config.setSpawn = true;
		String passed = "bed null, spawn null, canceled false PASS, check ALLOW";
		// A block that is not configured, and one with a null registry name, are both left alone:
		// the event is not canceled and the result stays PASS.
		assertEquals(passed, Loader.click(new Block("minecraft:stone")));
		assertEquals(passed, Loader.click(new Block(null)));
	}
}
