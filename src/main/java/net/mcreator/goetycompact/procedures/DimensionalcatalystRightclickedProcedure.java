/*
 * Handles a right-click on the dimensional catalyst item, which the ancient teaching procedure
 * hands out. When world.m_5776_() is false and m_41773_() is zero, a Player receives three single
 * items by registry id, two from goetyawaken and one from goety, and the stack is then passed to
 * m_220157_.
 */
package net.mcreator.goetycompact.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionalcatalystRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((!world.m_5776_()) && ((itemstack.m_41773_()) == 0)) {
			// Three separate instanceof checks repeat the same Player test; for a non-player
			// entity no gift is given, yet the stack still goes through m_220157_ below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("goetyawaken:eye_of_overwatch"))).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("goetyawaken:obsidian_tear"))).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("goety:redstone_golem_skull"))).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// consume the used item by damaging it past its durability
			{
				ItemStack _ist = (itemstack);
				// Here m_220157_ gets 1; a true result leads to m_41774_(1) and m_41721_(0), and a
				// false one leaves the stack as it is.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
