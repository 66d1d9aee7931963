/*
 * Defines the foul stew food, which stacks to 16, adds a one-line tooltip, applies the stew
 * procedure's effects when eaten and hands back a bowl.
 */
package net.mcreator.hostiledelightrearmed.item;

import java.util.List;

import net.mcreator.hostiledelightrearmed.procedures.FoulStewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FoulStewItem extends Item {
	public FoulStewItem() {
		super(new Item.Properties()
				.m_41487_(16)
				.m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("This is what happens when you boil food waste carefully."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call reduces the stack for non-creative eaters, which decides the branch
		// below; for example a stack of 1 becomes empty and the bowl replaces it in hand.
		ItemStack bowl = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		FoulStewPlayerFinishesUsingItemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return bowl;
		} else {
			// With stew left over, creative players get no bowl, and others get it added to the
			// inventory or, when that add fails, dropped.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(bowl)) {
				player.m_36176_(bowl, false);
			}

			return itemstack;
		}
	}
}
