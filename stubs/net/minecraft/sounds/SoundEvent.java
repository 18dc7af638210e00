// Stand-in for Minecraft's SoundEvent: only the type (this host plays no sound).
package net.minecraft.sounds;

public class SoundEvent {
}
