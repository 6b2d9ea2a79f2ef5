/*
 * Deferred item register for the easy_lights_plus namespace, adding plain block items so the light
 * slab and light block can be held and placed.
 */
package net.mcreator.easy_lights_plus.init;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyLightsPlusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("easy_lights_plus");
	/**
	 * Reads the block holders from EasyLightsPlusModBlocks, and registerSimpleBlockItem takes the
	 * item's id from each block's id.
	 */
	public static final DeferredItem<BlockItem> LIGHT_SLAB = REGISTRY.registerSimpleBlockItem(EasyLightsPlusModBlocks.LIGHT_SLAB);
	public static final DeferredItem<BlockItem> LIGHT_BLOCK = REGISTRY.registerSimpleBlockItem(EasyLightsPlusModBlocks.LIGHT_BLOCK);
}
