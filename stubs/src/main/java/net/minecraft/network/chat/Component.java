// Stand-in for the host (Minecraft 1.18.2 with Forge 40): a text shown to the player.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
