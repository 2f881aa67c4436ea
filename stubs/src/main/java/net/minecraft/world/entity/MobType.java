// Stand-in for the host (Minecraft 1.18.2 with Forge 40): the kind of a living entity.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
	public static final MobType f_21641_ = new MobType();
}
