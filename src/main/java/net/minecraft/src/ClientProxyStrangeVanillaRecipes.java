/*
 * Client-side proxy that adds nothing, so registerRenderers stays empty.
 */
package net.minecraft.src;

public class ClientProxyStrangeVanillaRecipes extends CommonProxyStrangeVanillaRecipes {
}
