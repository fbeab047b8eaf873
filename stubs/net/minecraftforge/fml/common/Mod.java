// Forge stand-in.
package net.minecraftforge.fml.common;

/**
 * Elements lack Forge's defaults here, so each must be given.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptableRemoteVersions();
	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}

	@interface EventBusSubscriber {
	}
}
