/*
 * Turns a HOOKEDCOW or HOOKEDCOWSKINNED block into a live undead cow when the entity passed in is
 * an UndeadcowEntity, Undeadcow2Entity or Zombie. The block at the position is passed to m_46961_
 * with false, a matching mob is summoned on a ServerLevel, a HOOK item drops and a named sound
 * plays. execute is a plain static method with no event subscription, so it acts only when called
 * with the entity and the block coordinates.
 */
package net.mcreator.butchersdelight.procedures;

import net.mcreator.butchersdelight.entity.Undeadcow2Entity;
import net.mcreator.butchersdelight.entity.UndeadcowEntity;
import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.mcreator.butchersdelight.init.ButchersdelightModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class HookedcowCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any other entity type, players included, leaves the block as it is.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ButchersdelightModBlocks.HOOKEDCOW.get() && ((entity instanceof UndeadcowEntity || entity instanceof Undeadcow2Entity) || entity instanceof Zombie)) {
			// This runs before anything spawns, and the skinned check further down reads the block
			// again after this call.
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				// Only a ServerLevel gets the mob. It is placed at the given coordinates with a
				// yaw in [0, 360) and a pitch of 0, then passed through m_6518_ as MOB_SUMMONED
				// before m_7967_.
				Entity entityToSpawn = new UndeadcowEntity(ButchersdelightModEntities.UNDEADCOW.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// One HOOK block item is dropped with m_32010_(10), and only when m_5776_ is
					// false.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButchersdelightModBlocks.HOOK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on each call.
					// m_5594_ with a null first argument is used when m_5776_ is false; the other
					// side calls m_7785_ at the raw coordinates with a final false. Both use 1 and
					// 1.
					_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure"))), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure"))), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
		// The skinned block goes through the same sequence, except that the summoned mob is an
		// Undeadcow2Entity of type UNDEADCOW_2.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == ButchersdelightModBlocks.HOOKEDCOWSKINNED.get() && ((entity instanceof UndeadcowEntity || entity instanceof Undeadcow2Entity) || entity instanceof Zombie)) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Undeadcow2Entity(ButchersdelightModEntities.UNDEADCOW_2.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ButchersdelightModBlocks.HOOK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure"))), SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure"))), SoundSource.HOSTILE, 1, 1, false);
				}
			}
		}
	}
}
