/*
 * Stair block built on the stripped acacia log, taking its default state as base and copying its
 * properties.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class StrippedAcaciaStairsBlock extends StairBlock {
	public StrippedAcaciaStairsBlock() {
		super(Blocks.STRIPPED_ACACIA_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.STRIPPED_ACACIA_LOG));
	}
}
