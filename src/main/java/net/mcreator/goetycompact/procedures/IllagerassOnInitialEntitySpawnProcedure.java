/*
 * Runs when the illagerass entity first spawns: it sets the default state of
 * goetyawaken:ravager_hunt_trigger two blocks above the given position with flag 3, then removes
 * the entity.
 */
package net.mcreator.goetycompact.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IllagerassOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// place the trigger block above the spawn point, then remove the placeholder entity
		world.m_7731_(BlockPos.m_274561_(x, y + 2, z), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("goetyawaken:ravager_hunt_trigger")).m_49966_(), 3);
		// Removal is skipped when the entity's own level reports m_5776_() true, while the block
		// placement above runs either way.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
