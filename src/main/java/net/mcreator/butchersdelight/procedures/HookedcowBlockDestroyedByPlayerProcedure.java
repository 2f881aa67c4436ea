/*
 * Handles every Forge block-break event by checking which butchery block is at the broken
 * position, then dropping fixed item stacks there, resetting roaster blocks to ROASTER and, for
 * some breakers, summoning an undead cow. onBlockBreak forwards the event, its position and its
 * player to the private execute; the public overload reaches the same code with a null event.
 * Every check reads the block at the position again, so a branch that rewrites the block changes
 * what the later checks see.
 */
package net.mcreator.butchersdelight.procedures;

import javax.annotation.Nullable;

import net.mcreator.butchersdelight.entity.Undeadcow2Entity;
import net.mcreator.butchersdelight.entity.UndeadcowEntity;
import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.mcreator.butchersdelight.init.ButchersdelightModEntities;
import net.mcreator.butchersdelight.init.ButchersdelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HookedcowBlockDestroyedByPlayerProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The integer block coordinates are widened to double. new BlockPos(x, y, z) maps them
		// back to the same block, and the drops spawn at the block's minimum corner rather than
		// its centre.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Lets callers that have no event run the same logic; the private method accepts a
		// @Nullable event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing drops and nothing spawns unless a breaking entity is supplied.
		if (entity == null)
			return;
		// Each of the five HOOKEDCOW blocks (plain, skinned and the three process stages) drops
		// two separate ItemEntity objects, one Items.f_42579_ and one Items.f_42500_. Both get
		// m_32010_(10), and they are spawned only when m_5776_ is false.
		if ((ButchersdelightModBlocks.HOOKEDCOW.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((ButchersdelightModBlocks.HOOKEDCOWSKINNED.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((ButchersdelightModBlocks.HOOKEDCOWPROCESS_1.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((ButchersdelightModBlocks.HOOKEDCOWPROCESS_2.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if ((ButchersdelightModBlocks.HOOKEDCOWPROCESS_3.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// ROASTER_COW drops one DEAD_COW item and then rewrites the position. Because the
		// ROASTER_COW_ROASTED check below reads the block after this write, it sees ROASTER and
		// both branches never fire in one call.
		if ((ButchersdelightModBlocks.ROASTER_COW.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButchersdelightModItems.DEAD_COW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The position is set to ROASTER's m_49966_ state with flag 3. Unlike the drops, this
			// write does not depend on m_5776_, so it runs on whichever side calls.
			world.m_7731_(new BlockPos(x, y, z), (ButchersdelightModBlocks.ROASTER.get()).m_49966_(), 3);
		}
		// The roasted variant spawns two separate Items.f_42580_ entities and one Items.f_42500_,
		// then reverts the position to ROASTER in the same way.
		if ((ButchersdelightModBlocks.ROASTER_COW_ROASTED.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42580_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			world.m_7731_(new BlockPos(x, y, z), (ButchersdelightModBlocks.ROASTER.get()).m_49966_(), 3);
		}
		// This happens only when the breaker's m_6336_ equals MobType.f_21641_. Breaking HOOKEDCOW
		// then also summons an UndeadcowEntity, on top of the two item drops above.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			if ((ButchersdelightModBlocks.HOOKEDCOW.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
				// This requires a ServerLevel, which is stricter than the Level test used for the
				// drops.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new UndeadcowEntity(ButchersdelightModEntities.UNDEADCOW.get(), _level);
					// The mob is placed at the block coordinates with a yaw of nextFloat() * 360F
					// (0 up to but not including 360) and a pitch of 0.
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			// HOOKEDCOWSKINNED yields an Undeadcow2Entity, as in the collision procedure, and it is
			// spawned only on a ServerLevel.
			if ((ButchersdelightModBlocks.HOOKEDCOWSKINNED.get()) == (world.m_8055_(new BlockPos(x, y, z))).m_60734_()) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new Undeadcow2Entity(ButchersdelightModEntities.UNDEADCOW_2.get(), _level);
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
