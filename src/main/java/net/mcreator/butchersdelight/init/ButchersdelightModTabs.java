/*
 * Holds the mod's creative tab, which exists only after load() runs; until then TAB_BUTCHER is
 * null.
 */
package net.mcreator.butchersdelight.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ButchersdelightModTabs {
	public static CreativeModeTab TAB_BUTCHER;

	public static void load() {
		TAB_BUTCHER = new CreativeModeTab("tabbutcher") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack from PORKLOIN on each call, so the item must already be
				// registered when this runs.
				return new ItemStack(ButchersdelightModItems.PORKLOIN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
