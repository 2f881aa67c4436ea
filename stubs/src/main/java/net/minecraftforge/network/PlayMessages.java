// Stand-in for the host (Minecraft 1.18.2 with Forge 40): Forge's play messages. There is no network
// here: the spawn message is its own packet and holds the entity it tells of.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
