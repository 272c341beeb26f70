// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Not kept at runtime, unlike Forge.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
	}
}
