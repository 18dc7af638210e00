// Stand-in for Minecraft's BlockState: only the type that item methods take.
package net.minecraft.world.level.block.state;

public class BlockState {
}
