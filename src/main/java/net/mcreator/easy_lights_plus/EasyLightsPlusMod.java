/*
 * Entry point that NeoForge builds with the mod event bus; it attaches the block, item and
 * creative tab deferred registers to that bus so their entries are registered during loading.
 */
package net.mcreator.easy_lights_plus;

import net.mcreator.easy_lights_plus.init.EasyLightsPlusModBlocks;
import net.mcreator.easy_lights_plus.init.EasyLightsPlusModItems;
import net.mcreator.easy_lights_plus.init.EasyLightsPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("easy_lights_plus")
public class EasyLightsPlusMod {
	public EasyLightsPlusMod(IEventBus modEventBus) {
		EasyLightsPlusModBlocks.REGISTRY.register(modEventBus);
		EasyLightsPlusModItems.REGISTRY.register(modEventBus);
		EasyLightsPlusModTabs.REGISTRY.register(modEventBus);
	}
}
