/*
 * Registers the mod's items in one deferred item register. Standalone items are each built by
 * their own class. Block items wrap a block from ButchersdelightModBlocks and take their name from
 * that block's id. Some block items receive TAB_BUTCHER, one receives a vanilla tab constant, and
 * the rest receive null. Tab arguments are read while this class initializes, so
 * ButchersdelightModTabs.load() must have run before anything touches these fields.
 */
package net.mcreator.butchersdelight.init;

import net.mcreator.butchersdelight.item.BBQPorkRibsItem;
import net.mcreator.butchersdelight.item.BBQSauceItem;
import net.mcreator.butchersdelight.item.BeefribsItem;
import net.mcreator.butchersdelight.item.BeeftenderloinItem;
import net.mcreator.butchersdelight.item.BlackPepperItem;
import net.mcreator.butchersdelight.item.CleaverItem;
import net.mcreator.butchersdelight.item.CoockedbeeftenderloinItem;
import net.mcreator.butchersdelight.item.CookedHamItem;
import net.mcreator.butchersdelight.item.CookedLegCowItem;
import net.mcreator.butchersdelight.item.CookedSheeploinItem;
import net.mcreator.butchersdelight.item.CookedbeefribsItem;
import net.mcreator.butchersdelight.item.CookedporkloinItem;
import net.mcreator.butchersdelight.item.CookedporkribsItem;
import net.mcreator.butchersdelight.item.CookedsheeprackItem;
import net.mcreator.butchersdelight.item.CookedsheepshankItem;
import net.mcreator.butchersdelight.item.CowHideItem;
import net.mcreator.butchersdelight.item.DeadCowItem;
import net.mcreator.butchersdelight.item.DeadpigItem;
import net.mcreator.butchersdelight.item.DeadsheepItem;
import net.mcreator.butchersdelight.item.GarlicItem;
import net.mcreator.butchersdelight.item.HamItem;
import net.mcreator.butchersdelight.item.ItemSaltItem;
import net.mcreator.butchersdelight.item.LegcowItem;
import net.mcreator.butchersdelight.item.PiperItem;
import net.mcreator.butchersdelight.item.PorkloinItem;
import net.mcreator.butchersdelight.item.PorkribsItem;
import net.mcreator.butchersdelight.item.SheephideItem;
import net.mcreator.butchersdelight.item.SheeploinItem;
import net.mcreator.butchersdelight.item.SheeprackItem;
import net.mcreator.butchersdelight.item.SheepshankItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ButchersdelightModItems {
	/**
	 * Uses the same "butchersdelight" namespace as the entity register. Every name passed to
	 * register must be unique here, and no supplier runs until the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"butchersdelight");
	/**
	 * The lambda builds a fresh CleaverItem only when the registry asks for it, so the item class
	 * sets its own properties; until then the field is just a handle.
	 */
	public static final RegistryObject<Item> CLEAVER = REGISTRY.register("cleaver", () -> new CleaverItem());
	/**
	 * TAB_BUTCHER is evaluated now, during class initialization, and the supplier captures that
	 * value; if load() has not run yet, this item gets null just like the stage blocks below.
	 */
	public static final RegistryObject<Item> HOOK = block(ButchersdelightModBlocks.HOOK,
			ButchersdelightModTabs.TAB_BUTCHER);
	/**
	 * Each hooked-cow stage still gets a registered BlockItem under its block's name, but null is
	 * handed on as its tab.
	 */
	public static final RegistryObject<Item> HOOKEDCOW = block(ButchersdelightModBlocks.HOOKEDCOW, null);
	public static final RegistryObject<Item> HOOKEDCOWSKINNED = block(ButchersdelightModBlocks.HOOKEDCOWSKINNED, null);
	public static final RegistryObject<Item> HOOKEDCOWPROCESS_1 = block(ButchersdelightModBlocks.HOOKEDCOWPROCESS_1, null);
	public static final RegistryObject<Item> HOOKEDCOWPROCESS_2 = block(ButchersdelightModBlocks.HOOKEDCOWPROCESS_2, null);
	public static final RegistryObject<Item> HOOKEDCOWPROCESS_3 = block(ButchersdelightModBlocks.HOOKEDCOWPROCESS_3, null);
	public static final RegistryObject<Item> HOOKEDPIGP_1 = block(ButchersdelightModBlocks.HOOKEDPIGP_1, null);
	public static final RegistryObject<Item> HOOKEDPIGP_2 = block(ButchersdelightModBlocks.HOOKEDPIGP_2, null);
	public static final RegistryObject<Item> HOOKEDPIGP_3 = block(ButchersdelightModBlocks.HOOKEDPIGP_3, null);
	public static final RegistryObject<Item> HOOKEDPIG = block(ButchersdelightModBlocks.HOOKEDPIG, null);
	public static final RegistryObject<Item> RACK = block(ButchersdelightModBlocks.RACK,
			ButchersdelightModTabs.TAB_BUTCHER);
	public static final RegistryObject<Item> RACKCOW = block(ButchersdelightModBlocks.RACKCOW, null);
	public static final RegistryObject<Item> RACKSHEEP = block(ButchersdelightModBlocks.RACKSHEEP, null);
	public static final RegistryObject<Item> HOOKEDSHEEP = block(ButchersdelightModBlocks.HOOKEDSHEEP, null);
	public static final RegistryObject<Item> HOOKEDSHEEPSKINNED = block(ButchersdelightModBlocks.HOOKEDSHEEPSKINNED, null);
	public static final RegistryObject<Item> HOOKEDSHEEPP_1 = block(ButchersdelightModBlocks.HOOKEDSHEEPP_1, null);
	public static final RegistryObject<Item> HOOKEDSHEEPP_2 = block(ButchersdelightModBlocks.HOOKEDSHEEPP_2, null);
	public static final RegistryObject<Item> HOOKEDSHEEPP_3 = block(ButchersdelightModBlocks.HOOKEDSHEEPP_3, null);
	/**
	 * The dead animal entries are plain items registered by name, not block items, so they do not
	 * depend on ButchersdelightModBlocks.
	 */
	public static final RegistryObject<Item> DEAD_COW = REGISTRY.register("dead_cow", () -> new DeadCowItem());
	public static final RegistryObject<Item> DEADPIG = REGISTRY.register("deadpig", () -> new DeadpigItem());
	public static final RegistryObject<Item> DEADSHEEP = REGISTRY.register("deadsheep", () -> new DeadsheepItem());
	public static final RegistryObject<Item> DEADCHICKENBLOCK = block(ButchersdelightModBlocks.DEADCHICKENBLOCK,
			ButchersdelightModTabs.TAB_BUTCHER);
	/**
	 * Only the unskinned chicken block item gets TAB_BUTCHER; the skinned form passes null.
	 */
	public static final RegistryObject<Item> DEADCHICKENBLOCKSKINNED = block(ButchersdelightModBlocks.DEADCHICKENBLOCKSKINNED, null);
	public static final RegistryObject<Item> COW_HIDE = REGISTRY.register("cow_hide", () -> new CowHideItem());
	public static final RegistryObject<Item> SHEEPHIDE = REGISTRY.register("sheephide", () -> new SheephideItem());
	public static final RegistryObject<Item> SKULLCOW = block(ButchersdelightModBlocks.SKULLCOW,
			ButchersdelightModTabs.TAB_BUTCHER);
	public static final RegistryObject<Item> ROASTER = block(ButchersdelightModBlocks.ROASTER,
			ButchersdelightModTabs.TAB_BUTCHER);
	/**
	 * Every roaster content block and its roasted form passes null, which leaves ROASTER as the
	 * only roaster block item on TAB_BUTCHER.
	 */
	public static final RegistryObject<Item> ROASTER_PIG = block(ButchersdelightModBlocks.ROASTER_PIG, null);
	public static final RegistryObject<Item> ROASTER_PIG_ROASTED = block(ButchersdelightModBlocks.ROASTER_PIG_ROASTED,
			null);
	public static final RegistryObject<Item> ROASTER_COW = block(ButchersdelightModBlocks.ROASTER_COW, null);
	public static final RegistryObject<Item> ROASTER_COW_ROASTED = block(ButchersdelightModBlocks.ROASTER_COW_ROASTED,
			null);
	public static final RegistryObject<Item> ROASTER_SHEEP = block(ButchersdelightModBlocks.ROASTER_SHEEP, null);
	public static final RegistryObject<Item> ROASTER_SHEEP_ROASTED = block(ButchersdelightModBlocks.ROASTER_SHEEP_ROASTED,
			null);
	public static final RegistryObject<Item> WILD_GARLIC = block(ButchersdelightModBlocks.WILD_GARLIC,
			ButchersdelightModTabs.TAB_BUTCHER);
	/**
	 * These field names keep the block constants' spellings (GROPGARLICP_1, CROP_GARLICP_3), but
	 * the registered name comes from each block's id through m_135815_, not from the field name.
	 */
	public static final RegistryObject<Item> GROPGARLICP_1 = block(ButchersdelightModBlocks.GROPGARLICP_1, null);
	public static final RegistryObject<Item> CROPGARLICP_2 = block(ButchersdelightModBlocks.CROPGARLICP_2, null);
	public static final RegistryObject<Item> CROP_GARLICP_3 = block(ButchersdelightModBlocks.CROP_GARLICP_3, null);
	public static final RegistryObject<Item> CROPGARLICP_4 = block(ButchersdelightModBlocks.CROPGARLICP_4, null);
	public static final RegistryObject<Item> CROPGARLICP_5 = block(ButchersdelightModBlocks.CROPGARLICP_5, null);
	/**
	 * PIPERBUSH is the only block item given a vanilla CreativeModeTab constant instead of
	 * TAB_BUTCHER or null; that constant is a static of CreativeModeTab and does not depend on
	 * load().
	 */
	public static final RegistryObject<Item> PIPERBUSH = block(ButchersdelightModBlocks.PIPERBUSH,
			CreativeModeTab.f_40750_);
	/**
	 * Standalone items take no tab argument here, so whatever tab they use is decided in their own
	 * classes.
	 */
	public static final RegistryObject<Item> PIPER = REGISTRY.register("piper", () -> new PiperItem());
	public static final RegistryObject<Item> PIPERBUSHP_1 = block(ButchersdelightModBlocks.PIPERBUSHP_1, null);
	public static final RegistryObject<Item> PIPERBUSHP_2 = block(ButchersdelightModBlocks.PIPERBUSHP_2, null);
	public static final RegistryObject<Item> PIPERBUSHP_3 = block(ButchersdelightModBlocks.PIPERBUSHP_3, null);
	public static final RegistryObject<Item> SALT = block(ButchersdelightModBlocks.SALT,
			ButchersdelightModTabs.TAB_BUTCHER);
	/**
	 * ITEM_SALT is its own entry under "item_salt", separate from the SALT block item, which takes
	 * its name from the block's id.
	 */
	public static final RegistryObject<Item> ITEM_SALT = REGISTRY.register("item_salt", () -> new ItemSaltItem());
	public static final RegistryObject<Item> BBQ_SAUCE = REGISTRY.register("bbq_sauce", () -> new BBQSauceItem());
	/**
	 * Raw and cooked cuts are separate registry entries paired only by name; nothing in this class
	 * turns one into the other.
	 */
	public static final RegistryObject<Item> BEEFRIBS = REGISTRY.register("beefribs", () -> new BeefribsItem());
	public static final RegistryObject<Item> COOKEDBEEFRIBS = REGISTRY.register("cookedbeefribs", () -> new CookedbeefribsItem());
	public static final RegistryObject<Item> LEGCOW = REGISTRY.register("legcow", () -> new LegcowItem());
	public static final RegistryObject<Item> COOKED_LEG_COW = REGISTRY.register("cooked_leg_cow",
			() -> new CookedLegCowItem());
	public static final RegistryObject<Item> BEEFTENDERLOIN = REGISTRY.register("beeftenderloin",
			() -> new BeeftenderloinItem());
	/**
	 * Registry names are saved with item stacks, so changing the spelling "coockedbeeftenderloin"
	 * would leave existing stacks in saved worlds without a matching item.
	 */
	public static final RegistryObject<Item> COOCKEDBEEFTENDERLOIN = REGISTRY.register("coockedbeeftenderloin",
			() -> new CoockedbeeftenderloinItem());
	public static final RegistryObject<Item> SHEEPSHANK = REGISTRY.register("sheepshank", () -> new SheepshankItem());
	public static final RegistryObject<Item> COOKEDSHEEPSHANK = REGISTRY.register("cookedsheepshank",
			() -> new CookedsheepshankItem());
	public static final RegistryObject<Item> SHEEPRACK = REGISTRY.register("sheeprack", () -> new SheeprackItem());
	public static final RegistryObject<Item> COOKEDSHEEPRACK = REGISTRY.register("cookedsheeprack", () -> new CookedsheeprackItem());
	public static final RegistryObject<Item> SHEEPLOIN = REGISTRY.register("sheeploin", () -> new SheeploinItem());
	public static final RegistryObject<Item> COOKED_SHEEPLOIN = REGISTRY.register("cooked_sheeploin",
			() -> new CookedSheeploinItem());
	public static final RegistryObject<Item> HAM = REGISTRY.register("ham", () -> new HamItem());
	public static final RegistryObject<Item> COOKED_HAM = REGISTRY.register("cooked_ham", () -> new CookedHamItem());
	public static final RegistryObject<Item> PORKLOIN = REGISTRY.register("porkloin", () -> new PorkloinItem());
	public static final RegistryObject<Item> COOKEDPORKLOIN = REGISTRY.register("cookedporkloin",
			() -> new CookedporkloinItem());
	public static final RegistryObject<Item> PORKRIBS = REGISTRY.register("porkribs", () -> new PorkribsItem());
	public static final RegistryObject<Item> COOKEDPORKRIBS = REGISTRY.register("cookedporkribs",
			() -> new CookedporkribsItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> BLACK_PEPPER = REGISTRY.register("black_pepper", () -> new BlackPepperItem());
	public static final RegistryObject<Item> BBQ_PORK_RIBS = REGISTRY.register("bbq_pork_ribs",
			() -> new BBQPorkRibsItem());

	/**
	 * Reads getId() right away because a RegistryObject knows its id before it is filled.
	 * block.get() waits inside the supplier because the block exists only after blocks are
	 * registered, which Forge does before items. So HOOK's item ends up under the same name as the
	 * HOOK block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A new Item.Properties is built for each item, and tab is passed straight to m_41491_,
		// null included.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
