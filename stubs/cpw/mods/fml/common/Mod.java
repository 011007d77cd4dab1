// Stand-in for Forge's mod annotation.
package cpw.mods.fml.common;

public @interface Mod {
	String modid();

	String version();

	@interface Instance {
		String value();
	}

	@interface EventHandler {
	}
}
