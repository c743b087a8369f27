package net.minecraft.world.item.context;
// Minecraft stand-in.
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public record UseOnContext(Level level, BlockPos pos, ItemStack stack) {
	public Level m_43725_() { return level; }
	public BlockPos m_8083_() { return pos; }
	public ItemStack m_43722_() { return stack; }
}
