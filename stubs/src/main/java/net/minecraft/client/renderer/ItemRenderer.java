/* Stand-in for Minecraft's ItemRenderer (not the real host class): nothing is drawn here. */
package net.minecraft.client.renderer;

public class ItemRenderer {
}
