/*
 * Raw food item in the butcher tab that hands back an Items.f_42500_ stack each time one is eaten
 * and adds one tooltip line. m_8105_ and m_8102_ return constants whatever stack or block they are
 * given.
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

public class SheepshankItem extends Item {
	public SheepshankItem() {
		// Raw cuts give half their cooked twin's food: 4 here against the 8 of cooked mutton.
		super(new Item.Properties().m_41491_(ButchersdelightModTabs.TAB_BUTCHER).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.2f).m_38757_().m_38767_()));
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
		list.add(new TextComponent("a Raw Mutton Shank"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This is built before super consumes an item, so the one stack serves both branches
		// below.
		ItemStack retval = new ItemStack(Items.f_42500_);
		super.m_5922_(itemstack, world, entity);
		// If that bite used the last item, the returned stack replaces it. For example, eating
		// from a stack of 1 yields the f_42500_ stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// A player with f_35937_ set gets nothing back. Any other player gets the stack in
				// the inventory, or dropped into the level when m_36054_ cannot fit it.
				if (!player.m_150110_().f_35937_)
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
