// Stand-in for Forge's network registry.
package cpw.mods.fml.common.network;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	public IGuiHandler guiHandler;

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		// Ignores the mod and keeps only the last handler.
		guiHandler = handler;
	}
}
