// Stand-in for Forge's PlayMessages: the message that spawns an entity on a client (its contents are not kept).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
