package net.mcreator.butchersdelight.block;

import net.mcreator.butchersdelight.procedures.HookedcowCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Serves both the hooked cow and the skinned one. It has no collision, so a mob can walk into it.
 */
public class HookedcowBlock extends Block {
	public HookedcowBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		HookedcowCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
