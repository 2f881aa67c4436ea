/*
 * Checks the hooked-cow procedures end to end: each test places mod blocks at POS in a stub level,
 * then either posts a break event through the Forge bus or calls the block's m_7892_ with an
 * entity, and reads back what the level recorded. The server level and client level fields are
 * fresh for every test, since JUnit builds a new test instance per method, while the mod is loaded
 * once for the class. Order matters in the assertions, because drops and level.entities keep the
 * order in which entities were added.
 */
package net.mcreator.butchersdelight.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.butchersdelight.ButchersdelightMod;
import net.mcreator.butchersdelight.entity.Undeadcow2Entity;
import net.mcreator.butchersdelight.entity.UndeadcowEntity;
import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.mcreator.butchersdelight.init.ButchersdelightModEntities;
import net.mcreator.butchersdelight.init.ButchersdelightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class HookedcowTest {
	/**
	 * A negative z shows the flooring in m_142538_: anything spawned inside this cell, say at
	 * (3.5, 64.5, -1.5), still reports (3, 64, -2).
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private final ServerLevel level = new ServerLevel();
	private final Level client = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test reads a registry object.
		ModLoader.load(ButchersdelightMod.class, Dist.CLIENT);
	}

	/**
	 * Every helper works on the one fixed cell POS, so each level holds at most one tested block
	 * at a time.
	 */
	private static void place(Level level, RegistryObject<Block> block) {
		level.m_7731_(POS, block.get().m_49966_(), 3);
	}

	private static void breakBy(Level level, Player player) {
		// Posting the event instead of calling the procedure means the test also covers the
		// handler's checks on side, block and breaker.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, POS, level.m_8055_(POS), player));
	}

	private static void walkIn(Level level, Entity entity) {
		// The state is read from the level, so m_7892_ receives the same state as the block it is
		// called on.
		level.m_8055_(POS).m_60734_().m_7892_(level.m_8055_(POS), level, POS, entity);
	}

	private static List<Item> drops(Level level) {
		// Keeps only item entities, in spawn order; spawned cows are left out of the list but
		// still take up indexes in level.entities.
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private static Block block(Level level) {
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void breakingAHookedCowDropsBeefAndABoneAtTheBlock() {
		place(level, ButchersdelightModBlocks.HOOKEDCOWPROCESS_2);
		breakBy(level, new Player(level));
		assertEquals(List.of(Items.f_42579_, Items.f_42500_), drops(level));
		ItemEntity beef = (ItemEntity) level.entities.get(0);
		// Entity 0 is the first drop, so its pickup delay and floored position are those the break
		// gave it.
		assertEquals(10, beef.pickupDelay);
		assertEquals(POS, beef.m_142538_());
	}

	@Test
	void breakingDropsNothingOnAClientForAnotherBlockOrWithNoBreaker() {
		place(client, ButchersdelightModBlocks.HOOKEDCOW);
		breakBy(client, new Player(client));
		place(level, ButchersdelightModBlocks.HOOK);
		breakBy(level, new Player(level));
		place(level, ButchersdelightModBlocks.HOOKEDCOWSKINNED);
		// A null breaker on the server must drop nothing too, the third way the handler is
		// expected to do nothing.
		breakBy(level, null);
		assertTrue(client.entities.isEmpty());
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void breakingARoasterGivesTheDeadCowOrTheRoastAndLeavesTheRoaster() {
		place(level, ButchersdelightModBlocks.ROASTER_COW);
		breakBy(level, new Player(level));
		assertEquals(List.of(ButchersdelightModItems.DEAD_COW.get()), drops(level));
		assertSame(ButchersdelightModBlocks.ROASTER.get(), block(level));
		// A fresh level keeps the first break's dead-cow drop out of this second list.
		ServerLevel roasted = new ServerLevel();
		place(roasted, ButchersdelightModBlocks.ROASTER_COW_ROASTED);
		breakBy(roasted, new Player(roasted));
		assertEquals(List.of(Items.f_42580_, Items.f_42580_, Items.f_42500_), drops(roasted));
		assertSame(ButchersdelightModBlocks.ROASTER.get(), block(roasted));
	}

	@Test
	void anUndeadBreakerAlsoRaisesAnUndeadCow() {
		place(level, ButchersdelightModBlocks.HOOKEDCOW);
		HookedcowBlockDestroyedByPlayerProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(),
				new UndeadcowEntity(ButchersdelightModEntities.UNDEADCOW.get(), level));
		assertEquals(List.of(Items.f_42579_, Items.f_42500_), drops(level));
		// Index 2: the two drops are added first, so the raised cow is the third entity in the
		// list.
		assertEquals(POS, ((UndeadcowEntity) level.entities.get(2)).m_142538_());
		ServerLevel skinned = new ServerLevel();
		place(skinned, ButchersdelightModBlocks.HOOKEDCOWSKINNED);
		HookedcowBlockDestroyedByPlayerProcedure.execute(skinned, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(),
				new Undeadcow2Entity(ButchersdelightModEntities.UNDEADCOW_2.get(), skinned));
		assertSame(ButchersdelightModEntities.UNDEADCOW_2.get(), skinned.entities.get(2).m_6095_());
	}

	@Test
	void aZombieWalkingIntoAHookedCowTurnsItIntoAnUndeadCow() {
		place(level, ButchersdelightModBlocks.HOOKEDCOW);
		walkIn(level, new Zombie(null, level));
		assertFalse(level.blocks.containsKey(POS));
		// The cow is entity 0, so it is added before the hook item that drops() reports.
		UndeadcowEntity cow = (UndeadcowEntity) level.entities.get(0);
		assertSame(ButchersdelightModEntities.UNDEADCOW.get(), cow.m_6095_());
		assertEquals(POS, cow.m_142538_());
		assertEquals(List.of(ButchersdelightModItems.HOOK.get()), drops(level));
		// Exactly one sound is recorded, and it must be the one found by this id in the Forge
		// registry.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure"))), level.sounds);
	}

	@Test
	void anUndeadCowWalkingIntoTheSkinnedOneMakesTheSecondKind() {
		place(level, ButchersdelightModBlocks.HOOKEDCOWSKINNED);
		walkIn(level, new UndeadcowEntity(ButchersdelightModEntities.UNDEADCOW.get(), level));
		assertSame(ButchersdelightModEntities.UNDEADCOW_2.get(), ((Undeadcow2Entity) level.entities.get(0)).m_6095_());
		assertEquals(List.of(ButchersdelightModItems.HOOK.get()), drops(level));
	}

	@Test
	void aPlayerChangesNothingAndOnAClientOnlyTheBlockGoesWithTheSound() {
		place(level, ButchersdelightModBlocks.HOOKEDCOW);
		walkIn(level, new Player(level));
		assertSame(ButchersdelightModBlocks.HOOKEDCOW.get(), block(level));
		// A player walking in leaves the block in place, adds no entity and plays no sound.
		assertTrue(level.entities.isEmpty() && level.sounds.isEmpty());
		place(client, ButchersdelightModBlocks.HOOKEDCOW);
		walkIn(client, new Zombie(null, client));
		// On a client the block still goes and one sound plays, but no cow or hook item is
		// spawned.
		assertFalse(client.blocks.containsKey(POS));
		assertTrue(client.entities.isEmpty());
		assertEquals(1, client.sounds.size());
	}
}
