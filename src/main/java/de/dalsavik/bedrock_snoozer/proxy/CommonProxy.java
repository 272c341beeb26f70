/*
 * Server-side proxy whose item renderer hook does nothing, so model registration is a no-op there.
 */
package de.dalsavik.bedrock_snoozer.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerRenderers() {
    }

    public void registerItemRenderer(Item item, int meta, String id) {

    }
}
