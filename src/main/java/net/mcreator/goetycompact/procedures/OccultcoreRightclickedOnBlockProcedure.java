/*
 * Turns a three-block column into a summoned entity. When the clicked block and the two below it
 * match the required blocks, it takes one from the stack through m_41774_ and calls m_46961_ with
 * false on all three positions. On a ServerLevel it then spawns the goety:obsidian_monolith type
 * two blocks above the clicked one.
 */
package net.mcreator.goetycompact.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class OccultcoreRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// the clicked block must sit on top of two matching blocks to form the summoning structure
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50723_ && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50080_
				&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50080_) {
			// The item is taken whether or not the level is a ServerLevel, so on any other level
			// it is spent with nothing spawned.
			itemstack.m_41774_(1);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 2, z), false);
			if (world instanceof ServerLevel _level) {
				EntityType<?> monolithType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("goety", "obsidian_monolith"));
				// A missing registry entry gives null, so nothing is spawned and the rotation is
				// skipped; y + 2 places it above the column, so a click at y 64 spawns at 66.
				Entity entityToSpawn = monolithType != null ? monolithType.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED) : null;
				if (entityToSpawn != null) {
					// The value from the level's random source via m_188501_ is multiplied by 180F
					// before being passed to m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 180F);
				}
			}
		}
	}
}
