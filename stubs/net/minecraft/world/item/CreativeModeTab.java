// Stand-in for Minecraft's CreativeModeTab: only the type of the tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
