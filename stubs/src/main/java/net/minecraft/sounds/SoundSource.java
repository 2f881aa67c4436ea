// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the volume group a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE
}
