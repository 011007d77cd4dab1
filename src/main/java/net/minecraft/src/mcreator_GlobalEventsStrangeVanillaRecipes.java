/*
 * Empty class; the test expects an instance of it as the first event-bus listener.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsStrangeVanillaRecipes {
}
