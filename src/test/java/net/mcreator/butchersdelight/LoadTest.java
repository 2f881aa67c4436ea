/*
 * Loads the mod once as a client through ModLoader and checks what registration produced. It
 * covers ids against field names, block items against their blocks, and the butcher tab's icon and
 * contents. For both mob types it checks spawn placement and attributes, renderers and textures,
 * and goals, mob type and spawn packet. The last test builds its own level to construct the mobs.
 */
package net.mcreator.butchersdelight;

import static net.mcreator.butchersdelight.init.ButchersdelightModEntities.UNDEADCOW;
import static net.mcreator.butchersdelight.init.ButchersdelightModEntities.UNDEADCOW_2;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.butchersdelight.entity.Undeadcow2Entity;
import net.mcreator.butchersdelight.entity.UndeadcowEntity;
import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.mcreator.butchersdelight.init.ButchersdelightModEntities;
import net.mcreator.butchersdelight.init.ButchersdelightModItems;
import net.mcreator.butchersdelight.init.ButchersdelightModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll needs a static method. Every test reads the registries and maps that this
		// single load fills.
		ModLoader.load(ButchersdelightMod.class, Dist.CLIENT);
	}

	@Test
	void registersEveryNamedIdWithBlockItemsUnderTheirBlocksIds() throws Exception {
		// Reflection reads the public fields with get(null), which works because they are static.
		// The instanceof pattern skips fields that are not entries, such as each REGISTRY.
		for (Class<?> init : List.of(ButchersdelightModBlocks.class, ButchersdelightModItems.class, ButchersdelightModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry) {
					// For example, field HOOKEDCOWPROCESS_1 must carry the id path
					// hookedcowprocess_1. The get() call then proves the entry was filled.
					assertEquals(field.getName().toLowerCase(), entry.getId().m_135815_());
					assertNotNull(entry.get());
				}
		// Every block in the mod's namespace must have an item under the same id, and it must be
		// the very item the block returns from m_5456_.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("butchersdelight"))
				assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void theButcherTabShowsPorkloinAndHoldsOnlyItsItems() {
		assertEquals("tabbutcher", ButchersdelightModTabs.TAB_BUTCHER.langId);
		assertSame(ButchersdelightModItems.PORKLOIN.get(), ButchersdelightModTabs.TAB_BUTCHER.m_6976_().m_41720_());
		// The HOOK and SHEEPLOIN items sit in the butcher tab, PIPERBUSH's item sits in f_40750_,
		// and HOOKEDCOW's item is in no tab.
		assertSame(ButchersdelightModTabs.TAB_BUTCHER, ButchersdelightModItems.HOOK.get().m_41471_());
		assertSame(ButchersdelightModTabs.TAB_BUTCHER, ButchersdelightModItems.SHEEPLOIN.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, ButchersdelightModItems.PIPERBUSH.get().m_41471_());
		assertNull(ButchersdelightModItems.HOOKEDCOW.get().m_41471_());
	}

	@Test
	void setupRunsEachEntitysInitAndGivesBothTypesTheirAttributes() {
		for (EntityType<?> type : List.of(UNDEADCOW.get(), UNDEADCOW_2.get())) {
			// Each entity's static init records the placement. ModLoader.ATTRIBUTES holds what
			// createAttributes built.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type));
			AttributeSupplier attributes = ModLoader.ATTRIBUTES.get(type);
			assertEquals(0.23, attributes.getBaseValue(Attributes.f_22279_));
			assertEquals(20, attributes.getBaseValue(Attributes.f_22276_));
			assertEquals(2, attributes.getBaseValue(Attributes.f_22284_));
			assertEquals(3, attributes.getBaseValue(Attributes.f_22281_));
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void bothRenderersAreRegisteredAndNameTheirShippedTextures() {
		Map.of(UNDEADCOW.get(), "undeadcow", UNDEADCOW_2.get(), "undeadcow_2").forEach((type, name) -> {
			// Builds each renderer through the provider registered for its type, using a fresh
			// context.
			EntityRenderer renderer = ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(null);
			assertEquals("butchersdelight:textures/entities/" + name + ".png", texture.toString());
			// Looks up the path part, for example textures/entities/undeadcow.png, under
			// /assets/butchersdelight/ on the test classpath, so a missing texture file fails
			// here.
			assertNotNull(getClass().getResource("/assets/butchersdelight/" + texture.m_135815_()));
		});
	}

	@Test
	void undeadCowsAreUndeadMonstersThatHuntPlayers() {
		ServerLevel level = new ServerLevel();
		for (Monster cow : List.of(new UndeadcowEntity(UNDEADCOW.get(), level), new Undeadcow2Entity(UNDEADCOW_2.get(), level))) {
			assertSame(MobType.f_21641_, cow.m_6336_());
			// List equality depends on order, so this also checks that the attack goal comes
			// before the stroll goal.
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals(cow.f_21345_));
			assertEquals(List.of(NearestAttackableTargetGoal.class), goals(cow.f_21346_));
			assertTrue(cow.m_5654_() instanceof PlayMessages.SpawnEntity);
		}
	}

	private static List<Class<?>> goals(GoalSelector selector) {
		// Maps each registered goal to its class so that goals can be compared by kind.
		return selector.goals.keySet().stream().<Class<?>>map(Object::getClass).toList();
	}
}
