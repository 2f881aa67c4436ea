/*
 * Plain butcher-tab item with no behaviour of its own. It stacks to 64 at common rarity and needs
 * TAB_BUTCHER set first.
 */
package net.mcreator.butchersdelight.item;

import net.mcreator.butchersdelight.init.ButchersdelightModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeadpigItem extends Item {
	public DeadpigItem() {
		super(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
