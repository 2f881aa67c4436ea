// Stand-in for the host (Minecraft 1.18.2 with Forge 40): marks a member that exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
