package net.minecraft.world.item;
// Minecraft stand-in.
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;

public class ItemStack {
	public final Item item;
	public int count = 1;
	int damage;

	public ItemStack(Item item) { this.item = item; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.count = count; copy.damage = damage; return copy; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Ignores random and player here, so Unbreaking never spares damage, unlike Minecraft.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) { return item.maxDamage > 0 && (damage += amount) >= item.maxDamage; }
}
