// Stand-in for the host (Minecraft 1.18.2 with Forge 40): what a block is and does.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final Material material;
	protected final boolean hasCollision;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.hasCollision = properties.hasCollision;
	}

	/**
	 * Called by the game while an entity stands inside the block.
	 */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private final Material material;
		private boolean hasCollision = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
