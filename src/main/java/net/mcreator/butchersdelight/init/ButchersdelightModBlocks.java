/*
 * Declares every block of the mod as a deferred registry entry in the butchersdelight namespace.
 * Each field holds a RegistryObject that stays empty until REGISTRY is attached to the mod event
 * bus in ButchersdelightMod and the bus runs block registration. Only then is each supplier called
 * and its block created. LoadTest checks that every id here has a block item registered under the
 * same id, so adding a block also needs a matching item.
 */
package net.mcreator.butchersdelight.init;

import net.mcreator.butchersdelight.block.HookedcowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each block's id is its field name in lower case; its block item in ButchersdelightModItems takes
 * the same id. Blocks with no behaviour of their own are plain blocks of their material.
 */
public class ButchersdelightModBlocks {
	/**
	 * This must stay the first field. The entries below call REGISTRY.register during class
	 * initialisation, which runs in textual order, so a later declaration would still be null when
	 * they use it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "butchersdelight");
	/**
	 * The lambda only runs when the bus registers blocks, so no block exists while this class
	 * initialises.
	 */
	public static final RegistryObject<Block> HOOK = REGISTRY.register("hook",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	/**
	 * HOOKEDCOW and HOOKEDCOWSKINNED are two separate HookedcowBlock instances, so both carry its
	 * extra m_60910_ property and its m_7892_ override.
	 */
	public static final RegistryObject<Block> HOOKEDCOW = REGISTRY.register("hookedcow", () -> new HookedcowBlock());
	public static final RegistryObject<Block> HOOKEDCOWSKINNED = REGISTRY.register("hookedcowskinned",
			() -> new HookedcowBlock());
	/**
	 * The numbered stages share HookedcowBlock's material but get neither its extra m_60910_
	 * property nor its m_7892_ override.
	 */
	public static final RegistryObject<Block> HOOKEDCOWPROCESS_1 = REGISTRY.register("hookedcowprocess_1",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HOOKEDCOWPROCESS_2 = REGISTRY.register("hookedcowprocess_2",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HOOKEDCOWPROCESS_3 = REGISTRY.register("hookedcowprocess_3",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Each field name is tied to its id. The lower-casing check in LoadTest means HOOKEDPIGP_1
	 * must keep the id hookedpigp_1.
	 */
	public static final RegistryObject<Block> HOOKEDPIGP_1 = REGISTRY.register("hookedpigp_1",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HOOKEDPIGP_2 = REGISTRY.register("hookedpigp_2",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HOOKEDPIGP_3 = REGISTRY.register("hookedpigp_3",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HOOKEDPIG = REGISTRY.register("hookedpig",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * RACK, HOOK and the roaster family share material f_76279_, while the carcass blocks use
	 * f_76320_.
	 */
	public static final RegistryObject<Block> RACK = REGISTRY.register("rack",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> RACKCOW = REGISTRY.register("rackcow",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> RACKSHEEP = REGISTRY.register("racksheep",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HOOKEDSHEEP = REGISTRY.register("hookedsheep",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HOOKEDSHEEPSKINNED = REGISTRY.register("hookedsheepskinned",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HOOKEDSHEEPP_1 = REGISTRY.register("hookedsheepp_1",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HOOKEDSHEEPP_2 = REGISTRY.register("hookedsheepp_2",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> HOOKEDSHEEPP_3 = REGISTRY.register("hookedsheepp_3",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * The chicken has a plain state and a skinned state, with no numbered stages in between.
	 */
	public static final RegistryObject<Block> DEADCHICKENBLOCK = REGISTRY.register("deadchickenblock",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> DEADCHICKENBLOCKSKINNED = REGISTRY.register("deadchickenblockskinned",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> SKULLCOW = REGISTRY.register("skullcow",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	/**
	 * Each roaster id pairs with a _roasted variant for pig, cow and sheep. All are plain blocks
	 * of the empty roaster's material.
	 */
	public static final RegistryObject<Block> ROASTER = REGISTRY.register("roaster",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> ROASTER_PIG = REGISTRY.register("roaster_pig",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> ROASTER_PIG_ROASTED = REGISTRY.register("roaster_pig_roasted",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> ROASTER_COW = REGISTRY.register("roaster_cow",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> ROASTER_COW_ROASTED = REGISTRY.register("roaster_cow_roasted",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> ROASTER_SHEEP = REGISTRY.register("roaster_sheep",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> ROASTER_SHEEP_ROASTED = REGISTRY.register("roaster_sheep_roasted",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	/**
	 * The garlic and piper blocks all use material f_76300_.
	 */
	public static final RegistryObject<Block> WILD_GARLIC = REGISTRY.register("wild_garlic",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	/**
	 * The id gropgarlicp_1 is spelled differently from the later crop stages. It has to stay as it
	 * is, because LoadTest ties each id to the lower-cased field name and the block item shares
	 * it.
	 */
	public static final RegistryObject<Block> GROPGARLICP_1 = REGISTRY.register("gropgarlicp_1",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> CROPGARLICP_2 = REGISTRY.register("cropgarlicp_2",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	/**
	 * CROP_GARLICP_3 keeps an underscore that the neighbouring stages lack, again because the id
	 * has to equal the lower-cased field name.
	 */
	public static final RegistryObject<Block> CROP_GARLICP_3 = REGISTRY.register("crop_garlicp_3",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> CROPGARLICP_4 = REGISTRY.register("cropgarlicp_4",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> CROPGARLICP_5 = REGISTRY.register("cropgarlicp_5",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	/**
	 * LoadTest expects PIPERBUSH's item in the vanilla tab f_40750_ rather than in the butcher
	 * tab.
	 */
	public static final RegistryObject<Block> PIPERBUSH = REGISTRY.register("piperbush",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> PIPERBUSHP_1 = REGISTRY.register("piperbushp_1",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> PIPERBUSHP_2 = REGISTRY.register("piperbushp_2",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	public static final RegistryObject<Block> PIPERBUSHP_3 = REGISTRY.register("piperbushp_3",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));
	/**
	 * SALT is the only block of material f_76317_.
	 */
	public static final RegistryObject<Block> SALT = REGISTRY.register("salt",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));
}
