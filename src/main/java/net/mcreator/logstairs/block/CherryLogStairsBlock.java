/*
 * Stair block on the cherry log, using its default state as base and its full set of properties.
 */
package net.mcreator.logstairs.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class CherryLogStairsBlock extends StairBlock {
	public CherryLogStairsBlock() {
		super(Blocks.CHERRY_LOG.defaultBlockState(), Properties.ofFullCopy(Blocks.CHERRY_LOG));
	}
}
