// Stand-in.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.SleepingLocationCheckEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static final List<Item> ITEMS = new ArrayList<>();

	public static void load(Class<?> modClass, boolean client, File configDirectory) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		for (Class<?> nested : modClass.getClasses()) {
			if (nested.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
				MinecraftForge.EVENT_BUS.register(nested);
			}
		}
		configDirectory.mkdirs();
		handle(mod, new FMLPreInitializationEvent(configDirectory));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(ITEMS::add));
		if (client) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	/**
	 * A test helper with no Forge counterpart: it places the block at 0,64,0, right-clicks it
	 * while sneaking with an empty hand, and reports the outcome of both events.
	 */
	public static String click(Block block) throws Exception {
		World world = new World(true, false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, block);
		EntityPlayer player = new EntityPlayer(new ItemStack(null), true);
		PlayerInteractEvent.RightClickBlock click = new PlayerInteractEvent.RightClickBlock(player, world, pos);
		SleepingLocationCheckEvent check = new SleepingLocationCheckEvent();
		MinecraftForge.EVENT_BUS.post(click);
		MinecraftForge.EVENT_BUS.post(check);
		return "bed " + player.field_71081_bT + ", spawn " + player.field_71077_c + ", canceled " + click.canceled + " " + click.cancellationResult + ", check " + check.result;
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1].equals("client"), new File(args[2]));
		for (Item item : ITEMS) {
			System.out.println(item.registryName + ": " + item.translationKey + ", tab " + item.tab + ", model " + ModelLoader.MODELS.get(item));
		}
		for (int i = 3; i < args.length; i++) {
			System.out.println(args[i] + ": " + click(new Block(args[i])));
		}
	}
}
