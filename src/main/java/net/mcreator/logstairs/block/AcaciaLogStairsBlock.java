/*
 * Stair block built on the acacia log, taking its default state as base and copying its
 * properties.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AcaciaLogStairsBlock extends StairBlock {
	public AcaciaLogStairsBlock() {
		super(Blocks.ACACIA_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.ACACIA_LOG));
	}
}
