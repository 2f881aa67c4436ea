/*
 * Entry point of the butchersdelight mod. Its constructor sets up the creative tab, then hands the
 * block, item and entity deferred registers to the mod event bus, so their entries are only
 * created when that bus later runs registration.
 */
package net.mcreator.butchersdelight;

import net.mcreator.butchersdelight.init.ButchersdelightModBlocks;
import net.mcreator.butchersdelight.init.ButchersdelightModEntities;
import net.mcreator.butchersdelight.init.ButchersdelightModItems;
import net.mcreator.butchersdelight.init.ButchersdelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("butchersdelight")
public class ButchersdelightMod {
	public ButchersdelightMod() {
		// The tab comes first: ButchersdelightModItems reads TAB_BUTCHER when it initialises.
		ButchersdelightModTabs.load();
		// The bus comes from the loading context, so this constructor has to run while the loader
		// is constructing the mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ButchersdelightModBlocks.REGISTRY.register(bus);
		ButchersdelightModItems.REGISTRY.register(bus);
		ButchersdelightModEntities.REGISTRY.register(bus);
	}
}
