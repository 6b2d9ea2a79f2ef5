/*
 * Slab that emits light level 15 in any state, since the lambda ignores whether it is bottom, top
 * or double.
 */
package net.mcreator.easy_lights_plus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightSlabBlock extends SlabBlock {
	public LightSlabBlock() {
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15));
	}
}
