package net.minecraft.world.entity.player;
// Minecraft stand-in.
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public ItemStack hand;
	public final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) { super(null, level); }
	/**
	 * Ignores the hand argument, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return this.hand; }
}
