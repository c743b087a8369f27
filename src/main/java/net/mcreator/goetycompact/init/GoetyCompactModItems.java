/*
 * Declares the mod's item holders on a deferred register for the goety_compact namespace, each
 * created lazily from a constructor reference or supplier. Two entries are spawn eggs that take
 * the entity holders from GoetyCompactModEntities rather than built types, so those fields must be
 * set before the egg suppliers run; both eggs pass -1 for the two colour arguments.
 */
package net.mcreator.goetycompact.init;

import net.mcreator.goetycompact.item.AncientteachingItem;
import net.mcreator.goetycompact.item.BrokenorbItem;
import net.mcreator.goetycompact.item.DimensionalcatalystItem;
import net.mcreator.goetycompact.item.OccultcoreItem;
import net.mcreator.goetycompact.item.RubyfragmentItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoetyCompactModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goety_compact");
	/**
	 * These keys are the ids other code looks up, such as goety_compact:dimensionalcatalyst in the
	 * ancient teaching procedure.
	 */
	public static final RegistryObject<Item> ANCIENTTEACHING = REGISTRY.register("ancientteaching", AncientteachingItem::new);
	public static final RegistryObject<Item> DIMENSIONALCATALYST = REGISTRY.register("dimensionalcatalyst", DimensionalcatalystItem::new);
	public static final RegistryObject<Item> BROKENORB = REGISTRY.register("brokenorb", BrokenorbItem::new);
	public static final RegistryObject<Item> ENDERSENTSUMMONER_SPAWN_EGG = REGISTRY.register("endersentsummoner_spawn_egg",
			() -> new ForgeSpawnEggItem(GoetyCompactModEntities.ENDERSENTSUMMONER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGERASS_SPAWN_EGG = REGISTRY.register("illagerass_spawn_egg",
			() -> new ForgeSpawnEggItem(GoetyCompactModEntities.ILLAGERASS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OCCULT_CORE = REGISTRY.register("occult_core", OccultcoreItem::new);
	public static final RegistryObject<Item> RUBY_FRAGMENT = REGISTRY.register("ruby_fragment", RubyfragmentItem::new);
}
