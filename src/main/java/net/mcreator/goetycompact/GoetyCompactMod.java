/*
 * Constructing this @Mod class, under the id goety_compact, takes the loading context's mod event
 * bus and passes it to the REGISTRY of GoetyCompactModItems first, then to that of
 * GoetyCompactModEntities.
 */
package net.mcreator.goetycompact;

import net.mcreator.goetycompact.init.GoetyCompactModEntities;
import net.mcreator.goetycompact.init.GoetyCompactModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goety_compact")
public class GoetyCompactMod {
	public GoetyCompactMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GoetyCompactModItems.REGISTRY.register(bus);
		GoetyCompactModEntities.REGISTRY.register(bus);
	}
}
