/*
 * Keeps the mod's items: ItemBase constructors append to ITEMS, init builds cluster_aether, and
 * register and registerModels walk ITEMS, so init must run first or nothing gets registered.
 */
package de.dalsavik.bedrock_snoozer.init;

import de.dalsavik.bedrock_snoozer.items.base.ItemBase;
import de.dalsavik.bedrock_snoozer.items.base.ItemRingSleeping;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class ModItems {
	public static List<ItemBase> ITEMS = new ArrayList<>();

	public static ItemRingSleeping cluster_aether;

	public static void init() {
		cluster_aether = new ItemRingSleeping("cluster_aether");
	}

	public static void register(IForgeRegistry<Item> registry) {
		for (ItemBase item : ITEMS) {
			registry.register(item);
		}
	}

	public static void registerModels() {
		for (ItemBase item : ITEMS) {
			item.registerItemModel();
		}
	}
}
