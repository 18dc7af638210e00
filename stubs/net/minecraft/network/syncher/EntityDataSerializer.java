// Stand-in for Minecraft's EntityDataSerializer: only the type that names a synced value's kind.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
