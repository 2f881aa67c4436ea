// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the two sides a mod can be loaded on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
