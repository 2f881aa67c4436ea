/*
 * A food item whose settings are fixed in the constructor. Apart from constant and tooltip
 * overrides, only m_5922_ has logic: after super.m_5922_ acts on the used stack, it either swaps
 * in a fresh Items.f_42399_ stack or, for a Player, tries to hand that stack over.
 */
package net.mcreator.butchersdelight.item;

import java.util.List;

import net.mcreator.butchersdelight.init.ButchersdelightModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BBQPorkRibsItem extends Item {
	public BBQPorkRibsItem() {
		// Rated UNCOMMON. The food is built from 16 and 0.8f with no m_38757_ step, unlike every
		// other meat item in this package.
		super(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(16).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 64;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A Dish of BBQ Pork Ribs"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// Tested after super.m_5922_, so it sees the stack as that call left it; when true, retval
		// is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// retval is offered to m_36054_ only while f_35937_ is false, and it is passed to
				// m_36176_ when that call returns false.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
