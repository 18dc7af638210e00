// Stand-in for Minecraft's BlockEntityWithoutLevelRenderer: only the type of custom item renderers.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
