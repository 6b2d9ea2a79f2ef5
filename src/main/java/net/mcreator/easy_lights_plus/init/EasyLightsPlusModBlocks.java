/*
 * Declares the mod's block register under the easy_lights_plus namespace, with two deferred
 * entries, light_slab and light_block, each built by its block class's constructor when
 * registration runs.
 */
package net.mcreator.easy_lights_plus.init;

import net.mcreator.easy_lights_plus.block.LightBlockBlock;
import net.mcreator.easy_lights_plus.block.LightSlabBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EasyLightsPlusModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("easy_lights_plus");
	/**
	 * These holders are unbound until block registration fires, so get() must not be called before
	 * then.
	 */
	public static final DeferredBlock<Block> LIGHT_SLAB = REGISTRY.register("light_slab", LightSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLOCK = REGISTRY.register("light_block", LightBlockBlock::new);
}
