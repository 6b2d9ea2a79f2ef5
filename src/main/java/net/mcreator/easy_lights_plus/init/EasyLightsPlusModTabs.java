/*
 * Puts the mod's light slab and light block, as items, into the vanilla Building Blocks creative
 * tab when tab contents are built, and declares a creative-tab register under the mod's namespace.
 */
package net.mcreator.easy_lights_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EasyLightsPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "easy_lights_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so an identity comparison matches the vanilla tab
		// key.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(EasyLightsPlusModBlocks.LIGHT_SLAB.get().asItem());
			tabData.accept(EasyLightsPlusModBlocks.LIGHT_BLOCK.get().asItem());
		}
	}
}
