/*
 * Base proxy whose only hook, registerRenderers, does nothing on either side.
 */
package net.minecraft.src;

public class CommonProxyStrangeVanillaRecipes {
	public void registerRenderers(StrangeVanillaRecipes ins) {
	}
}
