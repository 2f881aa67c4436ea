/*
 * Checks what eating the mod's food items returns and where the handed-back item goes, by calling
 * m_5922_ directly for one level and one player. Each test sets up the player state it needs, then
 * reads the returned stack, the first inventory slots and the level's entities.
 */
package net.mcreator.butchersdelight.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.butchersdelight.ButchersdelightMod;
import net.mcreator.butchersdelight.init.ButchersdelightModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class EatingTest {
	/**
	 * JUnit builds a new instance for each test by default, so every test starts with its own
	 * level and player.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ButchersdelightMod.class, Dist.CLIENT);
	}

	/**
	 * Skips the use cycle and calls the finishing method on a new stack of count items.
	 */
	private ItemStack eat(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		return item.m_5922_(stack, level, player);
	}

	private Item slot(int index) {
		return player.m_150109_().f_35974_.get(index).m_41720_();
	}

	@Test
	void eatingACutFeedsThePlayerTakesOneAndHandsTheBoneBack() {
		// A food level of 10 plus the loin's 4 gives the 14 asserted below.
		player.m_36324_().m_38705_(10);
		ItemStack left = eat(ButchersdelightModItems.SHEEPLOIN.get(), 3);
		assertEquals(2, left.m_41613_());
		assertEquals(14, player.m_36324_().m_38702_());
		assertSame(Items.f_42500_, slot(0));
	}

	@Test
	void theLastOneIsReplacedByTheBone() {
		ItemStack left = eat(ButchersdelightModItems.COOKEDBEEFRIBS.get(), 1);
		assertSame(Items.f_42500_, left.m_41720_());
		assertSame(Items.f_41852_, slot(0));
	}

	@Test
	void aFullInventoryDropsTheBoneIntoTheLevel() {
		// Every slot holds 64 f_42399_, leaving no room, so the handed-back item is dropped as the
		// level's only entity.
		Collections.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42399_, 64));
		eat(ButchersdelightModItems.LEGCOW.get(), 2);
		assertEquals(1, level.entities.size());
		assertSame(Items.f_42500_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void aCreativePlayerKeepsTheItemAndGetsNoBone() {
		// With f_35937_ set nothing is handed over, so slot 0 stays f_41852_ and the level stays
		// empty.
		player.m_150110_().f_35937_ = true;
		assertEquals(2, eat(ButchersdelightModItems.HAM.get(), 2).m_41613_());
		assertSame(Items.f_41852_, slot(0));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void bbqPorkRibsHandBackABowlAndPorkloinNothing() {
		// Slot 0 receives the ribs' f_42399_. Porkloin goes from 2 to 1 and leaves slot 1 at
		// f_41852_.
		eat(ButchersdelightModItems.BBQ_PORK_RIBS.get(), 2);
		assertEquals(1, eat(ButchersdelightModItems.PORKLOIN.get(), 2).m_41613_());
		assertSame(Items.f_42399_, slot(0));
		assertSame(Items.f_41852_, slot(1));
	}

	@Test
	void hoveringAnItemAddsItsLineAfterTheParents() {
		// The list starts with a line of its own, so the test can see that the item's line is
		// appended after it.
		List<Component> lines = new ArrayList<>(List.of(new TextComponent("Sheeprack")));
		ButchersdelightModItems.SHEEPRACK.get().m_7373_(new ItemStack(ButchersdelightModItems.SHEEPRACK.get()), level, lines, null);
		assertEquals(List.of("Sheeprack", "a Raw Mutton Rack"), lines.stream().map(Component::getString).toList());
	}
}
